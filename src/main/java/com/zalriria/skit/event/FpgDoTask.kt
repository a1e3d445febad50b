/*
 * Fieldless event class; only its type signals the message.
 */
package com.zalriria.skit.event

class FpgDoTask
