/*
 * Pairs each named status with a fixed integer code and converts a raw integer back to its
 * constant, falling back to a generic error for codes it does not know.
 */
package com.pelvavel.lmx;

public enum LMX_STATUS {
    LMX_SUCCESS(0), 
    LMX_UNKNOWN_ERROR(1), 
    LMX_INVALID_PARAMETER(2), 
    LMX_NO_NETWORK(3), 
    LMX_BAD_LICFILE(4), 
    LMX_NO_MEMORY(5), 
    LMX_FILE_READ_ERROR(6), 
    LMX_BAD_DATE(7), 
    LMX_BAD_KEY(8), 
    LMX_FEATURE_NOT_FOUND(9), 
    LMX_BAD_HOSTID(10), 
    LMX_TOO_EARLY_DATE(11), 
    LMX_TOO_LATE_DATE(12), 
    LMX_BAD_VERSION(13), 
    LMX_NETWORK_ERROR(14), 
    LMX_NO_NETWORK_HOST(15), 
    LMX_NETWORK_DENY(16), 
    LMX_NOT_ENOUGH_LICENSES(17), 
    LMX_BAD_SYSTEMCLOCK(18), 
    LMX_TS_DENY(19), 
    LMX_VIRTUAL_DENY(20), 
    LMX_BORROW_TOO_LONG(21), 
    LMX_FILE_SAVE_ERROR(22), 
    LMX_ALREADY_BORROWED(23), 
    LMX_BORROW_RETURN_ERROR(24), 
    LMX_SERVER_BORROW_ERROR(25), 
    LMX_BORROW_NOT_ENABLED(26), 
    LMX_NOT_BORROWED(27), 
    LMX_DONGLE_ERROR(28), 
    LMX_SOFTLIMIT(29), 
    LMX_BAD_PLATFORM(30), 
    /**
     * Codes are not contiguous: 31, 38 and 39 have no constant, so looking them up yields
     * LMX_UNKNOWN_ERROR.
     */
    LMX_TOKEN_LOOP(32), 
    LMX_BLACKLIST(33), 
    LMX_VENDOR_DENY(34), 
    LMX_NOT_NETWORK_FEATURE(35), 
    LMX_BAD_TIMEZONE(36), 
    LMX_SERVER_NOT_IN_USE(37), 
    LMX_NOT_IMPLEMENTED(40), 
    LMX_BORROW_LIMIT_EXCEEDED(41), 
    LMX_SERVER_FUNC_ERROR(42), 
    LMX_HEARTBEAT_LOST_LICENSE(43), 
    LMX_SINGLE_LOCK(44), 
    LMX_AUTH_ERROR(45), 
    LMX_NETWORK_SEND_ERROR(46), 
    LMX_NETWORK_RECEIVE_ERROR(47), 
    LMX_QUEUE(48), 
    LMX_BAD_SECURITY_CONFIG(49), 
    LMX_FEATURE_HAL_MISMATCH(50), 
    LMX_NOT_LOCAL_FEATURE(51), 
    LMX_FEATURE_NOT_REPLACEABLE(52), 
    LMX_HOSTID_NOT_AVAILABLE(53), 
    LMX_FEATURE_ALREADY_RESERVED(54), 
    LMX_FEATURE_ALREADY_CHECKED_OUT(55), 
    LMX_RESERVATION_NOT_FOUND(56), 
    LMX_API_NOT_REENTRANT(57), 
    LMX_LICENSE_UPLOAD_ERROR(58), 
    LMX_INTERNAL_LICENSE_NOT_EMBEDDED(59), 
    LMX_SYSTEM_INTERPROCESS(60);

    /**
     * The numeric code, not the ordinal; the two match up to LMX_BAD_PLATFORM (30), but
     * LMX_TOKEN_LOOP has ordinal 31 and code 32.
     */
    private final int value;

    LMX_STATUS(int value) {
        this.value = value;
    }

    /**
     * Scans every constant and returns the first whose code matches, so 43 gives
     * LMX_HEARTBEAT_LOST_LICENSE; unlike the built-in valueOf(String), it never throws on unknown
     * input.
     */
    public static LMX_STATUS valueOf( int value ) {
        for( int i = 0; i < values().length; i++ ) {
            if( values()[i].value == value ) {
                return values()[i];
            }
        }

        // Unknown codes fall back to LMX_UNKNOWN_ERROR.
        return LMX_STATUS.LMX_UNKNOWN_ERROR;
    }
}
