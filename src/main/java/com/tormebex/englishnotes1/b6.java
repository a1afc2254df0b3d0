/*
 * Adds nothing to b1; a15Test expects the sixth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b6 extends b1 {}
