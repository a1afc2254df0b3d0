/*
 * Adds nothing to b1; a15Test expects the fifth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b5 extends b1 {}
