package garnerix.cam;

import garnerix.TaggedObject;

/**
Represents a cut dwell object
*/
public interface CutDwell extends TaggedObject
{
    /**
    Returns/sets values for the cut dwell type of the operation
    
    */

    /**
    Returns values for the cut dwell type of the operation
    
    The return value is an instance of {@link garnerix.cam.CutDwell$Types}.
    */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the cut dwell type of the operation
    
    @param value An instance of {@link garnerix.cam.CutDwell$Types}.
    The value is an instance of {@link garnerix.cam.CutDwell$Types}: NONE, TIME, REVOLUTIONS.
    */
    public void setType( garnerix.cam.CutDwell.Types value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns/sets values for the time to dwell before executing the next cut
    
    */

    /**
    Returns values for the time to dwell before executing the next cut
    */
    public double time() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the time to dwell before executing the next cut
    */
    public void setTime( double value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns/sets values for the number of revolutions to dwell before executing the next cut
    
    */

    /**
    Returns values for the number of revolutions to dwell before executing the next cut
    */
    public double revolutions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the number of revolutions to dwell before executing the next cut
    */
    public void setRevolutions( double value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Type-safe enum of the cut dwell types
    */
    public static class Types extends garnerix.Enum
    {
        /**
         * Named constants go through the two-argument constructor, which does not add them to the
         * index. _NONE, _TIME and _REVOLUTIONS are compile-time constants, so reading them here,
         * above their declarations, still gives 0, 1 and 2.
         */
        public static final Types NONE = new Types(Types._NONE,"NONE");

        public static final Types TIME = new Types(Types._TIME,"TIME");

        public static final Types REVOLUTIONS = new Types(Types._REVOLUTIONS,"REVOLUTIONS");

        /**
        * Value for {@link #NONE}
        */
        public final static int _NONE = 0;

        /**
        * Value for {@link #TIME}
        */
        public final static int _TIME = 1;

        /**
        * Value for {@link #REVOLUTIONS}
        */
        public final static int _REVOLUTIONS = 2;

        private static EnumIndex m_enumIndex;
        /**
         * Types instances travel as arguments and results of remote calls, so this number must
         * stay fixed for both ends to read each other's serialized form.
         */
        private final static long serialVersionUID = 1L;

        /**
        * Converts a value to an instance of this enum. If a predefined instance exists with the
        * specified value, that instance will be returned. Otherwise, a new instance is created
        * using the specified value.
        *
        * @param value the value of the instance to return
        * @return an instance of this enum
        */
        public static Types valueOf( int value )
        {
            // An unknown number, such as 5, is not rejected. It yields a new unnamed instance,
            // which the one-argument constructor adds to the index, so the set of known values can
            // grow at run time.
            Types result = (Types) getEnumIndex().find(value);
            return   result != null ? result : new Types(value);
        }

        /**
        * Converts a name to an instance of this enum. If a predefined instance exists with the
        * specified name, that instance will be returned.
        *
        * @param name the name of the instance to return
        * @return an instance of this enum
        */
        public static Types valueOf( String name )
        {
            // Unlike valueOf(int), an unknown name never creates an instance. The result is
            // whatever the index lookup returns.
            return (Types) getEnumIndex().find(name);
        }

        /**
        * Returns an array of the predefined instances in this class.
        *
        * @return an array of the predefined instances in this class
        */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first lookup, not when the class loads, and every later
            // call reuses it.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types( int value, String name )
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this, for numbers with no named constant. The name stays null, so
         * such an instance can be found by number but not by name.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
