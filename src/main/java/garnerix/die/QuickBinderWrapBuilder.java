package garnerix.die;

import garnerix.NXException;

/**  Represents a Quick Binder Wrap Builder for creating
 <br> QuickBinderWrap 
<br><br>
*/
public interface QuickBinderWrapBuilder extends garnerix.features.FeatureBuilder
{


    /** collector for collecting body/final button */
    garnerix.SelectBodyList button() throws NXException, java.rmi.RemoteException;


    /** Specifies the quick binder type */
    QuickBinderWrapBuilder.Types type() throws NXException, java.rmi.RemoteException;


    /** Specifies the quick binder type */
    void setType(QuickBinderWrapBuilder.Types type) throws NXException, java.rmi.RemoteException;


    /** Represents the origin point of quick binder */
    garnerix.Point3d origin() throws NXException, java.rmi.RemoteException;


    /** Represents the origin point of quick binder */
    void setOrigin(garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;


    /** Represents the direction vector of quick binder */
    garnerix.Matrix3x3 matrix() throws NXException, java.rmi.RemoteException;


    /** Represents the direction vector of quick binder */
    void setMatrix(garnerix.Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;


    /** Specifies the change radius value */
    garnerix.Expression changeRadius() throws NXException, java.rmi.RemoteException;


    /** Specifies the change U min value */
    garnerix.Expression uminimum() throws NXException, java.rmi.RemoteException;


    /** Specifies the change U max value */
    garnerix.Expression umaximum() throws NXException, java.rmi.RemoteException;


    /** Specifies the change V min value */
    garnerix.Expression vminimum() throws NXException, java.rmi.RemoteException;


    /** Specifies the change V max value */
    garnerix.Expression vmaximum() throws NXException, java.rmi.RemoteException;


    /** Specifies the resize sub type */
    QuickBinderWrapBuilder.EditSizeType editSizeChoice() throws NXException, java.rmi.RemoteException;


    /** Specifies the resize sub type */
    void setEditSizeChoice(QuickBinderWrapBuilder.EditSizeType editSizeType) throws NXException, java.rmi.RemoteException;

    /**
     * Face kinds for the wrap builder, with codes 0 to 2. This is a class of its own, separate
     * from QuickBinderBuilder.Types even though the first three codes match, so instances of the
     * two are never interchangeable.
     */
    class Types extends garnerix.Enum
    {
        /// <unmanaged>Planar</unmanaged> 
        public static final QuickBinderWrapBuilder.Types PLANAR = new QuickBinderWrapBuilder.Types(0,"PLANAR");
        /// <unmanaged>Cylindrical</unmanaged> 
        public static final QuickBinderWrapBuilder.Types CYLINDRICAL = new QuickBinderWrapBuilder.Types(1,"CYLINDRICAL");
        /// <unmanaged>Conical</unmanaged> 
        public static final QuickBinderWrapBuilder.Types CONICAL = new QuickBinderWrapBuilder.Types(2,"CONICAL");
        /// <unmanaged>Planar</unmanaged> 
        public static final int _PLANAR = 0;
        /// <unmanaged>Cylindrical</unmanaged> 
        public static final int _CYLINDRICAL = 1;
        /// <unmanaged>Conical</unmanaged> 
        public static final int _CONICAL = 2;

        /**Finds and returns the Garnerix_Die_QuickBinderWrapBuilder_Types instance for the given integer value.
 * @param value The integer value corresponding to the Garnerix_Die_QuickBinderWrapBuilder_Types instance to be retrieved.
 * @return The Garnerix_Die_QuickBinderWrapBuilder_Types instance corresponding to the integer argument.
 *
 */
        public static QuickBinderWrapBuilder.Types valueOf(int value)
        {
            // Returns the shared constant for 0, 1 or 2.
            QuickBinderWrapBuilder.Types returnValue = (QuickBinderWrapBuilder.Types)getEnumIndex().find(value);
            // Any other code yields an unnamed instance rather than an error.
            if (returnValue == null)
            {
                // Registered on construction, so the same unknown code always returns the same
                // object afterwards.
                returnValue = new QuickBinderWrapBuilder.Types(value);
            }
            return returnValue;
        }

        /**Finds and returns the Garnerix_Die_QuickBinderWrapBuilder_Types instance for the given string.
 * @param value The string corresponding to the Garnerix_Die_QuickBinderWrapBuilder_Types instances to be retrieved.
 * @return The Garnerix_Die_QuickBinderWrapBuilder_Types instances corresponding to the String argument or null.
 *
 */
        public static QuickBinderWrapBuilder.Types valueOf(String value)
        {
            // Gives null for unknown names.
            return (Types)getEnumIndex().find(value);
        }

        /**Returns an array of all the Garnerix_Die_QuickBinderWrapBuilder_Types instances.
 * @return The array of all the Garnerix_Die_QuickBinderWrapBuilder_Types instances
 *
 */
        public static QuickBinderWrapBuilder.Types[] values()
        {
            // May include unnamed instances added by valueOf(int).
            return (QuickBinderWrapBuilder.Types[])getEnumIndex().values(garnerix.die.QuickBinderWrapBuilder.Types.class);
        }

        /**
         * Created on first call, with no locking.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.die.QuickBinderWrapBuilder.Types.class);
            }
            
            return m_enumIndex;
        }

        /**
         * Named constants are not added to the index here.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only for codes with no named constant; the instance adds itself to the index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
    

    /**
     * Resize mode chosen with setEditSizeChoice: 0 is RADIUS and 1 is SCALE, mirrored by the int
     * constants.
     */
    class EditSizeType extends garnerix.Enum
    {
        /// <unmanaged>Radius</unmanaged> 
        public static final QuickBinderWrapBuilder.EditSizeType RADIUS = new QuickBinderWrapBuilder.EditSizeType(0,"RADIUS");
        /// <unmanaged>Scale</unmanaged> 
        public static final QuickBinderWrapBuilder.EditSizeType SCALE = new QuickBinderWrapBuilder.EditSizeType(1,"SCALE");
        /// <unmanaged>Radius</unmanaged> 
        public static final int _RADIUS = 0;
        /// <unmanaged>Scale</unmanaged> 
        public static final int _SCALE = 1;

        /**Finds and returns the Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instance for the given integer value.
 * @param value The integer value corresponding to the Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instance to be retrieved.
 * @return The Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instance corresponding to the integer argument.
 *
 */
        public static QuickBinderWrapBuilder.EditSizeType valueOf(int value)
        {
            // Known codes return the shared constant.
            QuickBinderWrapBuilder.EditSizeType returnValue = (QuickBinderWrapBuilder.EditSizeType)getEnumIndex().find(value);
            // An unknown code is accepted and wrapped rather than rejected.
            if (returnValue == null)
            {
                // Registered on creation, so repeated lookups reuse it.
                returnValue = new QuickBinderWrapBuilder.EditSizeType(value);
            }
            return returnValue;
        }

        /**Finds and returns the Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instance for the given string.
 * @param value The string corresponding to the Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instances to be retrieved.
 * @return The Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instances corresponding to the String argument or null.
 *
 */
        public static QuickBinderWrapBuilder.EditSizeType valueOf(String value)
        {
            // Gives null for an unknown name.
            return (EditSizeType)getEnumIndex().find(value);
        }

        /**Returns an array of all the Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instances.
 * @return The array of all the Garnerix_Die_QuickBinderWrapBuilder_EditSizeType instances
 *
 */
        public static QuickBinderWrapBuilder.EditSizeType[] values()
        {
            // Lists every instance held by the index, including unnamed ones.
            return (QuickBinderWrapBuilder.EditSizeType[])getEnumIndex().values(garnerix.die.QuickBinderWrapBuilder.EditSizeType.class);
        }

        /**
         * Lazy and unsynchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.die.QuickBinderWrapBuilder.EditSizeType.class);
            }
            
            return m_enumIndex;
        }

        /**
         * Named constants skip index registration.
         */
        private EditSizeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The index receives only the unnamed instances made for unknown codes.
         */
        private EditSizeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
    
}
