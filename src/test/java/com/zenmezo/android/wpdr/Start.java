/*
 * Launches one activity under Robolectric and prints the texts its screen shows. The activity is
 * the one named by the activity system property, or else the first launcher activity the package
 * manager reports for this package. After setup it runs the main looper two seconds ahead so that
 * delayed posts, such as a timed hand-off to another screen, can run. It then walks the decor view
 * tree and finally reports the activity that was started next, if any.
 */
package com.zenmezo.android.wpdr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric and prints the texts that its screen shows; not part of the
 * default test run: mvn -q test -Dtest=Start [-Dactivity=CLASS] (default: the manifest's launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        if (name == null) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            // get(0) throws when no launcher activity is declared; with several, whichever the
            // package manager lists first is used.
            name = context.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        }
        Intent intent = new Intent().setClassName(context, name);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Work posted for later than two seconds after setup does not run and is not reflected in
        // the output.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("== " + type.getName());
        print(activity.getWindow().getDecorView());
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("== then started " + next.getComponent().getClassName());
        }
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Subclasses such as Button and EditText match too; views with empty text print nothing.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
