/*
 * Event class without fields; only its type identifies it.
 */
package com.zalriria.skit.event

class FpgStrategyClass
