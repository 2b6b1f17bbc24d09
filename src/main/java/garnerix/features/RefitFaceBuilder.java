package garnerix.features;

/** Represents a @link garnerix.features.RefitFace garnerix.features.RefitFace@endlink builder. */
public interface RefitFaceBuilder extends garnerix.features.FeatureBuilder
{
    /** Returns source face to be refit.*/
    garnerix.SelectTaggedObject face() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns target face, curve or point.*/
    garnerix.SelectTaggedObjectList targets() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the  maximum checking distance*/
    double maxCheckingDist() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the  maximum checking distance*/
    void setMaxCheckingDist(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns Whether to specify the fitting direction*/
    boolean hasFitDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets Whether to specify the fitting direction*/
    void setHasFitDirection(boolean hasFitDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the direction*/
    garnerix.Direction fitDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the direction*/
    void setFitDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the refit control*/
    garnerix.geometricutilities.RefitControlBuilder refitControl() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns Use the same continuity constraint for all four boundaries.*/
    boolean useConstraintsAll() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets Use the same continuity constraint for all four boundaries.*/
    void setUseConstraintsAll(boolean useConstraintsAll) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the U minimum continuity option*/
    garnerix.geometricutilities.Continuity constraintUMin() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the U maximum continuity option*/
    garnerix.geometricutilities.Continuity constraintUMax() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the V minimum continuity option*/
    garnerix.geometricutilities.Continuity constraintVMin() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the V maximum continuity option*/
    garnerix.geometricutilities.Continuity constraintVMax() throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the the smoothing factor to use in the refitting of each region.*/
    int smoothFactor() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the the smoothing factor to use in the refitting of each region.*/
    void setSmoothFactor(int smoothFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the percent of modification allowed in the refitting.*/
    int modificationPercent() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the percent of modification allowed in the refitting.*/
    void setModificationPercent(int modificationPercent) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the Type of refit.*/
    garnerix.features.RefitFaceBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Type of refit.*/
    void setType(garnerix.features.RefitFaceBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns Whether to create a refitted copy of the face.*/
    boolean isCreateCopy() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets Whether to create a refitted copy of the face.*/
    void setCreateCopy(boolean createCopy) throws garnerix.NXException, java.rmi.RemoteException;
// === Enums ===
public static class Types extends garnerix.Enum  
{
    /**
     * Raw values shared with the native side; valueOf(int) maps them back to the constants below.
     */
    public static final int _REFIT = 0;
    public static final int _FIT_TO_TARGET = 1;
    public static final garnerix.features.RefitFaceBuilder.Types REFIT = new garnerix.features.RefitFaceBuilder.Types(_REFIT, "REFIT");
    public static final garnerix.features.RefitFaceBuilder.Types FIT_TO_TARGET = new garnerix.features.RefitFaceBuilder.Types(_FIT_TO_TARGET, "FIT_TO_TARGET");

    private static final long serialVersionUID = 1L;
     /**
      * An int with no named constant still yields an object: a new unnamed Types is made and
      * registered, so later lookups of that value return the same object.
      */
     public static garnerix.features.RefitFaceBuilder.Types valueOf( int val) { 
         garnerix.features.RefitFaceBuilder.Types obj = (garnerix.features.RefitFaceBuilder.Types)getEnumIndex().find(val);
         return obj != null ? obj :  
             ( new garnerix.features.RefitFaceBuilder.Types(val) ); 
     }
     /**
      * Looks names up only; as shown, the code does not cover a name that no constant has.
      */
     public static garnerix.features.RefitFaceBuilder.Types valueOf( String name) { 
         return (garnerix.features.RefitFaceBuilder.Types) getEnumIndex().find(name);
     }
     public static garnerix.features.RefitFaceBuilder.Types[] values() { 
         return (garnerix.features.RefitFaceBuilder.Types[])getEnumIndex().values(garnerix.features.RefitFaceBuilder.Types.class);
     }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Creates the index on first call; there is no locking, so the first use from two threads at
     * once can make two indexes.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
	{
        if (m_enumIndex == null) 
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.RefitFaceBuilder.Types.class);
        return m_enumIndex;
	}
	
	/**
	 * Named constants are built with this constructor, which does not call add on the index.
	 */
	private Types(int val, String name) { super(val, name); }
    /**
     * Unnamed values take a null name and add themselves to the index at once, so valueOf(int)
     * finds them next time.
     */
    private Types(int val) { super(val, null); getEnumIndex().add(this); }

};

}
