package org.valletor.bmad.general;

/**
 * An immutable pair of two objects.
 */
public record Tuple<X, Y>(X first, Y second) {
}
