/*
 * Callback contract: parameterless event notifications, plus an error callback carrying a message
 * and a code.
 */
package com.zalriria.skit.util;

public interface FPTaskMagic {
    void onADExpose();
    void onADClick();
    void onADClose();
    void onReward();
    void onAdShow();
    void onVideonetCineFunComplete();
    void onError(String msg,String code);
    void publishRulesPatch();
}
