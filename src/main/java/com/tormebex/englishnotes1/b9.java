/*
 * Adds nothing to b1; a15Test expects the ninth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b9 extends b1 {}
