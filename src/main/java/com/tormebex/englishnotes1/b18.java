/*
 * Adds nothing to b1; a15Test expects the eighteenth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b18 extends b1 {}
