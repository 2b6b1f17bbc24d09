package garnerix.features.shipdesign;

/** Represents a <code>FeatureBuilder</code> to create a weld cut */
public interface WeldCutBuilder extends garnerix.features.FeatureBuilder
{

    /** Represents the weld cut placement methods **/
    public class CreationMethod extends garnerix.Enum 
    {
        /** Corner **/
        public static final CreationMethod CORNER = new CreationMethod(0, "CORNER");
        /** Along guide **/
        public static final CreationMethod ALONG_GUIDE = new CreationMethod(1, "ALONG_GUIDE");
        /** Specify csys **/
        public static final CreationMethod SPECIFY_CSYS = new CreationMethod(2, "SPECIFY_CSYS");

        /** Corner **/
        public static final int _CORNER = 0;
        /** Along guide **/
        public static final int _ALONG_GUIDE = 1;
        /** Specify csys **/
        public static final int _SPECIFY_CSYS = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        /** Get enum for integer value. **/
        public static CreationMethod valueOf(int value)
        {
            // Values other than 0, 1 and 2 still produce a constant rather than null, so callers
            // must not assume only the three named ones exist.
            CreationMethod ret = (CreationMethod)getEnumIndex().find(value);
            return (ret != null) ? ret : new CreationMethod(value);
        }
        /** Get enum for string value. **/
        public static CreationMethod valueOf(java.lang.String txt)
        {
            // Only names that find can match resolve; the integer path is the only one that
            // creates new constants.
            return (CreationMethod)getEnumIndex().find(txt);
        }
        /** Get array of values. **/
        public static CreationMethod[] values()
        { 
            return (CreationMethod[])getEnumIndex().values(CreationMethod.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation without locking; the first caller from any valueOf, values or
            // constructor path builds the index.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
            }
            return m_enumIndex; 
        }
        private CreationMethod(int value, java.lang.String name)
        {
            super(value, name);
        }
        private CreationMethod(int value)
        {
            // A null name marks a constant created for an unknown integer, which is then
            // registered so its value keeps a single instance.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the sketch expression modifier object 
     * @return   Returns  the sketch expression modifier object 
     */
    garnerix.SketchExpressionModifierBuilder sketchBlock () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the weld location 
     * @return   Returns  the weld location 
     */
    garnerix.Point weldLocation () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the weld location 
     * @param weldLocation  weld location 
     */
    void setWeldLocation (garnerix.Point weldLocation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the weld placement type
     * @return   Returns  the weld placement type 
     */
    CreationMethod placementType () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the weld placement type
     * @param placementType  weld placement type
     */
    void setPlacementType (CreationMethod placementType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the CSYS for weld cut placement
     * @return   Returns  the CSYS for weld cut placement
     */
    garnerix.CoordinateSystem coordSystem () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the CSYS for weld cut placement
     * @param csys  CSYS for weld cut placement
     */
    void setCoordSystem (garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether to keep the selected CSYS for the next use
     * @return   Returns  whether to keep the selected CSYS for the next use
     */
    boolean keepCoordSystem () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether to keep the selected CSYS for the next use
     * @param keepCoordSystem  whether to keep the selected CSYS for the next use
     */
    void setKeepCoordSystem (boolean keepCoordSystem) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an empty selection object for marking objects.
     * @return   Returns  an empty selection object for marking objects.
     */
    garnerix.SelectFace selectCSYSFace () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether to keep selection of the object for the next use
     * @return   Returns  whether to keep selection of the object for the next use
     */
    boolean keepSelectCSYSFace () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether to keep selection of the object for the next use
     * @param keepSelectCSYSFace  whether to keep selection of the object for the next use
     */
    void setKeepSelectCSYSFace (boolean keepSelectCSYSFace) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an empty selection object for marking objects.
     * @return   Returns  an empty selection object for marking objects.
     */
    garnerix.SelectTaggedObject selectGuideCurve () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether to keep selection of the object for the next use
     * @return   Returns  whether to keep selection of the object for the next use
     */
    boolean keepSelectGuideCurve () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether to keep selection of the object for the next use
     * @param keepSelectGuideCurve  whether to keep selection of the object for the next use
     */
    void setKeepSelectGuideCurve (boolean keepSelectGuideCurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an empty selection object for marking objects.
     * @return   Returns  an empty selection object for marking objects.
     */
    garnerix.SelectFace selectTargetFace () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether to keep selection of the object for the next use
     * @return   Returns  whether to keep selection of the object for the next use
     */
    boolean keepSelectTargetFace () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether to keep selection of the object for the next use
     * @param keepSelectTargetFace  whether to keep selection of the object for the next use
     */
    void setKeepSelectTargetFace (boolean keepSelectTargetFace) throws garnerix.NXException, java.rmi.RemoteException;
}
