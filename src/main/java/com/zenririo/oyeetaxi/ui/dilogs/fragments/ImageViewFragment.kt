/*
 * Inflates the dialog's image layout and hands the URL from the arguments to UtilsUI.loadImage.
 * requireArguments() throws if the fragment was opened without arguments, while a missing
 * KEY_IMAGE_URL entry passes null to the loader.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenririo.oyeetaxi.databinding.DialogImageViewBinding
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one image (its URL under KEY_IMAGE_URL) in the zoomable view.
 */
@AndroidEntryPoint
class ImageViewFragment : Hilt_ImageViewFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogImageViewBinding.inflate(inflater, container, false)
        UtilsUI.loadImage(binding.imageView, requireArguments().getString(KEY_IMAGE_URL))
        return binding.root
    }

    companion object {
        /**
         * Argument key under which the opener puts the image URL as a String.
         */
        const val KEY_IMAGE_URL = "KEY_IMAGE_URL"
    }
}
