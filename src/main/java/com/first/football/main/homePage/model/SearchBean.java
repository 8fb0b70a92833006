/*
 * Groups the results of one search into three lists, users, articles and dynamics, each with an
 * int flag for more results. Articles and dynamics share ArticleDynamicVoBean; users reuse
 * LuckInfo.DataBean.
 */
package com.first.football.main.homePage.model;

import java.util.List;

public class SearchBean {

    /**
     * The fields are package-private, so classes in this package can read them without going
     * through the getters.
     */
    List<LuckInfo.DataBean> user;
    List<ArticleDynamicVoBean> article;
    List<ArticleDynamicVoBean> dynamic;
    /**
     * These flags are ints, not booleans; no value range is enforced here.
     */
    int moreUser;
    int moreArticle;
    int moreDynamic;

    public int getMoreUser() {
        return moreUser;
    }

    public void setMoreUser(int moreUser) {
        this.moreUser = moreUser;
    }

    public int getMoreArticle() {
        return moreArticle;
    }

    public void setMoreArticle(int moreArticle) {
        this.moreArticle = moreArticle;
    }

    public int getMoreDynamic() {
        return moreDynamic;
    }

    public void setMoreDynamic(int moreDynamic) {
        this.moreDynamic = moreDynamic;
    }

    public List<LuckInfo.DataBean> getUser() {
        return user;
    }

    public void setUser(List<LuckInfo.DataBean> user) {
        this.user = user;
    }

    public List<ArticleDynamicVoBean> getArticle() {
        return article;
    }

    public void setArticle(List<ArticleDynamicVoBean> article) {
        this.article = article;
    }

    public List<ArticleDynamicVoBean> getDynamic() {
        return dynamic;
    }

    public void setDynamic(List<ArticleDynamicVoBean> dynamic) {
        this.dynamic = dynamic;
    }
}
