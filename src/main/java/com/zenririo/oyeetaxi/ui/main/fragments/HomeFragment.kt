package com.zenririo.oyeetaxi.ui.main.fragments

class HomeFragment : Hilt_HomeFragment()
