package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* <p>The builder for path constraint frame operations.</p>
*/
public interface PathConstraintFrameBuilder extends garnerix.TaggedObject,garnerix.geometricutilities.IComponentBuilder
{
    /** <p>The coordinate system of the path frame.</p> */
    garnerix.CoordinateSystem pathFrame() throws NXException, RemoteException;

    void setPathFrame(garnerix.CoordinateSystem pathFrame) throws NXException, RemoteException;

    class CurveTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /** Enum Value */
        public static final int _LINE = 0;
        /** Enum Object */
        public static final PathConstraintFrameBuilder.CurveTypes LINE = new PathConstraintFrameBuilder.CurveTypes(_LINE, "LINE");
        /** Enum Value */
        public static final int _SPLINE = 1;
        /** Enum Object */
        public static final PathConstraintFrameBuilder.CurveTypes SPLINE = new PathConstraintFrameBuilder.CurveTypes(_SPLINE, "SPLINE");
        /** Returns the enum object for the value, creating one for unknown values */
        public static PathConstraintFrameBuilder.CurveTypes valueOf(int value)
        {
            // Unknown values are not rejected: a new object is created and registered, so later
            // lookups of the same value return that same object instead of a fresh one.
            PathConstraintFrameBuilder.CurveTypes enumObject = (PathConstraintFrameBuilder.CurveTypes) getEnumIndex().find(value);
            return (enumObject != null) ? enumObject : new PathConstraintFrameBuilder.CurveTypes(value);
        }
        /** Returns the enum object for the name */
        public static PathConstraintFrameBuilder.CurveTypes valueOf(String name)
        {
            // Returns null when no registered constant has this name; only the named constants
            // LINE and SPLINE can match, since objects made for unknown values carry a null name.
            return (PathConstraintFrameBuilder.CurveTypes) getEnumIndex().find(name);
        }
        /** Enum array in order of enum value */
        public static PathConstraintFrameBuilder.CurveTypes[] values()
        {
            // Order follows the enum value, so LINE (0) comes before SPLINE (1).
            return (PathConstraintFrameBuilder.CurveTypes[]) getEnumIndex().values(PathConstraintFrameBuilder.CurveTypes.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation without synchronization; two threads arriving here at once could each
            // build an index, so constants added to the losing one would be lost.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PathConstraintFrameBuilder.CurveTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Named constants do not add themselves here, unlike the value-only constructor.
         */
        private CurveTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for values read back that match no declared constant; registering here is what
         * makes valueOf(int) return the same object next time.
         */
        private CurveTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /** <p>Builder configuration that defines the type of path.</p> */
    PathConstraintFrameBuilder.CurveTypes curveType() throws NXException, RemoteException;

    /**
     * Selects whether the path is a LINE or a SPLINE; pathParameter is read against the chosen
     * curve.
     */
    void setCurveType(PathConstraintFrameBuilder.CurveTypes pathCurveType) throws NXException, RemoteException;

    /** <p>The parameter value where the frame is to be placed relative to the path.</p> */
    double pathParameter() throws NXException, RemoteException;

    void setPathParameter(double pathParameter) throws NXException, RemoteException;

    /** <p>This curve defines the path for a kinematic segment.</p> */
    garnerix.NXObject associatedCurve() throws NXException, RemoteException;

    void setAssociatedCurve(garnerix.NXObject associatedCurve) throws NXException, RemoteException;

}
