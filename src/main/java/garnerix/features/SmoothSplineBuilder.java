/*
 * Declares the remote contract for configuring a smooth-spline feature. It has getters for a curve
 * selection, a curve range and start and end continuity objects, a read-write integer smoothing
 * factor and modification percentage, and a read-write Types choice. Each method can fail with
 * NXException or RemoteException. Types is a value-backed enumeration whose constants and lookups
 * share one lazily built index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;

public abstract interface SmoothSplineBuilder
    extends FeatureBuilder
{
    public abstract SelectCurve curve()
        throws NXException, RemoteException;

    public abstract CurveRangeBuilder curveRange()
        throws NXException, RemoteException;

    public abstract Continuity startConstraint()
        throws NXException, RemoteException;

    public abstract Continuity endConstraint()
        throws NXException, RemoteException;

    public abstract int smoothingFactor()
        throws NXException, RemoteException;

    public abstract void setSmoothingFactor(int smoothingFactor)
        throws NXException, RemoteException;

    public abstract int modificationPercentage()
        throws NXException, RemoteException;

    public abstract void setModificationPercentage(int modificationPercentage)
        throws NXException, RemoteException;

    public abstract SmoothSplineBuilder.Types type()
        throws NXException, RemoteException;

    public abstract void setType(SmoothSplineBuilder.Types type)
        throws NXException, RemoteException;

    public static class Types
        extends Enum
    {
        public static final Types CURVATURE = new Types(0, "CURVATURE");
        public static final Types CURVATURE_VARIATION = new Types(1, "CURVATURE_VARIATION");
        /**
         * These are int copies of the two constants' values; unlike the objects, they can serve as
         * switch case labels.
         */
        public static final int _CURVATURE = 0;
        public static final int _CURVATURE_VARIATION = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /**
         * A known value returns the shared constant, so valueOf(1) gives CURVATURE_VARIATION. An
         * unknown value such as 5 yields a new nameless instance instead of failing.
         */
        public static Types valueOf(int value) {
            Enum e = getEnumIndex().find(value);
            return ((e != null) ? (Types)e : (Types)new Types(value));
        }
        
        /**
         * Unlike the int overload, this creates nothing for an unrecognised name; the result is
         * whatever the index's find returns.
         */
        public static Types valueOf(String name) {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is built on the first call and reused afterwards; every lookup and the
         * unknown-value constructor go through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        private Types(int value, String name) {
            super(value, name);
        }
        
        // values unknown at compile time are registered so later lookups return the same instance
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
