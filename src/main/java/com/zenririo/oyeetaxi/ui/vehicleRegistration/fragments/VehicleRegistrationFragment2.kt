package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments

class VehicleRegistrationFragment2 : Hilt_VehicleRegistrationFragment2()
