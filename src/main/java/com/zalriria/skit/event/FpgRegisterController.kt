/*
 * Fieldless event class; receivers tell it apart by type alone.
 */
package com.zalriria.skit.event

class FpgRegisterController
