/*
 * Adds nothing to b1; a15Test expects the seventeenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b17 extends b1 {}
