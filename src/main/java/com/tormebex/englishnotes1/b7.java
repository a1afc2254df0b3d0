/*
 * Adds nothing to b1; a15Test expects the seventh menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b7 extends b1 {}
