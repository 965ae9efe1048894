package com.zenririo.oyeetaxi.ui.dilogs.fragments

class VehicleDetailFragment : Hilt_VehicleDetailFragment()
