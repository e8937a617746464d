package com.jalredex.clink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;

import com.jalredex.clink.utils.Capture;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {

    @Test
    public void theScannerOpensOnTheCamera() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);

        Capture capture = Robolectric.buildActivity(Capture.class).setup().get();
        DecoratedBarcodeView scanner = capture.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner);
        assertNotNull(scanner);
        StubBackend.await(() -> scanner.getBarcodeView().getPreviewSize() != null || ShadowDialog.getLatestDialog() != null);
        assertNull(ShadowDialog.getLatestDialog()); // zxing's "camera problem" dialog
        assertNotNull(scanner.getBarcodeView().getPreviewSize());
    }
}
