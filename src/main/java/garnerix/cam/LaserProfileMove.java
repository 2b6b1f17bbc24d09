/*
 * Declares the remote interface for a laser profile move built on MoveBuilder. Four enumerations
 * choose the interpolation, collision checking, tool side and shape type. Each enumeration pairs
 * int constants with named instances and maps between them through an EnumIndex created on first
 * use. The interface exposes cut direction and head orientation objects, getter and setter pairs
 * for the profile section, gap distance, shape, side, collision check, tilt angle and
 * interpolation, a control point list, and a factory for control points.
 */
package garnerix.cam;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;

public interface LaserProfileMove extends MoveBuilder
{

    /**
     * Interpolation choices at offsets 0 to 2. Each int constant is declared just before the
     * instance built from it, so a new value needs a matching pair of constant and instance.
     */
    public static class InterpMethods extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public final static int _LINEAR = 0;

        public final static InterpMethods LINEAR = new InterpMethods(_LINEAR, "LINEAR");

        public final static int _CUBIC_SPLINE = 1;

        public final static InterpMethods CUBIC_SPLINE = new InterpMethods(_CUBIC_SPLINE, "CUBIC_SPLINE");

        public final static int _SMOOTH = 2;

        public final static InterpMethods SMOOTH = new InterpMethods(_SMOOTH, "SMOOTH");

        private static EnumIndex m_enumIndex = null;

        /**
         * An offset outside 0 to 2 does not fail. It yields a new unnamed InterpMethods that
         * registers itself in the index, so an unrecognised offset still keeps its number.
         */
        public static InterpMethods valueOf(int offset)
        {
            InterpMethods e = (InterpMethods)getEnumIndex().find(offset);
            return (e != null) ? e : new InterpMethods(offset);
        }

        public static InterpMethods valueOf(String name)
        {
            // Name lookup has no fallback, unlike the int form; what it returns for an unknown
            // name depends on EnumIndex.find.
            return (InterpMethods)getEnumIndex().find(name);
        }

        public static InterpMethods[] values()
        {
            return (InterpMethods[])(getEnumIndex().values(InterpMethods.class));
        }

        /**
         * The index is created on the first call, and all three lookup methods go through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InterpMethods.class);
            return m_enumIndex;
        }

        private InterpMethods(int offset, String name)
        {
            super(offset, name);
        }

        private InterpMethods(int offset)
        {
            super(offset, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Collision check levels NONE through SOLID_LASER_HEAD at offsets 0 to 3, with the same lookup
     * rules as InterpMethods, including unnamed instances for unknown offsets.
     */
    public static class CollisionChecks extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public final static int _NONE = 0;

        public final static CollisionChecks NONE = new CollisionChecks(_NONE, "NONE");

        public final static int _NOZZLE_ONLY = 1;

        public final static CollisionChecks NOZZLE_ONLY = new CollisionChecks(_NOZZLE_ONLY, "NOZZLE_ONLY");

        public final static int _NOZZLE_AND_HOLDER = 2;

        public final static CollisionChecks NOZZLE_AND_HOLDER = new CollisionChecks(_NOZZLE_AND_HOLDER, "NOZZLE_AND_HOLDER");

        public final static int _SOLID_LASER_HEAD = 3;

        public final static CollisionChecks SOLID_LASER_HEAD = new CollisionChecks(_SOLID_LASER_HEAD, "SOLID_LASER_HEAD");

        private static EnumIndex m_enumIndex = null;

        public static CollisionChecks valueOf(int offset)
        {
            CollisionChecks e = (CollisionChecks)getEnumIndex().find(offset);
            return (e != null) ? e : new CollisionChecks(offset);
        }

        public static CollisionChecks valueOf(String name)
        {
            return (CollisionChecks)getEnumIndex().find(name);
        }

