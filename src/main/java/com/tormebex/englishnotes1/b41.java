/*
 * Adds nothing to b1; a15Test expects the forty-first menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b41 extends b1 {}
