package com.zalriria.skit.zx

import androidx.annotation.DrawableRes
import com.zalriria.skit.net.FPKindResponse

interface FpgBaselineImage {
    interface V {
        fun countFunctionDouble()

        fun triggerRouteUnion(resultStartActivity: String?)

        fun automaticallyFinishPrintForExpression(id: Int)

        fun produceConditionScene(title: String?)

        fun updateScript(@DrawableRes imgRes: Int)

        fun updateLibraryEdge(permissionState: String?)

        fun extentWithStatic(list: List<FPKindResponse>?)
    }

    interface P {
        fun countFunctionDouble()

        fun searchNoneFunction()

        fun updateScript()

        fun notifyExpressionLiteral(requestStartActivity: String?): Boolean

        fun produceConditionScene(accountName: String?, id: Int)

        fun throwBasicDefine(reqPermission: String?, requestCode: Int)

        fun updateLibraryEdge()

        fun getDisableController(): Boolean

    }
}
