/*
 * Supplies an f0_2 implementation that adds no state or methods.
 */
package app.compose2;

public final class NoOpCallback implements f0_2 {}
