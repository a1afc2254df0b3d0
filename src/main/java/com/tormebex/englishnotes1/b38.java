/*
 * Adds nothing to b1; a15Test expects the thirty-eighth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b38 extends b1 {}
