/*
 * Checks sign-in against the stub backend, using an account first created through
 * SubmissionFormTest.register. It therefore relies on the backend keeping that account between
 * requests. A wrong password must keep this screen and show a toast. The right password must open
 * HomeActivity and finish this screen.
 */
package com.jalredex.clink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
    }

    private LoginActivity login(String email, String password) throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.user_email)).setText(email);
        ((TextView) activity.findViewById(R.id.password)).setText(password);
        // Toasts are cleared before the tap, so the wait below ends on this attempt's toast rather
        // than one left over from registration.
        ShadowToast.reset();
        activity.findViewById(R.id.submit).performClick();
        StubBackend.await(() -> activity.isFinishing() || ShadowToast.shownToastCount() > 0);
        return activity;
    }

    @Test
    public void aRegisteredAccountSignsInAndAWrongPasswordIsRefused() throws Exception {
        SubmissionForm form = SubmissionFormTest.register("login@clink.example", "secret");
        // Taking the started intent off the form's queue discards the HomeActivity launch that
        // registration made.
        shadowOf(form).getNextStartedActivity();

        LoginActivity wrong = login("login@clink.example", "guess");
        assertFalse(wrong.isFinishing());
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());

        LoginActivity right = login("login@clink.example", "secret");
        assertTrue(right.isFinishing());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(right).getNextStartedActivity().getComponent().getClassName());
    }
}
