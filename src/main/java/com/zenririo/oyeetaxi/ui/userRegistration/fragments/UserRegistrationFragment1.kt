package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment1 : Hilt_UserRegistrationFragment1()
