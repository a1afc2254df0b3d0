/*
 * Adds nothing to b1; a15Test expects the thirteenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b13 extends b1 {}
