package garnerix.cam;

/** 
    Represents a TurnAvoidanceFromBuilder <br>
    <br>To obtain an instance of this class, refer to @link garnerix::cam::TurnAvoidanceGeomBuilder @endlink  <br>
*/
public interface TurnAvoidanceFromBuilder extends garnerix.TaggedObject
{
    /** 
        Type of "From" point
        @return  Returns type of "From" point  <br>
    */
    public garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes fromPointMode() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Type of "From" point
        Use the fromPoint attribute to set the from point location if you select POINT from the fromPointMode attribute. <br>
        <br> @param  fromPointModeIn fromPointModeIn 
    */
    public void setFromPointMode(garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes fromPointModeIn) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
        "From" point
        @return  Returns "From" point  <br>
    */
    public garnerix.Point fromPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        "From" point
        Use the fromPoint attribute to set the from point location.  You must also change the fromPointMode attribute to POINT. <br>
        <br> @param  fromPoint fromPoint 
    */
    public void setFromPoint(garnerix.Point fromPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Used as a return value for TurnAvoidanceFromBuilder::fromPointMode <br>
    */
    public static class FromPointModes extends garnerix.Enum
    {
        /** 
            None <br>
        */
        public static final FromPointModes NONE = new FromPointModes(0, "NONE");
        /** 
            Point <br>
        */
        public static final FromPointModes POINT = new FromPointModes(1, "POINT");
        /**
         * Serialized form version. Changing it breaks reading values written under the old number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Integer forms of NONE (0) and POINT (1) for use in switch statements. They must keep
         * matching the ordinals passed to the constructors above.
         */
        public static final int _NONE = 0;
        public static final int _POINT = 1;
        /**
         * Returns the registered constant for a known ordinal. For an unknown ordinal it builds a
         * new unnamed instance rather than failing. For example, valueOf(1) gives POINT, and
         * valueOf(7) gives a new instance with ordinal 7.
         */
        public static FromPointModes valueOf(int ord) 
        {
            FromPointModes retxxx = (FromPointModes)getEnumIndex().find(ord);
            if(retxxx != null) 
            {
                return retxxx;
            }
            else
            {
                return new FromPointModes(ord);
            }
        }
        /**
         * The cast assumes the index stores only FromPointModes for this class.
         */
        public static FromPointModes valueOf(String str) 
        {
            Object retxxx = getEnumIndex().find(str);
            return (FromPointModes)retxxx;
        }
        
        public static FromPointModes[] values()
        {
            return (FromPointModes[])getEnumIndex().values(FromPointModes.class);
        }
        
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use, not when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(FromPointModes.class);
            }
            return m_enumIndex;
        }
        private FromPointModes(int ord, String string)
        {
            super(ord, string);
        }
        
        /**
         * Only this constructor adds itself to the index, so an unknown ordinal seen once is
         * registered from then on.
         */
        private FromPointModes(int ord)
        {
            super(ord, null);
            getEnumIndex().add(this);
        }
        
    }
}
