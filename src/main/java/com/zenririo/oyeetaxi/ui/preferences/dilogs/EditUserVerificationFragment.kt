package com.zenririo.oyeetaxi.ui.preferences.dilogs

class EditUserVerificationFragment : Hilt_EditUserVerificationFragment()
