// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.http;

/** Base of the repositories view models hold. */
public class BaseModel {
}
