/*
 * Event holding one Boolean state value and no other data.
 */
package com.zalriria.skit.event

class StateEvent(val state: Boolean)
