/*
 * Defines a contract, usable over a remote connection, for configuring a slope object. It has
 * paired getters and setters for the requirement mode, standard name, front and rear loading
 * strings, wheel size, position, visualization and a distance-measurement flag. It also has
 * getters for two angle expressions and two object collectors. Every method can throw NXException
 * or RemoteException, so any call may cross a process boundary. Four nested classes map the
 * integer codes carried across that boundary to shared instances through a lazily built index.
 * When a number has no match, they create and register an extra instance for it.
 */
package garnerix.features.vehicledesign;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

public interface SlopeBuilder extends Builder
{
    /**
     * Getter and setter pairs like this one each read or write a single setting. Each call
     * declares RemoteException, so when the object is remote, reading several settings costs one
     * round trip per call.
     */
    SlopeBuilder.RequirementsControlType requirementsControl() throws NXException, java.rmi.RemoteException;

    void setRequirementsControl(SlopeBuilder.RequirementsControlType requirementsControlType) throws NXException,
            java.rmi.RemoteException;

    String standard() throws NXException, java.rmi.RemoteException;

    void setStandard(String string) throws NXException, java.rmi.RemoteException;

    String frontLoading() throws NXException, java.rmi.RemoteException;

    void setFrontLoading(String string) throws NXException, java.rmi.RemoteException;

    String rearLoading() throws NXException, java.rmi.RemoteException;

    void setRearLoading(String string) throws NXException, java.rmi.RemoteException;

    SlopeBuilder.WheelSizeType wheelSize() throws NXException, java.rmi.RemoteException;

    void setWheelSize(SlopeBuilder.WheelSizeType wheelSizeType) throws NXException, java.rmi.RemoteException;

    SlopeBuilder.PositionType position() throws NXException, java.rmi.RemoteException;

    void setPosition(SlopeBuilder.PositionType positionType) throws NXException, java.rmi.RemoteException;

    /**
     * Each angle has only a getter. The value is changed through the returned Expression object,
     * not through a setter on this builder.
     */
    garnerix.Expression frontAngle() throws NXException, java.rmi.RemoteException;

    garnerix.Expression rearAngle() throws NXException, java.rmi.RemoteException;

    /**
     * The front and rear object sets also have no setter. Callers fill them through the returned
     * ScCollector.
     */
    ScCollector frontObjects() throws NXException, java.rmi.RemoteException;

    ScCollector rearObjects() throws NXException, java.rmi.RemoteException;

    SlopeBuilder.VisualizationType visualization() throws NXException, java.rmi.RemoteException;

    void setVisualization(SlopeBuilder.VisualizationType visualizationType) throws NXException,
            java.rmi.RemoteException;

    boolean showDistanceMeasurement() throws NXException, java.rmi.RemoteException;

    void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, java.rmi.RemoteException;

    /**
     * An enumeration-like class built on garnerix.Enum rather than a Java enum. Because of this,
     * valueOf(int) can return an instance for a number outside the named set instead of failing.
     */
    static class RequirementsControlType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
        /**
         * Plain int copies of the numbers passed to the constants above. Unlike the instances,
         * these are compile-time constants, so they can serve as switch case labels. They must be
         * kept equal to those numbers by hand.
         */
        public static final int _STANDARD_DRIVEN = 0;
        public static final int _USER_DEFINED = 1;


        /**
         * The lookup table for this class only, kept apart from the index of every other nested
         * class. It stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Looks the number up first, so a known code gets back the instance the index holds. For
         * example, valueOf(7) with no match builds an instance numbered 7 with no name and
         * registers it, so a later valueOf(7) can be answered by find.
         */
        public static RequirementsControlType valueOf(int nx_enum)
        {
            RequirementsControlType result = (RequirementsControlType)getEnumIndex().find(nx_enum);
            if(result != null) return result;
            return new RequirementsControlType(nx_enum);
        }

        /**
         * Unlike the int form, this never creates an instance. It returns whatever the index finds
         * for the name, with no fallback.
         */
        public static RequirementsControlType valueOf(String string)
        {
            return (RequirementsControlType)getEnumIndex().find(string);
        }

        public static RequirementsControlType[] values()
        {
            return (RequirementsControlType[])getEnumIndex().values(RequirementsControlType.class);
        }

