/*
 * Shows the permissions layout through its view binding; the activity holds no other logic of its
 * own.
 */
package com.zenririo.oyeetaxi.ui.permissions.activity

import android.os.Bundle
import com.zenririo.oyeetaxi.databinding.ActivityPermissionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionsActivity : Hilt_PermissionsActivity() {

    private lateinit var binding: ActivityPermissionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
