/*
 * Runs the sign-up screen: it reads the registration fields, checks them, posts them as a form to
 * the server through the shared Volley queue and, on a success reply, stores the returned account
 * identifiers with PreferenceManager before opening HomeActivity. The mobile number comes in as
 * the "mobile_number" intent extra and is both shown and sent, while the state comes only from the
 * spinner listener. The create button is hidden once a request is queued, and both the response
 * and error listeners show it again. The header back icon and the system back gesture both go
 * through the same exit confirmation dialog.
 */
package com.jalredex.clink;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.textfield.TextInputEditText;
import com.jalredex.clink.apicall.VolleySingletons;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class SubmissionForm extends AppCompatActivity {
    private static final String TAG = "SubmitForm";
    /**
     * Bound once in onCreate; their text is read fresh on every tap of the create button, so edits
     * made before a tap are always the ones checked and sent.
     */
    private TextInputEditText user_mobile, first_name, last_name, suser_email, user_address, user_pincode, city, gst_type, gst_number, password, c_password;
    private TextView goToLogin;
    private ImageView submit_back_btn;
    private Spinner spinner;
    private AppCompatButton createAccount;
    /**
     * Stays null until the user picks a spinner entry other than the first, and keeps the last
     * real pick if the user later returns to the first entry, because that case returns without
     * clearing it.
     */
    private String state;
    /**
     * Sent as the "number" parameter, so the value posted is this intent extra, not whatever is
     * later typed into the user_mobile field.
     */
    private String mobileNumber;
    private boolean isRequestInProgress = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_submission_form);
        goToLogin = findViewById(R.id.goToLogin);
        submit_back_btn = findViewById(R.id.submit_back_btn);
        user_mobile = findViewById(R.id.user_mobile_);
        first_name = findViewById(R.id.first_name);
        last_name = findViewById(R.id.last_name);
        suser_email = findViewById(R.id.suser_email);
        user_address = findViewById(R.id.user_address);
        user_pincode = findViewById(R.id.user_pincode);
        city = findViewById(R.id.city);
        spinner = findViewById(R.id.state_spinner);
        gst_type = findViewById(R.id.gst_type);
        gst_number = findViewById(R.id.gst_number);
        password = findViewById(R.id.password);
        c_password = findViewById(R.id.c_password);

        createAccount = findViewById(R.id.createAccount);
        mobileNumber = getIntent().getStringExtra("mobile_number");
        // When the extra is absent, getStringExtra gives null and the field shows as empty.
        user_mobile.setText(getIntent().getStringExtra("mobile_number"));

        // Create an ArrayAdapter using the string array and a custom spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.states_array, R.layout.spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);


        // The first entry is also the spinner's default selection, so the position check keeps it
        // from ever being stored as a state; picking position 3, for example, stores that entry's
        // text and toasts it.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skip the selected item at position 0
                if (position == 0) {
                    return; // Skip the first item
                }
                state = parent.getItemAtPosition(position).toString();
                CustomToast.showCustomToast(getApplicationContext(), "Selected state: " + state);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });
        goToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SubmissionForm.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        submit_back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitConfirmationDialog();
            }
        });

        createAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requireNonNull turns a null Editable into an immediate exception instead of a
                // null string reaching validation; every value is trimmed, so input made only of
                // spaces counts as empty.
                String firstName = Objects.requireNonNull(first_name.getText()).toString().trim();
                String lastName = Objects.requireNonNull(last_name.getText()).toString().trim();
                String userEmail = Objects.requireNonNull(suser_email.getText()).toString().trim();
                String userAddress = Objects.requireNonNull(user_address.getText()).toString().trim();
                String userPincode = Objects.requireNonNull(user_pincode.getText()).toString().trim();
                String usercity = Objects.requireNonNull(city.getText()).toString().trim();
                String gstType = Objects.requireNonNull(gst_type.getText()).toString().trim();
                String gstNumber = Objects.requireNonNull(gst_number.getText()).toString().trim();
                String userpassword = Objects.requireNonNull(password.getText()).toString().trim();
                String confirmPassword = Objects.requireNonNull(c_password.getText()).toString().trim();

                // The state field is passed as it is at tap time, so a null state fails the state
                // check and no request is sent.
                if (checkValidation(firstName, lastName, userEmail, userAddress, userPincode, usercity, state, gstType, gstNumber, userpassword, confirmPassword)) {
                    // INVISIBLE keeps the button's layout space while it can't be tapped again;
                    // only the response and error listeners make it visible again.
                    createAccount.setVisibility(View.INVISIBLE);
                    submitForm(firstName, lastName, userEmail, userAddress, userPincode, usercity, state, gstType, gstNumber, userpassword, confirmPassword);
                }
            }
        });

        // Handle back button using OnBackPressedCallback
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        // Registered with this activity as lifecycle owner and enabled from the start, so every
        // system back press reaches the dialog rather than closing the screen directly.
        onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitConfirmationDialog();
            }
        });
    }

    private void submitForm(String firstName, String lastName, String userEmail, String userAddress,
                            String userPincode, String usercity, String state, String gstType,
                            String gstNumber, String userpassword, String confirmPassword) {
        String url = "https://connector.example/index.php?path=dsa&method=add_new";
        Response.Listener<String> responseListener = new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                // Restored before parsing, so the button comes back even when the reply can't be
                // parsed and the catch block runs.
                createAccount.setVisibility(View.VISIBLE);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.getString("status");



                    // Both conditions must hold; Android's JSONObject.getString turns a numeric
                    // code into text, so a reply with code 200 as a number or as "200" both pass.
                    if (status.equals("success") && jsonObject.getString("code").equals("200")) {
                        // Only a successful reply carries role and accounts; an error reply lacks them.
                        String role = jsonObject.getString("role");
                        JSONObject outerAccount = jsonObject.getJSONObject("accounts");
                        String connectorId = outerAccount.getString("connector_id");
                        String bcpId = outerAccount.getString("bcp_id");
                        // Reads role, accounts, connector_id and bcp_id first, so if any of them
                        // is missing the catch runs before anything is saved; a missing "id",
                        // however, throws only after the token has already been stored.
                        PreferenceManager.setToken(getApplicationContext(), PreferenceManager.getTempToken(getApplicationContext()));
                        PreferenceManager.setUserId(getApplicationContext(), jsonObject.getString("id"));
                        PreferenceManager.setUserEmail(getApplicationContext(), userEmail);
                        PreferenceManager.setConnectorId(getApplicationContext(), connectorId);
                        PreferenceManager.setBCPId(getApplicationContext(), bcpId);
                        PreferenceManager.setUserRole(getApplicationContext(), role);

                        Intent intent = new Intent(SubmissionForm.this, HomeActivity.class);
                        // HomeActivity receives the same temporary token that was just saved as
                        // the token, together with the id from the reply.
                        intent.putExtra("login_token", PreferenceManager.getTempToken(getApplicationContext()));
                        intent.putExtra("login_id", jsonObject.getString("id"));
                        startActivity(intent);
                        finish();
                        // Uses the application context, so the toast can still show after finish()
                        // has closed this screen.
                        CustomToast.showCustomToast(getApplicationContext(), "Registered successfully");
                    } else if (status.equals("errors")) {
                        CustomToast.showCustomToast(getApplicationContext(), "This email is already registered with us.");
                    }
                } catch (JSONException e) {
                    // A parse failure is only printed to the log, so the user gets no toast in
                    // that case.
                    e.printStackTrace();
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                createAccount.setVisibility(View.VISIBLE);

                // Each failure type restores the button and tells the user why nothing was saved.
                if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                    CustomToast.showCustomToast(getApplicationContext(), "No connection, please try again");
                } else if (error instanceof AuthFailureError) {
                    CustomToast.showCustomToast(getApplicationContext(), "Authentication failed");
                } else if (error instanceof ServerError) {
                    CustomToast.showCustomToast(getApplicationContext(), "Server error, please try again");
                } else if (error instanceof NetworkError) {
                    CustomToast.showCustomToast(getApplicationContext(), "Network error, please try again");
                } else if (error instanceof ParseError) {
                    CustomToast.showCustomToast(getApplicationContext(), "Unreadable reply from the server");
                } else if (error != null) {
                    CustomToast.showCustomToast(getApplicationContext(), "Registration failed");
                }
            }
        };

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, responseListener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("first_name", firstName);
                params.put("last_name", lastName);
                params.put("user_email", userEmail);
                params.put("office_address", userAddress);
                params.put("office_pincode", userPincode);
                params.put("office_city", usercity);
                params.put("office_state", state);
                params.put("gst_type", gstType);
                params.put("gst_number", gstNumber);
                params.put("password", userpassword);
                params.put("confirm_password", confirmPassword);
                params.put("number", mobileNumber);
                // The same temporary token is stored as the login token when the reply succeeds.
                params.put("fcm_token", PreferenceManager.getTempToken(getApplicationContext()));
                return params;
            }

            @Override
            public String getBodyContentType() {
                // Matches the form encoding that Volley uses for the map returned by getParams.
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }
        };
        // Returns at once; the request runs in the background, and Volley calls the listeners on
        // the main thread, so they can change the button directly.
        VolleySingletons.getInstance(getApplicationContext()).addToRequestQueue(stringRequest);


    }

    /**
     * Stops at the first failure, showing one error per tap in field order; for example, an empty
     * last name together with an empty city marks only the last name. Of the values passed in,
     * only the GST ones are not checked.
     */
    private boolean checkValidation(String firstName, String lastName, String userEmail, String userAddress,
                                    String userPincode, String usercity, String userstate, String user_gst_type,
                                    String user_gst_no, String userpassword, String confirmPassword){

        if (TextUtils.isEmpty(firstName)) {
            first_name.setError("First name is required");
            return false;
        } else if (TextUtils.isEmpty(lastName)) {
            last_name.setError("Last name is required");
            return false;
        } else if (TextUtils.isEmpty(userEmail)) {
            suser_email.setError("Email is required");
            return false;
        } else if (TextUtils.isEmpty(userAddress)) {
            user_address.setError("Address is required");
            return false;
        } else if (TextUtils.isEmpty(userPincode)) {
            user_pincode.setError("Pincode is required");
            return false;
        } else if (TextUtils.isEmpty(usercity)) {
            city.setError("City is required");
            return false;
        } else if (TextUtils.isEmpty(userstate)) {
            CustomToast.showCustomToast(getApplicationContext(), "Select State");
            return false;
        }
        else if (TextUtils.isEmpty(userpassword)) {
            password.setError("Password is required");
            return false;
        }
        else if (!userpassword.equals(confirmPassword)) {
            c_password.setError("Passwords do not match");
            return false;
        }
        else{
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // The dispatcher's callback above shows the dialog; showing it here too stacked two.
        super.onBackPressed(); // Call the super method
    }

    /**
     * setCancelable(false) means back presses and taps outside don't close the dialog; the user
     * must choose Yes, which closes the screen without sending anything, or No, whose null
     * listener only closes the dialog.
     */
    private void showExitConfirmationDialog() {
        new AlertDialog.Builder(this).setCancelable(false)
                .setTitle("Exit")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User clicked Yes, so close this screen
                        finish();
                    }
                })
                .setNegativeButton("No", null) // User clicked No, so continue with the current activity
                .show();

    }
}
