package com.zenririo.oyeetaxi.ui.preferences.dilogs

class EditVehicleVerificationFragment : Hilt_EditVehicleVerificationFragment()
