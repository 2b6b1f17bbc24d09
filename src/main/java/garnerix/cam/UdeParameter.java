package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.TaggedObject;

/**
 *  Represents a parameter associated with a User Defined Event
 */

public  interface UdeParameter extends TaggedObject
{
    /**
     * Type of parameter
     */
    ParameterTypes typeOfParameter() throws NXException, RemoteException;

    /**
     * Name of the parameter
     */
    String nameOfParameter() throws NXException, RemoteException;

    /**
     * Is the parameter optional
     */
    boolean parameterOptional() throws NXException, RemoteException;

    /**
     * Is the parameter active
     */
    boolean parameterActive() throws NXException, RemoteException;

    /**
     * Is the parameter active
     */
    void setParameterActive(boolean active) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Integer UdeParameter.ParameterTypes.Integer @endlink
     */
    int integerValue() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Integer UdeParameter.ParameterTypes.Integer @endlink
     */
    void setIntegerValue(int value) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Double UdeParameter.ParameterTypes.Double @endlink
     */
    double doubleValue() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Double UdeParameter.ParameterTypes.Double @endlink
     */
    void setDoubleValue(double value) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.String UdeParameter.ParameterTypes.String @endlink
     */
    String stringValue() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.String UdeParameter.ParameterTypes.String @endlink
     */
    void setStringValue(String value) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Boolean UdeParameter.ParameterTypes.Boolean @endlink
     */
    boolean booleanValue() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Boolean UdeParameter.ParameterTypes.Boolean @endlink
     */
    void setBooleanValue(boolean value) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Option UdeParameter.ParameterTypes.Option @endlink
     */
    String optionValue() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Option UdeParameter.ParameterTypes.Option @endlink
     */
    void setOptionValue(String value) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Point UdeParameter.ParameterTypes.Point @endlink 
     */
    Point point() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Point UdeParameter.ParameterTypes.Point @endlink 
     */
    void setPoint(Point point) throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Vector UdeParameter.ParameterTypes.Vector @endlink 
     */
    NXObject vector() throws NXException, RemoteException;

    /**
     * Value of parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Vector UdeParameter.ParameterTypes.Vector @endlink 
     */
    void setVector(NXObject vector) throws NXException, RemoteException;

    /**
     *     Gets the @link garnerix.cam.UdeParameter.ParameterTypes.String String @endlink  text value
    ** of the  parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.String String @endlink 
    * @return Returns the UdeParameter text value.
     */
    String stringText() throws NXException, RemoteException;

    /**
     *     Sets the @link garnerix.cam.UdeParameter.ParameterTypes.String String @endlink  text value
    * of the   parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.String @endlink 
     */
    void setStringText(String text) throws NXException, RemoteException;

    /**
     *     Gets the @link garnerix.cam.UdeParameter.ParameterTypes.Option Option @endlink  text value
    ** of the  parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Option @endlink 
    * @return Returns the UdeParameter text value.
     */
    String optionText() throws NXException, RemoteException;

    /**
     *     Sets the @link garnerix.cam.UdeParameter.ParameterTypes.Option @endlink  text value
    * of the   parameter of type @link garnerix.cam.UdeParameter.ParameterTypes.Option @endlink 
     */
    void setOptionText(String text) throws NXException, RemoteException;

    /**
     * Open enumeration: besides the named constants, unseen codes are accepted and kept as unnamed
     * instances.
     */
    class ParameterTypes extends garnerix.Enum
    {
        /**
         * These codes are the values passed across the native boundary; changing one breaks the
         * mapping of existing codes, and new kinds belong after 8.
         */
        public static final int _INTEGER = 0;
        public static final int _DOUBLE = 1;
        public static final int _BOOLEAN = 2;
        public static final int _STRING = 3;
        public static final int _OPTION = 4;
        public static final int _POINT = 5;
        public static final int _VECTOR = 6;
        /**
         * Legend and Group have no typed accessor in this interface, unlike the kinds before them.
         */
        public static final int _LEGEND = 7;
        public static final int _GROUP = 8;

        /**
         * Parameter type is Integer
         */
        public static final ParameterTypes INTEGER =  new ParameterTypes(_INTEGER, "INTEGER");
        /**
         * Parameter type is Double
         */
        public static final ParameterTypes DOUBLE =  new ParameterTypes(_DOUBLE, "DOUBLE");
        /**
         * Parameter type is Boolean
         */
        public static final ParameterTypes BOOLEAN =  new ParameterTypes(_BOOLEAN, "BOOLEAN");
        /**
         * Parameter type is String
         */
        public static final ParameterTypes STRING =  new ParameterTypes(_STRING, "STRING");
        /**
         * Parameter type is Option
         */
        public static final ParameterTypes OPTION =  new ParameterTypes(_OPTION, "OPTION");
        /**
         * Parameter type is Point
         */
        public static final ParameterTypes POINT =  new ParameterTypes(_POINT, "POINT");
        /**
         * Parameter type is Vector
         */
        public static final ParameterTypes VECTOR =  new ParameterTypes(_VECTOR, "VECTOR");
        /**
         * Parameter type is Legend
         */
        public static final ParameterTypes LEGEND =  new ParameterTypes(_LEGEND, "LEGEND");
        /**
         * Parameter type is Group
         */
        public static final ParameterTypes GROUP =  new ParameterTypes(_GROUP, "GROUP");

        public static ParameterTypes valueOf(int pValue)
        {
            // A registered constant or a value already seen is returned, so repeated lookups of
            // one code yield the same instance and identity comparison against the constants
            // holds.
            ParameterTypes retVal = (ParameterTypes)getEnumIndex().find(pValue);
            if(retVal != null)
            {
                return retVal;
            }
            // An unknown code does not fail; it becomes a new unnamed instance that the
            // constructor registers, so later lookups of that code return it.
            return new ParameterTypes(pValue);
        }

        /**
         * Looks up by name only; an unknown name is not created and whatever the index returns for
         * a miss is passed back, and instances made from unknown codes have no name to match.
         */
        public static ParameterTypes valueOf(String pName)
        {
            return (ParameterTypes)getEnumIndex().find(pName);
        }

        public static ParameterTypes[] values()
        {
            // The array covers every instance in the index, including unnamed ones added by
            // valueOf(int) for codes outside 0 to 8.
            return (ParameterTypes[])getEnumIndex().values(ParameterTypes.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation is unsynchronized, so two threads meeting a null index at once could
            // each build one and one of them could be lost.
            if( m_enumIndex == null )
            {
                // The index is built from the ParameterTypes class itself; the named constants are
                // expected to be found through it.
                m_enumIndex = new EnumIndex(ParameterTypes.class);
            }
            return m_enumIndex;
        }

        private ParameterTypes(int pValue, String pName)
        {
            // Named constants do not call add here, so they rely on the index finding them through
            // the class rather than by registration.
            super(pValue, pName);
        }

        // Values not known in advance are registered in the index when first seen
        private ParameterTypes(int pValue)
        {
            // A null name marks a code with no declared constant, so name lookups cannot reach it.
            super(pValue, null);
            // Registering here is what lets the next valueOf(int) with the same code return this
            // instance instead of making another.
            getEnumIndex().add(this);
        }

        /**
         * Fixed version id, so the declared form of this class is what serialization across the
         * remote boundary checks.
         */
        private static final long serialVersionUID = 1L;
    }

}
