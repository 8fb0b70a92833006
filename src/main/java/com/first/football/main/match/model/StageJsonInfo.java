/*
 * Wraps a single nameZh string, readable but not settable.
 */
package com.first.football.main.match.model;

public class StageJsonInfo {
    private String nameZh;

    public String getNameZh() {
        return nameZh;
    }
}
