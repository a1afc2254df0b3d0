/*
 * Adds nothing to b1; a15Test expects the nineteenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b19 extends b1 {}
