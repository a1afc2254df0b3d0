/*
 * Adds nothing to b1; a15Test expects the thirty-ninth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b39 extends b1 {}
