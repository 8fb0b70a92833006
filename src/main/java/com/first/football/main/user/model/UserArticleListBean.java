/*
 * Declares no fields or methods, so each instance carries no data.
 */
package com.first.football.main.user.model;

public class UserArticleListBean {

}
