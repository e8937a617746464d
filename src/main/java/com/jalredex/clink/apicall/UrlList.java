/*
 * Keeps endpoint URLs as static constants that callers read directly; each names a path and method
 * query on one host.
 */
package com.jalredex.clink.apicall;

public class UrlList {
     public static final String base_url = "";

    public static final String get_otp = "https://api.service.example/index.php?path=user&method=loginotp&email=partner@client.example";

    public static final String login_with_otp = "https://api.service.example/index.php?path=api&method=applogin";

    public static final String login_with_pass = "https://api.service.example/index.php?path=api&method=register";

    /**
     * Same URL as login_with_otp, so both requests reach one endpoint.
     */
    public static final String splash_screen = "https://api.service.example/index.php?path=api&method=applogin";
}
