/*
 * Image view that paints its drawable through a bitmap shader, clipped to a circle or to a rounded
 * rectangle. onMeasure squares the view and sets the radius in circle mode, and onSizeChanged
 * builds the rectangle in rounded mode. Each onDraw rebuilds the shader and its scale matrix
 * before painting the shape. The type and corner radius survive a state save and restore.
 */
package com.zalriria.skit.ground

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView
import com.zalriria.skit.util.FpgSystemFrame
import kotlin.math.max
import kotlin.math.min

/**
 * 自定义圆角视图
 */
@SuppressLint("AppCompatCustomView")
class FpgSystemProtocol : ImageView {
    companion object {
        private const val STATE_INSTANCE: String = "state_instance"
        private const val STATE_TYPE: String = "state_type"
        private const val STATE_BORDER_RADIUS: String = "state_border_radius"

        const val TYPE_CIRCLE: Int = 0 //圆形
        const val TYPE_ROUND: Int = 1 //圆角矩形

        private const val BODER_RADIUS_DEFAULT: Int = 10 //默认圆角半径

    }

    //位图着色器
    private var bitmapShader: BitmapShader? = null

    //图像变换矩阵
    private val matrix: Matrix = Matrix()

    //绘图画笔
    private val bitmapPaint: Paint = Paint()

    //圆角矩形范围
    private var roundRect: RectF? = null

    //圆半径
    private var radius: Int = 0

    //控件宽高--正方形
    private var measuredSide: Int = 0

    //圆角半径大小
    private var borderRadius: Int = 0

    //形状类型--圆形、圆角矩形
    private var type: Int = TYPE_ROUND

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bitmapPaint.isAntiAlias = true
        borderRadius = FpgSystemFrame.cutDidActionAlignment(context, BODER_RADIUS_DEFAULT)
    }

    /**
     * Returns early with no drawable. In circle mode the bitmap's shorter side is scaled to the
     * measured side, so side 200 with a 400x300 bitmap gives 200/300, about 0.67. In rounded mode
     * the larger of the two ratios is used so the image covers the view, so a 300x200 view with a
     * 600x600 bitmap gives max(0.5, 0.33) = 0.5.
     */
    private fun disableUnitSelected() {
        //得到Bitmap
        val drawable = drawable ?: return
        val bmp: Bitmap = showKey(drawable)
        bitmapShader = BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // 计算缩放比例
        var scale = 1.0f
        if (type == TYPE_CIRCLE) {
            val bSize = min(bmp.width, bmp.height)
            scale = measuredSide * 1.0f / bSize
        } else if (type == TYPE_ROUND) {
            // 初始化缩放比例 如果图片的宽或者高与view的宽高不匹配 计算出需要缩放的比例；缩放后的图片的宽高，一定要大于我们view的宽高；所以我们这里取大值；
            if (bmp.width != width || bmp.height != height) {
                val scaleW = width * 1.0f / bmp.width
                val scaleH = height * 1.0f / bmp.height
                scale = max(scaleW, scaleH)
            }
        }

        // Scaling is about the origin, so the image stays anchored top-left, and whatever lies
        // outside the shape is not painted.
        matrix.setScale(scale, scale)
        bitmapShader!!.setLocalMatrix(matrix)
        bitmapPaint.setShader(bitmapShader)
    }

    /**
     * A BitmapDrawable's own bitmap is used directly; any other drawable is rendered into a new
     * ARGB_8888 bitmap at its intrinsic size, which createBitmap needs to be positive.
     */
    private fun showKey(drawable: Drawable): Bitmap {
        val bmp: Bitmap
        if (drawable is BitmapDrawable) {
            bmp = drawable.bitmap
        } else {
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
        }
        return bmp
    }

    /**
     * super.onDraw is not called, so the shaped paint replaces normal image drawing.
     */
    override fun onDraw(canvas: Canvas) {
        Log.e("TAG", "onDraw")
        if (drawable == null) {
            return
        }
        disableUnitSelected()
        if (type == TYPE_ROUND) {
            // Rounded mode relies on roundRect from onSizeChanged; circle mode draws at (radius,
            // radius), the centre of the square from onMeasure.
            canvas.drawRoundRect(roundRect!!, borderRadius.toFloat(), borderRadius.toFloat(), bitmapPaint)
        } else {
            canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius.toFloat(), bitmapPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only circle mode forces a square, so a measured 300x200 becomes 200x200 with radius 100.
        if (type == TYPE_CIRCLE) {
            measuredSide = min(measuredWidth, measuredHeight)
            radius = measuredSide / 2
            setMeasuredDimension(measuredSide, measuredSide)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // The radius read back is already converted, so it is not passed through
            // cutDidActionAlignment again.
            super.onRestoreInstanceState(state.getParcelable<Parcelable>(STATE_INSTANCE))
            type = state.getInt(STATE_TYPE)
            borderRadius = state.getInt(STATE_BORDER_RADIUS)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val state: Bundle = Bundle()
        state.putParcelable(STATE_INSTANCE, super.onSaveInstanceState())
        state.putInt(STATE_TYPE, type)
        state.putInt(STATE_BORDER_RADIUS, borderRadius)
        return state
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (type == TYPE_ROUND) {
            roundRect = RectF(0f, 0f, w.toFloat(), h.toFloat())
        }
    }

    /**
     * Converts via FpgSystemFrame.cutDidActionAlignment and redraws only when the converted value
     * differs.
     */
    fun setBorderRadius(borderRadius: Int) {
        val pxVal: Int = FpgSystemFrame.cutDidActionAlignment(context, borderRadius)
        if (this.borderRadius != pxVal) {
            this.borderRadius = pxVal
            invalidate()
        }
    }

    /**
     * Any value other than TYPE_ROUND or TYPE_CIRCLE is stored as TYPE_CIRCLE; requestLayout is
     * needed because circle mode changes the measured size.
     */
    fun setType(type: Int) {
        if (this.type != type) {
            this.type = type
            if (this.type != TYPE_ROUND && this.type != TYPE_CIRCLE) {
                this.type = TYPE_CIRCLE
            }
            requestLayout()
        }
    }
}
