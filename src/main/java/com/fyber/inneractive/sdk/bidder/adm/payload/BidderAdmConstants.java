/*
 * Holds two int constants for other code; it has no behavior or state.
 */
package com.fyber.inneractive.sdk.bidder.adm.payload;

/**
 * Fixed integer marker values.
 */
public final class BidderAdmConstants {

    /**
     * Constant literals are inlined into callers, so changing one means recompiling them.
     */
    public static final int markerValueFirst = 1855265826;
    public static final int markerValueSecond = -1521545141;

}
