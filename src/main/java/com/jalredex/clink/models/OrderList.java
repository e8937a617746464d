/*
 * Mutable data holder for one order row: string fields for order, lead, invoice, credit note,
 * applicant and service details, each read and written through a plain getter and setter. It runs
 * no logic, checks nothing and converts nothing, so every value, including dates, counts and
 * flags, stays the exact string a caller set, and a field that was never set reads as null. Java
 * field scope covers the whole class, so fields declared below the accessors that use them still
 * work.
 */
package com.jalredex.clink.models;

public class OrderList {
    /**
     * Package-private fields, so classes in the same package can read or write them directly
     * without going through the setters.
     */
    String invoiceId, creditNoteId, invoice_flag, credit_note_flag;
    /**
     * days_remaining is a String, not a number, so callers must parse it themselves before doing
     * any arithmetic.
     */
    String leadId, days_remaining, leadStatus;
    String status;


    public String getDays_remaining() {
        return days_remaining;
    }

    public void setDays_remaining(String days_remaining) {
        this.days_remaining = days_remaining;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getCreditNoteId() {
        return creditNoteId;
    }

    public void setCreditNoteId(String creditNoteId) {
        this.creditNoteId = creditNoteId;
    }

    public String getInvoice_flag() {
        return invoice_flag;
    }

    public void setInvoice_flag(String invoice_flag) {
        this.invoice_flag = invoice_flag;
    }

    public String getCredit_note_flag() {
        return credit_note_flag;
    }

    public void setCredit_note_flag(String credit_note_flag) {
        this.credit_note_flag = credit_note_flag;
    }

    public String getLeadStatus() {
        return leadStatus;
    }

    public void setLeadStatus(String leadStatus) {
        this.leadStatus = leadStatus;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public String getOrder_Count() {
        return order_Count;
    }

    public void setOrder_Count(String order_Count) {
        this.order_Count = order_Count;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Declared after the accessors above that use it; this compiles because a field is in scope
     * across the whole class body.
     */
    String order_Count, email_id, orderId;


    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * None of these has an initializer, so each stays null until its setter runs.
     */
    String applicant_name;
    String phone_no;
    String product_name;
    String applied_on;
    String assigned_to;
    String tl_name;
    String completion_date;
    String instructions;
    String reference_order;

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    String service_name;

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getReference_order() {
        return reference_order;
    }

    public void setReference_order(String reference_order) {
        this.reference_order = reference_order;
    }

    /**
     * Stored exactly as given; nothing here checks its format.
     */
    String status_color;






    public String getApplicant_name() {
        return applicant_name;
    }

    public void setApplicant_name(String applicant_name) {
        this.applicant_name = applicant_name;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getApplied_on() {
        return applied_on;
    }

    public void setApplied_on(String applied_on) {
        this.applied_on = applied_on;
    }

    public String getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(String assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getTl_name() {
        return tl_name;
    }

    public void setTl_name(String tl_name) {
        this.tl_name = tl_name;
    }

    public String getCompletion_date() {
        return completion_date;
    }

    public void setCompletion_date(String completion_date) {
        this.completion_date = completion_date;
    }

    public String getStatus_color() {
        return status_color;
    }

    public void setStatus_color(String status_color) {
        this.status_color = status_color;
    }
}
