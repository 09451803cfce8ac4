/*
 * Reads a rank k and rows of 0 and 1 into D, takes the first k rows of D as candidates C, and sets
 * S(i,l) true when every 1 of candidate l lies on a 1 of row i of D. Both matrices are then
 * printed as rows of digits, and the regularizer 0 is not read.
 */
import org.valletor.bmad.algorithms.BasisSelector;
import org.valletor.bmad.algorithms.CandidateGenerator;
import org.valletor.bmad.general.Function;
import org.valletor.bmad.general.Tuple;
import org.valletor.bmad.matrix.BooleanMatrix;

/**
 * Decomposes D, given as rows of 0 and 1, into S*C and prints both.
 */
public class Example {
    /**
     * Arguments: the rank k, then the rows of D.
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: Example K ROW...");
            System.exit(2);
        }
        // The column count comes from the first row, so each later row must have at least that
        // many characters; any character other than 1 becomes false.
        BooleanMatrix D = new BooleanMatrix(args.length - 1, args[1].length());
        for (int i = 0; i < D.getRows(); i++)
            for (int j = 0; j < D.getColumns(); j++)
                D.set(i, j, args[i + 1].charAt(j) == '1');
        CandidateGenerator generator = (d, k) -> {
            // The minimum keeps reads inside D: with k = 5 and three rows, C gets three rows.
            BooleanMatrix c = new BooleanMatrix(Math.min(k, d.getRows()), d.getColumns());
            for (int l = 0; l < c.getRows(); l++)
                for (int j = 0; j < c.getColumns(); j++)
                    c.set(l, j, d.get(l, j));
            return c;
        };
        BasisSelector selector = (d, c, k, regularizer) -> {
            BooleanMatrix s = new BooleanMatrix(d.getRows(), c.getRows());
            for (int i = 0; i < s.getRows(); i++)
                for (int l = 0; l < s.getColumns(); l++) {
                    // The entry starts true and is cleared by any 1 of C over a 0 of D: row 101
                    // with candidate 100 stays true, with candidate 110 becomes false.
                    s.set(i, l, true);
                    for (int j = 0; j < d.getColumns(); j++)
                        if (c.get(l, j) && !d.get(i, j))
                            s.set(i, l, false);
                }
            return new Tuple<>(s, c);
        };
        Function<BooleanMatrix, String> text = a -> {
            String t = "";
            for (int i = 0; i < a.getRows(); i++) {
                for (int j = 0; j < a.getColumns(); j++)
                    t += a.get(i, j) ? 1 : 0;
                t += "\n";
            }
            return t;
        };
        int k = Integer.parseInt(args[0]);
        Tuple<BooleanMatrix, BooleanMatrix> SC = selector.selectBasis(D, generator.generateCandidates(D, k), k, 0);
        System.out.print("S =\n" + text.apply(SC.first()) + "C =\n" + text.apply(SC.second()));
    }
}
