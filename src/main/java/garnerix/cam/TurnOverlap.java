package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
* Represents the turn overlap subobject
*/
public interface TurnOverlap extends TaggedObject
{
    /**
    * The turn limit overlap type
    */
    Types type() throws NXException, RemoteException;

    /**
    * The turn limit overlap type
    */
    void setType(Types type) throws NXException, RemoteException;

    /**
    * Gets the overlap distance
    */
    double distance() throws NXException, RemoteException;

    /**
    * Sets the overlap distance
    */
    void setDistance(double distance) throws NXException, RemoteException;

    /**
    * Gets the overlap percentage
    */
    double percentage() throws NXException, RemoteException;

    /**
    * Sets the overlap percentage
    */
    void setPercentage(double percentage) throws NXException, RemoteException;


    /**
     * Codes 0 to 2; NONE is 0.
     */
    public class Types extends garnerix.Enum
    {
        /**
        * Indicates no overlap
        */
        public static final Types NONE   = new Types (0, "NONE");
        /**
        * Specifies an overlap distance
        */
        public static final Types DISTANCE   = new Types (1, "DISTANCE");
        /**
        * Specifies an overlap percentage
        */
        public static final Types PERCENTAGE   = new Types (2, "PERCENTAGE");

        /**
        * Indicates the enum value corresponding to the NONE member
        */
        public static final int _NONE   = 0;

        /**
        * Indicates the enum value corresponding to the DISTANCE member
        */
        public static final int _DISTANCE   = 1;

        /**
        * Indicates the enum value corresponding to the PERCENTAGE member
        */
        public static final int _PERCENTAGE   = 2;

        /**
         * Kept fixed for serialized instances passed between processes.
         */
        private static final long serialVersionUID = 1L;

        /**
        * Returns an instance of this class corresponding to the given integer value.
        * @param value The "integer" value of the desired object.
        * If there is no member of this enumeration with the given
        * "integer" value, then a new instance is returned.
        * @return An instance of this class corresponding to the given integer value.
        */
        public static Types valueOf(int value)
        {
            // An unknown code gives a new nameless, registered instance, never null.
            final Types enumObj = (Types) getEnumIndex().find(value);
            return (enumObj!= null) ? enumObj : new Types(value);
        }

        /**
        * Returns an instance of this class corresponding to the given String name.
        * @param name The name of the desired object.
        * If there is no member of this enumeration with the given
        * String name, then null is returned.
        * @return An instance of this class corresponding to the given String name.
        */
        public static Types valueOf(String name)
        {
            // Null when the name matches no member.
            return (Types) getEnumIndex().find(name);
        }

        /**
        * Returns a 1-dimensional array enumerating all of the members of this 
        * enumeration type.
        * @return A 1-dimensional array enumerating all of the members of this 
        * enumeration type.
        */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Declared after the constants, so its null initializer runs after they are built. Only
         * the lazy getter below may create the index.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * Named members only. It does not touch the index.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only for unknown codes. The instance is registered so later lookups can find it.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
