/*
 * Shows credit cards in a RecyclerView, one TarjetaCredito per row. The owner hands lists to
 * differ, which compares them off the main thread, and getItemCount and onBindViewHolder both read
 * differ's current list. Each row's edit button navigates through the fragment's NavController, so
 * the adapter keeps a reference to that fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.share.model.TarjetaCredito
import com.zenririo.oyeetaxi.databinding.ItemCreditCardEditBinding

/**
 * The user's credit cards; the edit button opens the add/edit sheet on the card.
 */
class CreditCardListAdapter(private val fragment: Fragment) :
    RecyclerView.Adapter<CreditCardListAdapter.CreditCardViewHolder>() {

    inner class CreditCardViewHolder(val binding: ItemCreditCardEditBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Cards count as the same row when their numbers match. A card whose alias changed but whose
     * number did not is rebound in place, and two cards sharing a number are diffed as one item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<TarjetaCredito>() {
        override fun areItemsTheSame(oldItem: TarjetaCredito, newItem: TarjetaCredito): Boolean {
            return oldItem.numero == newItem.numero
        }

        override fun areContentsTheSame(oldItem: TarjetaCredito, newItem: TarjetaCredito): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Lists must reach the adapter through differ.submitList, since the item count and binding
     * read only differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditCardViewHolder {
        return CreditCardViewHolder(ItemCreditCardEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: CreditCardViewHolder, position: Int) {
        val tarjetaCredito = differ.currentList[position]
        holder.binding.apply {
            tvAlias.text = tarjetaCredito.alias
            tvNumero.text = tarjetaCredito.numero
            tvSucursal.text = tarjetaCredito.sucursal
            // Shows the currency's enum name; a card with no currency gets null text and the
            // button shows nothing.
            btnMoneda.text = tarjetaCredito.moneda?.name
            // The action must be reachable from the NavController's current destination or
            // navigate fails, so the click only works while the pay-method screen is current.
            btnEdit.setOnClickListener {
                // AddUpdateCreditCardFragment reads the card under this key and opens in edit mode.
                fragment.findNavController().navigate(
                    R.id.action_userControlPanelFragmentPayMethod_to_addUpdateCreditCardFragment,
                    bundleOf("KEY_CREDIT_CARD_PARCELABLE" to tarjetaCredito)
                )
            }
        }
    }
}
