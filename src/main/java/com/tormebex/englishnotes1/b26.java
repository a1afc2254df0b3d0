/*
 * Adds nothing to b1; a15Test expects the twenty-sixth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b26 extends b1 {}
