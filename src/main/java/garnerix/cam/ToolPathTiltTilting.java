package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Tilt > Tilting page for a Variable Axis Tool Path Output
 * Control builder.
 */
public interface ToolPathTiltTilting extends garnerix.Builder
{
    /**
     * Returns the "Tilting" type
     */
    ManualTiltTypes manualTiltingType() throws NXException,
      RemoteException;

    /**
     * Sets the "Tilting" type
     */
    void setManualTiltingType(ManualTiltTypes arg)
      throws NXException, RemoteException;

    /**
     * Returns the "Reference" type
     */
    ReferenceTypes referenceType()
      throws NXException, RemoteException;

    /**
     * Sets the "Reference" type
     */
    void setReferenceType(ReferenceTypes arg)
      throws NXException, RemoteException;

    /**
     * Returns the "Tilt by" type
     */
    ToolAxisTypes toolTiltMethodType()
      throws NXException, RemoteException;

    /**
     * Sets the "Tilt by" type
     */
    void setToolTiltMethodType(ToolAxisTypes arg)
      throws NXException, RemoteException;

    /**
     * Returns the "Point" for the "Drive by" type representing a Point
     */
    garnerix.TaggedObject tiltingDrivePoint()
      throws NXException, RemoteException;

    /**
     * Sets the "Point" for the "Drive by" type representing a Point
     * 
     * @param arg the geometry (point) specification
     */
    void setTiltingDrivePoint(garnerix.TaggedObject arg)
      throws NXException, RemoteException;

    /**
     * Returns the "Curve" for the "Drive by" type representing a Curve
     * 
     * @return the geometry (curve) specification
     */
    garnerix.TaggedObject[] getTiltingDriveCurve()
      throws NXException, RemoteException;

    /**
     * Sets the "Curve" for the "Drive by" type representing a Curve
     * 
     * @param curves the geometry (curve) specification
     */
    void setTiltingDriveCurve( garnerix.TaggedObject[] curves)
        throws NXException, RemoteException;

    /**
     * Returns the value of the "Angle" for the "Drive by" type representing an
     * Angle
     */
    double tiltingRotationAngle()
      throws NXException, RemoteException;

    /**
     * Sets the value for the "Angle" for the "Drive by" type representing an
     * Angle
     */
    void setTiltingRotationAngle(double arg)
      throws NXException, RemoteException;

    /**
     * Returns the "Tilting Distance" type
     */
    ToolAxisTiltingDistTypes tiltingDistanceType()
      throws NXException, RemoteException;

    /**
     * Sets the "Tilting Distance" type
     */
    void setTiltingDistanceType(ToolAxisTiltingDistTypes arg)
      throws NXException, RemoteException;

    /**
     * Returns the "Tilting Rules" type
     */
    ToolAxisTiltingRuleTypes tiltingRuleType()
      throws NXException, RemoteException;

    /**
     * Sets the "Tilting Rules" type
     */
    void setTiltingRuleType(ToolAxisTiltingRuleTypes arg)
      throws NXException, RemoteException;


    /**
     * Tilt angle for this page, read as a plain double. It is a separate setting from the Drive by
     * angle that tiltingRotationAngle returns.
     */
    double tiltAngle()
      throws NXException, RemoteException;

    /**
     * Sets the tilt angle. The Java side puts no range check on the value passed.
     */
    void setTiltAngle(double arg)
      throws NXException, RemoteException;

    
    /**
     * Returns a sub-builder rather than a value. There is no matching setter, so the fan distance
     * is changed through the returned object.
     */
    InheritableToolDepBuilder fanDistance()
      throws NXException, RemoteException;
    
