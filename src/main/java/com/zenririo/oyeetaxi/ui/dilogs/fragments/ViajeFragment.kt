package com.zenririo.oyeetaxi.ui.dilogs.fragments

class ViajeFragment : Hilt_ViajeFragment()
