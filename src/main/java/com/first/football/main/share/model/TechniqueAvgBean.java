/*
 * Keeps averaged technical figures in two-slot arrays as public fields, read directly rather than
 * through getters, next to the inherited response list.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

/**
 * 两队技术统计平均值, 下标 0 为主队, 1 为客队。
 */
public class TechniqueAvgBean extends TechniqueAvgInfo {
    //角球
    public int[] cornerBall = new int[2];
    //射正
    public int[] shotOn = new int[2];
    //射偏
    public int[] shotOff = new int[2];
    //危险进攻
    public int[] dangerousAttack = new int[2];
    /**
     * Like the other int arrays it starts as {0, 0}, because Java zero-fills new int arrays; only
     * possessionRate needs explicit ZERO entries, since BigDecimal slots would otherwise be null.
     */
    public int[] status = new int[2];
    //进攻
    public int[] attack = new int[2];
    //丢球
    public int[] loseBall = new int[2];
    //身价
    public long[] marketValue = new long[2];
    //控球率
    public BigDecimal[] possessionRate = new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO};
}
