/*
 * Adds a credit card or edits an existing one in a bottom sheet; edit mode is chosen when the
 * arguments hold a TarjetaCredito under "KEY_CREDIT_CARD_PARCELABLE". In edit mode the fields are
 * prefilled, and the original card is kept so saving can find it in the user's list. Continue runs
 * verifyData, then saveCard merges the new card into the cards of
 * GlobalVariables.currentUserActive and sends the user through the activity-scoped
 * UserPayMethodViewModel. The number field is spaced into groups of four while typing, which is
 * why validation expects 19 characters.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.adapters

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.fragment.app.activityViewModels
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.api.futures.share.model.Moneda
import com.zenririo.oyeetaxi.api.futures.share.model.TarjetaCredito
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.databinding.DialogAddUpdateCreditCardBinding
import com.zenririo.oyeetaxi.ui.base.BaseActivity
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AddUpdateCreditCardFragment :BottomSheetDialogFragment() {
    private var _binding: DialogAddUpdateCreditCardBinding? = null
    private val binding get() = _binding!!
    /**
     * The card being edited; null means add mode. saveCard compares against it with == to choose
     * which list entry to replace.
     */
    private var tarjetaCredito:TarjetaCredito?=null
    val viewModel by activityViewModels<UserPayMethodViewModel>()




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAddUpdateCreditCardBinding.inflate(inflater,container,false)
        @Suppress("DEPRECATION")
        val creditCard= requireArguments().getParcelable<TarjetaCredito>("KEY_CREDIT_CARD_PARCELABLE")
        if(creditCard != null){
            tarjetaCredito = creditCard
            loadData(creditCard)
        }
        setupOnClickListener()
        return binding.root

    }

    private fun loadData(tarjetaCredito: TarjetaCredito){
        binding.continueButton.text = getString(R.string.apply)
        binding.tvAlias.editText?.setText(tarjetaCredito.alias)
        binding.tvCardNumber.editText?.setText(tarjetaCredito.numero)
        binding.tvMoneda.editText?.setText(tarjetaCredito.moneda.toString())
        binding.tvSucursal.editText?.setText(tarjetaCredito.sucursal)
    }

    private fun setupOnClickListener() {
        addCardMask()
        // The currency is picked from Moneda's values, so what is saved is what was chosen.
        (binding.tvMoneda.editText as AutoCompleteTextView).setAdapter(ArrayAdapter(requireContext(), R.layout.item_map_style, Moneda.values()))

        binding.cancelButton.setOnClickListener { closeThisBottomSheetDialogFragment() }

        binding.continueButton.setOnClickListener { if (verifyData()) saveCard() }
    }

    // Inserts a space after every group of four digits while the user types
    private fun addCardMask(){
        binding.tvCardNumber.editText?.addTextChangedListener(object :TextWatcher{
            // Records the length before each edit, so afterTextChanged can tell typing from
            // deleting.
            var length_before = 0

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                length_before = s.length
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            
            override fun afterTextChanged(s: Editable) {
                // Deletions and same-length replacements skip the mask, so backspacing over a
                // space does not put it straight back.
                if(length_before >= s.length) return
                // Typing the fourth digit turns "1234" into "1234 ", and the ninth does the same
                // at index 9.
                if(s.length == 4 || s.length == 9){
                    s.append(" ")
                }
                // Covers pasted or inserted text: "12345" becomes "1234 5". Each append or insert
                // notifies this watcher again, so nested passes see the already spaced text.
                if(s.length > 4 && s[4].isDigit()){
                    s.insert(4," ")
                }
                if(s.length > 9 && s[9].isDigit()){
                    s.insert(9," ")
                }
                // Spaces at indices 4, 9 and 14 give the "dddd dddd dddd dddd" layout of 19
                // characters.
                if(s.length > 14 && s[14].isDigit()){
                    s.insert(14," ")
                }
            }
        })
    }

    private fun verifyData(): Boolean{
        val mAlias = binding.tvAlias.editText!!.text.toString().trim()
        val mNumeroTarjeta = binding.tvCardNumber.editText!!.text.toString().trim()
        val mMoneda = binding.tvMoneda.editText!!.text.toString().trim()
        val mSucursal = binding.tvSucursal.editText!!.text.toString().trim()


        // Earlier errors are cleared first, so only the current failure is shown.
        binding.tvAlias.isErrorEnabled = false
        binding.tvCardNumber.isErrorEnabled = false
        binding.tvMoneda.isErrorEnabled = false
        binding.tvSucursal.isErrorEnabled = false


        // The when stops at the first failed check, so one field error is shown per press.
        return when{

            UtilsGlobal.isEmptyTrim(mAlias) -> {
                binding.tvAlias.error ="Identifique su tarjeta con un alias"
                false
            }

            UtilsGlobal.isEmptyTrim(mNumeroTarjeta)->{
                binding.tvCardNumber.error = "Por favor introduzca el número de tarjeta"
                false
            }
            // 19 means 16 digits plus the 3 mask spaces; only the length is counted.
            mNumeroTarjeta.length < 19-> {
                binding.tvCardNumber.error = "El número de tarjeta está incompleto"
                false
            }

            // The branch (sucursal) is not checked and may be left empty.
            UtilsGlobal.isEmptyTrim(mMoneda) ->{
                binding.tvMoneda.error = "Por favor seleccione la moneda"
                false
            }


            else -> true
        }
    }

    // The checked card replaces the one edited (or joins the active user's cards) and the user is saved;
    // the list screen hides the progress sheet when UserPayMethodViewModel answers.
    private fun saveCard() {
        // The currency text is uppercased and matched against Moneda names, so lowercase input
        // still matches; text that matches no name gives null.
        val card = TarjetaCredito(binding.tvCardNumber.editText!!.text.toString().trim(), binding.tvAlias.editText!!.text.toString().trim(),
            Moneda.values().firstOrNull { it.name == binding.tvMoneda.editText!!.text.toString().trim().uppercase() }, binding.tvSucursal.editText!!.text.toString().trim())
        // With no active user or no cards, the list starts empty, so adding yields a one-card
        // list.
        val cards = GlobalVariables.currentUserActive.value?.tarjetasCredito ?: emptyList()
        (requireActivity() as BaseActivity).showProgressDialog(getString(R.string.updating_user))
        // In edit mode every card equal to the original is replaced and the order is kept; in add
        // mode the card goes at the end.
        viewModel.updateUser(Usuario(tarjetasCredito = if (tarjetaCredito == null) cards + card else cards.map { if (it == tarjetaCredito) card else it }))
        // The sheet closes at once; the list fragment's observer hides the progress sheet when the
        // update answers.
        closeThisBottomSheetDialogFragment()
    }

    private fun vehicleTypeExist(tipoVehiculo : String):Boolean{
        return false
    }

    private fun closeThisBottomSheetDialogFragment(){
        isCancelable = true
        this.dismiss()
    }

}
