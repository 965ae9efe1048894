package com.zenririo.oyeetaxi.ui.preferences.dilogs

class EditUserProfileFragment : Hilt_EditUserProfileFragment()
