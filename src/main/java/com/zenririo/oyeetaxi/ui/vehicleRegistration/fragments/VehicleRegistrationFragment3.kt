package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments

class VehicleRegistrationFragment3 : Hilt_VehicleRegistrationFragment3()
