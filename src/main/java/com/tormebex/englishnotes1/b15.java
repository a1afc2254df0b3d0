/*
 * Adds nothing to b1; a15Test expects the fifteenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b15 extends b1 {}
