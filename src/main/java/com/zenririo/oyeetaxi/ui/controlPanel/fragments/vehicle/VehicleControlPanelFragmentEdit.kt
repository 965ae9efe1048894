package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle

class VehicleControlPanelFragmentEdit : Hilt_VehicleControlPanelFragmentEdit()
