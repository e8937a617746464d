/*
 * Runs the Capture scanner screen end to end under Robolectric. The test grants the camera
 * permission, registers one back-facing shadow camera and reports a surface to the barcode view.
 * It then feeds a synthetic QR preview frame until the screen finishes with the encoded text and
 * QR_CODE format in its result. Several zxing fields are reached by name through reflection, so
 * renaming them in the library breaks this test.
 */
package com.jalredex.clink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jalredex.clink.utils.Capture;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {

    private static final String CODE = "clink scanner test";

    @Test
    public void aScannedCodeIsTheScreensResult() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is given back-facing info so the scanner has a camera to open.
        ShadowCamera.addCameraInfo(0, info);
        // the device's speaker, for the beep zxing plays on a result
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(100, 0));

        Capture capture = Robolectric.buildActivity(Capture.class).setup().get();
        DecoratedBarcodeView scanner = capture.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner);
        BarcodeView barcodeView = scanner.getBarcodeView();
        // Waits until the camera is open and a preview size has been chosen, because the frame
        // below is built to exactly that size.
        StubBackend.await(() -> barcodeView.getPreviewSize() != null);

        // the device reports its surface
        SurfaceView surfaceView = ReflectionHelpers.getField(barcodeView, "surfaceView");
        SurfaceHolder holder = surfaceView.getHolder();
        // Robolectric makes no real surface, so each registered callback is told the surface was
        // created and sized, which lets the preview start.
        for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, surfaceView.getWidth(), surfaceView.getHeight());
        }

        Object cameraInstance = ReflectionHelpers.getField(barcodeView, "cameraInstance");
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(cameraInstance, "cameraManager"), "camera");
        byte[] frame = frame(barcodeView.getPreviewSize());
        // Each round feeds the frame again, waits 50 ms, then drains the main looper so a decoded
        // result can finish the activity. After 100 rounds, roughly five seconds, the asserts
        // below fail instead.
        for (int i = 0; i < 100 && !capture.isFinishing(); i++) { // zxing decodes on its own thread
            shadowOf(camera).invokePreviewCallback(frame);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        Intent result = shadowOf(capture).getResultIntent();
        assertNotNull(result);
        assertEquals(CODE, result.getStringExtra("SCAN_RESULT"));
        assertEquals("QR_CODE", result.getStringExtra("SCAN_RESULT_FORMAT"));
    }

    /** An NV21 preview frame with a QR code of CODE in its middle, half the frame high. */
    private static byte[] frame(Size size) throws Exception {
        // The code's side is half the frame height. For a 640x480 preview that gives a 240-pixel
        // code placed at left 200, top 120.
        int width = size.width, height = size.height, side = height / 2;
        BitMatrix code = new QRCodeWriter().encode(CODE, BarcodeFormat.QR_CODE, side, side);
        // NV21 holds a full-size luminance plane followed by a half-size interleaved chroma plane,
        // hence width*height*3/2 bytes. Filling with 128 leaves the chroma neutral.
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        int left = (width - code.getWidth()) / 2, top = (height - code.getHeight()) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int cx = x - left, cy = y - top;
                boolean dark = cx >= 0 && cy >= 0 && cx < code.getWidth() && cy < code.getHeight() && code.get(cx, cy);
                // Only the luminance plane is written: code modules become 0 (black) and
                // everything else, including the border around the code, becomes 255 (white).
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }
}
