// Stand-in for com.yk.e.object.AdInfo of the closed com.wangxiong/com.yk.e ad SDK: the shown ad's info (never shown here).
package com.yk.e.object;

public class AdInfo {
}
