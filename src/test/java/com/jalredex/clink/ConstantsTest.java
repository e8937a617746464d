/*
 * Checks the exact query strings Constants builds for each API path and method. Any change in
 * parameter names, order or empty values in those builders must be matched here.
 */
package com.jalredex.clink;

import static org.junit.Assert.assertEquals;

import com.jalredex.clink.utils.Constants;

import org.junit.Test;

public class ConstantsTest {
    private static final String BASE = "https://apiv5connector.portal.example/index.php?";

    @Test
    public void buildsTheApiUrls() {
        assertEquals(BASE + "path=user&method=loginotp&email=9876543210", Constants.getUserLoginOTPURL("9876543210"));
        assertEquals(BASE + "path=loan&method=list&token=", Constants.getOrderURL("loan"));
        assertEquals(BASE + "path=loan&method=new&client_id=12&token=", Constants.getOrderURL("loan", "12"));
        assertEquals(BASE + "path=loan&method=view&token=t&id=", Constants.getLoanDataURL("view", "t"));
        assertEquals(BASE + "path=support&method=view&token=t&id=3", Constants.getTicketViewURL("t", "3"));
    }
}
