/*
 * Holds an author id and a business id, both read-only ints that read 0 when absent.
 */
package com.first.football.main.user.model;

public class NotificationBean {
    private int authorId;
    private int businessId;

    public int getAuthorId() {
        return authorId;
    }

    public int getBusinessId() {
        return businessId;
    }
}
