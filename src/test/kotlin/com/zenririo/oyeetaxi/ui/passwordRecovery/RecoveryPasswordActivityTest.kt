/*
 * Resets a password end to end. An account is created directly through UserRepository, and a code
 * is requested on the recovery screen and read back from the stub server. A new password is then
 * set in the sheet that opens. Finally the login screen must refuse the old password and accept
 * the new one. Each step waits on a visible result (the snack bar, the sheet's view, the alert
 * dialog, the activity finishing), because each follows a server answer.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.databinding.ActivityLoginBinding
import com.zenririo.oyeetaxi.databinding.ActivityRecoveryPasswordBinding
import com.zenririo.oyeetaxi.databinding.FragmentPasswordRecoveryBinding
import com.zenririo.oyeetaxi.di.RetrofitModule
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.snackBarText
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.type
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity
import com.zenririo.oyeetaxi.ui.passwordRecovery.activity.RecoveryPasswordActivity
import com.zenririo.oyeetaxi.ui.passwordRecovery.fragments.PasswordRecoveryFragment
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RecoveryPasswordActivityTest {

    @Test
    fun passwordIsResetWithTheCodeTheServerSent() {
        Servers.start()
        // An account of this test's own, so the seeded ones keep their passwords.
        val correo = "recuperar-${UUID.randomUUID()}@example.com"
        // A repository over the app's own Retrofit service, so the account is created on the
        // server without going through the registration screens.
        val users = UserRepository(RetrofitModule.getRetroServiceInterface(RetrofitModule.getRetrofitInstance()))
        // addUser answers true when the server creates the account; asserting it stops the test
        // before any screen opens if creation failed.
        assertEquals(true, runBlocking { users.addUser(Usuario(nombre = "Rita", correo = correo, contrasena = "Antigua123")) })

        val activity = Robolectric.buildActivity(RecoveryPasswordActivity::class.java).setup().get()
        val binding = ActivityRecoveryPasswordBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        type(binding.tvPhoneOrEmail, correo)
        binding.btnSolicitarCodigo.performClick()
        // Both conditions are needed: the snack bar naming the address shows that the screen
        // handled the answer, and lastCodeFor shows that the server issued the code read on the
        // next line.
        waitUntil("code sent") { snackBarText(activity)?.contains(correo) == true && Servers.api.lastCodeFor(correo) != null }

        type(binding.tvCode, Servers.api.lastCodeFor(correo)!!)
        binding.btnRestorePassword.performClick()
        // The sheet is found by its tag; waiting for its view, not just the fragment, means the
        // binding below has views to bind.
        waitUntil("new password sheet") { (activity.supportFragmentManager.findFragmentByTag(PasswordRecoveryFragment.TAG) as PasswordRecoveryFragment?)?.view != null }

        val sheet = FragmentPasswordRecoveryBinding.bind(activity.supportFragmentManager.findFragmentByTag(PasswordRecoveryFragment.TAG)!!.requireView())
        type(sheet.tvPassword1, "Nueva4567")
        type(sheet.tvPassword2, "Nueva4567")
        sheet.continueButton.performClick()
        // The alert dialog confirms the update, and its positive button closes the recovery
        // screen.
        waitUntil("password updated") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("recovery screen closed") { activity.isFinishing }

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = ActivityLoginBinding.bind(login.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        type(form.tvPhoneOrEmail, correo)
        type(form.tvPassword, "Antigua123")
        form.continueButton.performClick()
        // The same address with the old password is now refused as incorrect, not as unknown, so
        // the account still exists and only its password changed.
        waitUntil("old password refused") { snackBarText(login) == login.getString(R.string.incorrect_password) }

        type(form.tvPassword, "Nueva4567")
        form.continueButton.performClick()
        waitUntil("logged in") { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
    }
}
