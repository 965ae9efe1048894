/*
 * Login screen. It fills the fields from stored credentials when remember-password is set,
 * validates the input and asks LoginViewModel to log in. The answer arrives through
 * loginRespuesta, where each failure reason maps to its own snackbar. An accepted login starts
 * TrackerService, opens MainActivity and finishes this activity, so back does not return here. The
 * tracker's interval is read once from stored configuration at startup.
 */
package com.zenririo.oyeetaxi.ui.login.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository
import com.zenririo.oyeetaxi.databinding.ActivityLoginBinding
import com.zenririo.oyeetaxi.services.TrackerService
import com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity
import com.zenririo.oyeetaxi.ui.passwordRecovery.activity.RecoveryPasswordActivity
import com.zenririo.oyeetaxi.ui.userRegistration.activity.UserRegistrationActivity
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var dataStorageRepository: DataStorageRepository

    private lateinit var binding: ActivityLoginBinding
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Null until the first stored interval configuration is read. Whatever value it holds when
     * login succeeds is what TrackerService.start receives.
     */
    private var locationInterval: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadRememberedCredentials()
        lifecycleScope.launch { locationInterval = dataStorageRepository.readIntervalTimerConfiguracion.first().setDriversLocationInterval }
        setupObservers()
        setupOnClickListener()
    }

    private fun loadRememberedCredentials() {
        lifecycleScope.launch {
            // Every emitted value with rememberPassword true refills both fields and ticks the
            // box. Other values leave the fields as they are.
            dataStorageRepository.readUserAuthentication.collect { userAuthentication ->
                if (userAuthentication?.rememberPassword == true) {
                    binding.tvPhoneOrEmail.editText?.setText(userAuthentication.emailOrPhone)
                    binding.tvPassword.editText?.setText(userAuthentication.password)
                    binding.checkboxRememberPassword.isChecked = true
                }
            }
        }
    }

    private fun setupObservers() {
        viewModel.loginRespuesta.observe(this) { respuesta ->
            hideProgressDialog()
            // Checks run in this order, and the first failing one picks the message. For example,
            // usuarioEncontrado true with contrasenaCorrecta false shows the incorrect-password
            // text even if servidorActivo is also false. A response that passes the first four
            // checks but fails loginAccepted, such as one whose user has habilitado false, is
            // reported as disabled.
            when {
                respuesta == null -> showSnackBar(getString(R.string.fail_server_comunication), true)
                respuesta.usuarioEncontrado != true -> showSnackBar(getString(R.string.user_not_found), true)
                respuesta.contrasenaCorrecta != true -> showSnackBar(getString(R.string.incorrect_password), true)
                respuesta.servidorActivo != true -> showSnackBar(getString(R.string.not_abailable_for_the_moment), true)
                !viewModel.loginAccepted(respuesta) -> showSnackBar(getString(R.string.user_disabled), true)
                else -> {
                    TrackerService.start(this, locationInterval)
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        }
    }

    private fun setupOnClickListener() {
        binding.continueButton.setOnClickListener { login() }
        binding.tvRegister.setOnClickListener { startActivity(Intent(this, UserRegistrationActivity::class.java)) }
        binding.tvForgetPassword.setOnClickListener { startActivity(Intent(this, RecoveryPasswordActivity::class.java)) }
    }

    private fun login() {
        UtilsUI.hideKeyboard(binding.root)
        val emailOrPhone = binding.tvPhoneOrEmail.editText!!.text.toString().trim()
        val password = binding.tvPassword.editText!!.text.toString()
        // Earlier error messages are cleared first, so only the current check's error shows.
        binding.tvPhoneOrEmail.isErrorEnabled = false
        binding.tvPassword.isErrorEnabled = false
        // An empty email or phone is reported before an empty password, and the network check runs
        // only once both are filled. The email or phone is trimmed, but the password is sent as
        // typed.
        when {
            UtilsGlobal.isEmptyTrim(emailOrPhone) -> binding.tvPhoneOrEmail.error = getString(R.string.empty_email_or_phone)
            UtilsGlobal.isEmptyTrim(password) -> binding.tvPassword.error = getString(R.string.empty_password)
            !connectionManager.isNetworkAvailable() -> showSnackBar(getString(R.string.fail_internet_conection), true)
            else -> {
                showProgressDialog(getString(R.string.validating_data))
                viewModel.loginUser(emailOrPhone, password, binding.checkboxRememberPassword.isChecked)
            }
        }
    }
}
