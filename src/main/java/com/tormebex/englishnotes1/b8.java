/*
 * Adds nothing to b1; a15Test expects the eighth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b8 extends b1 {}
