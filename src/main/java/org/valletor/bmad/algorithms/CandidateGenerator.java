package org.valletor.bmad.algorithms;

import org.valletor.bmad.matrix.BooleanMatrix;

/**
 * The candidate generator generates candidate vectors that serve
 * as the approximation basis from which the data later is composed.
 *
 * <p>The approximation of an m x n data matrix D with a rank k
 * boolean matrix factorization is S*C with S of size m x k and
 * C of size k x n.  The matrix C is formed from a collection
 * of k boolean vectors.  Only this collection of k vectors is found
 * by the algorithm at this stage.
 *
 * <p>These candidates subsequently are selected and combined by
 * the basis selectors to S (thus approximating D by S*C).
 */
public interface CandidateGenerator {
    /**
     * Generate candidate vectors for the boolean matrix
     * factorization.
     *
     * Required
     * @param D  input matrix for approximation of size m x n
     * @param k  the rank of the approximation.
     * For many (relaxation-based) approaches, this is only a hint
     * (the real rank of the approximation matrix might be less than k).
     * @return BooleanMatrix of size k x n, containing k vectors of size
     * n: The reconstruction is achieved by the matrix product SC
     * where S is obtained from some basis selector of type
     * {@link BasisSelector}.
     */
    public BooleanMatrix generateCandidates(BooleanMatrix D, int k);
}
