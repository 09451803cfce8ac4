/*
 * Checks with stub lambdas that the generator's result reaches the selector and comes back as C,
 * beside the selector's own S.
 */
package org.valletor.bmad.algorithms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valletor.bmad.general.Tuple;
import org.valletor.bmad.matrix.BooleanMatrix;

public class DecompositionTest {
    @Test
    public void selectorCombinesGeneratedCandidates() {
        BooleanMatrix D = new BooleanMatrix(2, 3);
        D.set(0, 0, true);
        D.set(1, 2, true);
        CandidateGenerator generator = (d, k) -> d;
        BasisSelector selector = (d, c, k, regularizer) -> {
            // With k = 2, S is 2x2 and only its diagonal is set.
            BooleanMatrix s = new BooleanMatrix(d.getRows(), k);
            s.set(0, 0, true);
            s.set(1, 1, true);
            return new Tuple<>(s, c);
        };
        Tuple<BooleanMatrix, BooleanMatrix> SC = selector.selectBasis(D, generator.generateCandidates(D, 2), 2, 0);
        BooleanMatrix S = SC.first(), C = SC.second();
        assertTrue(S.get(0, 0) && S.get(1, 1) && !S.get(0, 1));
        // C is D itself, since the generator returns its input.
        assertTrue(C.get(0, 0) && C.get(1, 2) && !C.get(0, 2));
    }
}
