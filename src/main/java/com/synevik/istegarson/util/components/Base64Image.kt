/*
 * Turns Base64 text into a bitmap and shows it cropped into a rounded square, falling back to a
 * text notice when decoding yields no bitmap.
 */
package com.synevik.istegarson.util.components

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Shows an image stored as Base64 text, or a short notice when the text holds no image.
 */
@Composable
fun Base64Image(image: String, modifier: Modifier = Modifier) {
    // Keyed on the string, so decoding runs again only when a different image text arrives, not on
    // every recomposition.
    val bitmap = remember(image) { base64ToBitmap(image) }
    if (bitmap != null) {
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = null,
            modifier = modifier
                .size(`LiveLiterals$Base64ImageKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$branch$if$fun_Base64Image`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$Base64ImageKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_Base64Image`().dp)),
            contentScale = ContentScale.Crop
        )
    } else {
        // The caller's modifier is applied to the notice too, so the notice takes the same slot,
        // but without the fixed image size.
        Text(`LiveLiterals$Base64ImageKt`.`String$arg_0$call_Text$else$if$fun_Base64Image`(), modifier = modifier)
    }
}

/**
 * Null when the text is not Base64 or its bytes are not an image.
 */
fun base64ToBitmap(image: String): Bitmap? = try {
    // Base64.decode throws IllegalArgumentException on malformed input, which is caught below.
    // Well-formed text whose bytes are not an image passes this step, and BitmapFactory returns
    // null for it instead.
    val bytes = Base64.decode(image, Base64.DEFAULT)
    BitmapFactory.decodeByteArray(bytes, `LiveLiterals$Base64ImageKt`.`Int$arg_1$call_decodeByteArray$try$fun_base64ToBitmap`(), bytes.size)
} catch (e: IllegalArgumentException) {
    null
}
