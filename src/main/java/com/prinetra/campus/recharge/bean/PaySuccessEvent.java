package com.prinetra.campus.recharge.bean;

/**
 * Posted when the pay success screen goes away, so that the fee list and a fee's detail reload.
 */
public class PaySuccessEvent {
}
