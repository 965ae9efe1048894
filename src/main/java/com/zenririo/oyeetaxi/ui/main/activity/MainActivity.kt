package com.zenririo.oyeetaxi.ui.main.activity

class MainActivity : Hilt_MainActivity()
