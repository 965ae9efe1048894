/*
 * Exercises the login screen under Robolectric against the stub servers that setUp starts. Each
 * test builds a fresh LoginActivity, binds a view binding to the layout it inflated, types into
 * the fields through ScreenDriver and clicks. Results are read from what the activity does next:
 * whether it finishes, which activity it starts, and the field errors or snack bar text it shows.
 * The tests also read the active user kept in GlobalVariables, which setUp clears first. Checks
 * that depend on a server answer poll with waitUntil instead of asserting at once.
 */
package com.zenririo.oyeetaxi.ui.login

import android.view.ViewGroup
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.databinding.ActivityLoginBinding
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.snackBarText
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity
import com.zenririo.oyeetaxi.ui.passwordRecovery.activity.RecoveryPasswordActivity
import com.zenririo.oyeetaxi.ui.userRegistration.activity.UserRegistrationActivity
import com.zenririo.oyeetaxi.utils.GlobalVariables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() {
        Servers.start()
        // The active user lives in GlobalVariables, not in any one activity, so without clearing
        // it a login from an earlier test would make the null and e-mail assertions meaningless.
        GlobalVariables.currentUserActive.value = null
    }

    private fun start(): Pair<LoginActivity, ActivityLoginBinding> {
        // setup() drives the activity through create, start and resume, so its views exist and
        // their listeners are attached before anything is clicked.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The content frame's first child is the root the activity inflated, so the binding
        // reaches the same views the activity uses rather than a second copy.
        return activity to ActivityLoginBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    /**
     * Returns the class name of the next intent the activity started, or null if none; the shadow
     * removes that intent from its queue, so each call sees the following start.
     */
    private fun nextStarted(activity: LoginActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun seededUserLogsInOpensMainAndBecomesTheActiveUser() {
        val (activity, binding) = start()
        type(binding.tvPhoneOrEmail, "pasajero@example.com")
        type(binding.tvPassword, "Pasajero1234")
        binding.continueButton.performClick()

        // Finishing is the sign that the login succeeded; the started intent is read only after
        // that, so it is already there.
        waitUntil("MainActivity started") { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted(activity))
        // The active user is now the account the server returned for these credentials, matched by
        // its e-mail field.
        assertEquals("pasajero@example.com", GlobalVariables.currentUserActive.value?.correo)
    }

    @Test
    fun emptyFieldsAreRefusedOnTheField() {
        val (activity, binding) = start()
        // This assertion runs straight after the click with both fields empty, so this validation
        // needs no server answer; the e-mail or phone field is the one flagged.
        binding.continueButton.performClick()
        assertEquals(activity.getString(R.string.empty_email_or_phone), binding.tvPhoneOrEmail.error)

        type(binding.tvPhoneOrEmail, "pasajero@example.com")
        binding.continueButton.performClick()
        // Once the field is filled, its earlier error is gone on the next click and the refusal
        // moves to the password field.
        assertNull(binding.tvPhoneOrEmail.error)
        assertEquals(activity.getString(R.string.empty_password), binding.tvPassword.error)
        // Neither refused click started another screen.
        assertNull(nextStarted(activity))
    }

    @Test
    fun unknownUserAndWrongPasswordAreRefused() {
        val (activity, binding) = start()
        type(binding.tvPhoneOrEmail, "nadie@example.com")
        type(binding.tvPassword, "Pasajero1234")
        binding.continueButton.performClick()
        // The two refusals differ only in the snack bar text: an unknown account gives
        // user_not_found, and a known account with a wrong password gives incorrect_password.
        waitUntil("user not found shown") { snackBarText(activity) == activity.getString(R.string.user_not_found) }

        type(binding.tvPhoneOrEmail, "pasajero@example.com")
        type(binding.tvPassword, "Incorrecta1")
        binding.continueButton.performClick()
        waitUntil("wrong password shown") { snackBarText(activity) == activity.getString(R.string.incorrect_password) }

        // Neither refusal finishes the screen, starts another one or sets the active user.
        assertFalse(activity.isFinishing)
        assertNull(nextStarted(activity))
        assertNull(GlobalVariables.currentUserActive.value)
    }

    @Test
    fun rememberedCredentialsFillTheFormOnTheNextStart() {
        val (first, binding) = start()
        type(binding.tvPhoneOrEmail, "conductor@example.com")
        type(binding.tvPassword, "Conductor1234")
        // Ticking the box before the click asks the activity to store these credentials for its
        // next start.
        binding.checkboxRememberPassword.isChecked = true
        binding.continueButton.performClick()
        waitUntil("logged in") { first.isFinishing }

        // A second LoginActivity reads back what the first one stored; the form is filled after
        // start, so the fields are read only after the wait.
        val (_, again) = start()
        waitUntil("form filled") { again.tvPhoneOrEmail.editText!!.text.toString() == "conductor@example.com" }
        assertEquals("Conductor1234", again.tvPassword.editText!!.text.toString())
        assertTrue(again.checkboxRememberPassword.isChecked)
    }

    @Test
    fun registerAndForgotPasswordOpenTheirScreens() {
        val (activity, binding) = start()
        // These clicks need no server and start their screens at once; because nextStarted takes
        // one intent per call, the second assertion sees only the second click.
        binding.tvRegister.performClick()
        assertEquals(UserRegistrationActivity::class.java.name, nextStarted(activity))
        binding.tvForgetPassword.performClick()
        assertEquals(RecoveryPasswordActivity::class.java.name, nextStarted(activity))
    }
}
