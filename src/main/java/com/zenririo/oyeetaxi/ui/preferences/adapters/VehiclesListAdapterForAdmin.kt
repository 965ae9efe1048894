/*
 * Shows the vehicles of the administration search through an AsyncListDiffer that the caller feeds
 * with differ.submitList. Each VehiculoResponse pairs a vehicle with its owner and its type. Each
 * row shows the plate, the make, model and year, the owner's name, the type name, the front photo,
 * and badges for verified, visible, disabled and cargo. Its two buttons open the edit or the
 * verification bottom sheet as children of the fragment given at construction, and each sheet is
 * handed the whole VehiculoResponse in its arguments.
 */
package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.databinding.ItemVehicleEditBinding
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleFragmentEdit
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleVerificationFragment
import com.zenririo.oyeetaxi.ui.utils.UtilsUI

/**
 * The vehicles found by the administration search; a row opens the edit sheet (btnEdit) or the verification
 * sheet (btnVerificado) on its vehicle.
 */
class VehiclesListAdapterForAdmin(private val fragment: Fragment) :
    RecyclerView.Adapter<VehiclesListAdapterForAdmin.VehicleViewHolder>() {

    inner class VehicleViewHolder(val binding: ItemVehicleEditBinding) : RecyclerView.ViewHolder(binding.root)

    private val differCallback = object : DiffUtil.ItemCallback<VehiculoResponse>() {
        override fun areItemsTheSame(oldItem: VehiculoResponse, newItem: VehiculoResponse): Boolean {
            // Rows match by the vehicle's id; two responses whose vehiculo or id is null both
            // yield null and so count as the same item.
            return oldItem.vehiculo?.id == newItem.vehiculo?.id
        }

        override fun areContentsTheSame(oldItem: VehiculoResponse, newItem: VehiculoResponse): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        return VehicleViewHolder(ItemVehicleEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        val vehiculoResponse = differ.currentList[position]
        val vehiculo = vehiculoResponse.vehiculo
        holder.binding.apply {
            tvMatricula.text = vehiculo?.matricula
            // Joins only the parts that are present: marca Toyota, modelo null and ano 2010 give
            // Toyota 2010.
            tvDetalles.text = listOfNotNull(vehiculo?.marca, vehiculo?.modelo, vehiculo?.ano?.toString()).joinToString(" ")
            btnCondutor.text = listOfNotNull(vehiculoResponse.usuario?.nombre, vehiculoResponse.usuario?.apellidos).joinToString(" ")
            // The button named for the admin badge carries the vehicle type's name in this row.
            btnAdminOrSuperAdmin.text = vehiculo?.tipoVehiculo
            UtilsUI.loadImage(imageVehiculo, vehiculo?.imagenFrontalURL, R.drawable.ic_taxi)
            imageUsuarioVerificado.visibility = if (vehiculo?.verificado == true) View.VISIBLE else View.GONE
            btnVerificado.text = if (vehiculo?.verificado == true) "Verificado" else "Sin verificar"
            btnVisible.visibility = if (vehiculo?.visible == true) View.VISIBLE else View.GONE
            btnDisabled.visibility = if (vehiculo?.habilitado == false) View.VISIBLE else View.GONE
            btnTypeCarga.visibility = if (vehiculoResponse.tipoVehiculo?.transporteCarga == true) View.VISIBLE else View.GONE
            btnEdit.setOnClickListener {
                // Showing the sheet on childFragmentManager ties it to the hosting fragment; the
                // verification sheet below receives the vehicle under this same
                // EditVehicleFragmentEdit key.
                EditVehicleFragmentEdit().apply { arguments = bundleOf(EditVehicleFragmentEdit.KEY_VEHICLE_PARCELABLE to vehiculoResponse) }
                    .show(fragment.childFragmentManager, EditVehicleFragmentEdit::class.java.simpleName)
            }
            btnVerificado.setOnClickListener {
                EditVehicleVerificationFragment().apply { arguments = bundleOf(EditVehicleFragmentEdit.KEY_VEHICLE_PARCELABLE to vehiculoResponse) }
                    .show(fragment.childFragmentManager, EditVehicleVerificationFragment::class.java.simpleName)
            }
        }
    }
}
