/*
 * Holds profit data for one profit kind: a name, a total, a per-period series for wallet, points
 * or zyb, and the same series keyed by period label, plus two coupon lists. Each series appears
 * twice, as a List and as a Map, and nothing here keeps the two in step.
 */
package com.first.football.main.homePage.model;

import com.first.football.main.wallet.model.CouponBean;

import java.util.List;
import java.util.Map;

public class UserProfitTypeBean {
    /**
     * profitName : 零钱
     * wallets : [600,625.3,675.9,489.4,748.9,3283.5,4348.5]
     * totalPrice : 33848.800000000003
     * walletsData : {"1.0":600,"1.2":625.3,"1.4":675.9,"1.6":489.4,"1.8":748.9,"1.10":3283.5,"1.12":4348.5}
     */

    private String profitName;
    /**
     * A double, so a sum can carry floating-point digits such as the sample's 33848.800000000003;
     * round it before showing it.
     */
    private double totalPrice;
    /**
     * Keys are strings like "1.10" in the sample, so they compare as text: sorting them as text
     * puts "1.10" before "1.2", while the list order in the sample runs "1.2" before "1.10".
     */
    private Map<String, Double> walletsData;
    /**
     * In the sample the list matches the map's values in period order, 600 first and 4348.5 last.
     */
    private List<Double> wallets;
    /**
     * profitName : 积分
     * integrals : [3132,3218,3305,2162,3260,3250,3158]
     * integralsData : {"1.0":3132,"1.2":3218,"1.4":3305,"1.6":2162,"1.8":3260,"1.10":3250,"1.12":3158}
     */
    private Map<String, Integer> integralsData;
    /**
     * Integer values, unlike wallets, which holds doubles.
     */
    private List<Integer> integrals;
    /**
     * profitName : 朱颜币
     * zybs : [1406,1350,1518,1185,1125,1157,1189]
     * zybsData : {"1.0":1406,"1.2":1350,"1.4":1518,"1.6":1185,"1.8":1125,"1.10":1157,"1.12":1189}
     */
    private Map<String, Integer> zybsData;

    private List<Integer> zybs;
    /**
     * 优惠券列表
     */

    private List<CouponBean> noteCoupons;
    /**
     * Same element type as noteCoupons; the two lists are held separately.
     */
    private List<CouponBean> viewCoupons;

    public Map<String, Double> getWalletsData() {
        return walletsData;
    }

    public void setWalletsData(Map<String, Double> walletsData) {
        this.walletsData = walletsData;
    }

    public Map<String, Integer> getIntegralsData() {
        return integralsData;
    }

    public void setIntegralsData(Map<String, Integer> integralsData) {
        this.integralsData = integralsData;
    }

    public Map<String, Integer> getZybsData() {
        return zybsData;
    }

    public void setZybsData(Map<String, Integer> zybsData) {
        this.zybsData = zybsData;
    }

    public String getProfitName() {
        return profitName;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<Double> getWallets() {
        return wallets;
    }

    public void setWallets(List<Double> wallets) {
        this.wallets = wallets;
    }

    public List<Integer> getIntegrals() {
        return integrals;
    }

    public void setIntegrals(List<Integer> integrals) {
        this.integrals = integrals;
    }

    public List<Integer> getZybs() {
        return zybs;
    }

    public void setZybs(List<Integer> zybs) {
        this.zybs = zybs;
    }

    public List<CouponBean> getViewCoupons() {
        return viewCoupons;
    }

    public void setViewCoupons(List<CouponBean> viewCoupons) {
        this.viewCoupons = viewCoupons;
    }

    public List<CouponBean> getNoteCoupons() {
        return noteCoupons;
    }

    public void setNoteCoupons(List<CouponBean> noteCoupons) {
        this.noteCoupons = noteCoupons;
    }
}
