package com.zenmezo.android.wpdr.bean;

/**
 * One question of assets/answer_data.json with its right and its wrong answer.
 */
public class AnswerBean {
    private String desc;
    private String answer;
    private String errorAnswer;

    public String getDesc() {
        return desc;
    }

    public String getAnswer() {
        return answer;
    }

    public String getErrorAnswer() {
        return errorAnswer;
    }
}
