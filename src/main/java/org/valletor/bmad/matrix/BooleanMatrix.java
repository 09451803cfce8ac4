package org.valletor.bmad.matrix;

/**
 * A matrix of boolean entries with m rows and n columns.
 */
public class BooleanMatrix {
    private final boolean[][] entries;
    private final int columns;

    /**
     * Create an m x n matrix with all entries false.
     */
    public BooleanMatrix(int m, int n) {
        entries = new boolean[m][n];
        columns = n;
    }

    /**
     * @return the number of rows m.
     */
    public int getRows() {
        return entries.length;
    }

    /**
     * @return the number of columns n.
     */
    public int getColumns() {
        return columns;
    }

    /**
     * @return the entry in row i and column j.
     */
    public boolean get(int i, int j) {
        return entries[i][j];
    }

    /**
     * Set the entry in row i and column j to value.
     */
    public void set(int i, int j, boolean value) {
        entries[i][j] = value;
    }
}
