/*
 * Event holding a head URL string, which may be null.
 */
package com.zalriria.skit.event

class FPBackTransaction(val headUrl: String?)
