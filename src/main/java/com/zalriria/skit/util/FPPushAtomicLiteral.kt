/*
 * Wraps one shared Gson instance behind static helpers that turn objects into JSON and parse JSON
 * from strings, readers or a JsonReader into classes or reflected types. Every call goes through
 * create(), which returns the same instance held in GsonHolder, so all parsing uses Gson's default
 * settings. The two validity checks try a parse against fixed target types and report true only
 * when it completes without a JsonSyntaxException.
 */
package com.zalriria.skit.util

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.zalriria.skit.net.FPCycleBurst
import com.zalriria.skit.net.FpgBranchElement
import me.goldze.mvvmhabit.utils.StringUtils
import java.io.Reader
import java.lang.reflect.Type

/**
 * json工具类
 *
 */
object FPPushAtomicLiteral {
    private fun create(): Gson {
        return GsonHolder.get()
    }

    @JvmStatic
    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: String?, classOfT: Class<T>?): T {
        return create().fromJson(json, classOfT)
    }

    /**
     * Null or empty input returns false before any parse. The classOfT argument is not read; the
     * parse always targets FPCycleBurst. Only JsonSyntaxException maps to false, so other
     * exceptions reach the caller.
     */
    @JvmStatic
    fun isGoodGsonUpdate(json: String?, classOfT: Class<*>?): Boolean {
        if (StringUtils.isEmpty(json)) {
            return false
        }
        try {
            fromJson<Any?>(json, object : TypeToken<FPCycleBurst>() {}.type)
            return true
        } catch (e: JsonSyntaxException) {
        }
        return false
    }


    /**
     * Same check as isGoodGsonUpdate, but the input must parse as a JSON list of FpgBranchElement.
     */
    fun isGoodGson(json: String?, classOfT: Class<*>?): Boolean {
        if (StringUtils.isEmpty(json)) {
            return false
        }
        try {
            fromJson<Any?>(json, object : TypeToken<List<FpgBranchElement>>() {}.type)
            return true
        } catch (e: JsonSyntaxException) {
        }
        return false
    }


    fun toJson(src: Any?): String {
        return create().toJson(src)
    }


    @JvmStatic
    fun <T> fromJson(json: String?, typeOfT: Type?): T {
        return create().fromJson(json, typeOfT)
    }

    fun toJson(src: Any?, typeOfSrc: Type?): String {
        return create().toJson(src, typeOfSrc)
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: JsonReader?, typeOfT: Type?): T {
        return create().fromJson(json, typeOfT)
    }

    @Throws(JsonSyntaxException::class, JsonIOException::class)
    fun <T> fromJson(json: Reader?, classOfT: Class<T>?): T {
        return create().fromJson(json, classOfT)
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: Reader?, typeOfT: Type?): T {
        return create().fromJson(json, typeOfT)
    }

    object GsonHolder {
        @JvmField
        val gson = Gson()

        fun get(): Gson {
            return gson
        }
    }
}
