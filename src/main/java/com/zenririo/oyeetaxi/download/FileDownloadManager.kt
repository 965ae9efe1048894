/*
 * Downloads an APK from a URL into the public Downloads folder while a non-cancelable bottom sheet
 * shows progress, then opens the package installer on the file and finishes the activity's task.
 * startDownloadingApk checks the URL and starts an AsyncTask. In that task, onPreExecute builds
 * the dialog, doInBackground streams the file and publishes percentages, onProgressUpdate rewrites
 * the dialog text, and onPostExecute dismisses the dialog and shows a success or error toast. The
 * dialog and its binding are created in onPreExecute, and the later callbacks rely on them.
 */
package com.zenririo.oyeetaxi.download

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.URLUtil
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.databinding.DialogBottomProgressBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class FileDownloadManager(
    context: Context,
    activity: Activity
) :
    AppCompatActivity() {
    var context: Context
    val activity: Activity

    init {
        this.context = context
        this.activity = activity
    }

    @JvmOverloads
    fun startDownloadingApk(url: String, fileName: String = "App Update") {
        // An invalid URL is dropped silently, with no dialog or toast.
        if (URLUtil.isValidUrl(url)) {
            val downloadNewVersion =
                DownloadNewVersion(this@FileDownloadManager.context, url, fileName,activity)
            downloadNewVersion.execute()
        }
    }

    /**
     * The task reads the URL and file name from its constructor, not from the execute parameters.
     */
    private class DownloadNewVersion(
        val context: Context,
        val downloadUrl: String,
        val fileName: String,
        val activity: Activity,
    ) : AsyncTask<String, Int, Boolean>() {
        /**
         * Both lateinit fields are assigned in onPreExecute, so touching them before it runs
         * throws.
         */
        private lateinit var bottomSheetProgressBinding: DialogBottomProgressBinding
        private lateinit var bottomSheetDialog: BottomSheetDialog

        fun updateBottomSheetProgressDialog(message: String) {
                bottomSheetProgressBinding.tvProgressText.text = message
        }

        override fun onPreExecute() {
            super.onPreExecute()
            bottomSheetDialog = BottomSheetDialog(context)
            bottomSheetProgressBinding = DialogBottomProgressBinding.inflate(activity.layoutInflater)
            bottomSheetDialog.setContentView(bottomSheetProgressBinding.root)
            bottomSheetProgressBinding.tvProgressText.text = context.getString(R.string.downloading_update)
            // The dialog cannot be dismissed by back press or outside touch, so it stays up until
            // onPostExecute.
            bottomSheetDialog.setCancelable(false)
            bottomSheetDialog.setCanceledOnTouchOutside(false)
            bottomSheetProgressBinding.animationView2.setAnimation("opener-loading.json")
            bottomSheetProgressBinding.animationView2.speed = 1F
            bottomSheetDialog.show()
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            var progressMessage = ""
            // For example, 42 shows the downloading text followed by " 42%", while 100 shows the
            // finishing text. A null value leaves the text empty.
            values[0]?.let { progress->
                progressMessage = if (progress>99){
                    context.getString(R.string.finishing)
                }else{
                    context.getString(R.string.downloading_update) + " " + progress + "%"
                }
            }
            updateBottomSheetProgressDialog(progressMessage)
        }

        override fun onPostExecute(result: Boolean?) {
            super.onPostExecute(result)
            bottomSheetDialog.dismiss()
            // A null result is treated the same as a failure.
            if (result != null && result) {
                Toast.makeText(
                    context, context.getString(R.string.update_done),
                    Toast.LENGTH_LONG
                ).show()
            } else {
                Toast.makeText(
                    context, context.getString(R.string.error_try_again),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        override fun doInBackground(vararg params: String?): Boolean {

            return try {
                val downloadsFolder =
                    ("" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/")
                // If "App Update.apk" exists, the loop tries "App Update (1).apk", then "(2)", and
                // so on until a name is free.
                var destinationFile = File("$downloadsFolder$fileName.apk")
                var number = 1;
                while (destinationFile.exists()) {
                    destinationFile = File("$downloadsFolder$fileName ($number).apk")
                    number++
                }
                //make folder if it does not exist
                val downloadsDir = File(downloadsFolder)
                // The folder must exist before FileOutputStream can create the file in it.
                if (!downloadsDir.exists()) {
                    downloadsDir.mkdirs()
                }
                val url = URL(downloadUrl)
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"

                //connect
                connection.connect()

                //create a new file, to save the downloaded file
                val fileOutputStream = FileOutputStream(destinationFile)
                val inputStream: InputStream = connection.inputStream
                // contentLength is -1 when the server sends no length, so the guard below skips
                // progress updates in that case.
                val totalSize = connection.contentLength.toFloat()
                val buffer = ByteArray(1024)
                var bufferLength: Int
                var downloadedSize = 0f
                // use closes both streams even when a read or write throws.
                fileOutputStream.use { inputStream.use {
                    while (inputStream.read(buffer).also { bufferLength = it } != -1) {
                        fileOutputStream.write(buffer, 0, bufferLength)
                        downloadedSize += bufferLength.toFloat()
                        // For example, 524288 of 2097152 bytes gives 25, which is published as 25.
                        val per = downloadedSize * 100 / totalSize
                        if (totalSize > 0) publishProgress(per.toInt())
                    }
                } }
                // The installer is launched before true is returned, so the success toast appears
                // after the install screen is requested.
                openNewVersion(destinationFile.path)
                true
            } catch (e: MalformedURLException) {
                Log.e("DownloadApk", "Update Error: " + e.message)
                false
            } catch (e: IOException) {
                e.printStackTrace()
                false
            }
        }

        private fun openNewVersion(location: String) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(getUriFromFile(location), "application/vnd.android.package-archive")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
            // finishAffinity finishes this activity and the activities below it in the same task.
            activity.finishAffinity()
        }

        private fun getUriFromFile(filePath: String): Uri {
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                Uri.fromFile(File(filePath))
            } else {
                FileProvider.getUriForFile(context, context.packageName + ".provider", File(filePath))
            }
        }
    }
}
