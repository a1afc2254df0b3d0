/*
 * Adds nothing to b1; a15Test expects the twenty-eighth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b28 extends b1 {}
