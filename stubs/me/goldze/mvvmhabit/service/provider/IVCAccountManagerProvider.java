// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.service.provider;

/** Account service, obtained through VCUtils.getService. */
public interface IVCAccountManagerProvider {
    /** Whether the app runs in online-audit mode (the flag stored from the short-video system config). */
    boolean isOnLineAudit();
}
