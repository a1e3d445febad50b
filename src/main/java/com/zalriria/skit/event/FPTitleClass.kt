/*
 * Event class without fields; only its type carries meaning.
 */
package com.zalriria.skit.event

class FPTitleClass
