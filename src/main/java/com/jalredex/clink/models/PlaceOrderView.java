/*
 * Mutable holder for one order request: client, product and child ids, prices, tax, coupon details
 * and a JSON array, each behind a getter and setter. Every field is a String except the array, and
 * no method derives, validates or converts a value, so prices are kept as text and callers do any
 * arithmetic.
 */
package com.jalredex.clink.models;

import org.json.JSONArray;

public class PlaceOrderView {

    /**
     * Private, unlike the fields of OrderList, so all access goes through the accessors.
     */
    private String client_id, post_price, post_coupon_id;


    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getPost_price() {
        return post_price;
    }

    public void setPost_price(String post_price) {
        this.post_price = post_price;
    }

    public String getPost_coupon_id() {
        return post_coupon_id;
    }

    public void setPost_coupon_id(String post_coupon_id) {
        this.post_coupon_id = post_coupon_id;
    }

    /**
     * The only field with a default: it reads "0" until setIsVariable runs, while every other
     * field starts as null.
     */
    private String isVariable = "0";
    private String variable_field, variable_price;

    public String getIsVariable() {
        return isVariable;
    }

    public void setIsVariable(String isVariable) {
        this.isVariable = isVariable;
    }

    public String getVariable_field() {
        return variable_field;
    }

    public String getVariable_price() {
        return variable_price;
    }

    public void setVariable_price(String variable_price) {
        this.variable_price = variable_price;
    }

    public void setVariable_field(String variable_field) {
        this.variable_field = variable_field;
    }

    private String child_Id, taxable;


    public String getChild_Id() {
        return child_Id;
    }

    public void setChild_Id(String child_Id) {
        this.child_Id = child_Id;
    }

    public String getTaxable() {
        return taxable;
    }

    public void setTaxable(String taxable) {
        this.taxable = taxable;
    }

    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The setter stores and the getter returns this same array object, so changes made through the
     * returned array are seen by this instance too.
     */
    private JSONArray jsonArray;

    private String isOccpCoupon;

    public String getIsOccpCoupon() {
        return isOccpCoupon;
    }

    public void setIsOccpCoupon(String isOccpCoupon) {
        this.isOccpCoupon = isOccpCoupon;
    }

    public JSONArray getJsonArray() {
        return jsonArray;
    }

    public void setJsonArray(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
    }

    private String isApplied;

    public String getIsApplied() {
        return isApplied;
    }

    public void setIsApplied(String isApplied) {
        this.isApplied = isApplied;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getCoupon_amt() {
        return coupon_amt;
    }

    public void setCoupon_amt(String coupon_amt) {
        this.coupon_amt = coupon_amt;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public void setDiscounted_price(String discounted_price) {
        this.discounted_price = discounted_price;
    }

    /**
     * Declared after their accessors; this compiles because field scope covers the whole class
     * body.
     */
    private String coupon_name, coupon_amt, product_price, discounted_price;
}
