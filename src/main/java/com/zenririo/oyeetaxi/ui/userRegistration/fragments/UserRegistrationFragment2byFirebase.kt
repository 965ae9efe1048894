package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment2byFirebase : Hilt_UserRegistrationFragment2byFirebase()
