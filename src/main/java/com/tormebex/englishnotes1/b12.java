/*
 * Adds nothing to b1; a15Test expects the twelfth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b12 extends b1 {}
