package garnerix.drawings;

public interface SectionLineSegmentPointBuilder extends garnerix.TaggedObject {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A class-based enumeration over NX integer values. _ARROW, _CUT and _BEND must stay equal to
     * the values given to ARROW, CUT and BEND (1, 2, 3) so that int switches agree with the
     * objects.
     */
    public static class SegmentTypes extends garnerix.Enum {

        /**
         * Represents the <i>Arrow</i> segment type.
         */
        public static final SegmentTypes ARROW  = new SegmentTypes(1, "ARROW");
        /**
         * Represents the <i>Cut</i> segment type.
         */
        public static final SegmentTypes CUT    = new SegmentTypes(2, "CUT");
        /**
         * Represents the <i>Bend</i> segment type.
         */
        public static final SegmentTypes BEND   = new SegmentTypes(3, "BEND");

        /**
         * Same as {@link #ARROW ARROW}. Represents the <i>Arrow</i> segment type.
         */
        public static final int         _ARROW  = 1;
        /**
         * Same as {@link #CUT CUT}. Represents the <i>Cut</i> segment type.
         */
        public static final int         _CUT    = 2;
        /**
         * Same as {@link #BEND BEND}. Represents the <i>Bend</i> segment type.
         */
        public static final int         _BEND   = 3;

        /**
         * Created on the first getEnumIndex call, not at class load.
         */
        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1;

        /**
         * Creates a Java object reference to <i>Segment Type</i> based upon its NX enumeration constant.
         *
         * @param value The enumeration constant for <i>Segment Type</i>.
         *
         * @return
         * Java object reference to <i>Segment Type</i> that represents the value <i>value</i>.
         */
        public static SegmentTypes valueOf(final int value)
        {
            final SegmentTypes match = (SegmentTypes)getEnumIndex().find(value);
            // An unknown value still yields an object: a new unnamed instance that its constructor
            // adds to the index.
            return match != null?match:new SegmentTypes(value);
        }

        public static SegmentTypes valueOf(final String name)
        {
            // Unlike valueOf(int), no instance is created here. The result is whatever the index
            // returns for the name.
            return (SegmentTypes)getEnumIndex().find(name);
        }

        public static SegmentTypes[] values()
        {
            return (SegmentTypes[])getEnumIndex().values(SegmentTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SegmentTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants. It does not call add on the index.
         */
        private SegmentTypes(final int value, final String name)
        {
            super(value, name);
        }

        private SegmentTypes(final int value)
        {
            // No name is known for a value NX reports outside the listed constants.
            super(value, null);
            // Registers the unnamed instance so later lookups through the index include it.
            getEnumIndex().add(this);
        }
    }

    /**
     * Return the section line segment type .
     */
    public SegmentTypes segmentType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the section line segment type.
     */
    public void setSegmentType(SegmentTypes segmentType) throws garnerix.NXException, java.rmi.RemoteException;
}
