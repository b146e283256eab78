// Stand-in for androidx.core's FileProvider (androidx.core is not served by the registries here), written from
// MainActivity's one call: a read-only ContentProvider that hands out content URIs for files under the
// <external-path> roots named in its "android.support.FILE_PROVIDER_PATHS" meta-data, and serves those files.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.FileNotFoundException

open class FileProvider : ContentProvider() {

    override fun onCreate() = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = fileForUri(context!!, uri)
        // Read-only whatever the mode; androidx's FileProvider honors the mode.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    /**
     * Unknown extensions give null here; androidx's FileProvider gives application/octet-stream.
     */
    override fun getType(uri: Uri): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.lastPathSegment!!.substringAfterLast('.'))

    /**
     * Null here; androidx's FileProvider returns a cursor with display name and size.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("read-only")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException("read-only")

    /**
     * Throws here; androidx's FileProvider deletes the file.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException("read-only")

    companion object {
        private const val META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS"

        /** content://authority/<root name>/<path under that root>; the file must lie under a root. */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            for ((name, root) in roots(context, authority)) {
                val rootPath = root.canonicalPath
                if (path.startsWith("$rootPath/")) {
                    return Uri.Builder().scheme("content").authority(authority)
                        .appendPath(name).appendEncodedPath(Uri.encode(path.substring(rootPath.length + 1), "/")).build()
                }
            }
            throw IllegalArgumentException("Failed to find configured root that contains $path")
        }

        private fun fileForUri(context: Context, uri: Uri): File {
            val root = roots(context, uri.authority!!)[uri.pathSegments.first()]
                ?: throw FileNotFoundException("No root for $uri")
            return File(root, uri.pathSegments.drop(1).joinToString("/"))
        }

        private fun roots(context: Context, authority: String): Map<String, File> {
            val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                ?: throw IllegalArgumentException("No provider for $authority")
            val parser = info.loadXmlMetaData(context.packageManager, META_DATA_FILE_PROVIDER_PATHS)
                ?: throw IllegalArgumentException("Missing $META_DATA_FILE_PROVIDER_PATHS meta-data")
            val roots = mutableMapOf<String, File>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Only external-path is read; androidx's FileProvider also reads files-path,
                // cache-path and its other root tags.
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "external-path") {
                    roots[parser.getAttributeValue(null, "name")] =
                        File(Environment.getExternalStorageDirectory(), parser.getAttributeValue(null, "path") ?: "")
                }
            }
            return roots
        }
    }
}
