/*
 * Adds nothing to b1; a15Test expects the last, forty-second menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b42 extends b1 {}
