package com.ralrobex.scanlibrary.bean;

/**
 * One result of an image recognition: what was seen and how sure it is.
 */
public class DiscernInfoBean {
    public String keyword;
    /**
     * Shown exactly as String.valueOf prints it, so 0.5 appears as "0.5".
     */
    public double score;
}
