/*
 * Shows the update that the splash screen stored as lastAppUpdate in the activity-scoped
 * SplashViewModel. onCreateView fills in the version, size, notes and button visibility from that
 * update and wires the download and Play Store buttons to it. When lastAppUpdate is null, none of
 * this runs and only the "later" button is wired. Back and outside touches can't cancel the
 * dialog, and the only dismiss() call here is in the "later" handler.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments

import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.databinding.FragmentUpdateApplicationBinding
import com.zenririo.oyeetaxi.databinding.ItemDescripcionActualizacionBinding
import com.zenririo.oyeetaxi.download.FileDownloadManager
import com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel
import com.zenririo.oyeetaxi.utils.Intents

/**
 * The newer version the splash found: its notes, "update now" (downloads the APK from the update's url) and "later"
 * (stores the remember-after date; a forced update has no "later").
 */
class UpdateApplicationFragment : Hilt_UpdateApplicationFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws through !! if it
     * is read outside that window.
     */
    private var _binding: FragmentUpdateApplicationBinding? = null
    private val binding get() = _binding!!
    private val viewModel by activityViewModels<SplashViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUpdateApplicationBinding.inflate(inflater, container, false)
        isCancelable = false
        viewModel.lastAppUpdate?.let { actualizacion ->
            binding.tvVersion.text = actualizacion.versionString
            // A missing fileSize is shown as zero bytes rather than left blank.
            binding.tvPesoActualizacion.text = Formatter.formatShortFileSize(requireContext(), actualizacion.fileSize ?: 0)
            // A null forceUpdate counts as not forced, so the forced label stays hidden and
            // "later" stays visible. Only true hides "later".
            binding.tvTipoActualizacion.isVisible = actualizacion.forceUpdate == true
            binding.btnUpdateLater.isVisible = actualizacion.forceUpdate != true
            // The Play Store button appears only when a package name is present. Its URL is
            // PLAY_STORE_URL followed by that name.
            binding.btnUpdateNowPlayStore.isVisible = actualizacion.playStorePackageName != null
            binding.recylerViewTiposVehiculos.layoutManager = LinearLayoutManager(requireContext())
            binding.recylerViewTiposVehiculos.adapter = DescripcionAdapter(actualizacion.descripcion.orEmpty())
            binding.btnUpdateNow.setOnClickListener {
                // A null url is passed on as an empty string.
                FileDownloadManager(requireActivity(), requireActivity()).startDownloadingApk(actualizacion.url.orEmpty())
            }
            binding.btnUpdateNowPlayStore.setOnClickListener {
                Intents.launchIntentOpenWebURL(requireContext(), PLAY_STORE_URL + actualizacion.playStorePackageName)
            }
        }
        binding.btnUpdateLater.setOnClickListener {
            viewModel.rememberAppUpdateLater()
            dismiss()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * One row per note string, each bound to tvDescripcion. The list is fixed when the adapter is
     * built.
     */
    private class DescripcionAdapter(private val descripcion: List<String>) : RecyclerView.Adapter<DescripcionAdapter.ViewHolder>() {
        class ViewHolder(val binding: ItemDescripcionActualizacionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemDescripcionActualizacionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.tvDescripcion.text = descripcion[position]
        }

        override fun getItemCount() = descripcion.size
    }

    companion object {
        const val TAG = "UpdateApplicationFragment"
        private const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id="
    }
}
