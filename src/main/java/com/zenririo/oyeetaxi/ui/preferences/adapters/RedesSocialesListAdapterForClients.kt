/*
 * Shows the social networks to clients as icons and opens a network's address when its row is
 * tapped. setRedSocialList swaps the list, and onBindViewHolder loads each icon through UtilsUI
 * and wires the tap to Intents with the context given at construction.
 */
package com.zenririo.oyeetaxi.ui.preferences.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.api.futures.share.model.RedSocial
import com.zenririo.oyeetaxi.databinding.ItemRedSocialBinding
import com.zenririo.oyeetaxi.ui.utils.UtilsUI
import com.zenririo.oyeetaxi.utils.Intents

/**
 * The social networks shown to clients; a tap opens the network's address.
 */
class RedesSocialesListAdapterForClients(private val context: Context) :
    RecyclerView.Adapter<RedesSocialesListAdapterForClients.RedSocialViewHolder>() {

    inner class RedSocialViewHolder(val binding: ItemRedSocialBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Starts empty, so getItemCount is 0 until setRedSocialList runs.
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
        UtilsUI.loadImage(holder.binding.icoRedSocial, redSocial.ico)
        holder.binding.llRedSocial.setOnClickListener {
            // A network with no url leaves the tap doing nothing; otherwise the address is opened
            // through the context passed to the constructor, not the row's view.
            redSocial.url?.let { Intents.launchIntentOpenWebURL(context, it) }
        }
    }
}
