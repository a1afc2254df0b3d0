/*
 * Adds nothing to b1; a15Test expects the fortieth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b40 extends b1 {}
