/*
 * Declares a named subtype of r1_2 that adds no members.
 */
package app.compose2;

import v.r1_2;

public interface TransitionSpec extends r1_2 {}
