/*
 * Adds nothing to b1; a15Test expects the sixteenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b16 extends b1 {}
