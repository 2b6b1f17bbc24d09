package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * Builder for the inner angle feature; each getter and setter crosses to the native session and
 * can throw NXException or RemoteException.
 */
public interface InnerAngleBuilder extends FeatureBuilder
{
    /**
     * Closed set of visualization choices; instances are compared by identity, so only the
     * constants below or valueOf results should be used.
     */
    public static class VisualizationType extends garnerix.Enum
    {
        public static final int _CURVE = 0;

        /**
         * The int value 0 must match _CURVE and the native side's code; reordering or renumbering
         * breaks round-trips through valueOf(int).
         */
        public static final VisualizationType CURVE = new VisualizationType(0, "CURVE");

        public static final int _SURFACE = 1;

        public static final VisualizationType SURFACE = new VisualizationType(1, "SURFACE");

        public static final int _CURVEAND_SURFACE = 2;

        public static final VisualizationType CURVEAND_SURFACE = new VisualizationType(2, "CURVEAND_SURFACE");

        /**
         * Never returns null: an int not in the index yields a new unnamed instance that is then
         * registered, so later lookups of that int return the same object.
         */
        public static VisualizationType valueOf(int val)
        {
            // The index is filled by the constants, which run before any static call completes, so
            // the three known values are always found here.
            VisualizationType retval = (VisualizationType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new VisualizationType(val);
        }

        /**
         * Unlike valueOf(int), an unknown name returns null rather than creating an instance;
         * names are the exact strings given to the constructor, e.g. "CURVEAND_SURFACE".
         */
        public static VisualizationType valueOf(String name)
        {
            return (VisualizationType) getEnumIndex().find(name);
        }

        /**
         * Includes any unnamed values created by valueOf(int) as well as the declared constants.
         */
        public static VisualizationType[] values()
        {
            return (VisualizationType[]) getEnumIndex().values(garnerix.features.vehicledesign.InnerAngleBuilder.VisualizationType.class);
        }

        private static EnumIndex m_enumIndex;

        private VisualizationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazy creation without locking; two threads racing on first use could each build an
         * index, so first touch is best done from one thread.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.InnerAngleBuilder.VisualizationType.class);
            return m_enumIndex;
        }

        /**
         * Used only for unknown ints; registering here keeps one instance per int so identity
         * comparisons stay consistent.
         */
        private VisualizationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /**
     * Same pattern as VisualizationType: CIRCULAR is 0 and INTERPOLATED is 1, and these numbers
     * are what the native side stores.
     */
    public static class CalculationMethodType extends garnerix.Enum
    {
        public static final int _CIRCULAR = 0;

        public static final CalculationMethodType CIRCULAR = new CalculationMethodType(0, "CIRCULAR");

        public static final int _INTERPOLATED = 1;

        public static final CalculationMethodType INTERPOLATED = new CalculationMethodType(1, "INTERPOLATED");

        /**
         * Never returns null; an unknown int becomes a registered unnamed instance rather than an
         * error.
         */
        public static CalculationMethodType valueOf(int val)
        {
            CalculationMethodType retval = (CalculationMethodType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new CalculationMethodType(val);
        }

        /**
         * Returns null for a name not among the declared constants.
         */
        public static CalculationMethodType valueOf(String name)
        {
            return (CalculationMethodType) getEnumIndex().find(name);
        }

        public static CalculationMethodType[] values()
        {
            return (CalculationMethodType[]) getEnumIndex().values(garnerix.features.vehicledesign.InnerAngleBuilder.CalculationMethodType.class);
        }

        private static EnumIndex m_enumIndex;

        private CalculationMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazy, unsynchronized creation of the lookup table shared by all three lookup methods.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.InnerAngleBuilder.CalculationMethodType.class);
            return m_enumIndex;
        }

        /**
         * Registers itself so a repeated valueOf with the same unknown int returns this same
         * object.
         */
        private CalculationMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /**
     * Wheel size choice for the distance-for-X calculation: STATIC_RADIUS is 0 and DIAMETER is 1.
     */
    public static class WheelSizeType extends garnerix.Enum
    {
        public static final int _STATIC_RADIUS = 0;

        public static final WheelSizeType STATIC_RADIUS = new WheelSizeType(0, "STATIC_RADIUS");

        public static final int _DIAMETER = 1;

        public static final WheelSizeType DIAMETER = new WheelSizeType(1, "DIAMETER");

        /**
         * Never returns null; unknown ints are wrapped and registered.
         */
        public static WheelSizeType valueOf(int val)
        {
            WheelSizeType retval = (WheelSizeType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new WheelSizeType(val);
        }

        /**
         * Returns null for an unmatched name.
         */
        public static WheelSizeType valueOf(String name)
        {
            return (WheelSizeType) getEnumIndex().find(name);
        }

        public static WheelSizeType[] values()
        {
            return (WheelSizeType[]) getEnumIndex().values(garnerix.features.vehicledesign.InnerAngleBuilder.WheelSizeType.class);
        }

        private static EnumIndex m_enumIndex;

        private WheelSizeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazily built on first use; not guarded against concurrent first calls.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.InnerAngleBuilder.WheelSizeType.class);
            return m_enumIndex;
        }

