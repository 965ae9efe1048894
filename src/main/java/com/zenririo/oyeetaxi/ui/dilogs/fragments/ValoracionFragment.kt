package com.zenririo.oyeetaxi.ui.dilogs.fragments

class ValoracionFragment : Hilt_ValoracionFragment()
