package garnerix.features;

/**
 * Builder for Wave Point features
 */
public interface WavePointBuilder  extends FeatureBuilder 
{
	/**
	 * Selects which part supplies the parent part ID of the link instructions; tags 0 and 1 are
	 * declared, and other tags are handled as in valueOf(int).
	 */
	static public class ParentPartType extends garnerix.Enum  {
		
		static public final ParentPartType WORK_PART = new ParentPartType(0, 
				 "WORK_PART");
		static public final ParentPartType OTHER_PART = new ParentPartType(1, 
				 "OTHER_PART");

		/**
		 * Int tags matching the constants above for use in switch statements.
		 */
		static public final int _WORK_PART = 0;
		static public final int _OTHER_PART = 1;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one for an unknown tag. */
		public static ParentPartType valueOf(int value) 
		{
			// An unknown tag produces and registers a nameless instance instead of failing.
			ParentPartType type = (ParentPartType) getEnumIndex().find(value);
			return type != null ? type : new ParentPartType(value);
		}

		public static ParentPartType valueOf(String name) 
		{
			// Yields null when no declared constant has this name.
			return (ParentPartType) getEnumIndex().find(name);
		}

		public static ParentPartType[] values() 
		{
			// Also lists instances registered through unknown tags.
			return (ParentPartType[]) getEnumIndex().values(ParentPartType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			// Unsynchronized lazy initialization of the shared index.
			if (m_enumIndex == null) 
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ParentPartType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private ParentPartType (int tag, String name) {
			super(tag, name);
		}

		/**
		 * Instance for an undeclared tag; it adds itself to the index so it is reused afterwards.
		 */
		private ParentPartType(int value) 
		{
			super(value, null);

			getEnumIndex().add(this);
		}
		

	}
	/**
	 * Plain serializable record returned by getWaveLinkInformation; when xformExists is false the
	 * transform fields may carry no meaningful values.
	 */
	public class WaveLinkInformationData implements java.io.Serializable
  {
  	/** Indicates if there is a transform associated to the linked point.  */
  	public boolean xformExists;
  	/** The origin of the transform of the linked point.  */
  	public garnerix.Point3d xformOrigin;
  	/** The orientation of the transform of the linked point. */
  	public garnerix.Matrix3x3 xformOrientation;
  	/** The scale of the transform of the wave linked point. */
  	public double xformScale;
  	/** The information of the wave linked instructions of the point. */
  	public String info;
    /**
     * Same serialVersionUID as the other WaveLinkInformationData classes; only the fully qualified
     * class name keeps their serialized forms apart.
     */
    private static final long serialVersionUID = 22859384L;
  }
	
	
	/** 
	 * Wave Point Builder Points as Link Sources.
	 */
	public garnerix.SelectPointList points() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Create line between two points input
	 */
	public boolean drawLineBetweenPoints() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Create line between two points input
	 */
	public void  setDrawLineBetweenPoints(boolean drawLineBetweenPoints) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Set if feature is frozen at current timestamp.
	 */
	public boolean fixAtCurrentTimestamp() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Set if feature is frozen at current timestamp.
	 */
	public void  setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should be associated with source.
	 */
	public boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should be associated with source.
	 */
	public void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should display inherited properties from input.
	 */
	public boolean inheritDisplayProperties() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Sets if feature created should display inherited properties from input.
	 */
	public void  setInheritDisplayProperties(boolean inheritDisplayProperties) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Creates the feature on the fly (as late build of the builder).
	 */
	public garnerix.features.Feature commitCreateOnTheFly() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * return a data object containing the information about the wave linked point
	 */
	public garnerix.features.WavePointBuilder.WaveLinkInformationData getWaveLinkInformation() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the timestamp to rollback to.
	 */
	public garnerix.features.Feature frecAtTimeStamp() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the timestamp to rollback to.
	 */
	public void  setFrecAtTimeStamp(garnerix.features.Feature frecAtTimeStamp) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public garnerix.features.WavePointBuilder.ParentPartType parentPart() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public void  setParentPart(garnerix.features.WavePointBuilder.ParentPartType parentPart) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the product interface objects to be created such as note, datum, curve, etc. 
	 */
	public garnerix.assemblies.productinterface.InterfaceObject[] getProductInterfaceObjects() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the product interface objects to be created such as note, datum, curve, etc. 
	 */
	public void  setProductInterfaceObjects(garnerix.assemblies.productinterface.InterfaceObject[] productInterfaceObjects) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the source part occurrence in which to create the product interface objects. 
	 */
	public garnerix.TaggedObject sourcePartOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the source part occurrence in which to create the product interface objects. 
	 */
	public void  setSourcePartOccurrence(garnerix.TaggedObject sourcePartOccurrence) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the collection of source parts in which to create the product interface objects. 
	 */
	public garnerix.TaggedObject[] getSourcePartOccurrences() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Get or set the collection of source parts in which to create the product interface objects. 
	 */
	public void  setSourcePartOccurrences(garnerix.TaggedObject[] sourcePartOccurrences) throws garnerix.NXException, java.rmi.RemoteException;
	
}
