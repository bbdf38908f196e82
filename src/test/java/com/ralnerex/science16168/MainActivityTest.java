/*
 * Runs under Robolectric, so resources and the activity lifecycle work in a local JVM. One test
 * checks that every generated resource ID maps back to its own type and name. The other launches
 * the activity and checks for a web view and a progress bar.
 */
package com.ralnerex.science16168;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** R.java 中的每个ID都指向同类型、同名的资源。 */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class is a resource type, and getInt(null) reads the static ID, so
                // R.id.webview must resolve to the package name plus "id/webview".
                assertEquals("com.ralnerex.science16168:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /** 启动主活动后显示 WebView 与进度条。 */
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity drives the activity through creation, so the layout is already inflated
        // when the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
