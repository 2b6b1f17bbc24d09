package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Tool Positioning Builder.  
 *        Sub-classes of this builder  define method that needs to be used
 *     by creating or editing operation to share the tool positioning method with respect to the
 *      surface normal direction
 *  
 */
public interface ToolPositioningBuilder extends garnerix.TaggedObject
{
    /** 
     * Returns the positioning method used in creating or editing operation. 
     */
    ToolPositioning toolPositioningMethod()
      throws NXException, RemoteException;

    /** 
     * Sets the positioning method to be used in creating or editing operation. 
     */
    void setToolPositioningMethod(ToolPositioning arg)
      throws NXException, RemoteException;

    
    /**
     * This class represents the enumeration of tool positioning.
     */
    public static class ToolPositioning extends garnerix.Enum
    {
        /**
         * Kept fixed so that serialized forms of these values stay compatible when this class is
         * rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 to 2 behind the constants below. valueOf(int) looks instances up by them, so
         * each must stay unique.
         */
        public static final int _ON = 0; 
        public static final int _NEAR_TANTO = 1; 
        public static final int _FAR_TANTO = 2; 
        /**
         * Gets the ToolPositioning value with the given value
         */
        public static ToolPositioning valueOf(int value)
        {
            ToolPositioning data = (ToolPositioning) getEnumIndex().find(value);
            if(data != null)
            {
                return data;
            }
            else
            {
                // An unknown code is not rejected. A nameless instance is built and registered, so
                // the same code later returns this object.
                ToolPositioning theAxis = new ToolPositioning(value);
                return theAxis;
            }
        }
        /**
         * Gets the ToolPositioning value with the given name
         */
        public static ToolPositioning valueOf(String name)
        {
            return (ToolPositioning) getEnumIndex().find(name);
        }
        /**
         * Gets all of the ToolPositioning values
         */
        public static ToolPositioning[] values()
        {
            return (ToolPositioning[]) getEnumIndex().values(ToolPositioning.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ToolPositioning.class);
            return m_enumIndex;
        }
        public static final ToolPositioning ON = new ToolPositioning(_ON, "ON");
        public static final ToolPositioning NEAR_TANTO = new ToolPositioning(_NEAR_TANTO, "NEAR_TANTO");
        public static final ToolPositioning FAR_TANTO = new ToolPositioning(_FAR_TANTO, "FAR_TANTO");
        /**
         * This null initializer runs after the constants above. The two-argument constructor they
         * use must therefore leave the index alone, or the index would be discarded here.
         */
        private static EnumIndex m_enumIndex = null;
        private ToolPositioning(int intvalue, String strvalue)
        {
            super(intvalue, strvalue);
        }
        private ToolPositioning(int intvalue)
        {
            super(intvalue, null);
            // Registration keeps a single instance per unknown code.
            getEnumIndex().add(this);
        }
    }
    
    
}
