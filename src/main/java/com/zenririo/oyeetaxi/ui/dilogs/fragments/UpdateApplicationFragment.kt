package com.zenririo.oyeetaxi.ui.dilogs.fragments

class UpdateApplicationFragment : Hilt_UpdateApplicationFragment()
