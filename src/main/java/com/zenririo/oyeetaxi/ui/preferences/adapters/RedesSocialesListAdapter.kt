/*
 * Lists the social networks for the administrator as rows that carry only each network's name, as
 * their accessibility description, and hands the tapped network to onSelect.
 */
package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.share.model.RedSocial
import com.zenririo.oyeetaxi.databinding.ItemRedSocialBinding

/**
 * The social networks for the administrator: a tap selects the network to modify.
 */
class RedesSocialesListAdapter(private val onSelect: (RedSocial) -> Unit) :
    RecyclerView.Adapter<RedesSocialesListAdapter.RedSocialViewHolder>() {

    inner class RedSocialViewHolder(val binding: ItemRedSocialBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaced whole by setRedSocialList; it starts empty, so the list shows no rows until the
     * first list arrives.
     */
    private var redSocialList: List<RedSocial> = emptyList()

    /**
     * The caller calls notifyDataSetChanged afterwards.
     */
    fun setRedSocialList(list: List<RedSocial>) {
        redSocialList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedSocialViewHolder {
        return RedSocialViewHolder(ItemRedSocialBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = redSocialList.size

    override fun onBindViewHolder(holder: RedSocialViewHolder, position: Int) {
        val redSocial = redSocialList[position]
        // Only the name reaches the row, and only as its content description; no icon is loaded in
        // this adapter.
        holder.binding.llRedSocial.contentDescription = redSocial.nombre
        holder.binding.llRedSocial.setOnClickListener { onSelect(redSocial) }
    }
}
