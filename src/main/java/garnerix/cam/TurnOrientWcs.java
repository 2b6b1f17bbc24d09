package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
* Represents the class to store turn orient wcs object
* <br>
* <br>To create a new instance of this class, use <see cref="garnerix.cam.TurnOrientGeomBuilder"/>
* <br>
*/
public interface TurnOrientWcs extends TaggedObject
{
    /**
    * The wcs offset
    */
    double wcsOffset() throws NXException, RemoteException;

    /**
    * The wcs offset
    */
    void setWcsOffset(double wcsOffset) throws NXException, RemoteException;

    /**
    * The wcs xc mapping
    */
    XcMappingTypes xcMapping() throws NXException, RemoteException;

    /**
    * The wcs xc mapping
    */
    void setXcMapping(XcMappingTypes xcMapping) throws NXException, RemoteException;

    /**
    * The wcs yc mapping
    */
    YcMappingTypes ycMapping() throws NXException, RemoteException;

    /**
    * The wcs yc mapping
    */
    void setYcMapping(YcMappingTypes ycMapping) throws NXException, RemoteException;


    /**
     * Same names as XcMappingTypes but different codes: RADIAL_AXIS is 0 here and 2 there, so a
     * raw code from one type must never be read as the other.
     */
    public class YcMappingTypes extends garnerix.Enum
    {
        /**
        * Radial axis
        */
        public static final YcMappingTypes RADIAL_AXIS   = new YcMappingTypes (0, "RADIAL_AXIS");
        /**
        * Reversed radial axis
        */
        public static final YcMappingTypes REVERSED_RADIAL_AXIS   = new YcMappingTypes (1, "REVERSED_RADIAL_AXIS");
        /**
        * Spindle axis
        */
        public static final YcMappingTypes SPINDLE_AXIS   = new YcMappingTypes (2, "SPINDLE_AXIS");
        /**
        * Reversed spindle axis
        */
        public static final YcMappingTypes REVERSED_SPINDLE_AXIS   = new YcMappingTypes (3, "REVERSED_SPINDLE_AXIS");

        /**
        * Indicates the enum value corresponding to the RADIAL_AXIS member
        */
        public static final int _RADIAL_AXIS   = 0;

        /**
        * Indicates the enum value corresponding to the REVERSED_RADIAL_AXIS member
        */
        public static final int _REVERSED_RADIAL_AXIS   = 1;

        /**
        * Indicates the enum value corresponding to the SPINDLE_AXIS member
        */
        public static final int _SPINDLE_AXIS   = 2;

        /**
        * Indicates the enum value corresponding to the REVERSED_SPINDLE_AXIS member
        */
        public static final int _REVERSED_SPINDLE_AXIS   = 3;

        /**
         * Kept fixed so instances serialized by one side of a remote call stay readable by the
         * other.
         */
        private static final long serialVersionUID = 1L;

        /**
        * Returns an instance of this class corresponding to the given integer value.
        * @param value The "integer" value of the desired object.
        * If there is no member of this enumeration with the given
        * "integer" value, then a new instance is returned.
        * @return An instance of this class corresponding to the given integer value.
        */
        public static YcMappingTypes valueOf(int value)
        {
            // An unknown code does not fail: a nameless instance is made and registered, so this
            // overload never returns null.
            final YcMappingTypes enumObj = (YcMappingTypes) getEnumIndex().find(value);
            return (enumObj!= null) ? enumObj : new YcMappingTypes(value);
        }

        /**
        * Returns an instance of this class corresponding to the given String name.
        * @param name The name of the desired object.
        * If there is no member of this enumeration with the given
        * String name, then null is returned.
        * @return An instance of this class corresponding to the given String name.
        */
        public static YcMappingTypes valueOf(String name)
        {
            // Unlike the int overload, an unknown name gives null rather than a new instance.
            return (YcMappingTypes) getEnumIndex().find(name);
        }

