package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the builder for the transverse and longitudinal frames.
 * 
 */
@SuppressWarnings("unused")
public interface InsertFramesBuilder extends TransFrameBuilder
{
    /**
    * Gets the frame type. The way the frames will be spaced.
    */
    public Types type() throws NXException, RemoteException;

    /**
    * Sets the frame type. The way the frames will be spaced.
    */
    public void setType(Types type) throws NXException, RemoteException;

    /**
    * Start frame name.
    */
    public String startFrameName() throws NXException, RemoteException;

    /**
    * Start frame name.
    */
    public void setStartFrameName(String startFrameName) throws NXException, RemoteException;

    /**
    * The frame type for Insert Frames builder.
    * 
    */
    public static class Types extends garnerix.Enum
    {
        /**
        * Transverse frame type.
        * 
        */
        public static final Types TRANSVERSE = new Types(0, "TRANSVERSE");
        /**
         * The constants 0 to 2 must match the values passed above them, since valueOf(int)
         * resolves numbers through the index.
         */
        public final static int _TRANSVERSE = 0;
        /**
        * Longitudinal frame type. The frames will be aligned with the Z axis.
        * 
        */
        public static final Types LONGITUDNAL_Z = new Types(1, "LONGITUDNAL_Z");
        public final static int _LONGITUDNAL_Z = 1;
        /**
        * Longitudinal frame type. The frames will be aligned with the Y axis.
        * 
        */
        public static final Types LONGITUDNAL_Y = new Types(2, "LONGITUDNAL_Y");
        public final static int _LONGITUDNAL_Y = 2;

        /**
        * Creates a value of the enumerated type having the given value
        * @param value 
        */
        public static Types valueOf(int value)
        {
            // An unknown frame type number becomes a new nameless value rather than null.
            Types retVal = (Types)getEnumIndex().find(value);
            if (retVal != null)
               return retVal; 
            else
               return new Types(value);
        }

        /**
        * Creates a value of the enumerated type having the given name
        * @param name 
        */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        /**
        * Gets an array containing all the values of the enumerated type
        */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily, without locking.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int tag_local, java.lang.String name)
        {
            super(tag_local, name);
        }

        private Types(int tag_local)
        {
            // Unknown numbers are added to the index so the same number resolves to one instance.
            super(tag_local, null);
            getEnumIndex().add(this);
        }
   
    }

}
