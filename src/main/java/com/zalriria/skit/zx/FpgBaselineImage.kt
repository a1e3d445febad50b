/*
 * Groups three nested contracts for one screen: V takes display updates such as a title, a
 * drawable resource, a permission state and a list of KindItem rows. Presenter holds four calls
 * that pair an id or request code with a string. P extends Presenter, adds its own parameterless
 * actions and restates the four inherited members. Several names recur across V and P with
 * different parameters, for example produceConditionScene and updateScript.
 */
package com.zalriria.skit.zx

import androidx.annotation.DrawableRes
import com.zalriria.skit.net.KindItem

interface FpgBaselineImage {
    interface V {
        fun countFunctionDouble()

        fun triggerRouteUnion(resultStartActivity: String?)

        fun automaticallyFinishPrintForExpression(id: Int)

        fun produceConditionScene(title: String?)

        /**
         * imgRes must be a drawable resource ID, which the annotation lets lint check at call
         * sites.
         */
        fun updateScript(@DrawableRes imgRes: Int)

        fun updateLibraryEdge(permissionState: String?)

        fun extentWithStatic(list: List<KindItem>?)
    }

    /** What a collection row asks of its presenter; every P is one. */
    interface Presenter {
        fun notifyExpressionLiteral(requestStartActivity: String?): Boolean

        fun produceConditionScene(accountName: String?, id: Int)

        fun throwBasicDefine(reqPermission: String?, requestCode: Int)

        fun getDisableController(): Boolean
    }

    interface P : Presenter {
        fun countFunctionDouble()

        fun searchNoneFunction()

        fun updateScript()

        /**
         * These overrides change no signatures, so any P implementation still satisfies Presenter
         * through the same four methods.
         */
        override fun notifyExpressionLiteral(requestStartActivity: String?): Boolean

        override fun produceConditionScene(accountName: String?, id: Int)

        override fun throwBasicDefine(reqPermission: String?, requestCode: Int)

        fun updateLibraryEdge()

        override fun getDisableController(): Boolean

    }
}
