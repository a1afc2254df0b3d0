/*
 * Adds nothing to b1; a15Test expects the twenty-fifth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b25 extends b1 {}
