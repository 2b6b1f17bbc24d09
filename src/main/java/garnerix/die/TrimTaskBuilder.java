package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/** 
 * Represents the Trim Task data
 */
public interface TrimTaskBuilder extends FeatureBuilder
{
    static class CheckAndMovePlanesData implements Serializable
    {
        /**
         * Filled by checkAndMovePlanes as its result; neither field is checked for null here.
         */
        public ISurface targetstartplanetag;
        public ISurface targetendplanetag;
        /**
         * Changing this value makes streams written with the old value fail to deserialize.
         */
        private static final long serialVersionUID = 561L;
    };

	/** 
 	 * Allows the user to specify planes to be used for CheckAndMove Operation. 
 	 * 
 	 * @param startPlane Specifies the start plane 
 	 * @param endPlane Specifies the end plane 
 	 * @return struct containing the target start plane and the target end plane  
	 */
	public CheckAndMovePlanesData checkAndMovePlanes(Feature firstFeature, Feature secondFeature, ISurface startPlane, ISurface endPlane) throws NXException, RemoteException;

	/** 
 	 * @return Returns the tipped product.  
	 */
	public Feature tippedProduct() throws NXException, RemoteException;

	/** 
 	 * Set the tipped product
 	 * 
 	 * @param tippedProduct Specifies the Tipped Product
	 */
	public void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;

	/** 
 	 * Set the trim bounds of the builder
 	 * 
 	 * @param direction Specifies the bound direction 
 	 * @param bounds Specifies the bounds to use
	 */
	public void setTrimBounds(DirectionOption direction, IProfile[] bounds) throws NXException, RemoteException;

    /**
     * Pairs the bound direction with the profiles, mirroring the two arguments of setTrimBounds.
     */
    static class TrimBoundsData implements Serializable
    {
        public DirectionOption direction;
        public IProfile[] profileEntries;
        private static final long serialVersionUID = 593L;
    };

	/** 
 	 * @return struct containing the bound direction and the bound profiles  
	 */
	public TrimBoundsData getTrimBounds() throws NXException, RemoteException;

	/** 
 	 * @return Returns the cam direction. 
	 */
	public ILocation camDirection() throws NXException, RemoteException;

	/** 
 	 * @param camDirection Specifies the cam direction.  
	 */
	public void setCamDirection(ILocation camDirection) throws NXException, RemoteException;

	/** 
 	 * @return returns the start plane.  
	 */
	public ISurface startPlane() throws NXException, RemoteException;

	/** 
 	 * @param startPlane Specifies the start plane.  
	 */
	public void setStartPlane(ISurface startPlane) throws NXException, RemoteException;

	/** 
 	 * @return returns the end plane.  
	 */
	public ISurface endPlane() throws NXException, RemoteException;

	/** 
 	 * @param endPlane Specifies the end plane.  
	 */
	public void setEndPlane(ISurface endPlane) throws NXException, RemoteException;

	/** 
 	 * @param scrapCutters Specifies the scrap cutters.  
	 */
	public void setScrapCutters(ISurface[] scrapCutters) throws NXException, RemoteException;

	/** 
 	 * @return returns cutter faces  
	 */
	public ISurface[] getScrapCutters() throws NXException, RemoteException;

	/** 
 	 * @param associativeObjects Specifies the objects to associate.  
	 */
	public void setAssociativeObjects(DisplayableObject[] associativeObjects) throws NXException, RemoteException;

	/** 
 	 * @return returns the associative objects  
	 */
	public DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

	/** 
 	 * @param views set the views to be used for the cameras.  
	 */
	public void setCameraViews(View views[]) throws NXException, RemoteException;

	/** 
 	 * @return returns the saved views  
	 */
	public View[] getCameraViews() throws NXException, RemoteException;

	/** 
 	 * @return returns the finish operation  
	 */
	public boolean finishOperation() throws NXException, RemoteException;

	/** 
 	 * @param finishOperation Specifies the finish operation.  
	 */
	public void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;

	/** 
 	 * @return true if flange layout is requested, otherwise false will be returned.  
	 */
	public boolean layoutFlange() throws NXException, RemoteException;

	/** 
 	 * Specifies whether flange layout is requested.
 	 * 
 	 * @param layoutFlange (true) to request flange layout, (false) otherwise 
	 */
	public void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;

	/** 
 	 * @return true if a scrap cutter is requested, otherwise false will be returned.  
	 */
	public boolean createScrap() throws NXException, RemoteException;

	/** 
 	 * Specifies you want to create a scrap cutter.
 	 * 
 	 * @param createScrap (true) to create a scrap cutter, (false) otherwise 
	 */
	public void setCreateScrap(boolean createScrap) throws NXException, RemoteException;

