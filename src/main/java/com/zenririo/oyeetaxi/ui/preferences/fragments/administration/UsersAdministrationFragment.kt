/*
 * Lists server users from the activity-scoped UsersAdministrationViewModel and loads the next page
 * when the scroll view reaches its bottom. The search filter lives in viewModel.userFilterOptions.
 * A fresh creation resets the filter and searches, the toolbar search field sets the filter's
 * texto and searches again, and the filter menu item navigates to the filter sheet. Each row opens
 * either the profile sheet or the verification sheet as a child dialog, with the user in its
 * arguments. The userUpdated result is reported once and then cleared.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.administration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.databinding.FragmentUsersAdministrationBinding
import com.zenririo.oyeetaxi.ui.preferences.adapters.UsersListAdapter
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserProfileFragment
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserVerificationFragment
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The users of the server, searched page after page with the filter of UsersAdministrationViewModel
 * (search field and filter sheet); each one opens the profile and verification sheets.
 */
@AndroidEntryPoint
class UsersAdministrationFragment : Hilt_UsersAdministrationFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that span throws.
     */
    private var _binding: FragmentUsersAdministrationBinding? = null
    private val binding get() = _binding!!

    // Shared with the filter and edit sheets
    private val viewModel: UsersAdministrationViewModel by activityViewModels()

    /**
     * Assigned in initRecyclerView, which runs before setupObservers, whose usuarios observer
     * submits lists to it.
     */
    private lateinit var usersListAdapter: UsersListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After a configuration change, the activity-scoped view model
        // keeps the earlier filter and results, and no new search is run.
        if (savedInstanceState == null) {
            viewModel.userFilterOptions = UserFilterOptions()
            viewModel.searchUsers()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUsersAdministrationBinding.inflate(inflater, container, false)
        setupToolbar()
        // Must come before setupObservers, because the usuarios observer uses usersListAdapter and
        // would fail on an uninitialized lateinit.
        initRecyclerView()
        setupObservers()
        // The next page loads when the list is scrolled to its end
        binding.scrollView2.setOnScrollChangeListener { _, _, _, _, _ ->
            if (!binding.scrollView2.canScrollVertically(1)) viewModel.loadNextPage()
        }
        return binding.root
    }

    private fun setupToolbar() {
        binding.toolbar.inflateMenu(R.menu.search_menu)
        // The cast requires search_menu's action_search item to use an appcompat SearchView as its
        // action view.
        val searchView = binding.toolbar.menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                searchText(query)
                // Returning false leaves the SearchView's default submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A search runs only when the field is cleared while a text filter is set. For
                // example, erasing "ana" sets texto back to null and searches once; typing does
                // not search on each key.
                if (newText.isNullOrBlank() && viewModel.userFilterOptions.texto != null) searchText(null)
                return false
            }
        })
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_filter) {
                findNavController().navigate(R.id.action_go_to_searchFilterUserFragment)
                true
            } else false
        }
    }

    private fun searchText(texto: String?) {
        // Trims the query and stores null for a blank one, so submitting "  " searches with no
        // text filter.
        viewModel.userFilterOptions.texto = texto?.trim()?.ifEmpty { null }
        viewModel.searchUsers()
    }

    private fun initRecyclerView() {
        // Each sheet is shown on childFragmentManager, tagged with its class name, and receives
        // the user under EditUserProfileFragment.KEY_USER_PARCELABLE.
        usersListAdapter = UsersListAdapter(
            onEdit = { usuario ->
                EditUserProfileFragment().apply { arguments = bundleOf(EditUserProfileFragment.KEY_USER_PARCELABLE to usuario) }
                    .show(childFragmentManager, EditUserProfileFragment::class.java.simpleName)
            },
            onVerification = { usuario ->
                EditUserVerificationFragment().apply { arguments = bundleOf(EditUserProfileFragment.KEY_USER_PARCELABLE to usuario) }
                    .show(childFragmentManager, EditUserVerificationFragment::class.java.simpleName)
            }
        )
        binding.recylerViewUsers.adapter = usersListAdapter
        binding.recylerViewUsers.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setupObservers() {
        viewModel.usuarios.observe(viewLifecycleOwner) { usuarios ->
            usersListAdapter.differ.submitList(usuarios.orEmpty())
            // Counts only the rows loaded so far; tvEncontrados shows the total reported by
            // totalUsuarios.
            binding.tvEnListado.text = "En el listado: ${usuarios.orEmpty().size}"
            // Null always triggers the snackbar. An empty list does so only after loading has
            // stopped, so an empty list during a search is not reported as no users.
            if (usuarios == null || (usuarios.isEmpty() && viewModel.isLoading.value != true)) {
                showSnackBar(getString(R.string.no_users_available), true)
            }
        }
        viewModel.totalUsuarios.observe(viewLifecycleOwner) { total ->
            binding.tvEncontrados.text = "Encontrados: $total"
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.isLoadingAnimation.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        viewModel.userUpdated.observe(viewLifecycleOwner) { updated ->
            if (updated == null) return@observe
            // The progress dialog is closed before the outcome is reported.
            hideProgressDialog()
            if (updated) {
                showSnackBar(getString(R.string.user_sussefuctly_updated), false)
            } else {
                showSnackBar(getString(R.string.user_update_fail), true)
            }
            // Reset so the same outcome is not shown again when the view is rebuilt and the
            // LiveData replays it.
            viewModel.userUpdated.value = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment instance can outlive its view.
        _binding = null
    }
}
