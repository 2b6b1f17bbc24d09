package garnerix.features;

/**
 * Builder for Wave Sketch features
 */
public interface WaveSketchBuilder  extends FeatureBuilder 
{
	/**
	 * Selects the source of the parent part ID of the link instructions; tags 0 and 1 are
	 * declared.
	 */
	static public class ParentPartType extends garnerix.Enum  {
		
		static public final ParentPartType WORK_PART = new ParentPartType(0, 
				 "WORK_PART");
		static public final ParentPartType OTHER_PART = new ParentPartType(1, 
				 "OTHER_PART");

		/**
		 * Int mirrors of the constant tags, for use as switch labels.
		 */
		static public final int _WORK_PART = 0;
		static public final int _OTHER_PART = 1;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one for an unknown tag. */
		public static ParentPartType valueOf(int value) 
		{
			// Unknown tags are accepted and registered as new nameless instances.
			ParentPartType type = (ParentPartType) getEnumIndex().find(value);
			return type != null ? type : new ParentPartType(value);
		}

		public static ParentPartType valueOf(String name) 
		{
			// Null when the name is not a declared constant.
			return (ParentPartType) getEnumIndex().find(name);
		}

		public static ParentPartType[] values() 
		{
			// The result also includes instances registered for unknown tags.
			return (ParentPartType[]) getEnumIndex().values(ParentPartType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			// Lazy and unsynchronized, so the first concurrent calls can race.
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
		 * Nameless instance for an undeclared tag, added to the index so the tag keeps one
		 * identity.
		 */
		private ParentPartType(int value) 
		{
			super(value, null);

			getEnumIndex().add(this);
		}
		

	}
	/**
	 * Serializable record of the transform and instruction text of a linked sketch.
	 */
	public class WaveLinkInformationData implements java.io.Serializable
  {
  	/** Indicates if there is a transform associated to the linked sketch */
  	public boolean xformExists;
  	/** The origin of the transform of the linked sketch */
  	public garnerix.Point3d xformOrigin;
  	/** The orientation of the transform of the linked sketch */
  	public garnerix.Matrix3x3 xformOrientation;
  	/** The scale of the transform of the wave linked sketch */
  	public double xformScale;
  	/** The information of the wave linked instructions of the sketch */
  	public String info;
    /**
     * Shares its value with the point and routing records; the class name separates their
     * serialized forms.
     */
    private static final long serialVersionUID = 22859384L;
  }
	
	
	/** 
	 * WaveSketchBuilder Sketch as Link Source
	 */
	public garnerix.SelectTaggedObjectList sketches() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative to its source Curve, otherwise it will be disjoint
	 */
	public boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative, otherwise it will be disjoint.
	 */
	public void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Curve will be hidden, otherwise not.
	 */
	public boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Curve will be hidden, otherwise not.
	 */
	public void  setHideOriginal(boolean hideOriginal) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Properties will be inherited, otherwise they will be not.
	 */
	public boolean inheritDisplayProperties() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Properties will be inherited, otherwise they will be not.
	 */
	public void  setInheritDisplayProperties(boolean inheritDisplayProperties) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Datums will be displayed, otherwise not.
	 */
	public boolean displayReferenceGeometry() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the source Datums will be displayed, otherwise not.
	 */
	public void  setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Creates the feature on the fly (as late build of the builder).
	 */
	public garnerix.features.Feature commitCreateOnTheFly() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * return information about the linked Sketch
	 */
	public garnerix.features.WaveSketchBuilder.WaveLinkInformationData getWaveLinkInformation() throws garnerix.NXException, java.rmi.RemoteException;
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
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public garnerix.features.WaveSketchBuilder.ParentPartType parentPart() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Specify which source to use for the parent part ID of the link instructions.
	 */
	public void  setParentPart(garnerix.features.WaveSketchBuilder.ParentPartType parentPart) throws garnerix.NXException, java.rmi.RemoteException;
	
}
