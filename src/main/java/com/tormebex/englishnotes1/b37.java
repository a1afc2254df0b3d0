/*
 * Adds nothing to b1; a15Test expects the thirty-seventh menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b37 extends b1 {}
