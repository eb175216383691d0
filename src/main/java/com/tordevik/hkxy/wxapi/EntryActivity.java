package com.tordevik.hkxy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands WeChat's result on inside the app as a broadcast named after the started entry, then closes.
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Action is the runtime subclass name; setPackage keeps the broadcast inside this app.
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
