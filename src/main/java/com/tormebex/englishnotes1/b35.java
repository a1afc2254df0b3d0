/*
 * Adds nothing to b1; a15Test expects the thirty-fifth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b35 extends b1 {}
