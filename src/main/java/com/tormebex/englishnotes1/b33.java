/*
 * Adds nothing to b1; a15Test expects the thirty-third menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b33 extends b1 {}
