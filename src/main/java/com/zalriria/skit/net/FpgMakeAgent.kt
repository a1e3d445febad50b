/*
 * An empty singleton object; every reference yields its one instance.
 */
package com.zalriria.skit.net

object FpgMakeAgent
