package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment4 : Hilt_UserRegistrationFragment4()
