/*
 * Holds one array of seven bean classes, each describing a table;
 * FPListPatchDiameter.createTablesByClasses takes such an array and creates each listed table.
 */
package com.zalriria.skit.gad;

import com.zalriria.skit.dabl.CLReplaceGraph;
import com.zalriria.skit.dabl.FPPublishSession;
import com.zalriria.skit.dabl.FPScriptStatic;
import com.zalriria.skit.dabl.FPSendFlag;
import com.zalriria.skit.dabl.FpgDispatchSession;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.dabl.VideoCollectionItem;

public class FPBackBound {
    /** Every table of social_video.db, in its latest form. */
    public static final Class<?>[] DB_CLASSES = {FPSendFlag.class, FpgDispatchSession.class, FpgSizeSession.class,
            FPPublishSession.class, FPScriptStatic.class, CLReplaceGraph.class, VideoCollectionItem.class};
}
