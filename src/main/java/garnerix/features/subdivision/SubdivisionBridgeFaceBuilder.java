package garnerix.features.subdivision;

/**
 * <p>
 * Represents a SubdivisionBridgeFaceBuilder object.
 * </p>
 * To create a new instance of this class, use <em>createSubdivisionBridgeFaceBuilder</em>.
 * <br><br>
 * @see garnerix.features.subdivision.SubdivisionBodyCollection#createSubdivisionBridgeFaceBuilder
 */
public interface SubdivisionBridgeFaceBuilder extends garnerix.Builder
{
    /**
     * Gets the first set of faces for the bridge face construction.<br>
     *  
     */
    public SelectCageObjectData faceSet1() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the second set of faces for the bridge face construction.<br>
     *  
     */
    public SelectCageObjectData faceSet2() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the number of segments used to generate the bridge face.<br>
     *  
     */
    public int numSegments() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the number of segments used to generate the bridge face.<br>
     *  
     */
    public void setNumSegments(int segments) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the continuity type of the bridge face to build.<br>
     *  
     */
    public SubdivisionBridgeFaceBuilder.ContinuityType continuity() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the continuity type of the bridge face to build.<br>
     *  
     */
    public void setContinuity(SubdivisionBridgeFaceBuilder.ContinuityType type) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Enum-like wrapper over the native integer code for bridge continuity. Its values must stay
     * the same as the _SMOOTH and _SHARP constants.
     */
    public  static class ContinuityType extends garnerix.Enum
    {

        /**
         * Fixed serial version, so that values can pass through serialization, as remote calls
         * need.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Only these two named values are predefined. Any other code is wrapped when it is looked
         * up.
         */
        public static final ContinuityType SMOOTH = new ContinuityType(0, "SMOOTH");
        public static final ContinuityType SHARP = new ContinuityType(1, "SHARP");

        public final static int _SMOOTH = 0;
        public final static int _SHARP = 1;

        /**
         * Filled on first use by getEnumIndex(). There is no synchronization, so two threads may
         * each build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Looks up a value by its code. An unknown code, for example 5, does not fail: it gets a
         * new unnamed instance, which is added to the index.
         */
        static public ContinuityType valueOf(int val)
        {
            ContinuityType tempVar = (ContinuityType) getEnumIndex().find(val);
            return tempVar != null ? tempVar : new ContinuityType(val);
        }

        /**
         * Looks up a value by its name. The lookup is done only by find(name), which may return
         * null for an unknown name.
         */
        static public ContinuityType valueOf(String name)
        {
            return (ContinuityType) getEnumIndex().find(name);
        }

        static public ContinuityType[] values()
        {
            return (ContinuityType[]) getEnumIndex().values(ContinuityType.class);
        }

        /**
         * Builds the index lazily, on first access, rather than at class load.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ContinuityType.class);
            }
            return m_enumIndex;
        }

        private ContinuityType(int val, String msg)
        {
            super(val, msg);
        }
        /**
         * Used only for codes that are not known yet. The new value has a null name and registers
         * itself, so a later valueOf with the same code finds it.
         */
        private ContinuityType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }


}
