package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

class ProvincesAdministrationFragment : Hilt_ProvincesAdministrationFragment()
