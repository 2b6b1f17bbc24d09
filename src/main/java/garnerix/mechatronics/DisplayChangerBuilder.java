package garnerix.mechatronics;

/**
 * Builder that creates, edits and retrieves Display Changer objects.
 *
 * @see     garnerix.Builder
 */
public interface DisplayChangerBuilder extends garnerix.Builder
{

    /**
     * Returns the associated collision sensor
     */
    garnerix.mechatronics.SelectCollisionSensor collisionSensor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies when the user code should be executed
     */
    garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes executeMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies when the user code should be executed
     */
    void setExecuteMode(garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes executeMode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The color to use if the display is to be changed in NX
     */
    int color() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The color to use if the display is to be changed in NX
     */
    void setColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The translucency value to use if the display is to be changed in NX
     */
    int translucency() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The translucency value to use if the display is to be changed in NX
     */
    void setTranslucency(int translucency) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The initial visibility state of the Collision Pairs associated to the collision sensor
     */
    boolean initVisibility() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The initial visibility state of the Collision Pairs associated to the collision sensor
     */
    void setInitVisibility(boolean initVisibility) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Name
     */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Name
     */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

//Inner data types used by this interface


    /**
     * Indicates when the user code should be executed.
     */

    public static class ExecuteModes extends garnerix.Enum
    {
        /**
        * No automatic user code is executed.
        */ 
        public static final ExecuteModes NONE = new ExecuteModes(0, "NONE");
    
        /**
        * User code is executed for every occurence of the Collision Sensor.
        */ 
        public static final ExecuteModes ALWAYS = new ExecuteModes(1, "ALWAYS");
    
        /**
        * User code is executed for every occurence of the Collision Sensor, but only once per simulation run.
        */ 
        public static final ExecuteModes ONCE_ONLY = new ExecuteModes(2, "ONCE_ONLY");

        /**
         * Compile-time copies of the values above, usable as switch case labels. Each must equal
         * the value given to its named constant.
         */
        public static final int _NONE = 0;
        public static final int _ALWAYS = 1;
        public static final int _ONCE_ONLY = 2;


        /**
         * Never returns null. A value with no named constant gets a new unnamed instance, which
         * its constructor adds to the index.
         */
        public static ExecuteModes valueOf(int value)
        {
            ExecuteModes item = (ExecuteModes)getEnumIndex().find(value);
            if (item == null)
            {
                item = new ExecuteModes(value);
            }
            return item;
        }
    
        /**
         * Unlike the int overload, there is no fallback here. Whatever the index finds for the
         * name is returned, including null.
         */
        public static ExecuteModes valueOf(String value)
        {
            return (ExecuteModes)getEnumIndex().find(value);
        }
    
        public static ExecuteModes[] values()
        {
            return (ExecuteModes[])(getEnumIndex().values(ExecuteModes.class));
        }
        
        /**
         * The index is created on first use. The named constants come from the two-argument
         * constructor, which does not add them here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExecuteModes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants above.
         */
        private ExecuteModes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Covers values other than 0, 1 and 2; the name stays null.
         */
        private ExecuteModes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;    
        private static final long serialVersionUID = 1L;
    }

}
