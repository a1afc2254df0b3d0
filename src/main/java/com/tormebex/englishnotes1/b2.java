/*
 * Adds nothing to b1; a15Test expects the second menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b2 extends b1 {}
