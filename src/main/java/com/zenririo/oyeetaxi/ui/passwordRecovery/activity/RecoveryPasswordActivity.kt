package com.zenririo.oyeetaxi.ui.passwordRecovery.activity

class RecoveryPasswordActivity : Hilt_RecoveryPasswordActivity()
