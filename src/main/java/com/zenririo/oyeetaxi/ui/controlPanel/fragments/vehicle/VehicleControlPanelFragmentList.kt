package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle

class VehicleControlPanelFragmentList : Hilt_VehicleControlPanelFragmentList()
