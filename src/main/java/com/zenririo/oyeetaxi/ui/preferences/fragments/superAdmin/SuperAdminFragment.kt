package com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin

class SuperAdminFragment : Hilt_SuperAdminFragment()
