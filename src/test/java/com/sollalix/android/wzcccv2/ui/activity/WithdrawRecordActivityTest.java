/*
 * Checks how the withdrawal-record screen shows each answer XSBusiSdk.getWithdrawRecord can give.
 * The answer is one of three kinds: the records parsed from the JSON file named by the
 * xs.withdraw.file property, an empty list when the property is unset, or code "-1" with a message
 * when the file can't be read. Each test sets the property before Robolectric sets the activity
 * up, and tearDown clears it so the next test starts from the unset case.
 */
package com.sollalix.android.wzcccv2.ui.activity;

import static com.sollalix.android.wzcccv2.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.sollalix.android.wzcccv2.R;
import com.sollalix.android.wzcccv2.Taps;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty("xs.withdraw.file");
    }

    @Test
    public void recordsOfTheFileAreListedAndBackFinishes() throws Exception {
        File file = folder.newFile("records.json");
        // Two records, kept in file order; the second, amount "1.00" with status "审核中", is the one
        // checked in the row at index 1.
        Files.write(file.toPath(), ("[{\"amount\":\"0.30\",\"time\":\"2026-12-01 10:00\",\"status\":\"已到账\"},"
                + "{\"amount\":\"1.00\",\"time\":\"2026-12-02 11:00\",\"status\":\"审核中\"}]").getBytes(StandardCharsets.UTF_8));
        System.setProperty("xs.withdraw.file", file.getPath());
        WithdrawRecordActivity records = Robolectric.setupActivity(WithdrawRecordActivity.class);
        assertEquals(2, records.mRecordRv.getAdapter().getItemCount());
        assertEquals(View.GONE, records.mRecordEmpty.getVisibility());
        // Relies on setupActivity having laid the list out, so both rows already exist as children
        // of the RecyclerView.
        View row = records.mRecordRv.getChildAt(1);
        // The row shows the record's amount string with "元" appended.
        assertEquals("1.00元", ((TextView) row.findViewById(R.id.withdraw_record_amount_tv)).getText().toString());
        assertEquals("审核中", ((TextView) row.findViewById(R.id.withdraw_record_status_tv)).getText().toString());
        Taps.forget();
        tap(records.mBackBtn);
        assertTrue(records.isFinishing());
    }

    @Test
    public void noRecordsShowTheEmptyImage() {
        // No property is set here, so getWithdrawRecord answers code "0" with an empty list and
        // the empty image stays visible.
        WithdrawRecordActivity records = Robolectric.setupActivity(WithdrawRecordActivity.class);
        assertEquals(0, records.mRecordRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, records.mRecordEmpty.getVisibility());
    }

    @Test
    public void anUnreadableFileShowsTheEmptyImageAndToastsTheMessage() {
        // Names a file that is never created, so reading it throws an IOException and the answer
        // becomes code "-1" with a null list.
        System.setProperty("xs.withdraw.file", new File(folder.getRoot(), "missing.json").getPath());
        WithdrawRecordActivity records = Robolectric.setupActivity(WithdrawRecordActivity.class);
        assertEquals(View.VISIBLE, records.mRecordEmpty.getVisibility());
        // Only the prefix is compared, because the message ends with the exception's own text,
        // which is not fixed by this test.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提现记录读取失败"));
    }
}
