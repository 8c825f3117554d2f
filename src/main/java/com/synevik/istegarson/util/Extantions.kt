/*
 * Converts images between Bitmap, Base64 text and Uri. encodeImage compresses a Bitmap to JPEG and
 * then to Base64. decodeImage reverses that, writing the bitmap as a JPEG file in the app's
 * external files directory and returning that file's Uri. encodeImageToBase64 reads a content
 * Uri's raw bytes without recompressing them. The two Uri-facing methods catch every exception and
 * return null instead of throwing.
 */
package com.synevik.istegarson.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object Extantions {

    fun encodeImage(bm: Bitmap): String {
        val baos = ByteArrayOutputStream()
        bm.compress(
            Bitmap.CompressFormat.JPEG,
            `LiveLiterals$ExtantionsKt`.`Int$arg_1$call_compress$fun_encodeImage$class_Extantions`(),
            baos
        )
        val b = baos.toByteArray()
        // Base64.DEFAULT breaks the output into lines, and decodeImage decodes with the same flag.
        val encImage = Base64.encodeToString(b, Base64.DEFAULT)
        return encImage
    }

    fun decodeImage(encodedImage: String, context: Context): Uri? {
        return try {
            // Decode Base64 to ByteArray
            val decodedByteArray = Base64.decode(encodedImage, Base64.DEFAULT)
            // decodeByteArray returns null for bytes that are not an image; the compress call
            // below then throws, and the catch turns that into a null result.
            val bitmap = BitmapFactory.decodeByteArray(
                decodedByteArray,
                `LiveLiterals$ExtantionsKt`.`Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImage$class_Extantions`(),
                decodedByteArray.size
            )

            // Bitmap'ı bir dosyaya kaydet
            val file = File(
                context.getExternalFilesDir(null),
                `LiveLiterals$ExtantionsKt`.`String$arg_1$call_$init$$val_file$try$fun_decodeImage$class_Extantions`()
            )
            // use closes the stream even if compress throws.
            FileOutputStream(file).use { out ->
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    `LiveLiterals$ExtantionsKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_decodeImage$class_Extantions`(),
                    out
                )
            }

            // Dosyayı Uri olarak döndür
            Uri.fromFile(file)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun encodeImageToBase64(context: Context, uri: Uri): String? {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            val byteArray = inputStream?.readBytes()
            inputStream?.close()
            // If openInputStream gave null, byteArray is null, encodeToString throws, and the
            // catch returns null.
            Base64.encodeToString(byteArray, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
