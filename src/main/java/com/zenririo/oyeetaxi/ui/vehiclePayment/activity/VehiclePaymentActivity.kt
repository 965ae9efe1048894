/*
 * Hosts the vehicle payment screen. On creation it inflates the view-binding layout and sets its
 * root as the content view, and Hilt injection comes through the generated base class.
 */
package com.zenririo.oyeetaxi.ui.vehiclePayment.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zenririo.oyeetaxi.databinding.VehiclePaymentActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehiclePaymentActivity : Hilt_VehiclePaymentActivity() {

    private lateinit var binding: VehiclePaymentActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VehiclePaymentActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
