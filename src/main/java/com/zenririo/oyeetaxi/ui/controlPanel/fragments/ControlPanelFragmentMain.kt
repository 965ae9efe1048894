package com.zenririo.oyeetaxi.ui.controlPanel.fragments

class ControlPanelFragmentMain : Hilt_ControlPanelFragmentMain()
