/*
 * Property delegate that holds its value only weakly, so getValue returns null once the referent
 * is garbage-collected; assigning null clears ref instead of wrapping null.
 */
package app.cache.ref

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 使用弱引用
 */
class WeakRefDelegate<T>(obj: T?) : ReadWriteProperty<Any?, T?> {

    @JvmField
    var ref: WeakReference<T>? = if (obj == null) null else WeakReference<T>(obj)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = ref?.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        ref = if (value == null) null else WeakReference<T>(value)
    }

}
