/*
 * Holds the style values for a drawn shape (type, shape, level, corner radius, gradient center,
 * size, stroke, text and tint colors, fill color and gradient orientation) in public mutable
 * fields. The setters return the same instance so they can be chained. A single change listener
 * can be attached, but it is only called when notifyListener is invoked explicitly, so a caller
 * sets several fields and then notifies once.
 */
package com.zalriria.skit.common;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class FpgReportProtocol {

    /**
     * Starts at 0; the other numeric fields keep Java's zero defaults until set.
     */
    public int type = 0;

    /**
     *   shape:  rectangle 矩形, oval  椭圆, line  直线,ring 扇环
     */
    public int shape;
    public int level;

    /**
     * 圆角
     */
    public float radius;

    public float centerX;
    public float centerY;

    public float height;
    public float width;


    /**
     * 边框颜色
     */
    public ColorStateList strokeColor = null;

    /**
     * 字体颜色
     */
    public ColorStateList textColor = null;

    /**
     * Like the stroke and text colors, this stays null until a ColorStateList is supplied, so
     * readers must handle null.
     */
    public ColorStateList tintColor = null;


    /**
     * 填充颜色
     */
    public int color;

    /**
     * No setter exists for this field; it is assigned directly and stays null until then.
     */
    public GradientDrawable.Orientation orientation;

    public GradientDrawable.Orientation getOrientation() {
        return orientation;
    }

    /**
     * Returns this for chaining; like every setter here, it does not call the listener.
     */
    public FpgReportProtocol setColor(int color) {
        this.color = color;
        return this;
    }

    public ColorStateList getTintColor() {
        return tintColor;
    }

    public int getColor() {
        return color;
    }

    public int getShape() {
        return shape;
    }

    public FpgReportProtocol setStrokeColor(ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    /**
     * Does nothing when no listener is attached; call it after a batch of setters so the listener
     * sees all the new values at once.
     */
    public void notifyListener(){
        if (listener!=null){
            listener.onChanged();
        }
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public FpgReportProtocol setTextColor(ColorStateList textColor) {
        this.textColor = textColor;
        return this;
    }

    public FpgReportProtocol setTintColor(ColorStateList tintColor) {
        this.tintColor = tintColor;
        return this;
    }

    public FpgReportProtocol setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public float getCenterX() {
        return centerX;
    }

    public FpgReportProtocol setLevel(int level) {
        this.level = level;
        return this;
    }

    public FpgReportProtocol setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public FpgReportProtocol setCenterY(float centerY) {
        this.centerY = centerY;
        return this;
    }

    public float getCenterY() {
        return centerY;
    }

    public FpgReportProtocol setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Replaces any earlier listener, and passing null turns notifications off; it returns void, so
     * it cannot be chained.
     */
    public void setListener(OnChangeListener listener) {
        this.listener = listener;
    }

    public FpgReportProtocol setHeight(float height) {
        this.height = height;
        return this;
    }

    public FpgReportProtocol setWidth(float width) {
        this.width = width;
        return this;
    }

    public float getWidth() {
        return width;
    }

    public FpgReportProtocol setCenterX(float centerX) {
        this.centerX = centerX;
        return this;
    }

    public float getRadius() {
        return radius;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public float getHeight() {
        return height;
    }

    public ColorStateList getTextColor() {
        return textColor;
    }

    private OnChangeListener listener;

    /**
     * onChanged takes no arguments, so the listener must read the new values back through the
     * getters or fields.
     */
    public interface OnChangeListener {
        void onChanged();
    }

}
