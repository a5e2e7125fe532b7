/*
 * Hosts the app's three main pages in a custom view pager and switches between them from a bottom
 * radio group. initView parses the idiom store asset into a list that callers read through
 * getIdiomData. It then attaches an adapter over the three fragments and wires the radio group to
 * select the matching page without a scroll animation.
 */
package com.zenmezo.android.wpdr.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.base.BaseFragmentPagerAdapter;
import com.zenmezo.android.wpdr.bean.IdiomBean;
import com.zenmezo.android.wpdr.fragment.OneFragment;
import com.zenmezo.android.wpdr.fragment.ThreeFragment;
import com.zenmezo.android.wpdr.fragment.TwoFragment;
import com.zenmezo.android.wpdr.utils.AssetUtil;
import com.zenmezo.android.wpdr.widget.MyCustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {
    private MyCustomViewPager viewPager;
    private List<IdiomBean> idiomBeanList;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        initView();
    }

    private void initView() {
        viewPager = findViewById(R.id.viewPager);
        // A limit of 3 covers all three pages, so switching tabs never destroys a page's fragment.
        viewPager.setOffscreenPageLimit(3);
        //成语仓库
        String idiomData= AssetUtil.getStringFormAsset(this,"idiom_warehouse.json");
        Gson gson=new Gson();
        // Parsed in onCreate, before the adapter is set, so the list is available from the start
        // of the activity's life.
        idiomBeanList=gson.fromJson(idiomData, new TypeToken<List<IdiomBean>>(){}.getType());
        List<Fragment> fragmentList=new ArrayList<>();
        fragmentList.add(new OneFragment());
        fragmentList.add(new TwoFragment());
        fragmentList.add(new ThreeFragment());
        BaseFragmentPagerAdapter baseFragmentPagerAdapter =
                new BaseFragmentPagerAdapter(getSupportFragmentManager(),fragmentList);
        viewPager.setAdapter(baseFragmentPagerAdapter);
        RadioGroup radioGroup=findViewById(R.id.rg_tab);
        // Maps rb_1, rb_3 and rb_4 to pages 0, 1 and 2; any other checked id leaves the page
        // unchanged, and passing false skips the animation.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId==R.id.rb_1){
                viewPager.setCurrentItem(0,false);
            }else if (checkedId==R.id.rb_3){
                viewPager.setCurrentItem(1,false);
            }else if (checkedId==R.id.rb_4){
                viewPager.setCurrentItem(2,false);
            }
        });
    }

    /**
     * Returns the list parsed in initView itself, so every caller shares the same instance.
     */
    public List<IdiomBean> getIdiomData(){
        return idiomBeanList;
    }

}
