/*
 * Reuses MainActivityTest.launch, so it waits the same 10 s at most, and prints both lines without
 * asserting anything.
 */
package com.example.hello;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, not a test: Robolectric hosts MainActivity, and this prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println(MainActivityTest.launch());
    }
}
