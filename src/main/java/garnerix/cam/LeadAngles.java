package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Lead in and lead out angles, plus a control type that selects how they are determined.
 */
public interface LeadAngles extends TaggedObject
{
    /**
      Gets the control type
    
      @return  control type 
    */
    ControlTypes controlType()
        throws NXException, RemoteException;

    /**
      Sets the control type
    
      @param type  control type 
    */
    void setControlType(
        ControlTypes type
    )         
        throws NXException, RemoteException;
    
    /**
      Lead in angle
    
      @return  lead in angle
    */
    double atLeadingEdge()
        throws NXException, RemoteException;

    /**
      Sets the lead in angle value
    
      @param value  lead in angle 
    */
    void setAtLeadingEdge(
        double value
    )         
        throws NXException, RemoteException;
    
    /**
      Lead out angle
    
      @return  lead out angle
    */
    double atTrailingEdge()
        throws NXException, RemoteException;

    /**
      Sets the lead out angle value
    
      @param value  lead out angle 
    */
    void setAtTrailingEdge(
        double value
    )         
        throws NXException, RemoteException;

    /**
     * Integer-backed enum class. valueOf(int) never returns null, even for values with no named
     * constant.
     */
    public static class ControlTypes extends garnerix.Enum
    {
        /** the value for enum element SAME_AS_LEADING_TO_TRAILING **/
        public static final ControlTypes SAME_AS_LEADING_TO_TRAILING = new LeadAngles.ControlTypes(0, "SAME_AS_LEADING_TO_TRAILING");

        /** the value for enum element SPECIFY **/
        public static final ControlTypes SPECIFY = new LeadAngles.ControlTypes(1, "SPECIFY");

        /** the value for _SAME_AS_LEADING_TO_TRAILING used in switch statements**/
        public static final int _SAME_AS_LEADING_TO_TRAILING = 0;

        /** the value for _SPECIFY used in switch statements**/
        public static final int _SPECIFY = 1;

        /**
         * Created on first use by getEnumIndex, not at class load.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Retrieves an instance of {@link garnerix.cam.LeadAngles.ControlTypes ControlTypes} enum for the given value.
         * Returns an instance with an invalid value for enums that are not predefined.
         *
         * @param value 
         * @return the ControlTypes object for value
         */
        public static ControlTypes valueOf(int value)
        {
            // Unknown values do not fail. A new unnamed instance is created, and its constructor
            // registers it, so a later valueOf with the same value finds that instance.
            ControlTypes item = (ControlTypes)getEnumIndex().find(value);
            if (item != null)
                return item;
            return new ControlTypes(value);
        }

        /**
         * Retrieves an instance of {@link garnerix.cam.LeadAngles.ControlTypes ControlTypes} enum
         * the value of which matches the given name parameter.
         * Returns null if no matching value is found.
         *
         * @param name 
         * @return the ControlTypes object for name or null
         */
        public static ControlTypes valueOf(String name)
        {
            // Returns null for any name that does not match. Unnamed instances made by
            // valueOf(int) have a null name.
            ControlTypes item = (ControlTypes)getEnumIndex().find(name);
            return item;
        }

        /**
         * Retrieves values of the enum as an array of {@link garnerix.cam.LeadAngles.ControlTypes ControlTypes} objects.
         *
         * @return an array of objects for values
         */
        public static ControlTypes[] values()
        {
            return (ControlTypes[])getEnumIndex().values(ControlTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ControlTypes.class);
            return m_enumIndex;
        }

        /**
         * Named constants are not added to the index here. Only the unnamed constructor below
         * registers its instance.
         */
        private ControlTypes(int value, String name)
        {
            super(value, name);
        }

        private ControlTypes(int value)
        {
            super(value, null);
            // Registering here makes repeated lookups of the same unknown value return one shared
            // instance.
            getEnumIndex().add(this);
        }

    };
}
