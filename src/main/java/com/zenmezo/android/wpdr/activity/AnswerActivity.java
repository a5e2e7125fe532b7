/*
 * Runs a two-choice quiz from questions loaded out of a JSON asset. initData parses the asset with
 * Gson and calls setView, which picks a random question and puts its correct and wrong answers
 * into options A and B. onClick compares the tapped option's text with answerTrueStr, marks it
 * right or wrong, locks both options and reveals the result panel. The Next button calls setView
 * again, which resets every view the previous answer changed.
 */
package com.zenmezo.android.wpdr.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.bean.AnswerBean;
import com.zenmezo.android.wpdr.utils.AssetUtil;

import java.util.List;
import java.util.Random;

public class AnswerActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView imvBack;
    private TextView tvSubject,tvAnswer1,tvAnswer2,
            tvAnswerTrueNum,tvAnswerErrorNum,tvTrueOption;
    private ImageView imvResult1,imvResult2;
    private LinearLayout llAnswerResult;
    private Button btNext;
    private List<AnswerBean> answerBeanList;
    /**
     * Correct answer of the question on screen; setView sets it and onClick compares the tapped
     * option's text against it.
     */
    private String answerTrueStr;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
        initView();
    }

    private void initView(){
        imvBack=findViewById(R.id.imv_back);
        tvSubject=findViewById(R.id.tv_subject);
        tvAnswer1=findViewById(R.id.tv_answer1);
        tvAnswer2=findViewById(R.id.tv_answer2);
        imvResult1=findViewById(R.id.imv_result1);
        imvResult2=findViewById(R.id.imv_result2);
        llAnswerResult=findViewById(R.id.ll_answer_result);
        tvAnswerTrueNum=findViewById(R.id.tv_answer_true_num);
        tvAnswerErrorNum=findViewById(R.id.tv_answer_error_num);
        tvTrueOption=findViewById(R.id.tv_true_option);
        btNext=findViewById(R.id.bt_next);

        tvAnswer1.setOnClickListener(this);
        tvAnswer2.setOnClickListener(this);
        btNext.setOnClickListener(this);
        imvBack.setOnClickListener(view -> finish());
        initData();
    }

    private void initData(){
        String data = AssetUtil.getStringFormAsset(this,"answer_data.json");
        Gson gson=new Gson();
        // setView needs a non-empty list here, because Random.nextInt(0) throws
        // IllegalArgumentException.
        answerBeanList=gson.fromJson(data, new TypeToken<List<AnswerBean>>(){}.getType());
        setView();
    }

    private void setView(){
        // The index lies in [0, size); it both picks the question and decides which option holds
        // the correct answer.
        int index=new Random().nextInt(answerBeanList.size());
        AnswerBean answerBean=answerBeanList.get(index);
        answerTrueStr=answerBean.getAnswer();
        tvSubject.setText(answerBean.getDesc());
        // The views are reused across questions, so the colours, result icons, panel and disabled
        // state left by the last answer are reset here.
        tvAnswer1.setBackgroundResource(R.drawable.shape_answer_option_cyt);
        tvAnswer2.setBackgroundResource(R.drawable.shape_answer_option_cyt);
        llAnswerResult.setVisibility(View.GONE);
        imvResult1.setVisibility(View.GONE);
        imvResult2.setVisibility(View.GONE);
        tvAnswer1.setEnabled(true);
        tvAnswer2.setEnabled(true);
        // The two conditions are complements, so exactly one option shows the correct answer. With
        // 10 questions, index 3 gives 3 < 5, so A is correct; index 7 gives 7 >= 5, so B is
        // correct.
        tvAnswer1.setText("A:"+(index<answerBeanList.size()/2?answerBean.getAnswer():answerBean.getErrorAnswer()));
        tvAnswer2.setText("B:"+(index>=answerBeanList.size()/2?answerBean.getAnswer():answerBean.getErrorAnswer()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_answer1:
                // Strips the "A:" label that setView prepended, so that only the answer text is
                // compared.
                if (tvAnswer1.getText().toString().replaceAll("A:","").equals(answerTrueStr)){
                    tvAnswer1.setBackgroundResource(R.drawable.shape_answer_option_true_cyt);
                    tvTrueOption.setText("正确答案：A");
                    imvResult1.setImageResource(R.mipmap.icon_answer_true_new);
                }else {
                    tvAnswer1.setBackgroundResource(R.drawable.shape_answer_option_error_cyt);
                    // A wrong A means the correct answer sits in B, because setView always places
                    // it in one of the two options.
                    tvTrueOption.setText("正确答案：B");
                    imvResult1.setImageResource(R.mipmap.icon_answer_error_new);
                }
                imvResult1.setVisibility(View.VISIBLE);
                llAnswerResult.setVisibility(View.VISIBLE);
                // Disabling both options blocks a second answer until Next calls setView, which
                // enables them again.
                tvAnswer1.setEnabled(false);
                tvAnswer2.setEnabled(false);
                // Both counts are drawn at random from 200 to 999 on each answer; no answers are
                // actually counted.
                tvAnswerTrueNum.setText("答对次数："+(200+new Random().nextInt(800)));
                tvAnswerErrorNum.setText("答错次数："+(200+new Random().nextInt(800)));
                break;
            case R.id.tv_answer2:
                if (tvAnswer2.getText().toString().replaceAll("B:","").equals(answerTrueStr)){
                    tvAnswer2.setBackgroundResource(R.drawable.shape_answer_option_true_cyt);
                    tvTrueOption.setText("正确答案：B");
                    imvResult2.setImageResource(R.mipmap.icon_answer_true_new);
                }else {
                    tvAnswer2.setBackgroundResource(R.drawable.shape_answer_option_error_cyt);
                    tvTrueOption.setText("正确答案：A");
                    imvResult2.setImageResource(R.mipmap.icon_answer_error_new);
                }
                imvResult2.setVisibility(View.VISIBLE);
                llAnswerResult.setVisibility(View.VISIBLE);
                tvAnswer1.setEnabled(false);
                tvAnswer2.setEnabled(false);
                tvAnswerTrueNum.setText("答对次数："+(200+new Random().nextInt(800)));
                tvAnswerErrorNum.setText("答错次数："+(200+new Random().nextInt(800)));
                break;
            // Moves to a new random question, which may repeat the current one, since nothing
            // excludes it.
            case R.id.bt_next:
                setView();
                break;
        }
    }
}
