/*
 * Event class with no fields; its type alone is the message.
 */
package com.zalriria.skit.event

class FPBackAD
