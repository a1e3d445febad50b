/*
 * Event holding one integer id and no other data.
 */
package com.zalriria.skit.event

class FPExportTask(val id: Int)
