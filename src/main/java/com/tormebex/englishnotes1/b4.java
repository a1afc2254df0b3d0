/*
 * Adds nothing to b1; a15Test expects the fourth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b4 extends b1 {}
