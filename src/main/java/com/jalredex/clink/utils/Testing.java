package com.jalredex.clink.utils;

import android.content.Intent;

/**
 * Only i is per instance. Every other field is static and shared by all instances.
 */
public class Testing {

    public final Intent i;
    public static String docName;
    public static String docPassword;
    public static String leadId;
    public static int REQUEST_CODE;

    /**
     * The constructor writes the static fields, so each new instance replaces the values that
     * every earlier instance reports.
     */
    public Testing(Intent i, String docName, String docPassword, String leadId, int REQUEST_CODE) {
        this.i = i;
        this.docName = docName;
        this.docPassword = docPassword;
        this.leadId = leadId;
        this.REQUEST_CODE = REQUEST_CODE;

    }
}
