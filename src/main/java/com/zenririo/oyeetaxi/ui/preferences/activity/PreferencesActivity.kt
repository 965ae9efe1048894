package com.zenririo.oyeetaxi.ui.preferences.activity

class PreferencesActivity : Hilt_PreferencesActivity()
