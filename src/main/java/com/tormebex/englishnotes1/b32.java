/*
 * Adds nothing to b1; a15Test expects the thirty-second menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b32 extends b1 {}
