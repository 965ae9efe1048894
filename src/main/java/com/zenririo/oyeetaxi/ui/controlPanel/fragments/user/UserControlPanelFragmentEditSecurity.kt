package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user

class UserControlPanelFragmentEditSecurity : Hilt_UserControlPanelFragmentEditSecurity()
