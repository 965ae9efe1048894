/*
 * Sets the view-bound registration layout as the screen content and keeps no state of its own
 * beyond the binding.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.activity

import android.os.Bundle
import com.zenririo.oyeetaxi.databinding.UserRegistrationActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts user_registration_navegation in nav_host_fragment_activity_user_registration.
 */
@AndroidEntryPoint
class UserRegistrationActivity : Hilt_UserRegistrationActivity() {

    /**
     * Assigned in onCreate before setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: UserRegistrationActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserRegistrationActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