    /**
     * This class represents the enumeration of axis types.
     */
    public static class AxisType extends garnerix.Enum
    {
        /**
         * Kept fixed so that serialized forms of these values stay compatible when this class is
         * rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Integer codes behind the named constants below. valueOf(int) looks instances up by these
         * codes, so each must stay unique within this class.
         */
        public static final int _THREE_TO_FIVE = 0; 
        public static final int _FIVE_TO_FIVE = 1; 
        /**
         * Gets the axis value with the given value
         */
        public static AxisType valueOf(int value)
        {
            // An unknown code is not rejected. A new instance with no name is built and registers
            // itself, so later lookups of the same code return that same object.
            AxisType data = (AxisType) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                AxisType theAxis = new AxisType(value);
                return theAxis;
            }
        }
        /**
         * Gets the axis value with the given name
         */
        public static AxisType valueOf(String name)
        {
            return (AxisType) getEnumIndex().find(name);
        }
        /**
         * Gets all of the axis values
         */
        public static AxisType[] values()
        {
            return (AxisType[]) getEnumIndex().values(AxisType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // Created on first use, not at class load. The note on m_enumIndex explains why that
            // matters.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AxisType.class);
            return m_enumIndex;
        }
        /**
         * The named constants use the two-argument constructor, which never touches the index.
         */
        public static final AxisType THREE_TO_FIVE = new AxisType(_THREE_TO_FIVE, "THREE_TO_FIVE");
        public static final AxisType FIVE_TO_FIVE = new AxisType(_FIVE_TO_FIVE, "FIVE_TO_FIVE");
        /**
         * This null initializer runs after the constants above, because static initializers run in
         * textual order. Any index created while those constants were built would be dropped here,
         * so their constructor must not call getEnumIndex().
         */
        private static EnumIndex m_enumIndex = null;
        private AxisType(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        /**
         * Reached only from valueOf(int) with a code that has no instance yet.
         */
        private AxisType(int intvalue)
        {
            // The name is null because only the integer code is known.
            super(intvalue, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * This class represents the enumeration of tilting rule types.
     */
    public static class ToolAxisTiltingRuleTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 to 3. valueOf(int) maps them back to the constants below.
         */
        public static final int _MAIN_DIR = 0; 
        public static final int _AWAY_FROM = 1; 
        public static final int _TOWARD_CONST = 2; 
        public static final int _THROUGH = 3; 
        /**
         * Gets the ToolAxisTiltingRuleTypes value with the given value
         */
        public static ToolAxisTiltingRuleTypes valueOf(int value)
        {
            ToolAxisTiltingRuleTypes data = (ToolAxisTiltingRuleTypes) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                // An unknown code yields a nameless instance that registers itself, as in
                // AxisType.
                ToolAxisTiltingRuleTypes theAxis = new ToolAxisTiltingRuleTypes(value);
                return theAxis;
            }
        }
        /**
         * Gets the ToolAxisTiltingRuleTypes value with the given name
         */
        public static ToolAxisTiltingRuleTypes valueOf(String name)
        {
            return (ToolAxisTiltingRuleTypes) getEnumIndex().find(name);
        }
        /**
         * Gets all of the ToolAxisTiltingRuleTypes values
         */
        public static ToolAxisTiltingRuleTypes[] values()
        {
            return (ToolAxisTiltingRuleTypes[]) getEnumIndex().values(ToolAxisTiltingRuleTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ToolAxisTiltingRuleTypes.class);
            return m_enumIndex;
        }
        public static final ToolAxisTiltingRuleTypes MAIN_DIR = new ToolAxisTiltingRuleTypes(_MAIN_DIR, "MAIN_DIR");
        public static final ToolAxisTiltingRuleTypes AWAY_FROM = new ToolAxisTiltingRuleTypes(_AWAY_FROM, "AWAY_FROM");
        public static final ToolAxisTiltingRuleTypes TOWARD_CONST = new ToolAxisTiltingRuleTypes(_TOWARD_CONST, "TOWARD_CONST");
        public static final ToolAxisTiltingRuleTypes THROUGH = new ToolAxisTiltingRuleTypes(_THROUGH, "THROUGH");
        /**
         * Must stay below the constants, because this null initializer runs after them.
         */
        private static EnumIndex m_enumIndex = null;
        private ToolAxisTiltingRuleTypes(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        private ToolAxisTiltingRuleTypes(int intvalue)
        {
            super(intvalue, null);
            getEnumIndex().add(this);
        }
    
   }
    
    /**
     * This class represents the enumeration of tilting distance types.
     */
    public static class ToolAxisTiltingDistTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 and 1. Each must stay unique for valueOf(int).
         */
        public static final int _TWO_D = 0; 
        public static final int _THREE_D = 1; 
        /**
         * Gets the ToolAxisTiltingDistTypes value with the given value
         */
        public static ToolAxisTiltingDistTypes valueOf(int value)
        {
            ToolAxisTiltingDistTypes data = (ToolAxisTiltingDistTypes) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                // An unknown code becomes a registered nameless instance, so repeated lookups
                // return one object.
                ToolAxisTiltingDistTypes theAxis = new ToolAxisTiltingDistTypes(value);
                return theAxis;
            }
        }
        /**
         * Gets the ToolAxisTiltingDistTypes value with the given name
         */
        public static ToolAxisTiltingDistTypes valueOf(String name)
        {
            return (ToolAxisTiltingDistTypes) getEnumIndex().find(name);
        }
        /**
         * Gets all of the ToolAxisTiltingDistTypes values
         */
        public static ToolAxisTiltingDistTypes[] values()
        {
            return (ToolAxisTiltingDistTypes[]) getEnumIndex().values(ToolAxisTiltingDistTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ToolAxisTiltingDistTypes.class);
            return m_enumIndex;
        }
        public static final ToolAxisTiltingDistTypes TWO_D = new ToolAxisTiltingDistTypes(_TWO_D, "TWO_D");
        public static final ToolAxisTiltingDistTypes THREE_D = new ToolAxisTiltingDistTypes(_THREE_D, "THREE_D");
        /**
         * Must stay after the constants, for the same ordering reason as in AxisType.
         */
        private static EnumIndex m_enumIndex = null;
        private ToolAxisTiltingDistTypes(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        private ToolAxisTiltingDistTypes(int intvalue)
        {
            super(intvalue, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * This class represents the enumeration of tilt methods.
     */
    public static class ToolAxisTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 to 4. valueOf(int) maps them back to the constants below.
         */
        public static final int _TOWARD_CURVE = 0; 
        public static final int _FROM_CURVE = 1; 
        public static final int _TOWARD_POINT = 2; 
        public static final int _FROM_POINT = 3; 
        public static final int _RELATIVE_ANGLE = 4; 
        /**
         * Gets the ToolAxisTypes value with the given value
         */
        public static ToolAxisTypes valueOf(int value)
        {
            ToolAxisTypes data = (ToolAxisTypes) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                // An unknown code becomes a registered nameless instance rather than an error.
                ToolAxisTypes theAxis = new ToolAxisTypes(value);
                return theAxis;
            }
        }
        /**
         * Gets the ToolAxisTypes value with the given name
         */
        public static ToolAxisTypes valueOf(String name)
        {
            return (ToolAxisTypes) getEnumIndex().find(name);
        }
        /**
         * Gets all of the ToolAxisTypes values
         */
        public static ToolAxisTypes[] values()
        {
            return (ToolAxisTypes[]) getEnumIndex().values(ToolAxisTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ToolAxisTypes.class);
            return m_enumIndex;
        }
        public static final ToolAxisTypes TOWARD_CURVE = new ToolAxisTypes(_TOWARD_CURVE, "TOWARD_CURVE");
        public static final ToolAxisTypes FROM_CURVE = new ToolAxisTypes(_FROM_CURVE, "FROM_CURVE");
        public static final ToolAxisTypes TOWARD_POINT = new ToolAxisTypes(_TOWARD_POINT, "TOWARD_POINT");
        public static final ToolAxisTypes FROM_POINT = new ToolAxisTypes(_FROM_POINT, "FROM_POINT");
        public static final ToolAxisTypes RELATIVE_ANGLE = new ToolAxisTypes(_RELATIVE_ANGLE, "RELATIVE_ANGLE");
        /**
         * Must stay after the constants, because this null initializer runs after them.
         */
        private static EnumIndex m_enumIndex = null;
        private ToolAxisTypes(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        private ToolAxisTypes(int intvalue)
        {
            super(intvalue, null);
            getEnumIndex().add(this);
        }
   }
    
    
    /**
     * This class represents the enumeration of reference types.
     */
    public static class ReferenceTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 and 1. Each must stay unique for valueOf(int).
         */
        public static final int _INITIAL = 0; 
        public static final int _ZM = 1; 
        /**
         * Gets the ReferenceTypes value with the given value
         */
        public static ReferenceTypes valueOf(int value)
        {
            ReferenceTypes data = (ReferenceTypes) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                // An unknown code becomes a registered nameless instance rather than an error.
                ReferenceTypes theAxis = new ReferenceTypes(value);
                return theAxis;
            }
        }
        /**
         * Gets the ReferenceTypes value with the given name
         */
        public static ReferenceTypes valueOf(String name)
        {
            return (ReferenceTypes) getEnumIndex().find(name);
        }
        /**
         * Gets all of the ReferenceTypes values
         */
        public static ReferenceTypes[] values()
        {
            return (ReferenceTypes[]) getEnumIndex().values(ReferenceTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ReferenceTypes.class);
            return m_enumIndex;
        }
        public static final ReferenceTypes INITIAL = new ReferenceTypes(_INITIAL, "INITIAL");
        public static final ReferenceTypes ZM = new ReferenceTypes(_ZM, "ZM");
        /**
         * Must stay after the constants, because this null initializer runs after them.
         */
        private static EnumIndex m_enumIndex = null;
        private ReferenceTypes(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        private ReferenceTypes(int intvalue)
        {
            super(intvalue, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * This class represents the enumeration of tilting types.
     */
    public static class ManualTiltTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 and 1. Each must stay unique for valueOf(int).
         */
        public static final int _KEEP_ORIGINAL = 0; 
        public static final int _USER_DEFINED = 1; 

        /**
         * Gets the ManualTiltTypes value with the given value
         */
        public static ManualTiltTypes valueOf(int value)
        {
            ManualTiltTypes data = (ManualTiltTypes) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                // An unknown code becomes a registered nameless instance rather than an error.
                ManualTiltTypes theAxis = new ManualTiltTypes(value);
                return theAxis;
            }
        }
        /**
         * Gets the ManualTiltTypes value with the given name
         */
        public static ManualTiltTypes valueOf(String name)
        {
            return (ManualTiltTypes) getEnumIndex().find(name);
        }
        /**
         * Gets all of the ManualTiltTypes values
         */
        public static ManualTiltTypes[] values()
        {
            return (ManualTiltTypes[]) getEnumIndex().values(ManualTiltTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ManualTiltTypes.class);
            return m_enumIndex;
        }
        public static final ManualTiltTypes KEEP_ORIGINAL = new ManualTiltTypes(_KEEP_ORIGINAL, "KEEP_ORIGINAL");
        public static final ManualTiltTypes USER_DEFINED = new ManualTiltTypes(_USER_DEFINED, "USER_DEFINED");
        /**
         * Must stay after the constants, because this null initializer runs after them.
         */
        private static EnumIndex m_enumIndex = null;
        private ManualTiltTypes(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        private ManualTiltTypes(int intvalue)
        {
            super(intvalue, null);
            getEnumIndex().add(this);
        }
    }
    
    
}
