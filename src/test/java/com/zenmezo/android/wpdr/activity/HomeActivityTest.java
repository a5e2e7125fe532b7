/*
 * Starts HomeActivity before each test and follows what its three tab pages lead to. Each page's
 * fragment is reached through the pager adapter, and its root view is a RecyclerView. Tapping a
 * row only records a started intent, so the tests take it from the home activity's shadow and
 * build IdiomDetailActivity or AnswerActivity from it themselves. The quiz test reads the same
 * answer_data.json asset the quiz uses, to work out which option is the right one.
 */
package com.zenmezo.android.wpdr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.base.BaseFragmentPagerAdapter;
import com.zenmezo.android.wpdr.bean.AnswerBean;
import com.zenmezo.android.wpdr.bean.IdiomBean;
import com.zenmezo.android.wpdr.fragment.OneFragment;
import com.zenmezo.android.wpdr.fragment.ThreeFragment;
import com.zenmezo.android.wpdr.fragment.TwoFragment;
import com.zenmezo.android.wpdr.utils.AssetUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The home tabs and what they lead to: the idiom lists, the idiom detail and the quiz.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity home;
    private ViewPager pager;

    @Before
    public void setUp() {
        home = Robolectric.setupActivity(HomeActivity.class);
        pager = home.findViewById(R.id.viewPager);
    }

    @Test
    public void tabsSwitchThePages() {
        BaseFragmentPagerAdapter adapter = (BaseFragmentPagerAdapter) pager.getAdapter();
        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof OneFragment);
        assertTrue(adapter.getItem(1) instanceof TwoFragment);
        assertTrue(adapter.getItem(2) instanceof ThreeFragment);
        // The tabs are clicked out of order (page 1, then 2, then back to 0), so each click has to
        // select its own page rather than just advance.
        int[][] tabPages = {{R.id.rb_3, 1}, {R.id.rb_4, 2}, {R.id.rb_1, 0}};
        for (int[] tabPage : tabPages) {
            home.findViewById(tabPage[0]).performClick();
            assertEquals(tabPage[1], pager.getCurrentItem());
        }
    }

    @Test
    public void listsShowTheIdiomsAndATapOpensItsDetail() {
        List<IdiomBean> idioms = home.getIdiomData();
        // The idiom data has five entries, and both the name list and the explained list show all
        // of them.
        assertEquals(5, idioms.size());
        assertEquals(5, list(0).getAdapter().getItemCount());
        assertEquals(5, list(2).getAdapter().getItemCount());
        // Page 0 rows show only the name in tv_idiom, while page 2 rows show name and explanation;
        // each row must open the detail for its own idiom.
        View nameRow = list(0).getChildAt(1);
        assertEquals(idioms.get(1).getName(), text(nameRow, R.id.tv_idiom));
        View explainedRow = list(2).getChildAt(0);
        assertEquals(idioms.get(0).getName(), text(explainedRow, R.id.tv_name));
        assertEquals(idioms.get(0).getJie(), text(explainedRow, R.id.tv_explain));
        assertEquals(idioms.get(1).getName(), openedIdiom(nameRow).getName());
        assertEquals(idioms.get(0).getName(), openedIdiom(explainedRow).getName());
    }

    @Test
    public void detailShowsEveryFieldAndBackFinishes() {
        // Index 3 matches the fourth row of page 0 clicked on the next line.
        IdiomBean idiom = home.getIdiomData().get(3);
        list(0).getChildAt(3).performClick();
        Activity detail = Robolectric.buildActivity(IdiomDetailActivity.class, next()).setup().get();
        View root = detail.getWindow().getDecorView();
        // The detail shows one character per view, so the four joined must equal the name; this
        // holds only for four-character names.
        String characters = text(root, R.id.tv_idiom1) + text(root, R.id.tv_idiom2)
                + text(root, R.id.tv_idiom3) + text(root, R.id.tv_idiom4);
        assertEquals(idiom.getName(), characters);
        assertEquals(idiom.getPin(), text(root, R.id.tv_pinyin));
        assertEquals(idiom.getJie(), text(root, R.id.tv_jieshi));
        assertEquals(idiom.getChu(), text(root, R.id.tv_chuchu));
        assertEquals(idiom.getYong(), text(root, R.id.tv_yongfa));
        assertEquals(idiom.getTong(), text(root, R.id.tv_tongyici));
        assertEquals(idiom.getJin(), text(root, R.id.tv_fanyici));
        assertEquals(idiom.getLi(), text(root, R.id.tv_liju));
        detail.findViewById(R.id.imv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void quizMarksTheChosenOptionLocksBothAndNextResets() {
        // Any row of page 1 opens the quiz; the third is used.
        list(1).getChildAt(2).performClick();
        Activity quiz = Robolectric.buildActivity(AnswerActivity.class, next()).setup().get();
        View root = quiz.getWindow().getDecorView();
        List<AnswerBean> questions = new Gson().fromJson(AssetUtil.getStringFormAsset(quiz, "answer_data.json"),
                new TypeToken<List<AnswerBean>>() { }.getType());
        View result = quiz.findViewById(R.id.ll_answer_result);
        for (boolean chooseRight : new boolean[] {true, false}) {
            // The question on screen is found by its text; findFirst().get() throws if that text
            // is not in the asset.
            AnswerBean question = questions.stream()
                    .filter(q -> q.getDesc().equals(text(root, R.id.tv_subject))).findFirst().get();
            // The right answer sits on A or B at random, and the other option carries the error
            // answer, which the next assertion checks.
            boolean rightIsA = text(root, R.id.tv_answer1).equals("A:" + question.getAnswer());
            assertEquals(rightIsA ? "B:" + question.getErrorAnswer() : "B:" + question.getAnswer(),
                    text(root, R.id.tv_answer2));
            // For example, chooseRight true with rightIsA false gives chooseA false, so B, the
            // right option, is tapped; the first pass answers right, the second wrong.
            boolean chooseA = chooseRight == rightIsA;
            quiz.findViewById(chooseA ? R.id.tv_answer1 : R.id.tv_answer2).performClick();
            // The right letter is shown whichever option was tapped.
            assertEquals("正确答案：" + (rightIsA ? "A" : "B"), text(root, R.id.tv_true_option));
            assertEquals(View.VISIBLE, result.getVisibility());
            // The result mark appears beside the tapped option, not beside the right one.
            assertEquals(View.VISIBLE, quiz.findViewById(chooseA ? R.id.imv_result1 : R.id.imv_result2).getVisibility());
            // Both options are disabled after an answer, so a second tap can't change it.
            assertFalse(quiz.findViewById(R.id.tv_answer1).isEnabled());
            assertFalse(quiz.findViewById(R.id.tv_answer2).isEnabled());
            // Next hides the result, re-enables both options and shows a new question, which the
            // following pass looks up afresh.
            quiz.findViewById(R.id.bt_next).performClick();
            assertEquals(View.GONE, result.getVisibility());
            assertEquals(View.GONE, quiz.findViewById(R.id.imv_result1).getVisibility());
            assertTrue(quiz.findViewById(R.id.tv_answer1).isEnabled());
            assertTrue(quiz.findViewById(R.id.tv_answer2).isEnabled());
        }
        quiz.findViewById(R.id.imv_back).performClick();
        assertTrue(quiz.isFinishing());
    }

    private RecyclerView list(int page) {
        // Relies on getItem returning the fragment the pager already shows, since a fragment that
        // was never attached has a null view.
        return (RecyclerView) ((BaseFragmentPagerAdapter) pager.getAdapter()).getItem(page).getView();
    }

    private Intent next() {
        // Each call removes the intent it returns, so calls step through the starts in order.
        return shadowOf(home).getNextStartedActivity();
    }

    private IdiomBean openedIdiom(View row) {
        row.performClick();
        Intent intent = next();
        assertEquals(IdiomDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail receives its IdiomBean as a serializable extra under the key "idiom".
        return (IdiomBean) intent.getSerializableExtra("idiom");
    }

    private static String text(View root, int id) {
        // Throws if the id is absent from the tree or names a view that is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
