/*
 * Inflates the main layout when the activity is created.
 */
package com.ralnerex.science16168;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动，应用启动时打开，显示主要活动布局。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; views can only be found by ID after this inflation.
        setContentView(R.layout.activity_main);
    }
}
