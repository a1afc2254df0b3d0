/*
 * Adds nothing to b1; a15Test expects the twentieth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b20 extends b1 {}
