package com.sduduzog.slimlauncher;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.injection.BaseActivity;

import com.sduduzog.slimlauncher.ui.main.HomeFragment;

/**
 * The launcher activity: it hosts the home screen.
 */
public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.content + 1);
        setContentView(container);
        if (bundle == null) {
            getFragmentManager().beginTransaction().replace(container.getId(), new HomeFragment()).commitNow();
        }
    }
}
