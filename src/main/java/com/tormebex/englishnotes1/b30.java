/*
 * Adds nothing to b1; a15Test expects the thirtieth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b30 extends b1 {}
