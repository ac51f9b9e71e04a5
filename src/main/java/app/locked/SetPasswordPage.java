/*
 * Builds the page that sets the app-lock password, and the numeric password form it shares with
 * LockScreenPage. buildForm lays out a message, one or two password fields and a button in a
 * column under the page header, and keeps the fields and message in fields so the button's click
 * handler can read and update them. buildView asks for the password twice; when both match and
 * have at least four characters it stores the SHA-256 hex digest and sets the lock-done flag. It
 * then closes itself and opens the password check, passing packageName, className, label and
 * source along.
 */
package app.locked;

import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.security.MessageDigest;

import app.launcher.ViewUtils;
import layout.ActionButton;
import layout.BasePage;

/**
 * Sets the app-lock password: typed twice, it is kept as its SHA-256 digest, and the page then
 * opens the password check for what asked for it (the locked-apps list, or a locked app).
 */
public class SetPasswordPage extends BasePage {
    /**
     * The target handed on to the password check; LockScreenPage calls isEmpty on these, so they
     * start as empty strings, and an empty packageName there opens the locked-apps list.
     */
    public String packageName = "";
    public String className = "";
    public String label = "";
    public String source = "";
    public EditText passwordField;
    public EditText repeatField;
    public TextView messageView;

    /**
     * Lowercase hex of the SHA-256 of the UTF-8 bytes, always 64 characters; both pages compare
     * these digests. Any failure is rethrown as an unchecked IllegalStateException.
     */
    public static String digest(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes("UTF-8"))) {
                // %02x keeps leading zeros and prints a byte unsigned, so a byte of -1 gives "ff"
                // and 10 gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The page's column: a message, the fields the page asks for and a button under them. */
    public final LinearLayout buildForm(String message, int fields, String button, View.OnClickListener onClick) {
        initPage();
        setTitle(launcher.getString(R.string.locked_app));
        LinearLayout column = new LinearLayout(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The top margin starts the column below the page header.
        params.setMargins(spacing * 3, headerHeight + spacing * 3, spacing * 3, 0);
        column.setLayoutParams(params);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        rootLayout.addView(column);
        messageView = new TextView(launcher);
        messageView.setText(message);
        ViewUtils.styleText(messageView, 16, textStyle, textColor, typeface, 0);
        column.addView(messageView);
        passwordField = field(column);
        // Only fields == 2 creates repeatField; with 1 it stays null, so only a handler on a
        // two-field form may read it.
        if (fields == 2) {
            repeatField = field(column);
        }
        // Half the screen wide and a quarter as tall as wide: a 1080 wide screen gives 540 by 135.
        int buttonWidth = screenWidth / 2;
        int buttonHeight = screenWidth / 8;
        ActionButton ok = new ActionButton(buttonWidth, buttonHeight, launcher, accentColor);
        LinearLayout.LayoutParams okParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
        okParams.setMargins(0, spacing * 3, 0, 0);
        ok.setLayoutParams(okParams);
        TextView okText = new TextView(launcher);
        okText.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        okText.setGravity(Gravity.CENTER);
        okText.setText(button);
        ViewUtils.styleText(okText, 16, textStyle, textColor, typeface, 1);
        ok.addView(okText);
        ok.setOnClickListener(onClick);
        column.addView(ok);
        return column;
    }

    public final EditText field(LinearLayout column) {
        EditText field = new EditText(launcher);
        // Digits only, masked as a password.
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        field.setTextColor(android.graphics.Color.parseColor("#" + textColor));
        field.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        column.addView(field);
        return field;
    }

    public View buildView() {
        Launcher launcher = Launcher.instance;
        buildForm(launcher.getString(R.string.setPass), 2, launcher.getString(R.string.ok), v -> {
            String password = passwordField.getText().toString();
            // Fewer than four characters or differing fields shows the mismatch text, and nothing
            // is stored.
            if (password.length() < 4 || !password.equals(repeatField.getText().toString())) {
                messageView.setText(R.string.password_mismatch);
                return;
            }
            // The digest goes in before the lock-done flag, which launchApp reads before asking
            // for a password.
            prefs.putString(R.string.pref_key__app_lock_password, digest(password));
            prefs.putBoolean(R.string.pref_key__is_app_lock_done, true);
            ViewUtils.closePage();
            ViewUtils.showPage(new LockScreenPage().buildView(packageName, className, label, source), "LOCKED_SCREEN_VIEW");
        });
        return rootLayout;
    }
}