        /**
         * Creates the index on first use. Every lookup in this class goes through here, so callers
         * never touch the null field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RequirementsControlType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants. It does not call add, unlike the one-argument constructor
         * below.
         */
        private RequirementsControlType(int nx_enum, String string)
        {
            super(nx_enum, string);
        }

        /**
         * Reached only from valueOf(int) after a failed lookup. The name is null, and add records
         * the instance so a repeat call with that number can be answered by find instead of
         * building another object.
         */
        private RequirementsControlType(int nx_enum)
        {
            super(nx_enum, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as RequirementsControlType, with three codes: 0 for front, 1 for rear and 2 for
     * both.
     */
    static class PositionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final PositionType FRONT = new PositionType(0, "FRONT");
        public static final PositionType REAR = new PositionType(1, "REAR");
        public static final PositionType BOTH = new PositionType(2, "BOTH");
        public static final int _FRONT = 0;
        public static final int _REAR = 1;
        public static final int _BOTH = 2;


        private static EnumIndex m_enumIndex;

        public static PositionType valueOf(int nx_enum)
        {
            PositionType result = (PositionType)getEnumIndex().find(nx_enum);
            if(result != null) return result;
            return new PositionType(nx_enum);
        }

        public static PositionType valueOf(String string)
        {
            return (PositionType)getEnumIndex().find(string);
        }

        public static PositionType[] values()
        {
            return (PositionType[])getEnumIndex().values(PositionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PositionType.class);
            }
            return m_enumIndex;
        }

        private PositionType(int nx_enum, String string)
        {
            super(nx_enum, string);
        }

        private PositionType(int nx_enum)
        {
            super(nx_enum, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two codes select how wheel size is given: 0 for static radius and 1 for diameter. Any other
     * number passed to valueOf(int) becomes an unnamed, registered instance.
     */
    static class WheelSizeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final WheelSizeType STATIC_RADIUS = new WheelSizeType(0, "STATIC_RADIUS");
        public static final WheelSizeType DIAMETER = new WheelSizeType(1, "DIAMETER");
        public static final int _STATIC_RADIUS = 0;
        public static final int _DIAMETER = 1;


        private static EnumIndex m_enumIndex;

        public static WheelSizeType valueOf(int nx_enum)
        {
            WheelSizeType result = (WheelSizeType)getEnumIndex().find(nx_enum);
            if(result != null) return result;
            return new WheelSizeType(nx_enum);
        }

        public static WheelSizeType valueOf(String string)
        {
            return (WheelSizeType)getEnumIndex().find(string);
        }

        public static WheelSizeType[] values()
        {
            return (WheelSizeType[])getEnumIndex().values(WheelSizeType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WheelSizeType.class);
            }
            return m_enumIndex;
        }

        private WheelSizeType(int nx_enum, String string)
        {
            super(nx_enum, string);
        }

        private WheelSizeType(int nx_enum)
        {
            super(nx_enum, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three display codes, where 2 is the curve-and-surface combination. That constant's stored
     * name is spelled CURVEAND_SURFACE, and that spelling is what valueOf(String) is matched
     * against.
     */
    static class VisualizationType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final VisualizationType CURVE = new VisualizationType(0, "CURVE");
        public static final VisualizationType SURFACE = new VisualizationType(1, "SURFACE");
        public static final VisualizationType CURVEAND_SURFACE = new VisualizationType(2, "CURVEAND_SURFACE");
        public static final int _CURVE = 0;
        public static final int _SURFACE = 1;
        public static final int _CURVEAND_SURFACE = 2;


        private static EnumIndex m_enumIndex;

        public static VisualizationType valueOf(int nx_enum)
        {
            VisualizationType result = (VisualizationType)getEnumIndex().find(nx_enum);
            if(result != null) return result;
            return new VisualizationType(nx_enum);
        }

        public static VisualizationType valueOf(String string)
        {
            return (VisualizationType)getEnumIndex().find(string);
        }

        public static VisualizationType[] values()
        {
            return (VisualizationType[])getEnumIndex().values(VisualizationType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VisualizationType.class);
            }
            return m_enumIndex;
        }

        private VisualizationType(int nx_enum, String string)
        {
            super(nx_enum, string);
        }

        private VisualizationType(int nx_enum)
        {
            super(nx_enum, null);
            getEnumIndex().add(this);
        }
    }
}
