/*
 * Runs HomeActivity under Robolectric against the local stub backend, storing a different token
 * per test. It covers a filled list, a token with no notifications, an unreachable backend,
 * leaving mid-request, and the reminders button. Each test waits on the main looper for an adapter
 * or a toast, because the reply arrives off the main thread.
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
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        // start returns at once when the stub already listens, so every test begins with a backend
        // running unless it stops the stub itself.
        StubBackend.start();
    }

    /**
     * The token is saved before setup so it is already stored when the activity starts. The helper
     * then waits for either a list or a toast.
     */
    private HomeActivity open(String token) throws Exception {
        PreferenceManager.setToken(RuntimeEnvironment.getApplication(), token);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        StubBackend.await(() -> activity.recyclerView.getAdapter() != null || ShadowToast.shownToastCount() > 0);
        return activity;
    }

    @Test
    public void showsTheNotificationsOfTheStoredToken() throws Exception {
        HomeActivity activity = open("demo-token");
        RecyclerView list = activity.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out the list at 1000x2000 makes the RecyclerView create its rows;
        // without it, getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView title = list.getChildAt(1).findViewById(R.id.txtTitle);
        TextView url = list.getChildAt(1).findViewById(R.id.txtUrl);
        assertEquals("New lead assigned", title.getText().toString());
        assertEquals("https://clink.example/leads?id=7&view=1", url.getText().toString());
        // A single URL span shows the whole link, query string included, became one link rather
        // than several pieces.
        assertEquals(1, url.getUrls().length);
    }

    @Test
    public void aTokenWithNoneShowsThereIsNoNotifications() throws Exception {
        open("nobody");
        assertEquals("There is no Notifications", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theServerDownShowsTheFailure() throws Exception {
        // With the stub stopped nothing listens on the backend port, so the failure path must
        // leave the adapter unset and toast the connection error.
        StubBackend.stop();
        HomeActivity activity = open("demo-token");
        assertEquals(null, activity.recyclerView.getAdapter());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
    }

    @Test
    public void leavingWhileLoadingCancelsTheCallAndClosesTheDialog() throws Exception {
        // silent() keeps the port bound by a socket that never answers, so the request is still
        // pending when the activity is destroyed. try-with-resources releases the port afterwards.
        try (ServerSocket silent = StubBackend.silent()) {
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
            Dialog loading = ShadowDialog.getLatestDialog();
            controller.pause().stop().destroy();
            assertFalse(loading.isShowing());
            assertTrue(controller.get().call.isCanceled());
            // The looper runs for about half a second after destroy, and no late reply or failure
            // may reach the destroyed screen as a toast.
            StubBackend.idle();
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void theRemindersButtonOpensRemindersAndFinishes() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.get().findViewById(R.id.Btnreminder).performClick();
        assertEquals(ReminderActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
