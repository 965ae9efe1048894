/*
 * Shows the users of the administration search through an AsyncListDiffer: the caller submits a
 * new list to differ, the diff runs off the main thread, and only the rows that changed are
 * rebound. Each row's two buttons pass the bound Usuario to onEdit or onVerification.
 */
package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.databinding.ItemUserEditBinding
import com.zenririo.oyeetaxi.ui.utils.UtilsUI

/**
 * The users found by the administration search; the edit and verification buttons open their sheets.
 */
class UsersListAdapter(
    private val onEdit: (Usuario) -> Unit,
    private val onVerification: (Usuario) -> Unit
) : RecyclerView.Adapter<UsersListAdapter.UserViewHolder>() {

    inner class UserViewHolder(val binding: ItemUserEditBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Rows match when their ids are equal and are redrawn when the objects are no longer equal, so
     * an edited user keeps its row but gets its content refreshed.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Usuario>() {
        override fun areItemsTheSame(oldItem: Usuario, newItem: Usuario): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Usuario, newItem: Usuario): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Public so the owner can call differ.submitList; getItemCount and onBindViewHolder read
     * differ.currentList, never a separate list.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        return UserViewHolder(ItemUserEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val usuario = differ.currentList[position]
        holder.binding.apply {
            // Skips missing parts: nombre Ana with null apellidos gives Ana, and both null give an
            // empty name.
            tvNombreUsuario.text = listOfNotNull(usuario.nombre, usuario.apellidos).joinToString(" ")
            tvCorreo.text = usuario.correo
            tvTelefonoMovil.text = usuario.telefonoMovil
            userRatingBar.rating = usuario.valoracion ?: 0f
            UtilsUI.loadImage(imageUsuario, usuario.imagenPerfilURL, R.drawable.ic_user)
            imageUsuarioVerificado.visibility = if (usuario.verificado == true) View.VISIBLE else View.GONE
            // The badge shows for either role; when both flags are true its text is Super admin.
            btnAdminOrSuperAdmin.visibility = if (usuario.administrador == true || usuario.superAdministrador == true) View.VISIBLE else View.GONE
            btnAdminOrSuperAdmin.text = if (usuario.superAdministrador == true) "Super admin" else "Admin"
            btnCondutor.setText(if (usuario.conductor == true) R.string.conductor_select else R.string.pasajero_select)
            // Only an explicit false marks the user disabled; a null habilitado hides the badge.
            btnDisabled.visibility = if (usuario.habilitado == false) View.VISIBLE else View.GONE
            btnVerificado.text = if (usuario.verificado == true) "Verificado" else "Sin verificar"
            btnVerificado.setOnClickListener { onVerification(usuario) }
            btnEdit.setOnClickListener { onEdit(usuario) }
        }
    }
}
