package com.jalredex.clink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): the stub backend up, the launcher screen created and resumed under
 * Robolectric as Android would, for a device whose stored token is -Dtoken (default demo-token);
 * prints what the screen shows, then taps its button and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        StubBackend.start();
        // -Dtoken picks whose data is shown; it is stored before the screen's request starts.
        PreferenceManager.setToken(RuntimeEnvironment.getApplication(), System.getProperty("token", "demo-token"));
        Activity home = show(Robolectric.buildActivity(HomeActivity.class).setup().get());
        home.findViewById(R.id.Btnreminder).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The reminders screen is built from the intent the tap produced, as Android would start
        // it.
        show(Robolectric.buildActivity(ReminderActivity.class, next).setup().get());
    }

    private static Activity show(Activity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.notificationList);
        StubBackend.await(() -> list.getAdapter() != null || ShadowToast.shownToastCount() > 0);
        // A 1080 by 4000 layout gives the rows room, so they are bound and printed.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Reset so the next screen's wait does not end on this screen's toast.
        ShadowToast.reset();
        return activity;
    }

    /**
     * Prints each TextView's text in tree order, indented two spaces per level.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView) System.out.println(indent + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
