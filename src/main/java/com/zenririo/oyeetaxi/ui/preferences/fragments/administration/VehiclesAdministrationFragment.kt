package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

class VehiclesAdministrationFragment : Hilt_VehiclesAdministrationFragment()
