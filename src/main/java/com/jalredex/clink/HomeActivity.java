package com.jalredex.clink;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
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
 * Shows the notification list fetched from the server and links to the reminders screen.
 */
public class HomeActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    Call<Notification> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        recyclerView = findViewById(R.id.notificationList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //displaying a progress dialog while the notifications is loading
        progressDialog = new ProgressDialog(HomeActivity.this);
        progressDialog.setMessage("Loading Notifications...");
        progressDialog.show();

        // The stored token is sent as the form field "token"; the server decides which
        // notifications belong to it.
        String authToken = PreferenceManager.getToken(getApplicationContext());

         //creating a rest adapter
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Notify.url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        //creating the api service
        Notify notifyApi = retrofit.create(Notify.class);
        //building the notifications call
        call = notifyApi.notificationList(authToken);

        //calling the api
        call.enqueue(new Callback<Notification>() {
            @Override
            public void onResponse(Call<Notification> call, Response<Notification> response) {
                //hiding progress dialog
                progressDialog.dismiss();
                //displaying the Notifications in recyclerview
                Notification notifyList = response.body();
                // A null body means either no content or a non-2xx status, since Retrofit leaves
                // the body null on HTTP errors; both cases show the same toast.
                if (response.body() != null)
                    recyclerView.setAdapter(new ProgrammingAdapter(HomeActivity.this, notifyList.getItems()));
                else
                    Toast.makeText(getApplicationContext(), "There is no Notifications", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<Notification> call, Throwable t) {
                // Cancelled by onDestroy: the screen is gone, so there is nothing to show.
                if (call.isCanceled()) return;
                //hiding progressbar
                progressDialog.dismiss();
                // Reached on network or parsing failure; the message comes straight from the
                // exception and may be null.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();

            }
        });

        TextView reminderButton = findViewById(R.id.Btnreminder);
        reminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, ReminderActivity.class));
                // Finishing here keeps only one of the two list screens on the back stack, so
                // switching back and forth does not pile up activities.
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
