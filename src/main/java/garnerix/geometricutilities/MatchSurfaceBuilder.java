/*
 * Declares the remote-capable builder for the match-surface operation. It has selection accessors
 * for the edit edge and reference geometry, a region-limit sub-builder, and getter/setter pairs
 * for the constraint, flags and tolerances. Every method can fail with NXException or
 * RemoteException. The nested MatchConstaint class is an integer-backed enumeration whose lookups
 * all go through a single, lazily created EnumIndex.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/**
 * Represents an <b>MatchSurface</b> builder
 */
public interface MatchSurfaceBuilder extends garnerix.Builder {
    public SelectEdge editEdge() throws NXException, RemoteException ;
    public SelectEdge reference() throws NXException, RemoteException ;
    public SelectFace referenceFace() throws NXException, RemoteException ;
    public MatchConstaint constraint() throws NXException,RemoteException;
    public void setConstraint(MatchConstaint value) throws NXException,RemoteException;
    public OnPathDimensionBuilder regionLimit() throws NXException,RemoteException;
    public boolean keepSheet() throws NXException,RemoteException;
    public void setKeepSheet(boolean value) throws NXException,RemoteException;
    public boolean endToEnd() throws NXException,RemoteException;
    public void setEndToEnd(boolean value) throws NXException,RemoteException;
    public boolean matchExact() throws NXException,RemoteException;
    public void setMatchExact(boolean value) throws NXException,RemoteException;
    /**
     * Tolerances are plain doubles, and no range is enforced at this level.
     */
    public double distanceTolerance() throws NXException,RemoteException;
    public void setDistanceTolerance(double value) throws NXException,RemoteException;
    public double angleTolerance() throws NXException,RemoteException;
    public void setAngleTolerance(double value) throws NXException,RemoteException;
    /**
     * Represents a match constraint type
     */
    public static class MatchConstaint extends garnerix.Enum {
        public static final MatchConstaint POSITION = new MatchConstaint(0, "POSITION");
        public static final int _POSITION = 0;
        public static final MatchConstaint TANGENT = new MatchConstaint(1, "TANGENT");
        public static final int _TANGENT = 1;
        /**
         * Created on first use by getEnumIndex, so every lookup method shares one index.
         */
        private static EnumIndex m_enumIndex = null;
        /** Returns the known constant for the value, or registers a new unnamed one. */
        public static MatchConstaint valueOf(int value) {
            // For example, an unknown value such as 7 builds an unnamed constant whose constructor
            // adds it to the index, so a later valueOf(7) finds that same instance instead of
            // making another.
            MatchConstaint constaint = (MatchConstaint) getEnumIndex().find(value);
            return constaint != null ? constaint : new MatchConstaint(value);
        }
        public static MatchConstaint valueOf(String name) {
            return (MatchConstaint) getEnumIndex().find(name);
        }
        public static MatchConstaint[] values() {
            return (MatchConstaint[]) getEnumIndex().values(MatchConstaint.class);
        }
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(MatchConstaint.class);
            }
            return m_enumIndex;
        }
        /**
         * Named constants skip registration here, and only the value-only constructor below adds
         * itself to the index.
         */
        private MatchConstaint(int value, String name) {
            super(value, name);
        }
        private MatchConstaint(int value) {
            // Constants created for unknown values carry a null name.
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
