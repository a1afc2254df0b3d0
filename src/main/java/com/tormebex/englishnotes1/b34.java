/*
 * Adds nothing to b1; a15Test expects the thirty-fourth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b34 extends b1 {}
