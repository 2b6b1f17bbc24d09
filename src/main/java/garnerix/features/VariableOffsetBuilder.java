/*
 * Declares the remote contract for a variable offset built from one selected face and four control
 * points, A to D. Each point has a getter and a setter, while each matching offset has only an
 * Expression getter and no setter in this interface. Direction, apply-to-all and
 * keep-parameterization are boolean get/set pairs. The MethodOptions enum chooses between LINEAR
 * and CUBIC, using the same index-backed pattern as the other builder enums.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;

public interface VariableOffsetBuilder extends FeatureBuilder {
    /**
     * Only a getter is declared for the face selection at this level.
     */
    public SelectFace face() throws NXException, java.rmi.RemoteException;

    public boolean isReverseDirection() throws NXException, java.rmi.RemoteException;

    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;

    public boolean isApplyToAll() throws NXException, java.rmi.RemoteException;

    public void setApplyToAll(boolean applyToAll) throws NXException, java.rmi.RemoteException;

    /**
     * Points A to D all follow one pattern: a getter, a setter taking the new Point, and a
     * separate offsetAtX getter for the value at that point.
     */
    public Point pointA() throws NXException, java.rmi.RemoteException;

    public void setPointA(Point toPoint) throws NXException, java.rmi.RemoteException;

    public Expression offsetAtA() throws NXException, java.rmi.RemoteException;

    public Point pointB() throws NXException, java.rmi.RemoteException;

    public void setPointB(Point toPoint) throws NXException, java.rmi.RemoteException;

    public Expression offsetAtB() throws NXException, java.rmi.RemoteException;

    public Point pointC() throws NXException, java.rmi.RemoteException;

    public void setPointC(Point toPoint) throws NXException, java.rmi.RemoteException;

    public Expression offsetAtC() throws NXException, java.rmi.RemoteException;

    public Point pointD() throws NXException, java.rmi.RemoteException;

    public void setPointD(Point toPoint) throws NXException, java.rmi.RemoteException;

    public Expression offsetAtD() throws NXException, java.rmi.RemoteException;

    public boolean isKeepParameterization() throws NXException, java.rmi.RemoteException;

    public void setKeepParameterization(boolean keepParameterization) throws NXException, java.rmi.RemoteException;

    public MethodOptions method() throws NXException, java.rmi.RemoteException;

    public void setMethod(MethodOptions method) throws NXException, java.rmi.RemoteException;

    /**
     * Tolerance is a plain double with get and set; this interface places no range on it.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public void setDistanceTolerance(double tolerance) throws NXException, java.rmi.RemoteException;

    /**
     * Two codes, 0 and 1. The _LINEAR and _CUBIC ints match the constructor codes, so they work as
     * switch labels.
     */
    public static class MethodOptions extends garnerix.Enum {
        public static final int _LINEAR = 0;

        public static final int _CUBIC = 1;

        public static final MethodOptions LINEAR = new MethodOptions(0, "LINEAR");

        public static final MethodOptions CUBIC = new MethodOptions(1, "CUBIC");

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * For an unknown code this returns a new unnamed MethodOptions that adds itself to the
         * index; for example, valueOf(2) never returns null.
         */
        public static MethodOptions valueOf(int value_) {
            MethodOptions tmp = (MethodOptions) (getEnumIndex().find(value_));
            return ((tmp != null) ? tmp : new MethodOptions(value_));
        }

        public static MethodOptions valueOf(String name_) {
            return (MethodOptions) (getEnumIndex().find(name_));
        }

        public static MethodOptions[] values() {
            return (MethodOptions[]) (getEnumIndex().values(MethodOptions.class));
        }

        /**
         * Builds the index on the first lookup and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MethodOptions.class);
            return m_enumIndex;
        }

        private MethodOptions(int value_, String name_) {
            super(value_, name_);
        }

        private MethodOptions(int value_) {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }
}
