// Stand-in for the ad SDK's account-logout tip page (com.talratra.guang.pack), whose code is not in this tree:
// it tells the user how the account and its data are removed and closes on "OK".
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaronia.weather.R;

public class LogoutTipActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        TextView tip = new TextView(this);
        tip.setText(R.string.ads_logout_tip);
        Button ok = new Button(this);
        ok.setText(R.string.ads_logout_tip_ok);
        ok.setOnClickListener(v -> finish());
        root.addView(tip);
        root.addView(ok);
        setContentView(root);
    }
}
