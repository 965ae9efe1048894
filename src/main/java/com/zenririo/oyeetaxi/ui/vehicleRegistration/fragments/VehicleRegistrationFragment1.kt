package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments

class VehicleRegistrationFragment1 : Hilt_VehicleRegistrationFragment1()
