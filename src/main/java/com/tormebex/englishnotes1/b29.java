/*
 * Adds nothing to b1; a15Test expects the twenty-ninth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b29 extends b1 {}
