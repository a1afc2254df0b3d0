/*
 * Adds nothing to b1; a15Test expects the fourteenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b14 extends b1 {}
