/*
 * Drives the app's entry screens under Robolectric. It follows the launcher intent into the splash
 * screen, then taps login-screen buttons that lead to the main screen, the forgotten-password
 * screen and a chain of registration screens, and checks the password visibility toggle. Each test
 * builds its own activities, so the tests share no state.
 */
package com.example.jingshuiproject.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.example.jingshuiproject.Screens.click;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.login.aty.AuditActivity;
import com.example.jingshuiproject.login.aty.ChooseIdentityActivity;
import com.example.jingshuiproject.login.aty.CreateGroupActivity;
import com.example.jingshuiproject.login.aty.ForgetActivity;
import com.example.jingshuiproject.login.aty.JoinGroupActivity;
import com.example.jingshuiproject.login.aty.LoginActivity;
import com.example.jingshuiproject.login.aty.RegisterActivity;
import com.example.jingshuiproject.login.aty.SplashActivity;
import com.example.jingshuiproject.main.aty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensLoginAndSplashFinishes() {
        // The package's launcher intent is passed to the splash screen as its starting intent;
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry for the
        // package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.jingshuiproject");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // setup() runs the splash screen through create, start and resume, so any activity it
        // starts in those steps is recorded and read back here. next is null if nothing was
        // started, and the following line then fails.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loginOpensMain() {
        LoginActivity login = Screens.start(LoginActivity.class);
        click(login, R.id.login_but, MainActivity.class);
    }

    @Test
    public void forgetSubmitClosesIt() {
        LoginActivity login = Screens.start(LoginActivity.class);
        // The returned ForgetActivity is the screen whose submit button is clicked next; it uses
        // the id forget_but, which also names the link on the login screen.
        ForgetActivity forget = click(login, R.id.forget_but, ForgetActivity.class);
        forget.findViewById(R.id.forget_but).performClick();
        assertTrue(forget.isFinishing());
    }

    @Test
    public void registerChainEndsAtAuditWhoseBackClosesIt() {
        LoginActivity login = Screens.start(LoginActivity.class);
        RegisterActivity register = click(login, R.id.register_but, RegisterActivity.class);
        ChooseIdentityActivity choose = click(register, R.id.register_but, ChooseIdentityActivity.class);
        // Joining a group and creating one both end at AuditActivity. The join branch is walked
        // first and dropped, and choose is reused for the create branch, so both taps land on the
        // same ChooseIdentityActivity instance.
        click(click(choose, R.id.but_2, JoinGroupActivity.class), R.id.start_but, AuditActivity.class);
        CreateGroupActivity create = click(choose, R.id.but_1, CreateGroupActivity.class);
        AuditActivity audit = click(create, R.id.start_but, AuditActivity.class);
        audit.findViewById(R.id.back_but).performClick();
        assertTrue(audit.isFinishing());
    }

    @Test
    public void passwordToggleShowsThenHides() {
        LoginActivity login = Screens.start(LoginActivity.class);
        EditText password = login.findViewById(R.id.password_et);
        // The field starts as text with the password variation. The first tap of the toggle must
        // switch it to the visible-password variation and the second tap must switch it back, so
        // both directions are checked.
        int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        assertEquals(hidden, password.getInputType());
        login.findViewById(R.id.change_password_but).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        login.findViewById(R.id.change_password_but).performClick();
        assertEquals(hidden, password.getInputType());
    }
}
