/*
 * Event class with no fields; only its type identifies it.
 */
package com.zalriria.skit.event

class FpgRaiseObject
