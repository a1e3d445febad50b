/*
 * Downloads images over HTTP and saves bitmaps as JPEG files in external storage, then sends a
 * media-scanner broadcast so the gallery picks the file up. getBitmap and getBitmap1 only fetch
 * and decode. url2bitmap fetches and decodes, then hands the bitmap to selectorUntilOrganize,
 * which writes it and calls cutCondition for the broadcast and the success toast. The two gallery
 * savers write a timestamped file directly. Network and file work run on the calling thread, while
 * most toasts are posted with runOnUiThread.
 */
package com.zalriria.skit.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import com.zalriria.skit.R
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.VCUtils
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

object FpgAchieveVars {

    /**
     * Bitmap保存成
     *
     * @param context
     * @param bitmap
     */
    @JvmStatic
    fun saveImageToGallery1(context: Activity, bitmap: Bitmap?) {

        if (bitmap == null) {
            ToastUtils.showCenter("地址为空")
            return
        }
        // 首先保存图片
        val dir: String
        // The brand comparison is exact and case-sensitive; only the strings "xiaomi" and "Huawei"
        // select DCIM/Camera.
        val BRAND = Build.BRAND
        if (BRAND == "xiaomi") { // 小米手机
            dir = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if (BRAND == "Huawei") { // 华为手机
            dir = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else { // 其他手机
            dir = Environment.getExternalStorageDirectory().path + "/DCIM/"
        }
        // The folder is not created here; if it is missing, FileOutputStream throws
        // FileNotFoundException, an IOException, and the catch below shows the folder-not-found
        // toast.
        val appDir = File(dir)


        // The name is the millisecond clock plus .jpg, e.g. a clock value of 123456 gives
        // 123456.jpg; two saves in the same millisecond target the same file.
        val fileName = System.currentTimeMillis().toString() + ".jpg" // 照片名
        val file = File(appDir, fileName) // 新建文件用于存储图片
        try {
            val fos = FileOutputStream(file) // 文件输出流
            // use closes the stream even if compress throws; the block yields compress's result
            // for JPEG at quality 60.
            val isSuccess = fos.use {
                val compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos) // 把图片数据压缩为jpeg格式后，经Stream（流）
                // 传递到fos所绑定的文件
                fos.flush()
                fos.close()
                compressed
            }
            val uri = Uri.fromFile(file) // 获得图片uri
            // The scan broadcast is sent whether or not compression succeeded; only the choice of
            // toast depends on isSuccess.
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uri
                )
            ) // 发送广播，照片会更新到系统相册
            if (isSuccess) {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils
                            .getAPPContext().getResources().getString(R.string.str_save_sucess)
                    )
                }
            } else {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail)
                    )
                }
            }
        } catch (e: IOException) {
            ToastUtils.showCenter("保存图片找不到文件夹")
            e.printStackTrace()
        }
    }


    /**
     * Bitmap保存成
     *
     * @param activity
     * @param bitmap
     */
    private fun selectorUntilOrganize(activity: Activity, bitmap: Bitmap, imageurl: String) {
        // photoFile is used as a directory: it is named from the current milliseconds plus .png,
        // created with mkdir when absent, and the image file goes inside it.
        val photoFile =  File(
            Environment
                .getExternalStorageDirectory(),
            System.currentTimeMillis().toString() + ".png"
        );
        if (!photoFile.exists()) {
            photoFile.mkdir()
        }

        val imgName = imageurl.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val fileName = imgName[imgName.size - 1]

        val bitmapFile = File(
            photoFile,
            fileName
        )

        try {
            val fos = FileOutputStream(bitmapFile) // 文件输出流
            fos.use {
                // Writes JPEG at quality 100. The compress result is ignored, so cutCondition runs
                // even when compression returned false.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos) // 把图片数据压缩为jpeg格式后，经Stream（流）
                // 传递到fos所绑定的文件
                fos.flush()
                fos.close()
            }
            cutCondition(activity, bitmapFile)

        } catch (e: IOException) {
            activity.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }

    /**
     * Runs on the UI thread: asks the media scanner to index the file, then shows the success
     * toast.
     */
    private fun cutCondition(activity: Activity, file: File) {
        activity.runOnUiThread {
            activity.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)
                )
            )
            ToastUtils.showCenter(
                VCUtils.getAPPContext().getResources().getString(R.string.str_save_sucess)
            )
        }
    }

    /**
     * Performs a GET with a 2000 ms read timeout. It returns null on a non-200 status, on any
     * exception, or when BitmapFactory cannot decode the bytes.
     */
    fun getBitmap(url: String?): Bitmap? {
        var inStream: InputStream? = null
        var baos: ByteArrayOutputStream? = null
        try {
            val imageUrl = URL(url);
            val conn =
                imageUrl.openConnection() as HttpURLConnection
            conn.setRequestMethod("GET");
            conn.setReadTimeout(2000);
            conn.connect();
            if (conn.getResponseCode() != 200) {
                Log.i("zhangsan", "网络连接失败----" + conn.getResponseCode())
                return null;
            } else {
                inStream = conn.getInputStream()
                baos = ByteArrayOutputStream()
                // Copies the body in 8 KiB chunks until read returns -1, so the whole image is
                // held in memory before decoding.
                var len = -1
                val buf = ByteArray(8 * 1024)
                while (inStream.read(buf).also { len = it } != -1) {
                    baos.write(buf, 0, len)
                }
                val data: ByteArray = baos.toByteArray()
                val bitmap =
                    BitmapFactory.decodeByteArray(data, 0, data.size)
                return bitmap

            }
        } catch (e: Exception) {
            return null
        } finally {
            // Each stream is closed in its own try, so a failure while closing one still lets the
            // other close; both stay null when the status check returned early.
            try {
                inStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                baos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Decodes straight from the response stream without checking the status code; any exception is
     * printed and null is returned.
     */
    fun getBitmap1(url: String?): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val url = URL(url)
            var connection =
                (url.openConnection() as HttpURLConnection)
            // getContentLength connects implicitly and returns -1 when the length is unknown. For
            // a size of zero or less the default buffer size is used.
            val length: Int = connection.getContentLength()
            connection.connect();
            // Read Data
            val i: InputStream = connection.getInputStream()
            val inputStream = if (length > 0) BufferedInputStream(i, length) else BufferedInputStream(i)
            bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            i.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Writes a timestamped JPEG at quality 80 into the photoalbum folder under the external
     * storage root and returns compress's result. An IOException returns false, and the scan
     * broadcast is sent even when compression returned false.
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap): Boolean {//保存图片到gallery
        // 首先保存图片
        val storePath =
            Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "photoalbum"
        val path = File(storePath)
        //如果文件夹不存在则创建
        if (!path.exists()) {
            path.mkdir()
        }
        val appDir = File(storePath)
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            val isSuccess = fos.use {
                //通过io流的方式来压缩保存图片
                val compressed = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos)
                fos.flush()
                fos.close()
                compressed
            }
            //保存图片后发送广播通知更新数据库
            val uri = Uri.fromFile(file)
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uri
                )
            )
            return if (isSuccess) {
                true
            } else {
                false
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    // 将Url转换为Bitmap后保存
    fun url2bitmap(context: Activity, url: String) {
        // Network I/O runs on the calling thread. On Android's main thread the connection throws
        // NetworkOnMainThreadException, and this catch turns that into the failure toast.
        try {
            //获取图片并保存为Bitmap
            var bmp: Bitmap? = null
            var connection: URLConnection? = null
            val imageUrl = URL(url)
            connection =
            imageUrl.openConnection() as HttpURLConnection
            var length: Int = 0
            // As in getBitmap1, an unknown or zero length falls back to the default buffer size.
            length = connection.getContentLength()
            connection.connect();
            // Read Data
            var i: InputStream? = null
            i = connection.getInputStream()
            val inputStream = if (length > 0) BufferedInputStream(i, length) else BufferedInputStream(i)
            bmp = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            i.close()
            // A null bitmap, meaning the data could not be decoded, ends the call with no toast at
            // all.
            if (bmp != null) {
                selectorUntilOrganize(context, bmp, url)
            }
        } catch (e: Exception) {
            context.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext().getResources().getString(
                        R.string.str_save_fail
                    )
                )
            }
            e.printStackTrace()
        }
    }


}
