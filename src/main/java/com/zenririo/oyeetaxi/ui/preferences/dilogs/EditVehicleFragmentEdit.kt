package com.zenririo.oyeetaxi.ui.preferences.dilogs

class EditVehicleFragmentEdit : Hilt_EditVehicleFragmentEdit()
