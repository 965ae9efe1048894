package com.zenririo.oyeetaxi.ui.dilogs.fragments

class ImageViewFragment : Hilt_ImageViewFragment()
