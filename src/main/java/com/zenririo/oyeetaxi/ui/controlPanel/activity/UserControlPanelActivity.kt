/*
 * Inflates its view binding and makes the binding's root the content view.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.activity

import android.os.Bundle
import com.zenririo.oyeetaxi.databinding.UserControlPanelActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the graph user_control_panel_navegation; the active user is GlobalVariables.currentUserActive.
 */
@AndroidEntryPoint
class UserControlPanelActivity : Hilt_UserControlPanelActivity() {

    /**
     * Set in onCreate. Reading it earlier throws.
     */
    private lateinit var binding: UserControlPanelActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserControlPanelActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
