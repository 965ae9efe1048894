/*
 * Inflates the registration layout through view binding and sets it as the content; the layout's
 * navigation host then shows the registration steps.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.activity

import android.os.Bundle
import com.zenririo.oyeetaxi.databinding.VehicleRegistrationActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts vehicle_registration_navegation in nav_host_fragment_activity_vehicle_registration.
 */
@AndroidEntryPoint
class VehicleRegistrationActivity : Hilt_VehicleRegistrationActivity() {

    /**
     * Set in onCreate; reading it before then throws.
     */
    private lateinit var binding: VehicleRegistrationActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VehicleRegistrationActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
