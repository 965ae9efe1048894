package com.zenririo.oyeetaxi.ui.dilogs.fragments

class ProvincesFragment : Hilt_ProvincesFragment()