	/** 
 	 * @return true if the trim side should be reversed, else false will be returned.  
	 */
	public boolean reverseTrimSide() throws NXException, RemoteException;

	/** 
 	 * Specify whether the trim side is reversed.
 	 * 
 	 * @param reverseTrimSide If true, reverse the trim side. If false, don't reverse the trim side. 
	 */
	public void setReverseTrimSide(boolean reverseTrimSide) throws NXException, RemoteException;

    /**
     * Enum-like class over int codes; equality for known codes relies on the shared instances, not
     * on Java enum identity.
     */
    static class MatchCutTypes extends garnerix.Enum
    {
		public static MatchCutTypes valueOf(int value)
		{
			// An unknown code is never rejected: a fresh instance is built for it and registered,
			// so later lookups of the same code return that instance.
			MatchCutTypes enumValue = (MatchCutTypes)getEnumIndex().find(value);
			// Unlike the named constants, such an instance has a null name, so valueOf(String)
			// cannot find it.
			return enumValue !=  null ? enumValue : new MatchCutTypes(value);
		}

		public static MatchCutTypes valueOf(String name)
		{
			// Returns null for a name not registered, rather than throwing as
			// java.lang.Enum.valueOf would.
			return (MatchCutTypes) getEnumIndex().find(name);
		}

