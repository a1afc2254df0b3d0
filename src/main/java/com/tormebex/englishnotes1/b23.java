/*
 * Adds nothing to b1; a15Test expects the twenty-third menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b23 extends b1 {}
