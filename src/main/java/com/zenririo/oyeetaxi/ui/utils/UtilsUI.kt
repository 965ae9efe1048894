package com.zenririo.oyeetaxi.ui.utils

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.DialogBottomProgressBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object UtilsUI {

    /**
     * The one progress sheet on screen; hideBottomProgressDialog closes it.
     */
    private var bottomProgressDialog: BottomSheetDialog? = null

    fun showSnackBar(activity: Activity, message: String, errorMessage: Boolean) {
        val snackBar = Snackbar.make(ActivityCompat.requireViewById<View>(activity, android.R.id.content), message, Snackbar.LENGTH_LONG)
        snackBar.setBackgroundTint(
            ContextCompat.getColor(activity, if (errorMessage) R.color.colorSnackBarError else R.color.colorSnackBarSuccess)
        )
        snackBar.show()
    }

    fun showBottomProgressDialog(activity: Activity, message: String) {
        // A sheet still open is closed first, so the one kept here is always the one shown.
        bottomProgressDialog?.dismiss()
        val binding = DialogBottomProgressBinding.inflate(activity.layoutInflater)
        binding.tvProgressText.text = message
        bottomProgressDialog = BottomSheetDialog(activity).apply {
            setContentView(binding.root)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    fun hideBottomProgressDialog() {
        bottomProgressDialog?.dismiss()
        bottomProgressDialog = null
    }

    fun showSimpleAlertDialog(context: Context, title: String, text: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    fun hideKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Copies a picked content (an image, or an APK with its [suffix], from GetContent) into a file in the app's cache, ready to upload.
     */
    fun copyToCacheFile(context: Context, uri: Uri, suffix: String = ".jpg"): File {
        val file = File.createTempFile("imagen", suffix, context.cacheDir)
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    /**
     * A new password typed twice: an empty one, or a second that differs ([mismatchMessage]), is shown on its field.
     * True when it may be saved.
     */
    fun checkNewPassword(password1: TextInputLayout, password2: TextInputLayout, mismatchMessage: String): Boolean {
        val text1 = password1.editText!!.text.toString()
        password1.isErrorEnabled = false
        password2.isErrorEnabled = false
        return when {
            UtilsGlobal.isEmptyTrim(text1) -> {
                password1.error = password1.context.getString(R.string.empty_password)
                false
            }
            text1 != password2.editText!!.text.toString() -> {
                password2.error = mismatchMessage
                false
            }
            else -> true
        }
    }

    private val imageClient by lazy { OkHttpClient() }

    /**
     * Shows an image that the server stores: its bytes are fetched off the main thread and the decoded bitmap is set on
     * [imageView], unless the view has been asked for another image meanwhile (a recycled row). [placeholder], when
     * given, is shown until then. Without a URL, or when it cannot be fetched or decoded, the view keeps its placeholder.
     */
    fun loadImage(imageView: ImageView, url: String?, placeholder: Int? = null) {
        placeholder?.let { imageView.setImageResource(it) }
        imageView.tag = url
        if (url.isNullOrBlank()) return
        MainScope().launch {
            val bitmap = withContext(Dispatchers.IO) {
                runCatching {
                    imageClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        response.body?.bytes()?.takeIf { response.isSuccessful }?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    }
                }.getOrNull()
            }
            if (imageView.tag == url) bitmap?.let { imageView.setImageBitmap(it) }
        }
    }
}
