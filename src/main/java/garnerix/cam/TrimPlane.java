package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/**
 * The trim plane
 */
public interface TrimPlane extends TaggedObject
{
        /**
        * Kind of trim plane (radial or axial)
        */
    public static class Content extends garnerix.Enum
    {
        /**
         * The Radial 
         */
        public static final Content RADIAL = new Content(0,"RADIAL");
        /**
         * The Axial 
         */
        public static final Content AXIAL = new Content(1,"AXIAL");
        /**
         * enum constants
         */ 
        public static final int _RADIAL = 0;
        /**
         * These int codes must equal the values passed to the constructors above, since
         * valueOf(int) maps codes back to constants through the index.
         */
        public static final int _AXIAL = 1;
    
        /**
         * Return the enum object that corresponds to the passed in value.
         */
        public static Content valueOf(int value)
        {
            // Unknown numeric codes are not rejected: a new unnamed Content is built and
            // registered, so later lookups of the same value find that instance.
            Content retval = (Content)getEnumIndex().find(value);
            return (retval != null) ? retval : new Content(value);
        }
        /**
         * Return the enum object that corresponds to the passed in name.
         */
        public static Content valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name is not created and the result is whatever find
            // returns for it.
            return (Content) getEnumIndex().find(name);
        }
        /**
         * Return the list of all possible enum values.
         */
        public static Content[] values()
        {
            return (Content[])getEnumIndex().values(Content.class);
        }
        /**
         * If this is the first time this is called, this will create the m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use, so this check runs before any lookup or
            // registration.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Content.class);
            return m_enumIndex;
        }
        
        private Content(int value, String name)
        {
            super(value, name);
        }
        private Content(int value)
        {
            // An unnamed value carries a null name, so name-based lookups never return it.
            super(value, null);
            // register a value that is not one of the named constants
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex; 
        private static final long serialVersionUID = 1L;
    };
    
        
        /**
        * How the trim plane is limited
        */
    public static class LimitOptions extends garnerix.Enum
    {
        /**
         * There is no distance limit 
         */
        public static final LimitOptions NONE = new LimitOptions(0,"NONE");
        /**
         * A point is used to limit the distance 
         */
        public static final LimitOptions POINT = new LimitOptions(1,"POINT");
        /**
         * A specified distance is used to limit the distance 
         */
        public static final LimitOptions DISTANCE = new LimitOptions(2,"DISTANCE");
        
        /**
         * Codes 0, 1 and 2 must stay in step with the constructor arguments used for NONE, POINT
         * and DISTANCE.
         */
        public static final int _NONE = 0;
        public static final int _POINT = 1;
        public static final int _DISTANCE = 2;
        /**
         * Return the enum object that corresponds to the passed in value.
         */
        public static LimitOptions valueOf(int value)
        {
            // As with Content, an unrecognised code yields a fresh registered LimitOptions instead
            // of failing, so callers may see values outside NONE, POINT and DISTANCE.
            LimitOptions retval = (LimitOptions)getEnumIndex().find(value);
            return (retval != null) ? retval : new LimitOptions(value);
        }
        /**
         * Return the enum object that corresponds to the passed in name.
         */
        public static LimitOptions valueOf(String name)
        {
            return (LimitOptions) getEnumIndex().find(name);
        }
        /**
         * Return the list of all possible enum values.
         */
        public static LimitOptions[] values()
        {
            return (LimitOptions[])getEnumIndex().values(LimitOptions.class);
        }
        /**
         * If this is the first time this is called, this will create the m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LimitOptions.class);
            return m_enumIndex;
        }
        
        private LimitOptions(int value, String name)
        {
            super(value, name);
        }
        private LimitOptions(int value)
        {
            super(value, null);
            // register a value that is not one of the named constants
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex; 
        private static final long serialVersionUID = 1L;
    };
    

    /**
     * Returns limit option type (None, Point, Distance)
     *
     * @return returns limit option (None, Point, Distance)
     *
     *
     */
    LimitOptions limitOption()  throws NXException, java.rmi.RemoteException;

    /**
     * Sets limit option type (None, Point, Distance)
     *
     * @param limitOption limit option to set
     *
     *
     */
    void setLimitOption(LimitOptions limitOption)  throws NXException, java.rmi.RemoteException;

    /**
     * Returns point which trims a radial trim plane
     *
     * @return returns point which trims a radial trim plane
     *
     *
     */
    Point point()  throws NXException, java.rmi.RemoteException;

    /**
     * Sets point which trims a radial trim plane
     *
     * @param point point to set
     *
     *
     */
    void setPoint(Point point)  throws NXException, java.rmi.RemoteException;

    /**
     * Returns radius which trims a axial trim plane
     *
     * @return returns radius which trims a axial trim plane
     *
     *
     */
    InheritableDoubleBuilder radius()  throws NXException, java.rmi.RemoteException;
}
