/*
 * Fieldless event class; receivers can only react to its type.
 */
package com.zalriria.skit.event

class FPBackADQ