        /**
         * Unnamed instance for an int outside the declared set, added to the index to keep one
         * object per value.
         */
        private WheelSizeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /**
     * Defining method choice: STANDARD_DRIVEN is 0 and USER_DEFINED is 1, numbers shared with the
     * native side.
     */
    public static class RequirementsControlType extends garnerix.Enum
    {
        public static final int _STANDARD_DRIVEN = 0;

        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");

        public static final int _USER_DEFINED = 1;

        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");

        /**
         * Never returns null; unknown ints produce a registered unnamed instance.
         */
        public static RequirementsControlType valueOf(int val)
        {
            RequirementsControlType retval = (RequirementsControlType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new RequirementsControlType(val);
        }

        /**
         * Returns null when the name matches no declared constant.
         */
        public static RequirementsControlType valueOf(String name)
        {
            return (RequirementsControlType) getEnumIndex().find(name);
        }

        public static RequirementsControlType[] values()
        {
            return (RequirementsControlType[]) getEnumIndex().values(garnerix.features.vehicledesign.InnerAngleBuilder.RequirementsControlType.class);
        }

        private static EnumIndex m_enumIndex;

        private RequirementsControlType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazy, unsynchronized initialization of the shared lookup table.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.InnerAngleBuilder.RequirementsControlType.class);
            return m_enumIndex;
        }

        /**
         * Registration keeps later valueOf calls with this int returning the same instance.
         */
        private RequirementsControlType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /** 
        Returns the defining method for the inner angle feature.
    @return  Defining method.

 */
    garnerix.features.vehicledesign.InnerAngleBuilder.RequirementsControlType requirementsControl()
        throws NXException, RemoteException;

    /** 
        Set the defining method for the inner angle feature
    @param requirementsControl  The defining method
 
 */
    void setRequirementsControl(garnerix.features.vehicledesign.InnerAngleBuilder.RequirementsControlType requirementsControl)
        throws NXException, RemoteException;

    /** 
        Returns the standard used to generate the angle.
    @return  Standard.

 */
    String standard()
        throws NXException, RemoteException;

    /** 
        Set the standard used to generate the angle
    @param standard  The standard to use
 
 */
    void setStandard(String standard)
        throws NXException, RemoteException;

    /** 
        Returns the loading condition in the angle calculation.
    @return  Loading condition.

 */
    String loading()
        throws NXException, RemoteException;

    /** 
        Set the loading condition in the angle calculation.
    @param loading  The loading condition
 
 */
    void setLoading(String loading)
        throws NXException, RemoteException;

    /** 
        Returns the wheel size type used in the distance for X calculation.
    @return  Wheel size type.

 */
    garnerix.features.vehicledesign.InnerAngleBuilder.WheelSizeType wheelSize()
        throws NXException, RemoteException;

    /** 
        Set the wheel size type used in the distance for X calculation.
    @param wheelSize  The wheel size type to use
 
 */
    void setWheelSize(garnerix.features.vehicledesign.InnerAngleBuilder.WheelSizeType wheelSize)
        throws NXException, RemoteException;

    /** 
        Returns the calculation method for the inner angle.
    @return  Calculation method.

 */
    garnerix.features.vehicledesign.InnerAngleBuilder.CalculationMethodType calculationMethod()
        throws NXException, RemoteException;

    /** 
        Set the calculation method for the inner angle.
    @param calculationMethod  The calculation method to use
 
 */
    void setCalculationMethod(garnerix.features.vehicledesign.InnerAngleBuilder.CalculationMethodType calculationMethod)
        throws NXException, RemoteException;

    /** 
        Returns the inner angle expression.  This
    method will return <code>null</code> if the expression does not
    exist yet.
    @return  Inner angle.

 */
    Expression innerAngle()
        throws NXException, RemoteException;

    /** 
        Returns the car body faces collector
    @return  ScCollector
 
 */
    ScCollector carBodyFaces()
        throws NXException, RemoteException;

    /** 
        Specifies whether to show the distance-for-X measurement
    @return  boolean
 
 */
    boolean showDistanceMeasurement()
        throws NXException, RemoteException;

    /** 
        Set specifies whether to show the distance-for-X measurement.
    @param showDistanceMeasurement
 
 */
    void setShowDistanceMeasurement(boolean showDistanceMeasurement)
        throws NXException, RemoteException;

    /** 
        Returns the visualization type of inner angle.
    @return  Visualization type.

 */
    garnerix.features.vehicledesign.InnerAngleBuilder.VisualizationType visualization()
        throws NXException, RemoteException;

    /** 
        Set the visualization type of inner angle.
    @param visualization  The visualization type
 
 */
    void setVisualization(garnerix.features.vehicledesign.InnerAngleBuilder.VisualizationType visualization)
        throws NXException, RemoteException;

}
