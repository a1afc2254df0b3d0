/*
 * Adds nothing to b1; a15Test expects the twenty-fourth menu row to start it.
 */
package com.tormebex.englishnotes1;

public class b24 extends b1 {}
