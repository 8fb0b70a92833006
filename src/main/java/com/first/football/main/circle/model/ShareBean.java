/*
 * Read-only share payload made of content, link, picture and title strings. With no setters, each
 * field stays as received or null.
 */
package com.first.football.main.circle.model;

public class ShareBean {
    private String content;
    private String link;
    private String pic;
    private String title;

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }
}
