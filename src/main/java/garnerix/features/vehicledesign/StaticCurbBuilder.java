/*
 * Defines a contract, usable over a remote connection, for configuring a feature. It extends
 * FeatureBuilder, not the plain Builder used by the slope contract. It keeps the same requirement
 * mode, standard, position, loading strings, visualization and distance flag, and adds front and
 * rear offset expressions. It takes measured faces in place of a wheel size and generic objects.
 * Its three nested classes repeat the lazily indexed number-to-instance mapping, each with its own
 * index. As a result, a SlopeBuilder constant and the same-named StaticCurbBuilder constant are
 * different types and cannot stand in for each other.
 */
package garnerix.features.vehicledesign;

import garnerix.NXException;
import garnerix.ScCollector;

public interface StaticCurbBuilder extends garnerix.features.FeatureBuilder
{
    StaticCurbBuilder.RequirementsControlType requirementsControl() throws NXException, java.rmi.RemoteException;

    void setRequirementsControl(StaticCurbBuilder.RequirementsControlType requirementsControlType) throws NXException,
            java.rmi.RemoteException;

    String standard() throws NXException, java.rmi.RemoteException;

    void setStandard(String string) throws NXException, java.rmi.RemoteException;

    StaticCurbBuilder.PositionType position() throws NXException, java.rmi.RemoteException;

    void setPosition(StaticCurbBuilder.PositionType positionType) throws NXException, java.rmi.RemoteException;

    String frontLoading() throws NXException, java.rmi.RemoteException;

    void setFrontLoading(String string) throws NXException, java.rmi.RemoteException;

    String rearLoading() throws NXException, java.rmi.RemoteException;

    void setRearLoading(String string) throws NXException, java.rmi.RemoteException;

    /**
     * Angle and offset for each side are exposed only as Expression objects with no setters.
     * Changes go through the returned expressions.
     */
    garnerix.Expression frontAngle() throws NXException, java.rmi.RemoteException;

    garnerix.Expression frontOffset() throws NXException, java.rmi.RemoteException;

    garnerix.Expression rearAngle() throws NXException, java.rmi.RemoteException;

    garnerix.Expression rearOffset() throws NXException, java.rmi.RemoteException;

    /**
     * One face collector per side, filled through the returned ScCollector. These take the place
     * of the object collectors and wheel size found on the slope contract.
     */
    ScCollector frontMeasuredFaces() throws NXException, java.rmi.RemoteException;

    ScCollector rearMeasuredFaces() throws NXException, java.rmi.RemoteException;

    boolean showDistanceMeasurement() throws NXException, java.rmi.RemoteException;

    void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, java.rmi.RemoteException;

    StaticCurbBuilder.VisualizationType visualization() throws NXException, java.rmi.RemoteException;

    void setVisualization(StaticCurbBuilder.VisualizationType visualizationType) throws NXException,
            java.rmi.RemoteException;

    /**
     * Same pattern and same codes, 0 and 1, as SlopeBuilder.RequirementsControlType. It is a
     * distinct class with its own index, so a value of one cannot be cast to the other.
     */
    static class RequirementsControlType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
        public static final int _STANDARD_DRIVEN = 0;
        public static final int _USER_DEFINED = 1;


        /**
         * A per-class index created on demand. Each unnamed instance added for an unknown number
         * stays in it for the life of the class.
         */
        private static EnumIndex m_enumIndex;

        /**
         * When the index finds the number, the matching instance is returned. For example,
         * valueOf(5) with no match creates an instance numbered 5 with a null name and adds it to
         * the index.
         */
        public static RequirementsControlType valueOf(int nx_enum)
        {
            RequirementsControlType result = (RequirementsControlType)getEnumIndex().find(nx_enum);
            if(result != null) return result;
            return new RequirementsControlType(nx_enum);
        }

        /**
         * Name lookup only. An unmatched name does not cause a new instance to be created here.
         */
        public static RequirementsControlType valueOf(String string)
        {
            return (RequirementsControlType)getEnumIndex().find(string);
        }

        public static RequirementsControlType[] values()
        {
            return (RequirementsControlType[])getEnumIndex().values(RequirementsControlType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RequirementsControlType.class);
            }
            return m_enumIndex;
        }

        private RequirementsControlType(int nx_enum, String string)
        {
            super(nx_enum, string);
        }

        /**
         * A null name sets instances made for numbers outside the named set apart from the named
         * constants.
         */
        private RequirementsControlType(int nx_enum)
        {
            super(nx_enum, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three side choices, 0 for front, 1 for rear and 2 for both, resolved the same way as in the
     * other nested classes.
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

        /**
         * Looks the number up first, then creates and registers an instance on a miss. So
         * valueOf(3) yields an unnamed PositionType rather than null.
         */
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
     * Display codes 0 to 2, as in the slope contract, where 2 is the combined curve-and-surface
     * choice.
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

        /**
         * Lazy creation keeps the index out of class initialization. The named constants above are
         * built without touching it.
         */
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
