package com.zenririo.oyeetaxi.ui.controlPanel.activity

class UserControlPanelActivity : Hilt_UserControlPanelActivity()
