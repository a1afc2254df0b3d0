/*
 * Adds nothing to b1; a15Test expects the thirty-sixth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b36 extends b1 {}
