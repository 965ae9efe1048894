package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment3 : Hilt_UserRegistrationFragment3()
