/*
 * Adds nothing to b1; a15Test expects the thirty-first menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b31 extends b1 {}
