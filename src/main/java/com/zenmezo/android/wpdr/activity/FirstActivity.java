/*
 * Acts as the entry screen and routes to HomeActivity according to a stored first-open flag. On
 * the first open it lays an agreement dialog over the root layout, with tappable user-agreement
 * and privacy-policy titles. Consenting clears the flag and opens the home screen, while quitting
 * only finishes the activity. On later opens a main-thread handler forwards to the home screen
 * after one second, and onDestroy drops that pending task.
 */
package com.zenmezo.android.wpdr.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenmezo.android.Constant;
import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.utils.SpUtil;

public class FirstActivity extends AppCompatActivity {
    private RelativeLayout rlMain;
    /**
     * Kept as a field so that onDestroy can remove the delayed forward posted in onCreate.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        boolean first = SpUtil.getFirstOpen(this);
        if (first){
            addFirstView();
        }else {
            // Delay of 1000 ms before opening the home screen; finish() removes this screen from
            // the back stack.
            handler.postDelayed(() -> {
                startActivity(new Intent(FirstActivity.this, HomeActivity.class));
                finish();
            },1000);
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving or recreating within the delay drops the pending forward; a new instance posts its own.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void addFirstView(){
        rlMain=findViewById(R.id.rl_main);
        // Inflated without a parent, so the match-parent params passed to addView are what make
        // the dialog fill rl_main.
        View view= LayoutInflater.from(this).inflate(R.layout.dialog_agreement,null);
        RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        TextView tvQuit=view.findViewById(R.id.tv_quit);
        TextView tvConsent=view.findViewById(R.id.tv_consent);
        tvQuit.setOnClickListener(v -> finish());
        tvConsent.setOnClickListener(v -> {
            // The flag is saved before leaving, so the next launch takes the delayed-forward
            // branch.
            SpUtil.setFirstOpen(FirstActivity.this,false);
            startActivity(new Intent(FirstActivity.this,HomeActivity.class));
            finish();
        });
        TextView tvContent=view.findViewById(R.id.tv_content);
        String str=getString(R.string.agreement_string);
        tvContent.setText(getClickableSpan(str));
        // Taps on ClickableSpan ranges only fire when the TextView uses LinkMovementMethod.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        rlMain.addView(view,layoutParams);
    }

    /**
     * Makes the two bracketed titles in the agreement text tappable, each opening its address in a
     * viewer app. The agreement_string resource must contain both titles, because a missing one
     * gives indexOf -1 as a span start.
     */
    private  SpannableString getClickableSpan(String string) {
        View.OnClickListener agreementListener= view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(Constant.USER_AGREEMENT_URL));
            startActivity(intent);
        };
        View.OnClickListener policyListener= view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(Constant.USER_POLICY_URL));
            startActivity(intent);
        };
        SpannableString spannableString = new SpannableString(string);
        int agreementStart = string.indexOf("《用户协议》");
        int policyStart = string.indexOf("《隐私政策》");
        // Each title with its 《》 brackets is 6 characters long: if "《用户协议》" starts at 10, the span
        // covers 10 to 16.
        spannableString.setSpan(new Clickable(agreementListener), agreementStart, agreementStart+6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new Clickable(policyListener), policyStart, policyStart+6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * A ClickableSpan that passes taps on to a plain OnClickListener and draws its text red
     * without an underline.
     */
    static class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener mListener) {
            this.mListener = mListener;
        }

        @Override
        public void onClick(@NonNull View view) {
            mListener.onClick(view);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces the default link colour and underline with red text and no underline.
            ds.setColor(Color.parseColor("#EC1414"));
            ds.setUnderlineText(false);
        }
    }
}
