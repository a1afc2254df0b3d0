/*
 * Adds nothing to b1; a15Test expects the third menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b3 extends b1 {}
