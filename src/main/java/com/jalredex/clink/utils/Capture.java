/*
 * Subclass of the barcode library's CaptureActivity that adds nothing, so it behaves the same as
 * its parent.
 */
package com.jalredex.clink.utils;

import com.journeyapps.barcodescanner.CaptureActivity;

public class Capture extends CaptureActivity {

}
