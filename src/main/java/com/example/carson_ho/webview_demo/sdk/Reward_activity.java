/*
 * Shows a title-less dialog whose background click runs a static callback shared by every
 * instance, then closes the dialog; the callback must be assigned before any click.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ayco.aepmbb.vivo.R;

//弹窗 激励惊喜视频
public class Reward_activity extends Dialog {

    public  static  authCallback authCallback;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }

    /**
     * Requests no title before setting the content view, since window features must be requested
     * before content is added.
     */
    public Reward_activity (Activity context){
        super(context, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击"+"，播放激励视频");
                // No null check here, so clicking while authCallback is unset throws.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Sizing is applied after super.show() so wrap-content replaces the size the theme gives
        // the window.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
    public interface authCallback {
        void callback();
    }
}
