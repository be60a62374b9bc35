/*
 * Declares an empty class that holds no state and has no methods.
 */
package net.cynevel.beryllium.building;

public class BlockBreakingProgress {
}
