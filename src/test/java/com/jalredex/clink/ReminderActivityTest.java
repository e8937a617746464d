/*
 * Mirrors the notification-screen tests for ReminderActivity. It runs against the stub backend
 * with a token stored per test and waits on the main looper for a list or a toast. It checks the
 * single reminder row and the button back to HomeActivity, the empty-list toast, and that leaving
 * mid-request cancels the call, hides the loading dialog and shows no late toast.
 */
package com.jalredex.clink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
    }

    private ReminderActivity open(String token) throws Exception {
        PreferenceManager.setToken(RuntimeEnvironment.getApplication(), token);
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        StubBackend.await(() -> activity.recyclerView.getAdapter() != null || ShadowToast.shownToastCount() > 0);
        return activity;
    }

    @Test
    public void showsTheRemindersOfTheStoredTokenAndLinksBack() throws Exception {
        ReminderActivity activity = open("demo-token");
        RecyclerView list = activity.recyclerView;
        // Row views exist only after the list is measured and laid out; the demo-token data yields
        // exactly one row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getChildCount());
        TextView message = list.getChildAt(0).findViewById(R.id.txtMessage);
        assertEquals("Upload the KYC documents of lead 7.", message.getText().toString());

        activity.findViewById(R.id.Btnnotification).performClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTokenWithNoneShowsThereIsNoReminders() throws Exception {
        open("nobody");
        assertEquals("There is no Reminders", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingWhileLoadingCancelsTheCallAndClosesTheDialog() throws Exception {
        // The port stays bound but silent for the whole block, so the call is still pending while
        // pause, stop and destroy run.
        try (ServerSocket silent = StubBackend.silent()) {
            ActivityController<ReminderActivity> controller = Robolectric.buildActivity(ReminderActivity.class).setup();
            // Right after setup, the latest dialog is the loading dialog this test expects to be
            // dismissed on destroy.
            Dialog loading = ShadowDialog.getLatestDialog();
            controller.pause().stop().destroy();
            assertFalse(loading.isShowing());
            assertTrue(controller.get().call.isCanceled());
            // Draining the looper for about half a second gives any late callback a chance to run;
            // none may show a toast.
            StubBackend.idle();
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }
}
