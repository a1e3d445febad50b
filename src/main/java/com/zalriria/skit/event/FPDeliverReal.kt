/*
 * Event pairing an FpgPartitionScore view model with an integer position.
 */
package com.zalriria.skit.event

import com.zalriria.skit.model.FpgPartitionScore

class FPDeliverReal(val viewModel: FpgPartitionScore, val position: Int)
