package com.zenririo.oyeetaxi.ui.dilogs.fragments

class VehicleTypeFragment : Hilt_VehicleTypeFragment()
