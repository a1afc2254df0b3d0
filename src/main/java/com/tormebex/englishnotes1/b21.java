/*
 * Adds nothing to b1; a15Test expects the twenty-first menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b21 extends b1 {}
