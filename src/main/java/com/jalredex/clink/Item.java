package com.jalredex.clink;

/**
 * One row of a notification or reminder list, as the server sends it.
 */
public class Item {
    /**
     * These field names must match the reply's JSON keys; a key missing from a row leaves its
     * field null.
     */
    private String title;
    private String date;
    private String message;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }
}
