package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/** Represents a Builder for the Probe Inspect Bore/Boss Move node
*/
public interface ProbeInspectBorebossMoveBuilder extends MoveBuilder
{
    /** Specifies the probe move point
    */
    Point point() throws NXException, RemoteException;

    /** Specifies the probe move point
    */
    void setPoint(Point point) throws NXException, RemoteException;

    /** Specifies the probing cylinder.
    */
    NXObject cylinder() throws NXException, RemoteException;

    /** Specifies the probing cylinder.
    */
    void setCylinder(NXObject cylinder) throws NXException, RemoteException;

    /** Specifies the vector to get the initial touch on the cylinder wall
    */
    NXObject arcVector() throws NXException, RemoteException;

    /** Specifies the vector to get the initial touch on the cylinder wall
    */
    void setArcVector(NXObject arcVector) throws NXException, RemoteException;

    /** Specifies the geometry type. Common to bore/boss cycles.
    */
    Geometry geometryType() throws NXException, RemoteException;

    /** Specifies the geometry type. Common to bore/boss cycles.
    */
    void setGeometryType(Geometry geometryType) throws NXException, RemoteException;

    /** Specifies the probing cycle
    */
    Cycle cycleType() throws NXException, RemoteException;

    /** Specifies the probing cycle
    */
    void setCycleType(Cycle cycleType) throws NXException, RemoteException;

    /** Specifies the diameter. Common to bore/boss cycles.
    */
    double diameter() throws NXException, RemoteException;

    /** Specifies the diameter. Common to bore/boss cycles.
    */
    void setDiameter(double diameter) throws NXException, RemoteException;

    /** Specifies the depth type. Common to bore/boss cycles.
    */
    Depth depthType() throws NXException, RemoteException;

    /** Specifies the depth type. Common to bore/boss cycles.
    */
    void setDepthType(Depth depthType) throws NXException, RemoteException;

    /** Specifies the depth. Common to bore/boss cycles.
    */
    double measurementDepth() throws NXException, RemoteException;

    /** Specifies the depth. Common to bore/boss cycles.
    */
    void setMeasurementDepth(double measurementDepth) throws NXException, RemoteException;

    /** Specifies the angle type. Common to bore/boss cycles.
    */
    Angle angleType() throws NXException, RemoteException;

    /** Specifies the angle type. Common to bore/boss cycles.
    */
    void setAngleType(Angle angleType) throws NXException, RemoteException;

    /** Specifies the angle 1. Common to bore/boss cycles.
    */
    double angle1() throws NXException, RemoteException;

    /** Specifies the angle 1. Common to bore/boss cycles.
    */
    void setAngle1(double angle1) throws NXException, RemoteException;

    /** Specifies the angle 2. Common to bore/boss cycles.
    */
    double angle2() throws NXException, RemoteException;

    /** Specifies the angle 2. Common to bore/boss cycles.
    */
    void setAngle2(double angle2) throws NXException, RemoteException;

    /** Specifies the angle 3. Common to bore/boss cycles.
    */
    double angle3() throws NXException, RemoteException;

    /** Specifies the angle 3. Common to bore/boss cycles.
    */
    void setAngle3(double angle3) throws NXException, RemoteException;

    /**  Specifies the probe protected parameters
    */
    ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;

    /**  Specifies the probe control parameters
    */
    ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;

    /**  Specifies the probe stock parameters
    */
    ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;

    /**  Specifies the probe tolerance parameters
    */
    ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;

    /** Specifies the measurement boss dimension
    */
    double bossDimension() throws NXException, RemoteException;

    /** Specifies the measurement boss dimension
    */
    void setBossDimension(double bossDimension) throws NXException, RemoteException;

    /** Represents an NX bore/boss depth
    */
    public static class Depth extends garnerix.Enum
    {
        /**
         * With MIDPOINT the depth is taken from the cylinder; measurementDepth applies to the
         * SPECIFY case.
         */
        public static final Depth MIDPOINT = new Depth(0, "MIDPOINT");
        /** Midpoint of cylinder */
        public static final int _MIDPOINT = 0;
        public static final Depth SPECIFY = new Depth(1, "SPECIFY");
        /** Specified measurement depth */
        public static final int _SPECIFY = 1;

