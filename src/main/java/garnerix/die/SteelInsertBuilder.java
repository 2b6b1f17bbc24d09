/*
 * Declares the inputs a steel insert feature builder accepts, plus seven accessors for child
 * builders. The inputs are profiles, orienting surfaces, the sheet metal body, a cam axis, an
 * insert type, relief and display toggles, a hole grid frame and two tolerances. Most inputs are a
 * setter followed by its getter. The profile and hole grid setters, however, take their parts as
 * separate arguments, while their getters return them bundled in the serializable holders
 * MainProfileData and HoleGridOrientationData. InsertTypeOption uses the same index-backed lookup
 * as the enum classes of SpringbackCompensationBuilder. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.die;

public abstract interface SteelInsertBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Insert type choices TRIM, FLANGE and OFFSET_FLANGE take values 0 to 2. valueOf(int) with any
     * other number creates and registers a nameless instance rather than failing.
     */
    public static class InsertTypeOption extends garnerix.Enum
    {
        private InsertTypeOption(int value, String name)
        {
            super(value, name);
        }
        public static InsertTypeOption valueOf(int value)
        {
           InsertTypeOption obj =  (InsertTypeOption)getEnumIndex().find(value);
           if( obj == null)
           {
                obj = new InsertTypeOption(value);
           }
           return obj;
        } 
        public static InsertTypeOption valueOf(String name)
        {
            return (InsertTypeOption)getEnumIndex().find(name);
        }
        public static InsertTypeOption[] values()
        {
            return (InsertTypeOption[])getEnumIndex().values(InsertTypeOption.class);
        }
        /**
         * Null until getEnumIndex first runs. Static initializers run in textual order, so this
         * must stay above the constant declarations.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        final private static long serialVersionUID = 1;
        private InsertTypeOption(int value)
        {
            super(value,null);
            getEnumIndex().add( this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InsertTypeOption.class);
            }
            return m_enumIndex;
        }
        public static final InsertTypeOption TRIM = new InsertTypeOption(0,"TRIM");
        public static final InsertTypeOption FLANGE = new InsertTypeOption(1,"FLANGE");
        public static final InsertTypeOption OFFSET_FLANGE = new InsertTypeOption(2,"OFFSET_FLANGE");
        public static final int _TRIM = 0;
        public static final int _FLANGE = 1;
        public static final int _OFFSET_FLANGE = 2;
    };
    /**
     * Plain data holder with public, mutable fields and no constructor logic. Both getMainProfile
     * and getFlangeEndProfile return it, so an instance alone does not say which profile it came
     * from.
     */
    public static class MainProfileData implements java.io.Serializable
    {
        public DirectionOption direction;
        public garnerix.IProfile[] profileEntries;
        /**
         * Fixed stream identifier; changing it makes instances serialized earlier fail to
         * deserialize with InvalidClassException.
         */
        final private static long serialVersionUID = 593;
    }
    /**
     * Pairs a grid origin with a 3x3 matrix: setHoleGridOrientation takes these two values
     * separately, and getHoleGridOrientation returns them together.
     */
    public static class HoleGridOrientationData implements java.io.Serializable
    {
        public garnerix.Point3d gridOrigin;
        public garnerix.Matrix3x3 gridMatrix;
        final private static long serialVersionUID = 627;
    }
    /**
     * Direction and entries go in as two arguments but come back as one MainProfileData; keep the
     * holder's fields in step with these parameters if either changes.
     */
    public void setMainProfile(DirectionOption direction, garnerix.IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;
    public SteelInsertBuilder.MainProfileData getMainProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flange end profile reuses MainProfileData for its result.
     */
    public void setFlangeEndProfile(DirectionOption direction, garnerix.IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;
    public SteelInsertBuilder.MainProfileData getFlangeEndProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaseOrientation(garnerix.ISurface value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ISurface baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartOrientation(garnerix.ISurface value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ISurface startOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndOrientation(garnerix.ISurface value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ISurface endOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Back shape takes an array of surfaces, unlike the single surfaces used for the base, start
     * and end orientations.
     */
    public void setBackShape(garnerix.ISurface[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ISurface[] getBackShape() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSheetMetal(garnerix.Body value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Body sheetMetal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCamDirection(garnerix.IReferenceAxis value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.IReferenceAxis camDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInsertType(SteelInsertBuilder.InsertTypeOption value) throws garnerix.NXException, java.rmi.RemoteException;
    public SteelInsertBuilder.InsertTypeOption insertType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both relief toggles are int rather than boolean, and this interface declares no accepted
     * values for them.
     */
    public void setProfileReliefToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int profileReliefToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBackReliefToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int backReliefToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayHoles(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayHoles() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter here is named toggle but carries the new boolean value, like the value
     * parameter of the other setters.
     */
    public void setReverseTrimSide(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public SteelInsertBuilder.HoleGridOrientationData getHoleGridOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHoleGridOrientation(garnerix.Point3d gridOrigin, garnerix.Matrix3x3 gridMatrix) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These accessors have no setters: each child builder is obtained from this one and configured
     * through the returned object.
     */
    public SteelInsertSectionBuilder section() throws garnerix.NXException, java.rmi.RemoteException;
    public SteelInsertSegmentParentBuilder segmentsParent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Dowel and bolt holes share the HoleParentBuilder type, so only the accessor used tells them
     * apart.
     */
    public HoleParentBuilder dowelHoleParent() throws garnerix.NXException, java.rmi.RemoteException;
    public HoleParentBuilder boltHoleParent() throws garnerix.NXException, java.rmi.RemoteException;
    public PierceHoleParentBuilder pierceHoleParent() throws garnerix.NXException, java.rmi.RemoteException;
    public ConnectProfileParentBuilder connectProfilesParent() throws garnerix.NXException, java.rmi.RemoteException;
    public FlangeSteelRibParentBuilder ribsParent() throws garnerix.NXException, java.rmi.RemoteException;
}
