package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * Represents the pierce task builder.
 */
public interface PierceTaskBuilder extends FeatureBuilder
{

    /**
     * Integer-backed option type rather than a Java enum, so valueOf(int) can still return an
     * instance for an integer with no named constant.
     */
    public static class PrecisionTypes extends garnerix.Enum 
    {
        /**
         * Named constants use the two-argument constructor, which does not add them to the index.
         */
        public static final  PrecisionTypes GAGE = new PrecisionTypes(0,"GAGE");
        public static final  PrecisionTypes CRITICAL = new PrecisionTypes(1,"CRITICAL");
        public static final  PrecisionTypes STANDARD = new PrecisionTypes(2,"STANDARD");
        /**
         * Plain int copies of the constants' values, usable in switch statements; each must stay
         * equal to the number passed to the matching constant above.
         */
        public static final int _GAGE = 0;
        public static final int _CRITICAL = 1;
        public static final int _STANDARD = 2;
    
        /**
         * Returns the known constant for the value, or registers a new one for an unknown value.
         */
        public static PrecisionTypes valueOf(int value)
        {
            // On a miss this builds an unnamed instance, which adds itself to the index in its
            // constructor instead of returning null.
            PrecisionTypes types = (PrecisionTypes) getEnumIndex().find(value);
            return types != null ? types : new PrecisionTypes(value);
        }
    
        public static PrecisionTypes valueOf(java.lang.String name)
        {
            // Unlike valueOf(int), a failed name lookup never creates an instance; unknown-value
            // instances carry a null name.
            return (PrecisionTypes) getEnumIndex().find(name);
        }
    
