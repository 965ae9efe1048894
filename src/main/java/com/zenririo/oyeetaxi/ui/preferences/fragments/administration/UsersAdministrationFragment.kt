package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

class UsersAdministrationFragment : Hilt_UsersAdministrationFragment()
