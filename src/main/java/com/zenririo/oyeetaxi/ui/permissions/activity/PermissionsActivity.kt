package com.zenririo.oyeetaxi.ui.permissions.activity

class PermissionsActivity : Hilt_PermissionsActivity()
