/*
 * Adds nothing to b1; a15Test expects the twenty-second menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b22 extends b1 {}
