package com.zenririo.oyeetaxi.ui.userRegistration.activity

class UserRegistrationActivity : Hilt_UserRegistrationActivity()
