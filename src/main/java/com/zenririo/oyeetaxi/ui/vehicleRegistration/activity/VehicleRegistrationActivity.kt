package com.zenririo.oyeetaxi.ui.vehicleRegistration.activity

class VehicleRegistrationActivity : Hilt_VehicleRegistrationActivity()
