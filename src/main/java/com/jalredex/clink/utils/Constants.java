/*
 * Builds endpoint URLs for one backend by string concatenation and holds shared key names and
 * fixed addresses. Each URL is BASE_URL plus "index.php?path=…&method=…" and query parameters, and
 * several end in a bare "token=", "id=" or "file_id=" so the caller appends that value. Static
 * fields are computed once at class initialization, while the static methods read BASE_URL on
 * every call. Arguments are inserted verbatim, so callers must pass values that are already valid
 * in a query string.
 */
package com.jalredex.clink.utils;

public class Constants {

    /**
     * Not final, so it can be reassigned; the prebuilt URL fields below keep the value seen at
     * class initialization, and only the methods pick up a new one.
     */
    public static String BASE_URL = "https://apiv5connector.portal.example/";

    //User
    public static String USER_LOGIN = BASE_URL + "index.php?path=api&method=applogin";


    /**
     * The number argument is sent as the email parameter; for example "98" yields BASE_URL +
     * "index.php?path=user&method=loginotp&email=98".
     */
    public static String getUserLoginOTPURL(String number) {
        return BASE_URL + "index.php?path=user&method=loginotp&email=" + number;
    }


    /**
     * The result ends in "&token=", so the caller appends the token, for example
     * getSectionURL("wallet", "list") + token.
     */
    public static String getSectionURL(String section, String method) {
        return BASE_URL + "index.php?path=" + section + "&method=" + method + "&token=";
    }

    /**
     * Example: ("loan", "abc", "7") gives BASE_URL +
     * "index.php?path=loan&method=view&token=abc&id=7".
     */
    public static String getPanelURL(String loan_product, String token, String leadId) {
        return BASE_URL + "index.php?path=" + loan_product + "&method=view&token=" + token + "&id=" + leadId;
    }

    /**
     * This one-argument overload builds the list request; the two-argument overload below builds
     * the "new" request for a client.
     */
    public static String getOrderURL(String loan_product) {
        return BASE_URL + "index.php?path=" + loan_product + "&method=list&token=";
    }

    /**
     * Sends yojana_id as the type parameter and always sets mode to New; the caller appends the
     * token.
     */
    public static String getYojanaFormURL(String cateogory_id, String method, String yojana_id) {
        return BASE_URL + "index.php?path=" + cateogory_id + "&method=" + method + "&type=" + yojana_id + "&mode=New&token=";
    }


    /**
     * Puts client_id before the trailing token parameter, so the caller still appends the token.
     */
    public static String getOrderURL(String loan_product, String client_id) {
        return BASE_URL + "index.php?path=" + loan_product + "&method=new&client_id=" + client_id + "&token=";
    }

    /**
     * The client_id argument goes into the id parameter, not into a client_id parameter.
     */
    public static String getOrderChildURL(String product_cat, String client_id, String token) {
        return BASE_URL + "index.php?path=" + product_cat + "&method=has_child&token=" + token + "&id=" + client_id;
    }

    public static String getPlaceOrderDataURL(String product_cat, String token, String productId) {
        return BASE_URL + "index.php?path=" + product_cat + "&method=select_service&token=" + token + "&id=" + productId;
    }


    /**
     * Path and method are fixed to loan and newloan; only type, loan_mode and token vary.
     */
    public static String getLoanFormURL(String loan_type, String mode, String token) {
        return BASE_URL + "index.php?path=loan&method=newloan&type=" + loan_type + "&loan_mode=" + mode + "&token=" + token;
    }

    /**
     * Ends with "&id=", so the caller appends the record id after this string.
     */
    public static String getLoanDataURL(String method, String token) {
        return BASE_URL + "index.php?path=loan&method=" + method + "&token=" + token + "&id=";
    }


    /**
     * The first argument becomes the path, unlike getBankFormURL, which fixes the path to
     * savingaccount.
     */
    public static String getSavingAccountURL(String saving_account, String token, String pincode) {
        return BASE_URL + "index.php?path=" + saving_account + "&method=searchpincode&token=" + token + "&pincode=" + pincode;
    }

    public static String getBankFormURL(String token, String bank_id) {
        return BASE_URL + "index.php?path=savingaccount&method=add_new&token=" + token + "&bank=" + bank_id;
    }

    /**
     * Uses the hminvoice path; getCouponInvoiceURL below builds the same shape with the invoice
     * path.
     */
    public static String getDownloadInvoiceURL(String invoiceId, String token) {
        return BASE_URL + "index.php?path=hminvoice&method=download&id=" + invoiceId + "&token=" + token;
    }

    /**
     * Ends with "&file_id=", which the caller completes with a file id.
     */
    public static String getCommentURL(String method, String token) {
        return BASE_URL + "index.php?path=document&method=" + method + "&token=" + token + "&file_id=";
    }

    public static String getTicketViewURL(String token, String id) {
        return BASE_URL + "index.php?path=support&method=view&token=" + token + "&id=" + id;
    }

    public static String getTicketNotesURL(String token, String id) {
        return BASE_URL + "index.php?path=support&method=getnotes&token=" + token + "&id=" + id;
    }

    /**
     * Same shape as getCommonViewURL: path, method, token and id, all supplied by the caller.
     */
    public static String getLoanDocsURL(String path, String method, String token, String id) {
        return BASE_URL + "index.php?path=" + path + "&method=" + method + "&token=" + token + "&id=" + id;
    }

