package com.jalredex.clink;

import java.util.List;

/**
 * The notification list reply: {"items": [...]}.
 */
public class Notification {
    /**
     * Stays null, not an empty list, if the reply has no items key.
     */
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }
}
