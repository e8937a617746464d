/*
 * Holds a bank code; the constructor writes it into one static field that all instances share.
 */
package com.jalredex.clink.utils;

public class BankListEventBus {
    public static String bankCode;

    public BankListEventBus(String code){
       this.bankCode=code;
    }
}
