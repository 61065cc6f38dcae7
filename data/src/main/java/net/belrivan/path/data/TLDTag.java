/*
 * Declares an empty interface with no methods or constants to implement.
 */
package net.belrivan.path.data;

public interface TLDTag {}
