/*
 * Declares the oil pan builder contract. It has getter and setter pairs for requirements control,
 * standard, position, loading, distance display and visualization, plus getters for four
 * Expression parameters and a face collector. Each of its three nested enum classes keeps a lazily
 * built EnumIndex. If no item matches a number, valueOf(int) creates and registers one, so any
 * number still yields an object.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

public interface OilPanBuilder extends FeatureBuilder
{
    /**
     * Each enum class here follows one pattern: named constants built with both a value and a
     * name, a private EnumIndex for lookups, and static valueOf and values methods that work
     * through that index.
     */
    public static class RequirementsControlType extends Enum
    {
        private RequirementsControlType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) when a number has no match. The item gets a null name and,
         * unlike the two-argument constructor, adds itself to the index.
         */
        private RequirementsControlType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * For example, if valueOf(7) finds nothing, it creates an item with value 7 and a null
         * name and registers it, so a later valueOf(7) can return that same item instead of making
         * another.
         */
        public static RequirementsControlType valueOf(int value)
        {
            RequirementsControlType item = (RequirementsControlType)getEnumIndex().find(value);
            if (item == null)
            {
                item = new RequirementsControlType(value);
            }
            return item;
        }
        /**
         * Unlike valueOf(int), a name lookup never creates an item; whatever find returns for an
         * unknown name is passed back unchanged.
         */
        public static RequirementsControlType valueOf(String name)
        {
            return (RequirementsControlType)getEnumIndex().find(name);
        }
        /**
         * The array comes from the index and is cast to this class's array type.
         */
        public static RequirementsControlType[] values()
        {
            return (RequirementsControlType[])getEnumIndex().values(RequirementsControlType.class);
        }
        private static final long serialVersionUID = 1L;
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
        /**
         * These ints equal the values of the matching constants above and, as compile-time
         * constants, can serve as switch labels. Both sets must be kept in step when a value is
         * added.
         */
        public static final int _STANDARD_DRIVEN = 0;
        public static final int _USER_DEFINED = 1;
        private static Enum.EnumIndex m_enumIndex;
        /**
         * Builds the index on the first call and reuses it afterward; the field has no
         * initializer, so class initialization never resets an index that already exists.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(RequirementsControlType.class);
            }
            return m_enumIndex;
        }
    }
    RequirementsControlType requirementsControl()  throws NXException, RemoteException;
    void setRequirementsControl(RequirementsControlType t) throws NXException, RemoteException;
    /**
     * The standard is a free String, while requirementsControl chooses between STANDARD_DRIVEN and
     * USER_DEFINED; this interface enforces no link between the two.
     */
    String standard()  throws NXException, RemoteException;
    void setStandard(String t) throws NXException, RemoteException;
    public static class PositionType extends Enum
    {
        private PositionType(int value, String name)
        {
            super(value, name);
        }
        private PositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static PositionType valueOf(int value)
        {
            PositionType item = (PositionType)getEnumIndex().find(value);
            if (item == null)
            {
                item = new PositionType(value);
            }
            return item;
        }
        public static PositionType valueOf(String name)
        {
            return (PositionType)getEnumIndex().find(name);
        }
        public static PositionType[] values()
        {
            return (PositionType[])getEnumIndex().values(PositionType.class);
        }
        private static final long serialVersionUID = 1L;
        /**
         * Position values are 0 for FRONT, 1 for REAR and 2 for MIDDLE, so the numbering does not
         * follow front-to-rear order.
         */
        public static final PositionType FRONT = new PositionType(0, "FRONT");
        public static final PositionType REAR = new PositionType(1, "REAR");
        public static final PositionType MIDDLE = new PositionType(2, "MIDDLE");
        public static final int _FRONT = 0;
        public static final int _REAR = 1;
        public static final int _MIDDLE = 2;
        private static Enum.EnumIndex m_enumIndex;
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(PositionType.class);
            }
            return m_enumIndex;
        }
    }
    PositionType position()  throws NXException, RemoteException;
    void setPosition(PositionType t) throws NXException, RemoteException;
    String loading()  throws NXException, RemoteException;
    void setLoading(String t) throws NXException, RemoteException;
    /**
     * The two offsets and two angles come back only as Expression objects; no setter is declared
     * for them or for carBodyFaces.
     */
    Expression outerOffset()  throws NXException, RemoteException;
    Expression outerAngle()  throws NXException, RemoteException;
    Expression innerOffset()  throws NXException, RemoteException;
    Expression innerAngle()  throws NXException, RemoteException;
    ScCollector carBodyFaces()  throws NXException, RemoteException;
    boolean showDistanceMeasurement()  throws NXException, RemoteException;
    void setShowDistanceMeasurement(boolean t) throws NXException, RemoteException;
    public static class VisualizationType extends Enum
    {
        private VisualizationType(int value, String name)
        {
            super(value, name);
        }
        private VisualizationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static VisualizationType valueOf(int value)
        {
            VisualizationType item = (VisualizationType)getEnumIndex().find(value);
            if (item == null)
            {
                item = new VisualizationType(value);
            }
            return item;
        }
        public static VisualizationType valueOf(String name)
        {
            return (VisualizationType)getEnumIndex().find(name);
        }
        public static VisualizationType[] values()
        {
            return (VisualizationType[])getEnumIndex().values(VisualizationType.class);
        }
        private static final long serialVersionUID = 1L;
        public static final VisualizationType CURVE = new VisualizationType(0, "CURVE");
        public static final VisualizationType SURFACE = new VisualizationType(1, "SURFACE");
        /**
         * The constant is spelled CURVEAND_SURFACE, with no separator between CURVE and AND, and
         * its name string is spelled the same way; its value is 2.
         */
        public static final VisualizationType CURVEAND_SURFACE = new VisualizationType(2, "CURVEAND_SURFACE");
        public static final int _CURVE = 0;
        public static final int _SURFACE = 1;
        public static final int _CURVEAND_SURFACE = 2;
        private static Enum.EnumIndex m_enumIndex;
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(VisualizationType.class);
            }
            return m_enumIndex;
        }
    }
    VisualizationType visualization()  throws NXException, RemoteException;
    void setVisualization(VisualizationType t) throws NXException, RemoteException;
}
