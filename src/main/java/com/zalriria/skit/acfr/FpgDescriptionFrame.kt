/*
 * Contract between a list presenter P and a view V: P handles item clicks through the shared
 * ItemClickListener and registerSubsetMax, while V renders FpgMakeLens lists and switches loading,
 * empty, no-network and no-more-data states.
 */
package com.zalriria.skit.acfr

import com.zalriria.skit.net.FpgMakeLens

interface FpgDescriptionFrame {
    interface ItemClickListener {
        fun onClick(info: FpgMakeLens?)
    }

    abstract interface P : ItemClickListener {
        /**
         * Redeclares the inherited onClick as abstract, so P implementers must supply it.
         */
        abstract override fun onClick(info: FpgMakeLens?)
        abstract fun registerSubsetMax(isForSum: Boolean, position: Int)
    }

    interface V {
        /**
         * 显示数据
         *
         * @param data
         */
        fun showData(data: List<FpgMakeLens?>?)

        /**
         * 显示错误信息
         *
         * @param isNoNet
         */
        fun loadNoNet(isNoNet: Boolean)

        /**
         * 显示空布局
         *
         * @param isEmpty
         */
        fun loadEmpty(isEmpty: Boolean)

        /**
         * 显示加载中
         *
         * @param isLoading
         */
        fun isLoading(isLoading: Boolean)

        /**
         * 重置没有更多数据状态
         */
        fun resetNoMoreData()

        //点击内容item
        fun onClick(info: FpgMakeLens?)
    }
}
