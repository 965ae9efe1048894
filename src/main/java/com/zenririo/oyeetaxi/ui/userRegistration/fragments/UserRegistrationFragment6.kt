package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment6 : Hilt_UserRegistrationFragment6()
