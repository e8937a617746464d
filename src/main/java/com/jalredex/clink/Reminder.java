package com.jalredex.clink;

/**
 * The reminder list reply, in the same shape as the notification list.
 */
public class Reminder extends Notification {
}