        public static PrecisionTypes[] values()
        {
            return (PrecisionTypes[]) getEnumIndex().values(PrecisionTypes.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first lookup, not during static initialization, so every named
            // constant above already exists when it is created.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrecisionTypes.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Fixed so serialized instances stay compatible between both ends of a remote call while
         * the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        private PrecisionTypes(int value,java.lang.String name)
        {
            super(value, name);
        }
    
        /**
         * Reached only from valueOf(int) for values with no named constant.
         */
        private PrecisionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }

    /**
     * Constants are declared out of numeric order, DIRECT being 2 but listed first; code should
     * rely on the int codes, not declaration order.
     */
    public static class CamTypes extends garnerix.Enum 
    {
        public static final  CamTypes DIRECT = new CamTypes(2,"DIRECT");
        public static final  CamTypes AERIAL = new CamTypes(0,"AERIAL");
        public static final  CamTypes BASE_MOUNTED = new CamTypes(1,"BASE_MOUNTED");
        /**
         * Must mirror the numbers given to DIRECT, AERIAL and BASE_MOUNTED above, in the same
         * out-of-order pattern.
         */
        public static final int _DIRECT = 2;
        public static final int _AERIAL = 0;
        public static final int _BASE_MOUNTED = 1;
    
        /**
         * Returns the known constant for the value, or registers a new one for an unknown value.
         */
        public static CamTypes valueOf(int value)
        {
            CamTypes types = (CamTypes) getEnumIndex().find(value);
            // An unknown integer yields a new unnamed instance rather than null.
            return types != null ? types : new CamTypes(value);
        }
    
        public static CamTypes valueOf(java.lang.String name)
        {
            return (CamTypes) getEnumIndex().find(name);
        }
    
        public static CamTypes[] values()
        {
            return (CamTypes[]) getEnumIndex().values(CamTypes.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                // Created lazily, after class initialization has built the three named constants.
                m_enumIndex = new EnumIndex(CamTypes.class);
            }
            return m_enumIndex;
        }
    
        private static final long serialVersionUID = 1L;
        private CamTypes(int value,java.lang.String name)
        {
            super(value, name);
        }
    
        /**
         * Unnamed instance for an integer outside 0 to 2; it registers itself with the index.
         */
        private CamTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }

    /**
     * Four options, coded 0 to 3, with BOTH as its own value rather than a combination of DIE and
     * PRODUCT.
     */
    public static class CenterPointOptionTypes extends garnerix.Enum 
    {
        public static final  CenterPointOptionTypes NONE = new CenterPointOptionTypes(0,"NONE");
        public static final  CenterPointOptionTypes DIE = new CenterPointOptionTypes(1,"DIE");
        public static final  CenterPointOptionTypes PRODUCT = new CenterPointOptionTypes(2,"PRODUCT");
        public static final  CenterPointOptionTypes BOTH = new CenterPointOptionTypes(3,"BOTH");
        /**
         * Must stay equal to the numbers given to the constants above.
         */
        public static final int _NONE = 0;
        public static final int _DIE = 1;
        public static final int _PRODUCT = 2;
        public static final int _BOTH = 3;
    
        /**
         * Returns the known constant for the value, or registers a new one for an unknown value.
         */
        public static CenterPointOptionTypes valueOf(int value)
        {
            CenterPointOptionTypes types = (CenterPointOptionTypes) getEnumIndex().find(value);
            // Values outside 0 to 3 produce a new unnamed instance instead of failing.
            return types != null ? types : new CenterPointOptionTypes(value);
        }
    
        public static CenterPointOptionTypes valueOf(java.lang.String name)
        {
            return (CenterPointOptionTypes) getEnumIndex().find(name);
        }
    
        public static CenterPointOptionTypes[] values()
        {
            return (CenterPointOptionTypes[]) getEnumIndex().values(CenterPointOptionTypes.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                // Built on first use, once all four named constants exist.
                m_enumIndex = new EnumIndex(CenterPointOptionTypes.class);
            }
            return m_enumIndex;
        }
    
        private static final long serialVersionUID = 1L;
        private CenterPointOptionTypes(int value,java.lang.String name)
        {
            super(value, name);
        }
    
        /**
         * Unnamed instance that adds itself to the index; only valueOf(int) calls it.
         */
        private CenterPointOptionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }

    /**
     * Holder returned by getPierceBounds, pairing the direction with the profile entries accepted
     * by setPierceBounds. Fields are public and unchecked, so either may be null.
     */
    public static class PierceBoundsData implements Serializable 
    {
        public DirectionOption direction;
        public garnerix.IProfile[] profileEntries;
        /**
         * Fixed version id keeps this holder deserializable across a remote call as long as its
         * fields stay the same.
         */
        private static final long serialVersionUID = 593L;
    }

    /**
     * Two parallel string arrays with public fields; nothing in this class keeps their lengths in
     * step.
     */
    public static class CameraLayerAndXmlpData implements Serializable 
    {
        public java.lang.String[] xmlpData;
        public java.lang.String[] layerSettings;
        /**
         * Fixed version id; changing the fields without changing it breaks compatibility of
         * serialized instances.
         */
        private static final long serialVersionUID = 693L;
    }

    /**
     * Get the tipped product.
     */
    public Feature tippedProduct() throws NXException, RemoteException;

    /**
     * Set the tipped product.
     */
    public void setTippedProduct(Feature product) throws NXException, RemoteException;

    /**
     * Set the pierce bounds options.
     */
    public void setPierceBounds(DirectionOption direction, IProfile[] entries) throws NXException, RemoteException;

    /**
     * Get the pierce bounds options.
     */
    public PierceBoundsData getPierceBounds() throws NXException, RemoteException;

    /**
     * Get the CAM direction vector.
     */
    public ILocation camDirection() throws NXException, RemoteException;

    /**
     * Set the CAM direction vector.
     */
    public void setCamDirection(ILocation direction) throws NXException, RemoteException;

    /**
     * Set the associative objects to create by this builder.
     */
    public void setAssociativeObjects(DisplayableObject[] objectsArray) throws NXException, RemoteException;

    /**
     * Get the associative objects created by this builder.
     */
    public DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

    /**
     * Set the camera view objects to generate troubleshooting views for.
     */
    public void setCameraViews(View[] viewArray) throws NXException, RemoteException;

    /**
     * Get the camera view objects to generate troubleshooting views for.
     */
    public View[] getCameraViews() throws NXException, RemoteException;

    /**
     * Gets whether the finish operation is performed.
     */
    public boolean finishOperation() throws NXException, RemoteException;

    /**
     * Set whether the finish operation is performed.
     */
    public void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;

    /**
     * True if the flange is laid out.
     */
    public boolean layoutFlange() throws NXException, RemoteException;

    /**
     * Set whether the flange is laid out.
     */
    public void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;

    /**
     * True if the scrap bodies will be created.
     */
    public boolean createScrap() throws NXException, RemoteException;

    /**
     * Set whether the scrap bodies will be created.
     */
    public void setCreateScrap(boolean createScrap) throws NXException, RemoteException;

    /**
     * Get the CAM type.
     */
    public CamTypes camType() throws NXException, RemoteException;

    /**
     * Set the CAM type.
     */
    public void setCamType(CamTypes camType) throws NXException, RemoteException;

    /**
     * Get the type of precision.
     */
    public PrecisionTypes precisionType() throws NXException, RemoteException;

    /**
     * Set the type of precision.
     */
    public void setPrecisionType(PrecisionTypes precision) throws NXException, RemoteException;

    /**
     * Get the center point option.
     */
    public CenterPointOptionTypes centerPointOption() throws NXException, RemoteException;

    /**
     * Set the center point option.
     */
    public void setCenterPointOption(CenterPointOptionTypes centerPointOption) throws NXException, RemoteException;

    /**
     * Get the angle tolerance.
     */
    public double angleTolerance() throws NXException, RemoteException;

    /**
     * Set the angle tolerance.
     */
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Get the distance tolerance.
     */
    public double distanceTolerance() throws NXException, RemoteException;

    /**
     * Set the distance tolerance.
     */
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Set details.
     */
    public void setDetails(java.lang.String[] details) throws NXException, RemoteException;

    /**
     * Get details.
     */
    public java.lang.String[] getDetails() throws NXException, RemoteException;

    /**
     * Get the camera layer and xmlp options.
     */
    public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

    /**
     * Sets the xmlp data and the camera layer settings.
     */
    public void setCameraLayerAndXmlp(java.lang.String[] settings, java.lang.String[] camNames) throws NXException, RemoteException;

    /**
     * Set the custom camera names.
     */
    public void setCameraNames(java.lang.String[] camNames) throws NXException, RemoteException;

    /**
     * Get the custom camera names.
     */
    public java.lang.String[] getCameraNames() throws NXException, RemoteException;

    /**
     * Gets the SelectFeature for the tip features to be pierced.
     */
    public SelectFeature tipFeature() throws NXException, RemoteException;

    /**
     * Gets the pierce holes collector.
     */
    public ScCollector pierceHoles() throws NXException, RemoteException;

    /**
     * Gets a collection of pierce item builders.
     */
    public PierceItemBuilderList pierceHolesList() throws NXException, RemoteException;

    /**
     * Creates a pierce item with the given hole shape.
     */
    public PierceItemBuilder newPierceHole(PierceItemBuilder.HoleShapeType holeShape) throws NXException, RemoteException;

    /**
     * Get the associated objects.
     */
    public SelectNXObjectList associatedObjects() throws NXException, RemoteException;

    /**
     * True if the new die face will be trimmed.
     */
    public boolean trimNewDieFace() throws NXException, RemoteException;

    /**
     * Set whether the new die face will be trimmed.
     */
    public void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;

    /**
     * Get the body without workflow sheet.
     */
    public Body withoutWorkflowSheet() throws NXException, RemoteException;

    /**
     * Set the body without workflow sheet.
     */
    public void setWithoutWorkflowSheet(Body faceToRemove) throws NXException, RemoteException;
}
