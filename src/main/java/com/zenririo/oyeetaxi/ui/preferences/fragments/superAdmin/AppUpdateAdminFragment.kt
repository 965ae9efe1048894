package com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin

class AppUpdateAdminFragment : Hilt_AppUpdateAdminFragment()
