/*
 * Declares three form-encoded POST endpoints of the backend for Retrofit; each method sends a
 * token field and returns a Call that the caller must run or enqueue.
 */
package com.jalredex.clink;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Notify {
    String url = "https://backend.example/";


    @FormUrlEncoded
    @POST("index.php?path=api&method=notifications")
    Call<Notification> notificationList(@Field("token") String token);

    @FormUrlEncoded
    @POST("index.php?path=api&method=reminders")
    Call<Reminder> reminderList(@Field("token") String token);

    /**
     * Posts email, password and token to the register method; the reply is decoded as Login.
     */
    @FormUrlEncoded
    @POST("index.php?path=api&method=register")
    Call<Login> userLogin(
            @Field("email") String email,
            @Field("password") String password,
            @Field("token") String token
    );


}