            /**
             * Built lazily; the null check is not synchronized.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Depth.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code gives a new unnamed instance that is registered in the index, not null.
         */
        public static Depth valueOf(int value)
        {
            Depth e = (Depth)getEnumIndex().find(value);
            return e != null ? e : new Depth(value);
        }
        public static Depth valueOf(java.lang.String name)
        {
            // Name lookup only; an unknown name creates nothing.
            return (Depth)getEnumIndex().find(name);
        }
        public static Depth[] values()
        {
            return (Depth[])getEnumIndex().values(Depth.class);
        }

        private Depth(int value, java.lang.String name)
        {
            super(value, name);
        }
        private Depth(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
    /** Represents an NX probe cycle angle type
    */
    public static class Angle extends garnerix.Enum
    {
        /**
         * PREDEFINED and CUSTOM pick how angle1 to angle3 are to be read.
         */
        public static final Angle PREDEFINED = new Angle(0, "PREDEFINED");
        /** Represents a Predefined angle type */
        public static final int _PREDEFINED = 0;
        public static final Angle CUSTOM = new Angle(1, "CUSTOM");
        /** Represents a Custom angle type */
        public static final int _CUSTOM = 1;

            /**
             * Built lazily; the null check is not synchronized.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Angle.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code gives a new unnamed instance that is registered in the index.
         */
        public static Angle valueOf(int value)
        {
            Angle e = (Angle)getEnumIndex().find(value);
            return e != null ? e : new Angle(value);
        }
        public static Angle valueOf(java.lang.String name)
        {
            // Name lookup only; an unknown name creates nothing.
            return (Angle)getEnumIndex().find(name);
        }
        public static Angle[] values()
        {
            return (Angle[])getEnumIndex().values(Angle.class);
        }

        private Angle(int value, java.lang.String name)
        {
            super(value, name);
        }
        private Angle(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
    /** Represents an NX probe cycle type
    */
    public static class Cycle extends garnerix.Enum
    {
        /**
         * The code is 0 for BORE and 1 for BOSS, matching _BORE and _BOSS.
         */
        public static final Cycle BORE = new Cycle(0, "BORE");
        /** Represents a Bore cycle type */
        public static final int _BORE = 0;
        public static final Cycle BOSS = new Cycle(1, "BOSS");
        /** Represents a Boss cycle type */
        public static final int _BOSS = 1;

            /**
             * Built lazily; the null check is not synchronized.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Cycle.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code gives a new unnamed instance that is registered in the index.
         */
        public static Cycle valueOf(int value)
        {
            Cycle e = (Cycle)getEnumIndex().find(value);
            return e != null ? e : new Cycle(value);
        }
        public static Cycle valueOf(java.lang.String name)
        {
            // Name lookup only; an unknown name creates nothing.
            return (Cycle)getEnumIndex().find(name);
        }
        public static Cycle[] values()
        {
            return (Cycle[])getEnumIndex().values(Cycle.class);
        }

        private Cycle(int value, java.lang.String name)
        {
            super(value, name);
        }
        private Cycle(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
    /** Represents an NX geometry type
    */
    public static class Geometry extends garnerix.Enum
    {
        /**
         * CYLINDER goes with the cylinder and arcVector inputs, POINT with the point input.
         */
        public static final Geometry CYLINDER = new Geometry(0, "CYLINDER");
        /** Represents a "Cylinder" geometry type */
        public static final int _CYLINDER = 0;
        public static final Geometry POINT = new Geometry(1, "POINT");
        /** Represents a "Point" geometry type */
        public static final int _POINT = 1;

            /**
             * Built lazily; the null check is not synchronized.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Geometry.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code gives a new unnamed instance that is registered in the index.
         */
        public static Geometry valueOf(int value)
        {
            Geometry e = (Geometry)getEnumIndex().find(value);
            return e != null ? e : new Geometry(value);
        }
        public static Geometry valueOf(java.lang.String name)
        {
            // Name lookup only; an unknown name creates nothing.
            return (Geometry)getEnumIndex().find(name);
        }
        public static Geometry[] values()
        {
            return (Geometry[])getEnumIndex().values(Geometry.class);
        }

        private Geometry(int value, java.lang.String name)
        {
            super(value, name);
        }
        private Geometry(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
}