    public static String getCouponInvoiceURL(String invoiceId, String token) {
        return BASE_URL + "index.php?path=invoice&method=download&id=" + invoiceId + "&token=" + token;
    }
    /**
     * Like getCommonViewURL but without the id parameter.
     */
    public static String getCommonURL( String loan_product, String method, String token){
        return BASE_URL + "index.php?path=" + loan_product + "&method=" + method + "&token=" + token;
    }
    public static String getCommonViewURL( String loan_product, String method, String token, String id){
        return BASE_URL + "index.php?path=" + loan_product + "&method=" + method + "&token=" + token+"&id="+id;
    }

    /**
     * Path and method are both fixed; type and mode come from the caller.
     */
    public static String getInsuranceURL(String insurance_type, String insurance_mode, String token) {
        return BASE_URL + "index.php?path=insurance&method=insurance&type=" + insurance_type + "&mode=" + insurance_mode + "&token=" + token;
    }

    /**
     * Every parameter except the token is fixed in the string.
     */
    public static String getCreditCardPostURL(String token) {
        return BASE_URL + "index.php?path=cclead&method=newloan&type=cc&loan_mode=New&token=" + token;
    }



    /**
     * Built from BASE_URL at class initialization like the other URL fields, and it carries no
     * token parameter.
     */
    public static String GET_NOTIFICATIONS = BASE_URL + "index.php?path=api&method=notifications";

    /**
     * These hold key names, not addresses, and they do not depend on BASE_URL.
     */
    public static String KEY_CONNECTOR_ID = "KEY_CONNECTOR_ID";

    public static String KEY_EMAIL_ID = "KEY_EMAIL_ID";
    public static String KEY_DUMMY_TOKEN = "KEY_DUMMY_TOKEN";

    public static String KEY_LEAD_ID = "leadId";
    public static String KEY_DAYS_REMAINING = "daysRemaining";
    public static String KEY_ORDER_ID = "orderId";


    /**
     * Lives on a different host from BASE_URL, so reassigning BASE_URL does not change it; it ends
     * in a slash so a file name can be appended.
     */
    public static String REVIEW_EMOJI = "https://dsp.portal.example/dist/img/emojis/";
    public static String KEY_PANEL_COMMENT = "key_panel_comment";

    public static String PANEL_CARD = "panel";
    public static String KEY_DOCS_PANEL = "key_docs_panel";



    /**
     * Client detail key names; any code that looks values up must use these exact strings.
     */
    public static String KEY_CLIENT_FNAME = "client_fname";
    public static String KEY_CLIENT_MNAME = "client_mname";
    public static String KEY_CLIENT_LNAME = "client_lname";
    public static String KEY_CLIENT_EMAIL = "client_email";
    public static String KEY_CLIENT_PHONE = "client_phone_number";
    public static String KEY_CLIENT_PAN = "client_pan_number";
    public static String KEY_CLIENT_AADHAAR = "clinet_phone_number";
    public static String KEY_CLIENT_GST = "clinet_gst_number";
    public static String KEY_CLIENT_HRESIDENCE = "client_hresidence";
    public static String KEY_CLIENT_HCITY = "client_hcity";
    public static String KEY_CLIENT_HSTATE = "client_hstate";
    public static String KEY_CLIENT_HPINCODE = "client_hpincode";
    public static String KEY_CLIENT_HCOUNTRY = "client_hcountry";


    /**
     * Every URL field from here through GET_SUBSCRIPTION ends in "token=", so the token is
     * appended at the call site.
     */
    public static String POST_PLACE_ORDER = BASE_URL + "index.php?path=hmorder&method=add_new&token=";
    public static String GET_CONNECTOR_PROFILE = BASE_URL + "index.php?path=common/sidebar&method=index&token=";

    public static String GET_WALLET_DATA = BASE_URL + "index.php?path=wallet&method=list&token=";
    public static String GET_RM_DATA = BASE_URL + "index.php?path=navbar&token=";

    public static String GET_WALLET_OTP = BASE_URL + "index.php?path=wallet&method=withdraw_otp&token=";
    public static String GET_WALLET_WITHDRAWAL = BASE_URL + "index.php?path=wallet&method=withdraw_money&token=";


    public static String GET_COUPON_HISTORY = BASE_URL + "index.php?path=coupon&method=history&token=";
    public static String GET_DSA_VIEW = BASE_URL + "index.php?path=dsa&method=view&token=";

    public static String GET_CHECK_UPDATE = BASE_URL + "index.php?path=api&method=checkupdate&token=";
    public static String GET_SUBSCRIPTION = BASE_URL + "index.php?path=user&method=subscriptions&token=";

    /**
     * Despite the name, the value is a key name string, not a token.
     */
    public static String FCM_TOKEN = "KEY_USER_TOKEN";


    /**
     * Fixed plain-HTTP address, independent of BASE_URL, for a public time service queried for the
     * Asia/Kolkata zone; CURRENT_DATE_TIME below is a separate key name.
     */
    public static String GET_CURRENT_TIME = "http://worldtimeapi.org/api/timezone/Asia/Kolkata";
    public static String CURRENT_DATE_TIME = "dateTime";

}
