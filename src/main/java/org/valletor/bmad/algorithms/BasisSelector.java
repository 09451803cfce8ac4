package org.valletor.bmad.algorithms;

import org.valletor.bmad.general.Tuple;
import org.valletor.bmad.matrix.BooleanMatrix;

/**
 * The basis selectors are responsible for finding combinations S of the
 * candidate vectors C that approximate data D well, measured by the entrywise
 * Manhattan distance error(D, S*B) := sum_ij |D[i][j] - S*B[i][j]|.
 */
public interface BasisSelector {
    /**
     * Find selection matrix S of rank k that well approximates
     * the input matrix D when applied to candidate vectors C.
     *
     * Required
     * @param D  input matrix of size m x n.
     * @param C  set of candidate vectors of size k x n.
     * @param k  the rank of the approximation.
     * For many (relaxation-based) approaches, this is only a hint
     * (the real rank of the output might be less than k).
     * Additional (algorithm-specific) parameters
     * @param regularizer  action to perform to regularize output
     * (e.g. only consider sparse S).
     * Output
     * @return a pair of boolean matrices, wrapped in a Tuple object.
     */
    Tuple<BooleanMatrix, BooleanMatrix> selectBasis(BooleanMatrix D, BooleanMatrix C, int k,
            double regularizer);
}