		public static MatchCutTypes[] values()
		{
			// Includes any codes registered at run time through valueOf(int), not only the four
			// named constants.
			return (MatchCutTypes[]) getEnumIndex().values(MatchCutTypes.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{ 
			// Lazy creation has no locking, so two threads entering first at once could each build
			// an index and one set of registrations could be lost.
			if(m_enumIndex == null)
			{
				 m_enumIndex = new EnumIndex(MatchCutTypes.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants below; it does not call add, so any registration of
		 * these depends on how EnumIndex is built from the class.
		 */
		private MatchCutTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers itself so the index stays the single source for codes seen at run time.
		 */
		private MatchCutTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
        /**
         * Codes 0 to 3 pair with the int constants below; AT_BOTH is 3, which equals AT_START (1)
         * plus AT_END (2).
         */
        public static final MatchCutTypes NONE = new MatchCutTypes(0,"NONE");
        public static final MatchCutTypes AT_START = new MatchCutTypes(1,"AT_START");
        public static final MatchCutTypes AT_END = new MatchCutTypes(2,"AT_END");
        public static final MatchCutTypes AT_BOTH = new MatchCutTypes(3,"AT_BOTH");
        /**
         * Plain int copies let callers switch on a code; each must stay equal to the code of the
         * object of the same name.
         */
        public static final int _NONE = 0;
        public static final int _AT_START = 1;
        public static final int _AT_END = 2;
        public static final int _AT_BOTH = 3;
    };

	/** 
 	 * @return Returns the match cut type  
	 */
	public MatchCutTypes matchCutType() throws NXException, RemoteException;

	/** 
 	 * Set the match cut type 
 	 * 
 	 * @param matchCutType Specifies where match cuts are made, if at all. 
	 */
	public void setMatchCutType(MatchCutTypes matchCutType) throws NXException, RemoteException;

    /**
     * Same lookup rules as MatchCutTypes; the constants are declared in the order DIRECT, AERIAL,
     * BASE_MOUNTED, but their codes are 2, 0 and 1, so code is not declaration order.
     */
    static class CamTypes extends garnerix.Enum
    {
		public static CamTypes valueOf(int value)
		{
			CamTypes enumValue = (CamTypes)getEnumIndex().find(value);
			// An unknown cam code yields a new unnamed instance that is registered, never null.
			return enumValue !=  null ? enumValue : new CamTypes(value);
		}

		public static CamTypes valueOf(String name)
		{
			// Yields null for an unknown name.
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
				 m_enumIndex = new EnumIndex(CamTypes.class);
			}
			return m_enumIndex;
		}

		private CamTypes(int value, String name)
		{
			super(value, name);
		}

		private CamTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
        /**
         * Code 2, although declared first; code the lookups by value, not by position.
         */
        public static final CamTypes DIRECT = new CamTypes(2,"DIRECT");
        public static final CamTypes AERIAL = new CamTypes(0,"AERIAL");
        public static final CamTypes BASE_MOUNTED = new CamTypes(1,"BASE_MOUNTED");
        /**
         * Each int copy must match the code in the object of the same name above.
         */
        public static final int _DIRECT = 2;
        public static final int _AERIAL = 0;
        public static final int _BASE_MOUNTED = 1;
    };

	/** 
 	 * @return returns the cam type  
	 */
	public CamTypes camType() throws NXException, RemoteException;

	/** 
 	 * @param camType Specifies the cam type.  
	 */
	public void setCamType(CamTypes camType) throws NXException, RemoteException;

	/** 
 	 * @return returns the angle tolerance  
	 */
	public double angleTolerance() throws NXException, RemoteException;

	/** 
 	 * @param angleTolerance Specifies the angle tolerance.  
	 */
	public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	/** 
 	 * @return returns the distance tolerance  
	 */
	public double distanceTolerance() throws NXException, RemoteException;

	/** 
 	 * @param distanceTolerance Specifies the distance tolerance  
	 */
	public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	/** 
 	 * @param details Specifies the details.  
	 */
	public void setDetails(String[] details) throws NXException, RemoteException;

	/** 
 	 * @return returns the details  
	 */
	public String[] getDetails() throws NXException, RemoteException;

	/** 
 	 * @return returns the notch offset  
	 */
	public double matchCutNotchOffset() throws NXException, RemoteException;

	/** 
 	 * @param matchCutNotchOffset Specifies the notch offset  
	 */
	public void setMatchCutNotchOffset(double matchCutNotchOffset) throws NXException, RemoteException;

	/** 
 	 * @return returns the first radius  
	 */
	public double matchCutFirstRadius() throws NXException, RemoteException;

	/** 
 	 * @param matchCutFirstRadius Specifies the first radius  
	 */
	public void setMatchCutFirstRadius(double matchCutFirstRadius) throws NXException, RemoteException;

	/** 
 	 * @return returns the second radius  
	 */
	public double matchCutSecondRadius() throws NXException, RemoteException;

	/** 
 	 * @param matchCutSecondRadius Specifies the second radius  
	 */
	public void setMatchCutSecondRadius(double matchCutSecondRadius) throws NXException, RemoteException;

	/** 
 	 * @return returns the offset length  
	 */
	public double matchCutOffsetLength() throws NXException, RemoteException;

	/** 
 	 * @param matchCutOffsetLength Specifies the offset length  
	 */
	public void setMatchCutOffsetLength(double matchCutOffsetLength) throws NXException, RemoteException;

	/** 
 	 * @return returns the third radius  
	 */
	public double matchCutThirdRadius() throws NXException, RemoteException;

	/** 
 	 * @param matchCutThirdRadius Specifies the third radius  
	 */
	public void setMatchCutThirdRadius(double matchCutThirdRadius) throws NXException, RemoteException;

	/** 
 	 * @return returns the extension angle  
	 */
	public double matchCutExtensionAngle() throws NXException, RemoteException;

	/** 
 	 * @param matchCutExtensionAngle Specifies the extension angle  
	 */
	public void setMatchCutExtensionAngle(double matchCutExtensionAngle) throws NXException, RemoteException;

	/** 
 	 * @return returns the length  
	 */
	public double matchCutScrapCutterLength() throws NXException, RemoteException;

	/** 
 	 * @param matchCutScrapCutterLength Specifies the length  
	 */
	public void setMatchCutScrapCutterLength(double matchCutScrapCutterLength) throws NXException, RemoteException;

	/** 
 	 * @return returns the offset from plane  
	 */
	public double matchCutOffsetFromPlane() throws NXException, RemoteException;

	/** 
 	 * @param matchCutOffsetFromPlane Specifies the offset from plane  
	 */
	public void setMatchCutOffsetFromPlane(double matchCutOffsetFromPlane) throws NXException, RemoteException;

    /**
     * Carries two parallel string arrays; the shown code does not enforce equal lengths.
     */
    static class CameraLayerAndXmlpData implements Serializable
    {
        public String[] xmlpData;
        public String[] layerSettings;
        /**
         * Changing this breaks deserialization of data written under the old value.
         */
        private static final long serialVersionUID = 693L;
    };

	/** 
 	 * @return cameraLayerAndXmlp struct  
	 */
	public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

	/** 
 	 * @param xmlpData Specifies the xmlp data  
 	 * @param layerSettings Specifies the layer settings  
	 */
	public void setCameraLayerAndXmlp(String[] xmlpData, String[] layerSettings) throws NXException, RemoteException;

	/** 
 	 * @param cameraNames Specifies camera names for each camera.  
	 */
	public void setCameraNames(String[] cameraNames) throws NXException, RemoteException;

	/** 
 	 * @return returns camera names.  
	 */
	public String[] getCameraNames() throws NXException, RemoteException;

	/** 
 	 * @return Return the Trim New Die Face option  
	 */
	public boolean trimNewDieFace() throws NXException, RemoteException;

	/** 
 	 * Sets the Trim New Die Face option.
 	 * 
 	 * @param trimNewDieFace If true, Trim New Die Face Option is enabled. If false, Trim New Die Face Option is not enabled.
	 */
	public void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;

}
