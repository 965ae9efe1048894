package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user

class UserControlPanelFragmentEditProfile : Hilt_UserControlPanelFragmentEditProfile()
