/*
 * Adds nothing to b1; a15Test expects the twenty-seventh menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b27 extends b1 {}
