package com.jalredex.clink;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Mirrors HomeActivity but loads reminders and links back to the notification screen.
 */
public class ReminderActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    Call<Reminder> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);

        // The reminder layout reuses the notificationList id for its RecyclerView.
        recyclerView = findViewById(R.id.notificationList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //displaying a progress dialog while the reminders are loading
        progressDialog = new ProgressDialog(ReminderActivity.this);
        progressDialog.setMessage("Loading Reminders...");
        progressDialog.show();

        // The stored token is sent as the form field "token"; the server decides which reminders
        // belong to it.
        String authToken = PreferenceManager.getToken(getApplicationContext());

        //creating a rest adapter
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Notify.url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        //creating the api service
        Notify notifyApi = retrofit.create(Notify.class);
        //building the reminders call
        call = notifyApi.reminderList(authToken);

        //calling the api
        call.enqueue(new Callback<Reminder>() {
            @Override
            public void onResponse(Call<Reminder> call, Response<Reminder> response) {
                //hiding progress dialog
                progressDialog.dismiss();
                //displaying the Reminders in recyclerview
                Reminder reminderList = response.body();
                // A null body means either no content or a non-2xx status, since Retrofit leaves
                // the body null on HTTP errors; both cases show the same toast.
                if (response.body() != null)
                    recyclerView.setAdapter(new ProgrammingAdapter(ReminderActivity.this, reminderList.getItems()));
                else
                    Toast.makeText(getApplicationContext(), "There is no Reminders", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<Reminder> call, Throwable t) {
                // Cancelled by onDestroy: the screen is gone, so there is nothing to show.
                if (call.isCanceled()) return;
                //hiding progressbar
                progressDialog.dismiss();
                // Reached on network or parsing failure; the message comes straight from the
                // exception and may be null.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();

            }
        });

        Button notificationButton = findViewById(R.id.Btnnotification);
        notificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ReminderActivity.this, HomeActivity.class));
                // Finishing here keeps only one of the two list screens on the back stack.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A reply after the screen is gone has no views to fill; the dialog must not outlive it.
        call.cancel();
        progressDialog.dismiss();
        super.onDestroy();
    }
}
