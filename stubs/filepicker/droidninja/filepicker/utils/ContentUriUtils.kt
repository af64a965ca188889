// A stand-in for droidninja.filepicker (not served): only the ContentUriUtils member the app calls.
package droidninja.filepicker.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

/**
 * Turns a picked file's uri into a path the app can read as a file.
 */
object ContentUriUtils {

    /**
     * A file: uri's path; a content: uri's content copied into the app's cache directory under
     * its display name, and that copy's path. Null for any other uri, or when it cannot be read.
     */
    fun getFilePath(context: Context, uri: Uri): String? = when (uri.scheme) {
        ContentResolver.SCHEME_FILE -> uri.path
        ContentResolver.SCHEME_CONTENT -> copyToCache(context, uri)?.path
        else -> null
    }

    private fun copyToCache(context: Context, uri: Uri): File? {
        val name = displayName(context, uri) ?: uri.lastPathSegment?.substringAfterLast('/') ?: return null
        // One directory per uri, so files of the same name picked from different places are kept apart.
        val dir = File(context.cacheDir, "picked/" + Integer.toHexString(uri.toString().hashCode()))
        val target = File(dir, name.replace('/', '_'))
        return try {
            dir.mkdirs()
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }

    private fun displayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0)?.takeIf { it.isNotBlank() } else null
        }
}
