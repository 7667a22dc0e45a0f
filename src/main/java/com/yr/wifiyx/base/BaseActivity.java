/*
 * Base activity whose onCreate builds each screen in a fixed order from hooks that every subclass
 * must implement, and which offers an opt-in translucent status bar.
 */
package com.yr.wifiyx.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Sets the layout from getLayoutId(), then runs initView(), initPresenter() and initData().
 */
public abstract class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView runs, so that views looked up there exist.
        setContentView(getLayoutId());
        initView();
        initPresenter();
        initData();
    }

    public void setTranslucentBar() {
        // Only adds the flag and nothing here clears it, so the status bar stays translucent for
        // this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public abstract void initView();

    public abstract void initPresenter();

    public abstract void initData();

    public abstract int getLayoutId();
}
