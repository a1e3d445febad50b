/*
 * Plain holder for an indicator dot's position, radius and colour.
 */
package com.zalriria.skit.glide;

public class FpgIndexRequest {
    public float x;             //x、y点坐标
    public float y;             // x、y点坐标
    public float radius;        // 指示点半径
    public int color;            // 指示点颜色
}
