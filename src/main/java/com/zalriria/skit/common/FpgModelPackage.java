package com.zalriria.skit.common;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorInt;

public class FpgModelPackage {

    private AdjustCard adjustCard;
    private boolean cardOption;
    private GradientDrawable drawable;

    /**
     * The constructor is private, so create() is the only way in, and each builder starts from its
     * own fresh GradientDrawable.
     */
    private FpgModelPackage(){
        this.drawable = new GradientDrawable();
    }

    public static FpgModelPackage create(){
        return new FpgModelPackage();
    }

    /**
     * Every call returns the same instance, never a copy, so setters called after build() or
     * into() still change a drawable already in use.
     */
    public GradientDrawable build(){
        return drawable;
    }

    /**
     * Views given into() from one builder share a single drawable, and a change to it shows on all
     * of them.
     */
    public void into(View view){
        GradientDrawable build = build();
        view.setBackground(build);
    }


    public FpgModelPackage setSize(int x, int y){
        drawable.setSize(x, y);
        return this;
    }

    /**
     *   rectangle 矩形, 可以有填充的颜色,也可以有有渐变色     Rectangular shape, which can have a colorful color or a gradient color 
     *   oval  椭圆,,可以有填充的颜色,也可以有有渐变色          Elliptic, there can be a filling color, or there can be a gradient color
     *   line  直线,会忽略color 属性,只取stroke属性,且stroke的宽度,要大于0才看到固定方向的直线    Straight, will ignore the color attribute, only take the stroke attribute, and the width of the stroke, to be larger than 0 to see a straight line in a fixed direction 
     *   ring 扇环,可以有填充的颜色,也可以有有渐变色         Fan-ring, may have a colorful filling or a colorful colour. 
     *
     * @param type : 0, 1, 2, 3
     */
    public FpgModelPackage setShape(int type){
        // The values 0 to 3 match GradientDrawable.RECTANGLE, OVAL, LINE and RING.
        drawable.setShape(type);
        return this;
    }

    /**
     * cornerRadius,设置所有角的圆角弧度
     */
    public FpgModelPackage setCornerRadius(float radius){
        drawable.setCornerRadius(radius);
        return this;
    }

     /**
     *    4个角依次设置圆角(可以是不同弧度):
     *         例如: android:topLeftRadius="90sp"
     */
    public FpgModelPackage setCorners(float topLeft, float topRight, float bottomLeft, float bottomRight){
        // setCornerRadii wants 8 values, an x/y pair per corner, in the order top-left, top-right,
        // bottom-right, bottom-left. The parameters put bottomLeft before bottomRight, so those
        // two are swapped here. For example, (8, 8, 0, 16) gives {8,8, 8,8, 16,16, 0,0}.
        drawable.setCornerRadii(new float[]{topLeft, topLeft
                , topRight, topRight
                , bottomRight, bottomRight
                , bottomLeft, bottomLeft
        });
        return this;
    }

    /**
     * soild属性,设定 shape大小后, 颜色填充
     */
    public FpgModelPackage setColor(@ColorInt int color){
        drawable.setColor(color);
        return this;
    }

    /**
     * 设置梯度渐变的颜色  (最少2个)
     */
    public FpgModelPackage applyColors(GradientDrawable.Orientation orientation, @ColorInt int... colors){
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return this;
    }

    /**
     * Orientation is set first, then the three colours. setOrientationColors and
     * setTopBottomColors both go through here.
     */
    private FpgModelPackage applyThreeColors(GradientDrawable.Orientation orientation, @ColorInt int color1, @ColorInt int color2, @ColorInt int color3){
        drawable.setOrientation(orientation);
        drawable.setColors(new int[]{ color1 , color2 , color3});
        return this;
    }


    /**
     * 设置渐变颜色的方向(可以不写)
     */
    public FpgModelPackage setOrientationColors(GradientDrawable.Orientation orientation, @ColorInt int color1, @ColorInt int color2, @ColorInt int color3){
        return applyThreeColors(orientation, color1, color2, color3);
    }

    /**
     * 按角度(0 - 315, 每45度一档)设置渐变方向, 其他角度方向为 null
     */
    public FpgModelPackage setAngleColors(int angle, @ColorInt int color1, @ColorInt int color2, @ColorInt int color3){
        GradientDrawable.Orientation orientation = null;
        // The remainder keeps the sign, so -90 stays -90 and matches no case, just as 30 does. The
        // orientation is then left null. 360 wraps to 0.
        int degree = angle % 360;
        switch (degree) {
            // Angles turn counter-clockwise from left-to-right: 90 runs bottom to top and 270 runs
            // top to bottom.
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
        }
        return setOrientationColors(orientation, color1, color2, color3);
    }

    /**
     * 设置颜色的上下渐变方向
     */
    public FpgModelPackage setTopBottomColors(@ColorInt int color1, @ColorInt int color2, @ColorInt int color3){
        return applyThreeColors(GradientDrawable.Orientation.TOP_BOTTOM, color1, color2, color3);
    }

    /**
     * stroke 边框属性(用于描边, 单位px)
     *          width 表示描边的宽度
     *          color 是描边的颜色
     */
    public FpgModelPackage setStroke(int width, @ColorInt int color){
        drawable.setStroke(width , color);
        return this;
    }

    /**
     *     设置 虚线的 stroke 边框属性(用于描边填充虚线实线)
     * @param width 边框宽度 单位PX
     * @param color
     * @param dashWidth  虚线的宽度 单位PX
     * @param gap  虚线间隔 单位PX
     */
    public FpgModelPackage setStrokeDash(int width, @ColorInt int color, int dashWidth, int gap){
        drawable.setStroke(width , color , dashWidth , gap);
        return this;
    }

    /**
     * 渐变方式(可以不写)
     * @param type
     * linear  线性渐变,即由起始颜色平滑的过渡到终止颜色
     * radial  放射渐变, 即由中心向四周放射状渐变
     * sweep   扫描渐变
     */
    public FpgModelPackage setGradientType(int type){
        // The values 0, 1 and 2 match GradientDrawable.LINEAR_GRADIENT, RADIAL_GRADIENT and
        // SWEEP_GRADIENT.
        drawable.setGradientType(type);
        return this;
    }

    /**
     * 渐变的半径(可以不写)
     */
    public FpgModelPackage setGradientRadius(float gradientRadius){
        // Only a radial gradient type uses this radius.
        drawable.setGradientRadius(gradientRadius);
        return this;
    }

    /**
     * 梯度渐变色中心的X坐标,范围:0-1之间(可以不写)
     * 梯度渐变色中心的Y坐标,范围:0-1之间(可以不写)
     */
    public FpgModelPackage setGradientCenter(float centerX, float centerY){
        drawable.setGradientCenter(centerX, centerY);
        return this;
    }

    public class AdjustCard {
    }

    public static void clearBackground(View view){
        // A resource id of 0 removes the background.
        view.setBackgroundResource(0);
    }

    public static void setBackground(View view, Drawable drawable){
        view.setBackground(drawable);
    }


}
