/*
 * Lists the active user's saved credit cards, shows a loading animation while the shared view
 * model works, and reports a failed user update. The view model is scoped to the activity, so the
 * add/update sheet reached through the add button uses the same instance, and its save result
 * arrives here through userUpdatedSusses. onCreateView inflates the binding first because the list
 * setup and the observers both read it.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.FragmentUserPayMethodBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.adapters.CreditCardListAdapter
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserControlPanelFragmentPayMethod : Hilt_UserControlPanelFragmentPayMethod() {
    private var _binding: FragmentUserPayMethodBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable after onCreateView has run.
     */
    private val binding get() = _binding!!
    private lateinit var recyclerView: RecyclerView
    private lateinit var recyclerViewAdapter: CreditCardListAdapter
    /**
     * activityViewModels gives each fragment of the host activity the same instance.
     */
    val viewModel by activityViewModels<UserPayMethodViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding  = FragmentUserPayMethodBinding.inflate(inflater,container,false)
        initRecyclerView()
        setupObservers()
        setupOnclickListener()
        return binding.root
    }


    private fun initRecyclerView(){
        recyclerViewAdapter = CreditCardListAdapter(this)
        recyclerView = binding.recylerViewTarjetasCredito
        recyclerView.adapter = recyclerViewAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setupObservers(){
        viewModel.creditCardList.observe(viewLifecycleOwner){
            // A null list is ignored, so the previously shown cards stay on screen.
            if(it==null) return@observe
            recyclerViewAdapter.differ.submitList(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner){
            // Both false and null hide the animation.
            binding.isLoadingAnimation.visibility = if(it==true) View.VISIBLE else View.GONE
        }

        // The progress sheet opened by the save is hidden on any result, but only an explicit
        // false shows the error; null passes silently.
        viewModel.userUpdatedSusses.observe(viewLifecycleOwner){
            (requireActivity() as BaseActivity).hideProgressDialog()
            if(it==false) {
                showSnackBar(getString(R.string.fail_server_comunication),true)
            }
        }

    }

    private fun setupOnclickListener(){

        binding.buttonAddCard.setOnClickListener {
            // An empty Bundle is passed rather than none, so requireArguments() in the sheet does
            // not throw and finds no card, which opens it in add mode.
            findNavController().navigate(
                R.id.action_userControlPanelFragmentPayMethod_to_addUpdateCreditCardFragment,
                Bundle()
            )
        }

    }





}
