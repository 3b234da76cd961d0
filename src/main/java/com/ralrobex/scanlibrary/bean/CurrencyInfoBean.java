package com.ralrobex.scanlibrary.bean;

/**
 * A recognised currency.
 */
public class CurrencyInfoBean {
    /**
     * With no name set, ResultDialog shows its failure text instead.
     */
    public String currencyName;
}
