package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment5 : Hilt_UserRegistrationFragment5()
