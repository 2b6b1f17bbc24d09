package garnerix.features.shipdesign;

/** Represents a <code>FeatureBuilder</code> to create a weld cut */
public interface WeldCut2Builder extends garnerix.features.FeatureBuilder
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
        /**
         * Created lazily by getEnumIndex; access is not synchronized, so two threads racing the
         * first call may each build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        /** Get enum for integer value. **/
        public static CreationMethod valueOf(int value)
        {
            // An unknown integer is not rejected: a new unnamed constant is made and registered,
            // so later lookups of that value return the same object.
            CreationMethod ret = (CreationMethod)getEnumIndex().find(value);
            return (ret != null) ? ret : new CreationMethod(value);
        }
        /** Get enum for string value. **/
        public static CreationMethod valueOf(java.lang.String txt)
        {
            // Unlike the integer lookup, an unknown name yields whatever find returns for a miss,
            // and no constant is created for it.
            return (CreationMethod)getEnumIndex().find(txt);
        }
        /** Get array of values. **/
        public static CreationMethod[] values()
        { 
            return (CreationMethod[])getEnumIndex().values(CreationMethod.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
            }
            return m_enumIndex; 
        }
        private CreationMethod(int value, java.lang.String name)
        {
            // Named constants do not register themselves here; EnumIndex is built from the class,
            // so the index is expected to find them there.
            super(value, name);
        }
        private CreationMethod(int value)
        {
            // Unnamed constants carry a null name and are added to the index so that repeated
            // valueOf calls with the same value reuse one object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Returns the spreadsheet builder object
     * @return   Returns  the spreadsheet builder object
     */
    SteelFeatureSpreadsheetBuilder spreadsheet () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the corner point
     * @return   Returns  the corner point
     */
    garnerix.Point cornerPoint () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the corner point
     * @param cornerPoint  corner point
     */
    void setCornerPoint (garnerix.Point cornerPoint) throws garnerix.NXException, java.rmi.RemoteException;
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
     * Returns the guide curve
     * @return   Returns guide curve
     */
    garnerix.SelectTaggedObject guideCurve () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the corner target face
     * @return   Returns  the corner target face
     */
    garnerix.SelectFace cornerTargetFace () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the distance tolerance
     * @return   Returns  the distance tolerance
     */
    double distanceTolerance () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the distance tolerance
     * @param distanceTolerance  distance tolerance
     */
    void setDistanceTolerance (double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the CSYS for weld cut placement
     * @return   Returns  the CSYS for weld cut placement
     */
    garnerix.CoordinateSystem coordinateSystem () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the CSYS for weld cut placement
     * @param csys  CSYS for weld cut placement
     */
    void setCoordinateSystem (garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the CSYS target face 
     * @return   Returns  the CSYS target face
     */
    garnerix.SelectFace csystargetFace () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the curve target face 
     * @return   Returns  the curve target face
     */
    garnerix.SelectFace curveTargetFace () throws garnerix.NXException, java.rmi.RemoteException;
}
