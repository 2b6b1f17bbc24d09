/*
 * Declares the settings of a vehicle coordinate system builder. These are two axis directions, an
 * origin point and a type from the nested Types enum, each read and written as a getter and setter
 * pair that may throw NXException or RemoteException. Types follows the library's int-backed enum
 * pattern, with a lazily built index for lookup by name or number.
 */
package garnerix.features.vehicledesign;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
Represents a vehicle coordinate system builder.
<br>
See {@link FeatureBuilder} for additional information
*/
public interface VehicleCoordinateSystemBuilder extends garnerix.features.FeatureBuilder
{

    /**
    Returns: x axis
    */
    garnerix.Direction xaxis()
         throws NXException, java.rmi.RemoteException;

    /**
    Sets: x axis
    */
    void setXAxis(garnerix.Direction xaxis)
         throws NXException, java.rmi.RemoteException;

    /**
    Returns: z axis
    */
    garnerix.Direction zaxis()
         throws NXException, java.rmi.RemoteException;

    /**
    Sets: z axis
    */
    void setZAxis(garnerix.Direction zaxis)
         throws NXException, java.rmi.RemoteException;

    /**
    Returns: Origin point
    */
    garnerix.Point originPoint()
         throws NXException, java.rmi.RemoteException;

    /**
    Sets: Origin point
    */
    void setOriginPoint(garnerix.Point originPoint)
         throws NXException, java.rmi.RemoteException;

    /**
    Returns: Type
    */
    garnerix.features.vehicledesign.VehicleCoordinateSystemBuilder.Types type()
         throws NXException, java.rmi.RemoteException;

    /**
    Sets: Type
    */
    void setType(garnerix.features.vehicledesign.VehicleCoordinateSystemBuilder.Types type)
         throws NXException, java.rmi.RemoteException;

    /**
     * There are three named values, numbered 0 to 2. Their constructors never create the index, so
     * class loading builds the constants without one.
     */
    public static class Types extends garnerix.Enum
    {
        public static final int _LENGTH_WIDTH_HEIGHT = 0;
        public static final Types LENGTH_WIDTH_HEIGHT = new Types(_LENGTH_WIDTH_HEIGHT, "LENGTH_WIDTH_HEIGHT");
        public static final int _WIDTH_LENGTH_HEIGHT = 1;
        public static final Types WIDTH_LENGTH_HEIGHT = new Types(_WIDTH_LENGTH_HEIGHT, "WIDTH_LENGTH_HEIGHT");
        public static final int _USER_DEFINED = 2;
        public static final Types USER_DEFINED = new Types(_USER_DEFINED, "USER_DEFINED");
    
        public static Types valueOf(final String name)
        {
            return (Types)getEnumIndex().find(name);
        }
    
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
    
        /**
         * The number is looked up in the index first. An unknown number such as 5 is not rejected:
         * it is wrapped in a new nameless Types, whose constructor adds it to the index, so
         * callers always get an object rather than null.
         */
        public static Types valueOf(final int value)
        {
            Types enumValue = (Types)getEnumIndex().find(value);
            if (enumValue != null)
            {
                return enumValue;
            }
            else
            {
                return new Types( value);
            }
        }
    
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * The index is created on first use by whichever lookup or registration comes first, not
         * at class load.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( Types.class);
    
            return m_enumIndex;
        }
    
        /**
         * Only the named constants use this constructor, and unlike the one-argument form it does
         * not call add on the index.
         */
        private Types(final int value, final String name)  
        {
            super(value,name);
        }
    
        private Types(final int value)  
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

}
