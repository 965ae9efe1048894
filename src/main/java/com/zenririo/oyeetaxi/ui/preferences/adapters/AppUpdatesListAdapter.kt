/*
 * Rows are built from the backing list alone. The adapter keeps no selection or edit state, and
 * each button only calls the matching constructor callback with that row's Actualizacion, leaving
 * the change itself to the owner.
 */
package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.databinding.ItemAppUpdateBinding

/**
 * The app updates for the super administrator: each row edits, deletes or (de)activates its update.
 */
class AppUpdatesListAdapter(
    private val context: Context,
    private val onEdit: (Actualizacion) -> Unit,
    private val onDelete: (Actualizacion) -> Unit,
    private val onActivate: (Actualizacion) -> Unit
) : RecyclerView.Adapter<AppUpdatesListAdapter.AppUpdateViewHolder>() {

    inner class AppUpdateViewHolder(val binding: ItemAppUpdateBinding) : RecyclerView.ViewHolder(binding.root)

    private var appUpdatesList: List<Actualizacion> = emptyList()

    /**
     * The caller calls notifyDataSetChanged afterwards.
     */
    fun setAppUpdatesList(list: List<Actualizacion>) {
        appUpdatesList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppUpdateViewHolder {
        return AppUpdateViewHolder(ItemAppUpdateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = appUpdatesList.size

    override fun onBindViewHolder(holder: AppUpdateViewHolder, position: Int) {
        val actualizacion = appUpdatesList[position]
        with(holder.binding) {
            tvVersionString.text = actualizacion.versionString
            tvVersionInt.text = actualizacion.versionInt?.toString()
            // A missing size shows as zero bytes. Formatter picks the unit, so 1536000 shows as
            // about 1.5 MB.
            tvFileSize.text = Formatter.formatShortFileSize(context, actualizacion.fileSize ?: 0)
            // Each description entry goes on its own line, and a null list leaves the button text
            // empty.
            btnDescription.text = actualizacion.descripcion?.joinToString("\n")
            // Only an explicit true shows the force-update marker; null counts as false.
            btnForceUpdate.isVisible = actualizacion.forceUpdate == true
            // Shown only when a package name is set and non-empty; the same rule applies to the
            // download url below.
            btnPlayStore.isVisible = !actualizacion.playStorePackageName.isNullOrEmpty()
            btnFileExist.isVisible = !actualizacion.url.isNullOrEmpty()
            // A null activa is shown as inactive.
            btnActualizacionActiva.text = context.getString(
                if (actualizacion.activa == true) R.string.boton_actualizacion_activa_true else R.string.boton_actualizacion_activa_false
            )
            // Listeners are set on every bind because a recycled holder still carries the previous
            // row's listeners. Each one captures this row's Actualizacion.
            btnActualizacionActiva.setOnClickListener { onActivate(actualizacion) }
            btnEdit.setOnClickListener { onEdit(actualizacion) }
            btnDelete.setOnClickListener { onDelete(actualizacion) }
        }
    }
}
