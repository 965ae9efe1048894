package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

class AdministrationFragment : Hilt_AdministrationFragment()
