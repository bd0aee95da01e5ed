/*
 * Checks that LMX_STATUS.valueOf(int) maps codes to constants by code, not ordinal, and falls
 * back to LMX_UNKNOWN_ERROR for codes without a constant.
 */
package com.pelvavel.lmx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LMX_STATUSTest {
    @Test
    public void knownCodesGiveTheirConstants() {
        assertEquals( LMX_STATUS.LMX_SUCCESS, LMX_STATUS.valueOf( 0 ) );
        assertEquals( LMX_STATUS.LMX_BAD_PLATFORM, LMX_STATUS.valueOf( 30 ) );
        assertEquals( LMX_STATUS.LMX_TOKEN_LOOP, LMX_STATUS.valueOf( 32 ) );
        assertEquals( LMX_STATUS.LMX_HEARTBEAT_LOST_LICENSE, LMX_STATUS.valueOf( 43 ) );
        assertEquals( LMX_STATUS.LMX_SYSTEM_INTERPROCESS, LMX_STATUS.valueOf( 60 ) );
    }

    @Test
    public void codesWithoutConstantGiveUnknownError() {
        for( int code : new int[] { 31, 38, 39, 61, -1 } ) {
            assertEquals( LMX_STATUS.LMX_UNKNOWN_ERROR, LMX_STATUS.valueOf( code ) );
        }
    }
}
