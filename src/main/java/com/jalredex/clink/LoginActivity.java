/*
 * Signs a user in through Retrofit. The trimmed email and password go to the login endpoint
 * together with the stored temporary token. A reply with a body saves that temporary token as the
 * login token, opens HomeActivity and finishes this screen. An empty body shows a
 * wrong-credentials toast, and a transport failure shows the exception's message.
 */
package com.jalredex.clink;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Signs in with email and password; on success the notifications screen takes its place.
 */
public class LoginActivity extends AppCompatActivity {

    private EditText userEmail, password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        userEmail = findViewById(R.id.user_email);
        password = findViewById(R.id.password);

        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming means spaces typed around either value are never sent to the server.
                login(userEmail.getText().toString().trim(), password.getText().toString().trim());
            }
        });
    }

    private void login(String email, String userPassword) {
        // A new Retrofit client is built on every tap, using the base URL held on Notify and Gson
        // to map the reply onto Login.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Notify.url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Notify notifyApi = retrofit.create(Notify.class);
        Call<Login> call = notifyApi.userLogin(email, userPassword, PreferenceManager.getTempToken(getApplicationContext()));

        call.enqueue(new Callback<Login>() {
            @Override
            public void onResponse(Call<Login> call, Response<Login> response) {
                // Retrofit gives a null body both for an error HTTP status and for a success with
                // no content, so both cases end in the wrong-credentials toast.
                if (response.body() != null) {
                    // As after registration, the temporary token becomes the saved login token.
                    PreferenceManager.setToken(getApplicationContext(), PreferenceManager.getTempToken(getApplicationContext()));
                    startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                    // Finishing takes the login screen off the back stack, so back from
                    // HomeActivity does not return here.
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Wrong email or password", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Login> call, Throwable t) {
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
