package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.zalriria.skit.acfr.FPFrontTheme;
import com.zalriria.skit.acfr.FPMessageFoldView;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void firstLaunchOpensTheMainScreen() {
        launch(FPFrontTheme.class, null);
        Intent next = nextStarted();
        waitFor(() -> false, 500);
        assertNotNull(next);
        assertEquals(FPMessageFoldView.class.getName(), next.getComponent().getClassName());
    }
}