        /**
        * Returns a 1-dimensional array enumerating all of the members of this 
        * enumeration type.
        * @return A 1-dimensional array enumerating all of the members of this 
        * enumeration type.
        */
        public static YcMappingTypes[] values()
        {
            return (YcMappingTypes[]) getEnumIndex().values(YcMappingTypes.class);
        }

        /**
         * Runs after the member constants in textual order, so an index created while those
         * constants were being built would be reset to null here.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            // Built on first use, which is after the constants above exist.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(YcMappingTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the named members. It leaves the index alone, which the initializer order above
         * requires.
         */
        private YcMappingTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached for codes with no named member. The name stays null and the instance is
         * added to the index so that later lookups can find it.
         */
        private YcMappingTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Codes start with SPINDLE_AXIS at 0, the reverse of YcMappingTypes, so convert between the
     * two by name, not by code.
     */
    public class XcMappingTypes extends garnerix.Enum
    {
        /**
        * Spindle Axis
        */
        public static final XcMappingTypes SPINDLE_AXIS   = new XcMappingTypes (0, "SPINDLE_AXIS");
        /**
        * Reversed Spindle Axis
        */
        public static final XcMappingTypes REVERSED_SPINDLE_AXIS   = new XcMappingTypes (1, "REVERSED_SPINDLE_AXIS");
        /**
        * Radial Axis
        */
        public static final XcMappingTypes RADIAL_AXIS   = new XcMappingTypes (2, "RADIAL_AXIS");
        /**
        * Reversed Radial Axis
        */
        public static final XcMappingTypes REVERSED_RADIAL_AXIS   = new XcMappingTypes (3, "REVERSED_RADIAL_AXIS");

        /**
        * Indicates the enum value corresponding to the SPINDLE_AXIS member
        */
        public static final int _SPINDLE_AXIS   = 0;

        /**
        * Indicates the enum value corresponding to the REVERSED_SPINDLE_AXIS member
        */
        public static final int _REVERSED_SPINDLE_AXIS   = 1;

        /**
        * Indicates the enum value corresponding to the RADIAL_AXIS member
        */
        public static final int _RADIAL_AXIS   = 2;

        /**
        * Indicates the enum value corresponding to the REVERSED_RADIAL_AXIS member
        */
        public static final int _REVERSED_RADIAL_AXIS   = 3;

        /**
         * Kept fixed so serialized instances match across the remote boundary.
         */
        private static final long serialVersionUID = 1L;

        /**
        * Returns an instance of this class corresponding to the given integer value.
        * @param value The "integer" value of the desired object.
        * If there is no member of this enumeration with the given
        * "integer" value, then a new instance is returned.
        * @return An instance of this class corresponding to the given integer value.
        */
        public static XcMappingTypes valueOf(int value)
        {
            final XcMappingTypes enumObj = (XcMappingTypes) getEnumIndex().find(value);
            // Never null: an unknown code yields a new nameless, registered instance.
            return (enumObj!= null) ? enumObj : new XcMappingTypes(value);
        }

        /**
        * Returns an instance of this class corresponding to the given String name.
        * @param name The name of the desired object.
        * If there is no member of this enumeration with the given
        * String name, then null is returned.
        * @return An instance of this class corresponding to the given String name.
        */
        public static XcMappingTypes valueOf(String name)
        {
            // Null when no member has this name.
            return (XcMappingTypes) getEnumIndex().find(name);
        }

        /**
        * Returns a 1-dimensional array enumerating all of the members of this 
        * enumeration type.
        * @return A 1-dimensional array enumerating all of the members of this 
        * enumeration type.
        */
        public static XcMappingTypes[] values()
        {
            return (XcMappingTypes[]) getEnumIndex().values(XcMappingTypes.class);
        }

        /**
         * Must stay after the constants in textual order for the same reason as in YcMappingTypes.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(XcMappingTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Named members only. It does not touch the index.
         */
        private XcMappingTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so a repeat lookup of the same code can find it.
         */
        private XcMappingTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
