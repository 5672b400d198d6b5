/*
 * Hosts the notification settings screen: attachBaseContext first applies the language saved in
 * the default shared preferences, then onCreate inflates the data-binding layout and initUI sets
 * the toolbar title and places a new NotificationSettingFragment as the content.
 */
package com.velbera.pswallpaper.ui.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityNotificationSettingBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned binding gives typed access to the layout's toolbar, which initUI needs.
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Android calls this before onCreate, so the saved language applies to every resource this
        // activity loads. When no language was saved, the code "zh" is used.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE ,""), true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityNotificationSettingBinding binding){
        // toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.setting__notification_setting));
        // Fragment
        setupFragment(new NotificationSettingFragment());
    }

    //endregion
}
