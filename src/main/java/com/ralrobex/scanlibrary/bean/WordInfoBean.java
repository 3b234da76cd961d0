package com.ralrobex.scanlibrary.bean;

import java.util.List;

/**
 * The lines of text recognised in an image.
 */
public class WordInfoBean {
    /**
     * One entry per line. ResultDialog puts a newline after each entry, including the last.
     */
    public List<WordsResultBean> words_result;

    public static class WordsResultBean {
        public String words;
    }
}
