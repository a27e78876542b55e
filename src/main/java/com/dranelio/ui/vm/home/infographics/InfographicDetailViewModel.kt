/*
 * Shows one infographic whose URL and title come in as navigation arguments, and prepares that
 * image for sharing. prepareImage downloads the bitmap through CommonService, writes it as a PNG
 * under the app cache in an images folder, and turns that file into a FileProvider content Uri
 * published in imageUri. Any failure publishes null instead. saveImage and getUriImage must build
 * the same directory and file name, or the Uri will point at a missing file.
 */
package com.dranelio.ui.vm.home.infographics

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.R
import com.dranelio.common.toLocalizedString
import com.dranelio.data.services.CommonService
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InfographicDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val commonService: CommonService,
    var adView   : AdView,
    var adView1   : AdView,
    var adRequest: AdRequest,
) : BaseViewModel(commonService) {

    /**
     * Null if the argument is absent; prepareImage then fails on the non-null assertion, and the
     * outer catch sets imageUri to null.
     */
    val imageUrl : String? = savedStateHandle.get<String>("imageUrl")

    val toolbarTitle : String? = savedStateHandle.get<String>("title")

    val imageUri = MutableLiveData<Uri?>(null)

    /**
     * Resolved once, when the view model is created.
     */
    val appName : String = R.string.app_name.toLocalizedString()
    /**
     * Fixed share text that embeds appName.
     */
    val textToShare : String = "Te invito a descargar  $appName , una aplicación que te ayudara a mejorar tu nivel en el idioma\n\nVersión gratuita:\nhttps://play.google.com/store/apps/details?id=com.dranelio\nVersión Premium:\nhttps://play.google.com/store/apps/details?id=com.dranelio"


    fun prepareImage(context: Context){
        viewModelScope.launch {
            try {
                // A null bitmap skips saving and leaves imageUri null.
                val imageBitmap = commonService.getImage(context , imageUrl!!)

                if (imageBitmap != null){
                    // Guarda la imagen en un directorio temporal
                    try {

                       // Fixed name, so each call overwrites the file written by the previous one.
                       val nameFile =  "verbs_image.png"
                        saveImage(
                           context,
                            nameFile,
                            imageBitmap
                       )
                        // Built only after saveImage returns, so the Uri refers to a fully written
                        // file.
                        val uri = getUriImage(context , nameFile)
                        imageUri.value = uri
                    } catch (e: IOException) {
                        imageUri.value = null
                        e.printStackTrace()
                    }
                }
                else{
                    imageUri.value   = null
                }
            }
            catch (ex : Exception){
                imageUri.value   = null
                // message can be null, in which case toString logs the text null.
                Log.e("ErrorBitmap" , ex.message.toString())
            }
        }
    }


    /**
     * The FileOutputStream constructor can throw FileNotFoundException, a subclass of IOException.
     */
    @Throws(IOException::class)
    private fun saveImage(context: Context, filename: String, bitmap: Bitmap) {
        val directory = File(context.cacheDir, "images")
        directory.mkdirs() // Crea el directorio si no existe

        val file = FileOutputStream("$directory/$filename")
        // Android ignores the quality value for PNG, since that format is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, file)
        file.close()
    }



    private fun getUriImage(context: Context , nameFile : String): Uri {

        val directory = File(context.cacheDir, "images")
        val imageFile = File(directory, nameFile)

        // The authority is the package name plus .fileprovider; it must match a provider declared
        // by the app whose paths cover cache/images, or getUriForFile throws
        // IllegalArgumentException.
        val imageUri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            imageFile
        )

        return imageUri

    }

}
