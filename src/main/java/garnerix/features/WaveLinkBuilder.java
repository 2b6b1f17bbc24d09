package garnerix.features;

/**
 * Builder for Wave Links
 */
public interface WaveLinkBuilder  extends FeatureBuilder 
{
	/**
	 * Type-safe enum of the kinds of feature a wave link builder can produce; each constant pairs
	 * an int tag with its name.
	 */
	static public class Types extends garnerix.Enum  {
		
		static public final Types CURVE_LINK = new Types(0,  "CURVE_LINK");
		static public final Types POINT_LINK = new Types(1,  "POINT_LINK");
		static public final Types DATUM_LINK = new Types(2,  "DATUM_LINK");
		static public final Types SKETCH_LINK = new Types(3,  "SKETCH_LINK");
		static public final Types FACE_LINK = new Types(4,  "FACE_LINK");
		static public final Types REGION_LINK = new Types(5,  "REGION_LINK");
		static public final Types BODY_LINK = new Types(6,  "BODY_LINK");
		static public final Types MIRROR_BODY_LINK = new Types(7,  "MIRROR_BODY_LINK");
		static public final Types ROUTING_OBJECT_LINK = new Types(8,  "ROUTING_OBJECT_LINK");

		/**
		 * Int mirrors of the constants above, usable as switch labels; each must equal the tag
		 * passed to its constant.
		 */
		static public final int _CURVE_LINK = 0;
		static public final int _POINT_LINK = 1;
		static public final int _DATUM_LINK = 2;
		static public final int _SKETCH_LINK = 3;
		static public final int _FACE_LINK = 4;
		static public final int _REGION_LINK = 5;
		static public final int _BODY_LINK = 6;
		static public final int _MIRROR_BODY_LINK = 7;
		static public final int _ROUTING_OBJECT_LINK = 8;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/** Returns the known value, or registers a new one for an unknown tag. */
		public static Types valueOf(int value) 
		{
			// An unknown tag is not rejected: it gets a new nameless instance that is added to the
			// index, so a second lookup of the same tag returns that same object.
			Types types = (Types) getEnumIndex().find(value);
			return types != null ? types : new Types(value);
		}

		public static Types valueOf(String name) 
		{
			// Returns null for a name that is not registered, since no instance is created by
			// name.
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values() 
		{
			// Includes any instances added by valueOf(int) for unknown tags, not just the nine
			// declared constants.
			return (Types[]) getEnumIndex().values(Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			// Lazy creation with no synchronization, so two threads arriving first may each build
			// an index and one of them is lost.
			if (m_enumIndex == null) 
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Used only for the declared constants, which carry a name.
		 */
		private Types (int tag, String name) {
			super(tag, name);
		}

		/**
		 * Unnamed instance for a tag outside the declared set; it registers itself so later finds
		 * by tag reuse it.
		 */
		private Types(int value) 
		{
			// Name is null, so these instances cannot be found through valueOf(String).
			super(value, null);

			getEnumIndex().add(this);
		}
		

	}
	/** 
	 * A feature type of the produced wave link feature 
	 */
	public garnerix.features.WaveLinkBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * A feature type of the produced wave link feature 
	 */
	public void  setType(garnerix.features.WaveLinkBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is true, then the wave linked object will be associative to its source object, otherwise it will be disjoint 
	 */
	public boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is true, then the wave linked object will be associative to its source object, otherwise it will be disjoint.
	 */
	public void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * The blank original property of the feature builder, when true, the original body/face is blanked (not displayed).
	 */
	public boolean blankOriginal() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * The blank original property of the feature builder, when true, the original body/face is blanked (not displayed).
	 */
	public void  setBlankOriginal(boolean blankOriginal) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Fix at current timestamp flag
	 */
	public boolean fixAtCurrentTimestamp() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Fix at current timestamp flag
	 */
	public void  setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Composite Curve Builder. Composite Curve Builder 
	 */
	public garnerix.features.CompositeCurveBuilder compositeCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Extract Face Builder. Link Face Builder 
	 */
	public garnerix.features.ExtractFaceBuilder extractFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Extract Face Builder. Link Face Builder 
	 */
	public void  setExtractFaceBuilder(garnerix.features.ExtractFaceBuilder extractFaceBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Datum Builder. Linked datum builder 
	 */
	public garnerix.features.WaveDatumBuilder waveDatumBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Datum Builder. Linked datum builder 
	 */
	public void  setWaveDatumBuilder(garnerix.features.WaveDatumBuilder waveDatumBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Sketch Builder. Linked sketch builder 
	 */
	public garnerix.features.WaveSketchBuilder waveSketchBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Sketch Builder. Linked sketch builder 
	 */
	public void  setWaveSketchBuilder(garnerix.features.WaveSketchBuilder waveSketchBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Routing Builder. Link Routing features Builder 
	 */
	public garnerix.features.WaveRoutingBuilder waveRoutingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Routing Builder. Link Routing features Builder 
	 */
	public void  setWaveRoutingBuilder(garnerix.features.WaveRoutingBuilder waveRoutingBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Point Builder
	 */
	public garnerix.features.WavePointBuilder wavePointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Point Builder
	 */
	public void  setWavePointBuilder(garnerix.features.WavePointBuilder wavePointBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * MirrorBodyBuilder, only used for wave linked bodies
	 */
	public garnerix.features.MirrorBodyBuilder mirrorBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * MirrorBodyBuilder, only used for wave linked bodies
	 */
	public void  setMirrorBodyBuilder(garnerix.features.MirrorBodyBuilder mirrorBodyBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Copy threads flag
	 */
	public boolean copyThreads() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Copy threads flag
	 */
	public void  setCopyThreads(boolean copyThreads) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	
}
