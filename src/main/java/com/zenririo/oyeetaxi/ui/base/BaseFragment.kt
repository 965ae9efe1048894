/*
 * Gives fragments shared UI helpers: a night-mode check read from the current configuration, plus
 * snackbar, bottom progress dialog and alert dialog calls passed to UtilsUI with the hosting
 * activity.
 */
package com.zenririo.oyeetaxi.ui.base

import android.content.res.Configuration

import androidx.fragment.app.Fragment

import com.zenririo.oyeetaxi.ui.utils.UtilsUI

open class BaseFragment : Fragment(){


    fun deviceInDarKMode(): Boolean {
        // Keeps only the night bits of uiMode; just UI_MODE_NIGHT_YES returns true, while
        // undefined or any other value returns false.
        return when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            Configuration.UI_MODE_NIGHT_UNDEFINED -> false
            else -> false
        }
    }

    fun showSnackBar(message:String , errorMessage:Boolean){
        // requireActivity throws if the fragment is detached, and the cast throws unless the host
        // extends BaseActivity.
        val baseActivity: BaseActivity=requireActivity() as BaseActivity
        UtilsUI.showSnackBar(baseActivity,message,errorMessage)
    }


    fun showProgressDialog(message:String){
        val baseActivity: BaseActivity=requireActivity() as BaseActivity
        UtilsUI.showBottomProgressDialog(baseActivity,message)
    }


    fun hideProgressDialog(){
        UtilsUI.hideBottomProgressDialog()
    }

    fun showMessage(title:String,text:String){
        UtilsUI.showSimpleAlertDialog(requireActivity(),title,text)
    }

}
