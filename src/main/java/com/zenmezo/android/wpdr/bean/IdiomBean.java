/*
 * A plain holder of eight strings with getters but no setters or constructor arguments, so values
 * arrive only through reflection or deserialization. Being Serializable, an instance can travel in
 * an Intent or Bundle.
 */
package com.zenmezo.android.wpdr.bean;

import java.io.Serializable;

/**
 * One idiom of assets/idiom_warehouse.json: name, pinyin, explanation, source, usage, synonyms,
 * antonyms (jin) and an example sentence.
 */
public class IdiomBean implements Serializable {
    private String name;
    private String pin;
    private String jie;
    private String chu;
    private String yong;
    private String tong;
    private String jin;
    private String li;

    public String getName() {
        return name;
    }

    public String getPin() {
        return pin;
    }

    public String getJie() {
        return jie;
    }

    public String getChu() {
        return chu;
    }

    public String getYong() {
        return yong;
    }

    public String getTong() {
        return tong;
    }

    public String getJin() {
        return jin;
    }

    public String getLi() {
        return li;
    }
}
