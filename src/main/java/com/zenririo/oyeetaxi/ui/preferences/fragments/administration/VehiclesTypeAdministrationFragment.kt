package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

class VehiclesTypeAdministrationFragment : Hilt_VehiclesTypeAdministrationFragment()
