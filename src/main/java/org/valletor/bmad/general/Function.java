package org.valletor.bmad.general;

/**
 * Convenience interface: A function,
 * as used in Functional programming.
 */
public interface Function<X, Y> {
    /**
     * Being the only abstract method, it lets lambdas implement this interface.
     */
    public Y apply(X x);
}
