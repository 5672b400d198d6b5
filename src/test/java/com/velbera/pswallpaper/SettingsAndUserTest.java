/*
 * Checks that the notification switch keeps its state when the screen is reopened, and that phone
 * login and email verification store a user only when the server accepts them. One phone logs in
 * at once, storing the id and name in preferences and a row in the app database; another phone
 * needs email verification first, and only the right code finishes it. Preferences and the
 * database persist between screens within a test, so later steps see what earlier ones stored.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.velbera.pswallpaper.ui.notification.NotificationSettingActivity;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.pswallpaper.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.pswallpaper.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SettingsAndUserTest extends AppTest {

    @Test
    public void notificationSwitchIsSavedAndShownOnReopening() {
        Activity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        CompoundButton toggle = activity.findViewById(R.id.notificationSwitch);
        // The switch starts on; one click turns it off, and a new instance of the activity shows
        // the saved value.
        assertTrue(toggle.isChecked());

        toggle.performClick();

        Activity reopened = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        assertFalse(reopened.<CompoundButton>findViewById(R.id.notificationSwitch).isChecked());
    }

    /**
     * Builds the screen, types the value into the field and clicks the button, returning without
     * waiting, so each caller awaits the result it expects.
     */
    private static Activity submit(Class<? extends Activity> screen, int field, String value, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.<EditText>findViewById(field).setText(value);
        activity.findViewById(button).performClick();
        return activity;
    }

    @Test
    public void phoneLoginStoresTheUserAndItsId() {
        Activity activity = submit(PhoneLoginActivity.class, R.id.phoneEditText, "5550001", R.id.loginButton);

        await(activity::isFinishing);
        assertEquals("u1", pref().getString(Constants.USER_ID, ""));
        assertEquals("Alice", pref().getString(Constants.USER_NAME, ""));
        // Opens the app's database file read-only and queries the User table directly, so the row
        // is checked as well as the preferences.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("pswallpaper.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor user = db.rawQuery("SELECT user_name FROM User WHERE user_id = ?", new String[] {"u1"})) {
            assertTrue(user.moveToFirst());
            assertEquals("Alice", user.getString(0));
        }
    }

    @Test
    public void emptyPhoneIsRefusedOnScreen() {
        // A single space is refused, so the phone is trimmed before it is checked for emptiness;
        // the toast appears at once and nothing is stored.
        Activity activity = submit(PhoneLoginActivity.class, R.id.phoneEditText, " ", R.id.loginButton);

        assertEquals(activity.getString(R.string.login__phone_required), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(pref().contains(Constants.USER_ID));
    }

    @Test
    public void pendingUserVerifiesWithTheRightCodeOnly() {
        Activity login = submit(PhoneLoginActivity.class, R.id.phoneEditText, "5550002", R.id.loginButton);
        await(login::isFinishing);
        // Phone 5550002 goes to verification instead: the login screen finishes and starts
        // VerifyEmailActivity, and still no user id is stored.
        assertEquals(VerifyEmailActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertFalse(pref().contains(Constants.USER_ID));

        Activity wrong = submit(VerifyEmailActivity.class, R.id.codeEditText, "000000", R.id.submitButton);
        // The pending email is already shown right after setup, before any reply comes back.
        assertEquals("bob@example.com", wrong.<TextView>findViewById(R.id.emailTextView).getText().toString());
        // With the wrong code, the test waits for the server's message to appear as a toast, and
        // the screen stays open.
        await(() -> "Wrong verification code.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wrong.isFinishing());
        assertFalse(pref().contains(Constants.USER_ID));

        Activity right = submit(VerifyEmailActivity.class, R.id.codeEditText, "123456", R.id.submitButton);
        await(right::isFinishing);
        // The right code finishes the screen and stores u2 as the user.
        assertEquals("u2", pref().getString(Constants.USER_ID, ""));
    }
}
