package com.jalredex.clink.utils;

import android.content.Intent;

/**
 * Each instance keeps its own intent, document name, password, lead id and request code.
 */
public class Testing {

    public final Intent i;
    public String docName;
    public String docPassword;
    public String leadId;
    public int REQUEST_CODE;

    public Testing(Intent i, String docName, String docPassword, String leadId, int REQUEST_CODE) {
        this.i = i;
        this.docName = docName;
        this.docPassword = docPassword;
        this.leadId = leadId;
        this.REQUEST_CODE = REQUEST_CODE;

    }
}
