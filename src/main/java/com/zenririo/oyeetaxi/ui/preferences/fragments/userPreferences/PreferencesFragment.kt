package com.zenririo.oyeetaxi.ui.preferences.fragments.userPreferences

class PreferencesFragment : Hilt_PreferencesFragment()
