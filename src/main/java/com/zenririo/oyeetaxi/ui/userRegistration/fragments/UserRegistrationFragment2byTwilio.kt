package com.zenririo.oyeetaxi.ui.userRegistration.fragments

class UserRegistrationFragment2byTwilio : Hilt_UserRegistrationFragment2byTwilio()
