/*
 * Shows either the user agreement or the privacy policy in a web view under a blue title bar,
 * picking the page and title from the integer "xy" extra on the launching intent.
 */
package com.yr.wifiyx.ui.splash.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.yr.wifiyx.R;
import com.yr.wifiyx.base.BaseActivity;
import com.yr.wifiyx.widget.titlebar.CommonTitleBar;

public class XYActivity extends BaseActivity {
    private CommonTitleBar titleBar;
    private WebView web;
    private int mXY;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTranslucentBar();

    }

    @Override
    public void initView() {
        // A missing extra reads as 0, which matches no case below, so the title stays unset and
        // the web view stays blank.
        mXY = getIntent().getIntExtra("xy", 0);
        titleBar = findViewById(R.id.title_bar);
        web = findViewById(R.id.web);
        titleBar.setBackgroundResource(R.drawable.title_background_blue);
        // 1 = user agreement, 2 = privacy policy
        switch (mXY) {
            case 1:
                titleBar.getCenterTextView().setText("用户协议");
                web.loadUrl("http://docs.example/treaty/wifi-klzs/yhxy.html");
                break;
            case 2:
                titleBar.getCenterTextView().setText("隐私协议");
                web.loadUrl("http://docs.example/treaty/wifi-klzs/ysxy.html");
                break;
        }
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
    }


    @Override
    public int getLayoutId() {
        // The layout has to contain the title_bar and web views, because initView looks both up by
        // those ids.
        return R.layout.activity_xy;
    }


}
