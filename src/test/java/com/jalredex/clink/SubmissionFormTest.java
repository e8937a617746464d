/*
 * Drives the SubmissionForm registration screen against the stub backend. Helpers open the form
 * with a mobile number extra, fill fields, pick a spinner state, and read toasts from the custom
 * toast view. register fills every field and waits for the reply; LoginActivityTest reuses it to
 * create its account. Tests cover a sign-up and what it saves, a duplicate email, validation
 * order, the exit confirmation and the login link.
 */
package com.jalredex.clink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.jalredex.clink.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmissionFormTest {

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
    }

    static SubmissionForm open() {
        // The validation test expects this mobile_number extra to appear prefilled in the mobile
        // field.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmissionForm.class)
                .putExtra("mobile_number", "9876543210");
        return Robolectric.buildActivity(SubmissionForm.class, intent).setup().get();
    }

    static void set(SubmissionForm form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    static void selectState(SubmissionForm form, int position) {
        ((Spinner) form.findViewById(R.id.state_spinner)).setSelection(position);
        // The item-selected callback is delivered through the main looper, so draining it lets the
        // form register the new state and show its toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast, which the form shows through CustomToast. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown since the last reset, which is exactly the
        // condition register waits on.
        if (toast == null) return null;
        // CustomToast builds its toast with new Toast and setView rather than makeText, so the
        // text is read from the view's R.id.text child.
        return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }

    /** Fills the whole form and creates the account; returns the form once the reply was handled. */
    static SubmissionForm register(String email, String password) throws Exception {
        SubmissionForm form = open();
        set(form, R.id.first_name, "Asha");
        set(form, R.id.last_name, "Rao");
        set(form, R.id.suser_email, email);
        set(form, R.id.user_address, "12 MG Road");
        set(form, R.id.user_pincode, "560001");
        set(form, R.id.city, "Bengaluru");
        // Position 0 is the Select State prompt that validation rejects, so a real state sits at a
        // later position such as 11.
        selectState(form, 11);
        set(form, R.id.password, password);
        set(form, R.id.c_password, password);
        // Clearing toasts here makes the wait below end on the reply's toast, not on the Selected
        // state toast the spinner just showed.
        ShadowToast.reset();
        form.findViewById(R.id.createAccount).performClick();
        StubBackend.await(() -> toast() != null);
        return form;
    }

    @Test
    public void aFullFormRegistersAndOpensTheNotificationsScreen() throws Exception {
        SubmissionForm form = register("asha@clink.example", "secret");
        assertEquals("Registered successfully", toast());
        assertTrue(form.isFinishing());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The id comes from the backend, so the saved keys are checked against it. For example, an
        // id of 5 must be saved as CN5 and BCP5.
        String id = next.getStringExtra("login_id");
        // Both this extra and the saved FCM token come from the temporary token, which this test
        // never stores, so both are empty.
        assertEquals("", next.getStringExtra("login_token"));

        // The file name and raw key strings are read directly, so renaming the file or the private
        // keys in PreferenceManager breaks these asserts.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("clink", 0);
        assertEquals("asha@clink.example", prefs.getString(Constants.KEY_EMAIL_ID, null));
        assertEquals("CN" + id, prefs.getString(Constants.KEY_CONNECTOR_ID, null));
        assertEquals("BCP" + id, prefs.getString("KEY_BCP_ID", null));
        assertEquals(id, prefs.getString("KEY_USER_ID", null));
        assertEquals("connector", prefs.getString("KEY_USER_ROLE", null));
        assertEquals("", prefs.getString(Constants.FCM_TOKEN, null));
    }

    @Test
    public void anEmailAlreadyRegisteredIsReportedAndTheFormStays() throws Exception {
        // The first registration's HomeActivity launch is taken off the queue, so the null check
        // below only sees what the second attempt started.
        shadowOf(register("twice@clink.example", "secret")).getNextStartedActivity();
        SubmissionForm again = register("twice@clink.example", "other");
        assertEquals("This email is already registered with us.", toast());
        assertFalse(again.isFinishing());
        assertEquals(View.VISIBLE, again.findViewById(R.id.createAccount).getVisibility());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void validationReportsTheFirstFailureInFormOrderAndSendsNothing() {
        SubmissionForm form = open();
        assertEquals("9876543210", ((TextView) form.findViewById(R.id.user_mobile_)).getText().toString());
        assertEquals("Select State", ((Spinner) form.findViewById(R.id.state_spinner)).getSelectedItem());
        int[] fields = {R.id.first_name, R.id.last_name, R.id.suser_email, R.id.user_address, R.id.user_pincode, R.id.city};
        String[] errors = {"First name is required", "Last name is required", "Email is required",
                "Address is required", "Pincode is required", "City is required"};
        // Each round taps create with the earlier fields filled and expects the error on the next
        // empty field. The value " x " shows that a value with surrounding spaces counts as
        // filled.
        for (int i = 0; i < fields.length; i++) {
            form.findViewById(R.id.createAccount).performClick();
            assertEquals(errors[i], ((TextView) form.findViewById(fields[i])).getError().toString());
            set(form, fields[i], " x ");
        }
        ShadowToast.reset();
        form.findViewById(R.id.createAccount).performClick();
        // Once every text field is filled, the spinner still on its prompt is the next failure,
        // reported as a toast rather than a field error.
        assertEquals("Select State", toast());

        selectState(form, 2);
        assertEquals("Selected state: Arunachal Pradesh", toast());
        form.findViewById(R.id.createAccount).performClick();
        assertEquals("Password is required", ((TextView) form.findViewById(R.id.password)).getError().toString());
        set(form, R.id.password, "one");
        set(form, R.id.c_password, "two");
        form.findViewById(R.id.createAccount).performClick();
        // When the passwords differ, the error lands on the confirm field, not on the password
        // field.
        assertEquals("Passwords do not match", ((TextView) form.findViewById(R.id.c_password)).getError().toString());

        assertEquals(View.VISIBLE, form.findViewById(R.id.createAccount).getVisibility());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theBackArrowAndSystemBackAskBeforeExiting() {
        SubmissionForm form = open();
        form.findViewById(R.id.submit_back_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(form.isFinishing());

        form.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // System back must show exactly one open confirmation dialog, the same as the back arrow.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()).count());
        assertFalse(form.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void goToLoginOpensTheLoginScreen() {
        SubmissionForm form = open();
        form.findViewById(R.id.goToLogin).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());
    }
}
