package garnerix.features.sheetmetal;

import garnerix.Plane;

/**
 *  MultiFlange builder
 */
public interface MultiFlangeBuilder extends SheetmetalBaseBuilder
{
    /** 
     *  Returns the properties list builder object       
     * @return  properties list builder
     */
    public FeatureBendPropertiesListBuilder flangePropertiesList()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the match face option.
     *  Valid values of Match Face are:
     *  		NONE
     *  		UNTIL_SELECTED
     * @return  match face
     */
    public MatchFaceOptions matchFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the match face option.
     *  Valid values of the Match Face are:
     *  		NONE
     *  		UNTIL_SELECTED
     * @param  matchFace  match face
     */
    public void setMatchFace(MatchFaceOptions matchFace)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the plane
     * @return  plane
     */
    public Plane plane()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the plane
     * @param  plane  plane
     */
    public void setPlane(Plane plane)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Class-based enumeration rather than a Java enum, so valueOf(int) can still return an object
     * for values other than NONE (0) and UNTIL_SELECTED (1).
     */
    public static class MatchFaceOptions extends garnerix.Enum
    {
        /** 
          Actual value of the enumerator <c>NONE</c>
         */
        public static final MatchFaceOptions NONE = new MatchFaceOptions(0, "NONE");

        /** 
          Actual value of the enumerator <c>UNTIL_SELECTED</c>
         */
        public static final MatchFaceOptions UNTIL_SELECTED = new MatchFaceOptions(1, "UNTIL_SELECTED");

        /**
         * Used only by the named constants. It does not add the instance to the index itself.
         */
        private MatchFaceOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used for values that have no constant. The instance has no name and is added to the
         * index.
         */
        private MatchFaceOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static MatchFaceOptions valueOf(int value)
        {
            MatchFaceOptions ret = (MatchFaceOptions)getEnumIndex().find(value);
            // Never returns null. An unmatched value yields a new unnamed instance.
            return ret != null ? ret : new MatchFaceOptions(value);
        }

        public static MatchFaceOptions valueOf(String name)
        {
            // Unlike valueOf(int), this creates nothing for an unmatched name and returns the
            // index result directly.
            return (MatchFaceOptions)getEnumIndex().find(name);
        }

        public static MatchFaceOptions[] values()
        {
            return (MatchFaceOptions[])getEnumIndex().values(MatchFaceOptions.class);
        }

        /**
         * Must equal the value given to NONE, so int-based switches agree with the objects.
         */
        public static final int _NONE = 0;

        public static final int _UNTIL_SELECTED = 1;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Created on first use, not when the class loads.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MatchFaceOptions.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
}
