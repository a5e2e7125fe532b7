/*
 * Shows the full entry for one idiom that the caller passes as the Serializable extra "idiom". The
 * first four characters of its name go into four separate views, and its pinyin, explanation,
 * source, usage, related words and example sentence fill the text views below. The back icon only
 * finishes the activity.
 */
package com.zenmezo.android.wpdr.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.bean.IdiomBean;

public class IdiomDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_detail);
        initView();
    }

    private void initView(){
        ImageView imvBack=findViewById(R.id.imv_back);
        imvBack.setOnClickListener(view -> finish());
        TextView tvIdiom1=findViewById(R.id.tv_idiom1);
        TextView tvIdiom2=findViewById(R.id.tv_idiom2);
        TextView tvIdiom3=findViewById(R.id.tv_idiom3);
        TextView tvIdiom4=findViewById(R.id.tv_idiom4);
        TextView tvPinyin=findViewById(R.id.tv_pinyin);
        TextView tvJieshi=findViewById(R.id.tv_jieshi);
        TextView tvChuchu=findViewById(R.id.tv_chuchu);
        TextView tvYongfa=findViewById(R.id.tv_yongfa);
        TextView tvTongyici=findViewById(R.id.tv_tongyici);
        TextView tvFanyici=findViewById(R.id.tv_fanyici);
        TextView tvLiju=findViewById(R.id.tv_liju);
        // The "idiom" extra is required, because a missing extra yields null and the getName call
        // below throws.
        IdiomBean idiomBean= (IdiomBean) getIntent().getSerializableExtra("idiom");
        String idiom=idiomBean.getName();
        // Each substring takes one character; a name shorter than four characters throws
        // StringIndexOutOfBoundsException, and characters past the fourth are not shown.
        tvIdiom1.setText(idiom.substring(0,1));
        tvIdiom2.setText(idiom.substring(1,2));
        tvIdiom3.setText(idiom.substring(2,3));
        tvIdiom4.setText(idiom.substring(3,4));
        tvPinyin.setText(idiomBean.getPin());
        tvJieshi.setText(idiomBean.getJie());
        tvChuchu.setText(idiomBean.getChu());
        tvYongfa.setText(idiomBean.getYong());
        tvTongyici.setText(idiomBean.getTong());
        tvFanyici.setText(idiomBean.getJin());
        tvLiju.setText(idiomBean.getLi());
    }
}