        public static CollisionChecks[] values()
        {
            return (CollisionChecks[])(getEnumIndex().values(CollisionChecks.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CollisionChecks.class);
            return m_enumIndex;
        }

        private CollisionChecks(int offset, String name)
        {
            super(offset, name);
        }

        /**
         * Called only from valueOf(int) for an unmatched offset, so the resulting instance carries
         * a null name.
         */
        private CollisionChecks(int offset)
        {
            super(offset, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Tool side choices ON, LEFT and RIGHT at offsets 0 to 2, with the same lookup rules as the
     * other enumerations here.
     */
    public static class ToolSides extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public final static int _ON = 0;

        public final static ToolSides ON = new ToolSides(_ON, "ON");

        public final static int _LEFT = 1;

        public final static ToolSides LEFT = new ToolSides(_LEFT, "LEFT");

        public final static int _RIGHT = 2;

        public final static ToolSides RIGHT = new ToolSides(_RIGHT, "RIGHT");

        private static EnumIndex m_enumIndex = null;

        public static ToolSides valueOf(int offset)
        {
            ToolSides e = (ToolSides)getEnumIndex().find(offset);
            return (e != null) ? e : new ToolSides(offset);
        }

        public static ToolSides valueOf(String name)
        {
            return (ToolSides)getEnumIndex().find(name);
        }

        public static ToolSides[] values()
        {
            return (ToolSides[])(getEnumIndex().values(ToolSides.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ToolSides.class);
            return m_enumIndex;
        }

        private ToolSides(int offset, String name)
        {
            super(offset, name);
        }

        private ToolSides(int offset)
        {
            super(offset, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Shape types EXTERNAL_TRIM, INTERNAL_TRIM and OPEN_PROFILE at offsets 0 to 2.
     */
    public static class ShapeTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public final static int _EXTERNAL_TRIM = 0;

        public final static ShapeTypes EXTERNAL_TRIM = new ShapeTypes(_EXTERNAL_TRIM, "EXTERNAL_TRIM");

        public final static int _INTERNAL_TRIM = 1;

        public final static ShapeTypes INTERNAL_TRIM = new ShapeTypes(_INTERNAL_TRIM, "INTERNAL_TRIM");

        public final static int _OPEN_PROFILE = 2;

        public final static ShapeTypes OPEN_PROFILE = new ShapeTypes(_OPEN_PROFILE, "OPEN_PROFILE");

        private static EnumIndex m_enumIndex = null;

        public static ShapeTypes valueOf(int offset)
        {
            ShapeTypes e = (ShapeTypes)getEnumIndex().find(offset);
            return (e != null) ? e : new ShapeTypes(offset);
        }

        public static ShapeTypes valueOf(String name)
        {
            return (ShapeTypes)getEnumIndex().find(name);
        }

        public static ShapeTypes[] values()
        {
            return (ShapeTypes[])(getEnumIndex().values(ShapeTypes.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ShapeTypes.class);
            return m_enumIndex;
        }

        private ShapeTypes(int offset, String name)
        {
            super(offset, name);
        }

        private ShapeTypes(int offset)
        {
            super(offset, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Has no matching setter on this interface, and neither does headOrientation.
     */
    LaserCutDirection cutDirection()
        throws NXException, java.rmi.RemoteException;

    LaserHeadOrientation headOrientation()
        throws NXException, java.rmi.RemoteException;

    Section profileSection()
        throws NXException, java.rmi.RemoteException;

    void setProfileSection(Section inValue)
        throws NXException, java.rmi.RemoteException;

    /**
     * The gap distance and the tilt angle are plain doubles; no range is stated or checked in this
     * interface.
     */
    double maxGapDist()
        throws NXException, java.rmi.RemoteException;

    void setMaxGapDist(double inValue)
        throws NXException, java.rmi.RemoteException;

    ShapeTypes shapeType()
        throws NXException, java.rmi.RemoteException;

    void setShapeType(ShapeTypes inValue)
        throws NXException, java.rmi.RemoteException;

    ToolSides toolSide()
        throws NXException, java.rmi.RemoteException;

    void setToolSide(ToolSides inValue)
        throws NXException, java.rmi.RemoteException;

    CollisionChecks collisionCheck()
        throws NXException, java.rmi.RemoteException;

    void setCollisionCheck(CollisionChecks inValue)
        throws NXException, java.rmi.RemoteException;

    double maxTiltAngle()
        throws NXException, java.rmi.RemoteException;

    void setMaxTiltAngle(double inValue)
        throws NXException, java.rmi.RemoteException;

    InterpMethods interpMethod()
        throws NXException, java.rmi.RemoteException;

    void setInterpMethod(InterpMethods inValue)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the control point list of this move.
     */
    LaserControlPointList list()
        throws NXException, java.rmi.RemoteException;

    /**
     * Builds a LaserControlPoint from an int axes selector, a Point, a coordinate system, an int
     * power, a power-on flag, an NXObject and an int depth.
     */
    LaserControlPoint createControlPoint(int user_3Daxes, Point point, CartesianCoordinateSystem transform_matrix, int power, boolean powerOn, NXObject markerOption, int markerDepth)
        throws NXException, java.rmi.RemoteException;

}
