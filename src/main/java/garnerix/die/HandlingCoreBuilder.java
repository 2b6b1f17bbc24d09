package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder;

/**
* Die handling core feature builder
 */
public  interface HandlingCoreBuilder extends FeatureBuilder
{

    /**
    * Returns the target body
     @return  Returns select body object
     */
    SelectBody target() throws NXException, RemoteException;

    /**
    * Returns the Location builder object
     @return  Returns Location builder
     */
    DieLocationsBuilder location() throws NXException, RemoteException;

    /**
    * Returns the coreOrientation
     @return  Returns Die plane builder
     */
    DiePlaneBuilder coreOrientation() throws NXException, RemoteException;

    /**
    * Returns the baseOrientation
     @return  Returns die plane builder
     */
    DiePlaneBuilder baseOrientation() throws NXException, RemoteException;

    /**
    * Returns the height of the die handling core
     @return  Returns Expression
     */
    Expression height() throws NXException, RemoteException;

    /**
    * Returns the width of the die handling core
     @return  Returns Expression
     */
    Expression width() throws NXException, RemoteException;

    /**
    * Returns the clearance per side of the die handling core
     @return  Returns Expression
     */
    Expression clearance() throws NXException, RemoteException;

    /**
    * Returns the depth of the die handling core
     @return  Returns Expression
     */
    Expression depth() throws NXException, RemoteException;
 
    /**
    * Returns the distance tolerance of the die handling core
     @return  Returns Double
     */
    double distanceTolerance() throws NXException, RemoteException;

    /**
    * Sets the distance tolerance of the die handling core
     @param distanceTolerance  double
     */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

 
    /**
    * Returns the angle tolerance of the die handling core
     @return  Returns Double
     */
    double angleTolerance() throws NXException, RemoteException;

    /**
    * Sets the angle tolerance of the die handling core
     @param angleTolerance  double
     */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

   
    /**
    * Returns the type of the die handling core
     @return  Returns Enum
     */
    Types type() throws NXException, RemoteException;

    /**
    * Sets the type of the die handling core
     @param type   Enum
     */
    void setType(Types type) throws NXException, RemoteException;

    /**
    * specifies the type of die handling core
     */
    static public class Types extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 through 2 must match _AT_LOCATION through _MAP_FROM_BASE below.
         */
        public static final Types AT_LOCATION = new Types(0, "AT_LOCATION");
        public static final Types FROM_BASE = new Types(1, "FROM_BASE");
        public static final Types MAP_FROM_BASE = new Types(2, "MAP_FROM_BASE");

        public static final int _AT_LOCATION = 0;
        public static final int _FROM_BASE = 1;
        public static final int _MAP_FROM_BASE = 2;

        /**
         * Created lazily on first lookup, without synchronization.
         */
        private static EnumIndex m_enumIndex = null;

        /** Converts an integer to its corresponding enumeration constant.
         @param enumVal Value to convert
         @return  Returns an Enum object
         */
        public static Types valueOf(int enumVal)
        {
            // A known code returns the shared constant.
            Types obj = (Types)Types.getEnumIndex().find(enumVal);
            if (null != obj)
            {
                return obj;
            }
            else
            {
                // An unknown code gives a nameless instance that is added to the index, never
                // null.
                return new Types(enumVal);   
            }
        }
        
        /** Converts a string to its corresponding enumeration constant.
         @param enumStr String to convert
         @return  Returns an Enum object
         */
        public static Types valueOf(String enumStr)
        {
             // Only registered names match. No object is created for an unknown string.
             return (Types)Types.getEnumIndex().find(enumStr);
        }
        /** Returns the array of all enumerated values.
         @return  Returns Enum
         */
        public static Types[] values()
        {
            // Includes any nameless values already made by valueOf(int).
            return (Types[])Types.getEnumIndex().values(Types.class);
        }
        /** Gets the collection stores all enumarated values.
         @return  Returns an EnumIndex object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        private Types(int val, String strName)
        {
            super(val, strName);
        }
        
        /**
         * Registers the instance so that a repeated unknown code returns the same object.
         */
        private Types(int val)
        {
            super(val, null);
            Types.getEnumIndex().add(this);
        }
    }
}
