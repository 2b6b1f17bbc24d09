/*
 * Declares the settings contract for a reflection analysis of selected faces. The reflected image
 * can be made from lines, from a scene or from an image file, and separate settings cover line
 * style, scene choice, image movement and position, and image size. Each option set is a nested
 * Enum subclass. Each has its own static EnumIndex, so classes with matching names or codes, such
 * as the two HORIZONTAL constants, never share entries. Getters and setters can throw NXException
 * or RemoteException, and startReflectionAnalysis requests a run.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface ReflectionAnalysisBuilder extends garnerix.Builder {
	/**
	 * Three image sources coded 0 to 2; this class is separate from the Types nested in
	 * RadiusAnalysisBuilder, and each keeps its own index.
	 */
	public static class Types extends garnerix.Enum
	{
		public static final Types LINE_IMAGES = new Types(0, "LINE_IMAGES");
		public static final Types SCENE_IMAGES = new Types(1, "SCENE_IMAGES");
		public static final Types IMAGE_FROM_FILE = new Types(2, "IMAGE_FROM_FILE");

		/**
		 * Int mirrors of the codes above, usable as switch labels.
		 */
		public final static int _LINE_IMAGES = 0;
		public final static int _SCENE_IMAGES = 1;
		public final static int _IMAGE_FROM_FILE = 2;

		/**
		 * A code the index lacks becomes a new nameless instance registered through the int-only
		 * constructor, so callers get an object rather than null.
		 */
		public static Types valueOf(int val)
		{
			Types obj = (Types) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new Types(val);
		}

		/**
		 * No fallback instance is created for a name; the result is whatever the index returns.
		 */
		public static Types valueOf(String name)
		{
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}

		/**
		 * Static, so this field belongs to Types alone, and it is built on first use by
		 * getEnumIndex.
		 */
		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Types.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		/**
		 * The named constants come from this constructor, which does not register itself.
		 */
		private Types(int intVal, String name)
		{
			super(intVal, name);
		}

		/**
		 * Self-registration lets a repeat valueOf with the same int find this object.
		 */
		private Types(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// Types

	/**
	 * Three line-image styles coded 0 to 2, with the same lookup and self-registration pattern as
	 * Types.
	 */
	public static class LineImageTypes extends garnerix.Enum
	{
		public static final LineImageTypes BLACK_LINES = new LineImageTypes(0, "BLACK_LINES");
		public static final LineImageTypes BLACKAND_WHITE_LINES = new LineImageTypes(1, "BLACKAND_WHITE_LINES");
		public static final LineImageTypes COLORED_LINES = new LineImageTypes(2, "COLORED_LINES");

		public final static int _BLACK_LINES = 0;
		public final static int _BLACKAND_WHITE_LINES = 1;
		public final static int _COLORED_LINES = 2;

		public static LineImageTypes valueOf(int val)
		{
			LineImageTypes obj = (LineImageTypes) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new LineImageTypes(val);
		}

		public static LineImageTypes valueOf(String name)
		{
			return (LineImageTypes) getEnumIndex().find(name);
		}

		public static LineImageTypes[] values()
		{
			return (LineImageTypes[]) getEnumIndex().values(LineImageTypes.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(LineImageTypes.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private LineImageTypes(int intVal, String name)
		{
			super(intVal, name);
		}

		private LineImageTypes(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// LineImageTypes

	/**
	 * The code is a position, not the number of lines: ONE is 0, EIGHT is 3 and TWO_FIVE_SIX is 8,
	 * so valueOf(3) gives EIGHT, not THREE.
	 */
	public static class NumberOfLinesOptions extends garnerix.Enum
	{
		public static final NumberOfLinesOptions ONE = new NumberOfLinesOptions(0, "ONE");
		public static final NumberOfLinesOptions TWO = new NumberOfLinesOptions(1, "TWO");
		public static final NumberOfLinesOptions FOUR = new NumberOfLinesOptions(2, "FOUR");
		public static final NumberOfLinesOptions EIGHT = new NumberOfLinesOptions(3, "EIGHT");
		public static final NumberOfLinesOptions SIXTEEN = new NumberOfLinesOptions(4, "SIXTEEN");
		public static final NumberOfLinesOptions THIRTY_TWO = new NumberOfLinesOptions(5, "THIRTY_TWO");
		public static final NumberOfLinesOptions SIXTY_FOUR = new NumberOfLinesOptions(6, "SIXTY_FOUR");
		public static final NumberOfLinesOptions ONE_TWO_EIGHT = new NumberOfLinesOptions(7, "ONE_TWO_EIGHT");
		public static final NumberOfLinesOptions TWO_FIVE_SIX = new NumberOfLinesOptions(8, "TWO_FIVE_SIX");

		/**
		 * Converting a line count into a code needs this table; for example, 16 maps to _SIXTEEN,
		 * which is 4.
		 */
		public final static int _ONE = 0;
		public final static int _TWO = 1;
		public final static int _FOUR = 2;
		public final static int _EIGHT = 3;
		public final static int _SIXTEEN = 4;
		public final static int _THIRTY_TWO = 5;
		public final static int _SIXTY_FOUR = 6;
		public final static int _ONE_TWO_EIGHT = 7;
		public final static int _TWO_FIVE_SIX = 8;

		/**
		 * A code the index has no entry for, such as one not registered yet, gives a fresh
		 * nameless instance rather than null.
		 */
		public static NumberOfLinesOptions valueOf(int val)
		{
			NumberOfLinesOptions obj = (NumberOfLinesOptions) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new NumberOfLinesOptions(val);
		}

		public static NumberOfLinesOptions valueOf(String name)
		{
			return (NumberOfLinesOptions) getEnumIndex().find(name);
		}

		public static NumberOfLinesOptions[] values()
		{
			return (NumberOfLinesOptions[]) getEnumIndex().values(NumberOfLinesOptions.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(NumberOfLinesOptions.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private NumberOfLinesOptions(int intVal, String name)
		{
			super(intVal, name);
		}

		private NumberOfLinesOptions(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// NumberOfLinesOptions

	/**
	 * Line direction coded 0 to 2, where BOTH is its own code and not the combination of the other
	 * two codes.
	 */
	public static class LineOrientationType extends garnerix.Enum
	{
		public static final LineOrientationType HORIZONTAL = new LineOrientationType(0, "HORIZONTAL");
		public static final LineOrientationType VERTICAL = new LineOrientationType(1, "VERTICAL");
		public static final LineOrientationType BOTH = new LineOrientationType(2, "BOTH");

		public final static int _HORIZONTAL = 0;
		public final static int _VERTICAL = 1;
		public final static int _BOTH = 2;

		/**
		 * Falls back to a new registered instance for a code the index does not hold.
		 */
		public static LineOrientationType valueOf(int val)
		{
			LineOrientationType obj = (LineOrientationType) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new LineOrientationType(val);
		}

		public static LineOrientationType valueOf(String name)
		{
			return (LineOrientationType) getEnumIndex().find(name);
		}

		public static LineOrientationType[] values()
		{
			return (LineOrientationType[]) getEnumIndex().values(LineOrientationType.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(LineOrientationType.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private LineOrientationType(int intVal, String name)
		{
			super(intVal, name);
		}

		private LineOrientationType(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// LineOrientationType

	/**
	 * Three line weights coded 0 to 2. NORMAL here is a separate class from
	 * RadiusAnalysisBuilder.Types.NORMAL, which is coded 4.
	 */
	public static class LineThicknessType extends garnerix.Enum
	{
		public static final LineThicknessType THIN = new LineThicknessType(0, "THIN");
		public static final LineThicknessType NORMAL = new LineThicknessType(1, "NORMAL");
		public static final LineThicknessType THICK = new LineThicknessType(2, "THICK");

		public final static int _THIN = 0;
		public final static int _NORMAL = 1;
		public final static int _THICK = 2;

		/**
		 * Builds and registers a nameless instance when the index has no match.
		 */
		public static LineThicknessType valueOf(int val)
		{
			LineThicknessType obj = (LineThicknessType) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new LineThicknessType(val);
		}

		public static LineThicknessType valueOf(String name)
		{
			return (LineThicknessType) getEnumIndex().find(name);
		}

		public static LineThicknessType[] values()
		{
			return (LineThicknessType[]) getEnumIndex().values(LineThicknessType.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(LineThicknessType.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private LineThicknessType(int intVal, String name)
		{
			super(intVal, name);
		}

		private LineThicknessType(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// LineThicknessType

	/**
	 * Twelve scene choices coded 0 to 11, in the order they are declared.
	 */
	public static class SceneImageType extends garnerix.Enum
	{
		public static final SceneImageType SIMULATED_HORIZON = new SceneImageType(0, "SIMULATED_HORIZON");
		public static final SceneImageType PHOTO_HORIZON = new SceneImageType(1, "PHOTO_HORIZON");
		public static final SceneImageType SPHERICAL_ROOM = new SceneImageType(2, "SPHERICAL_ROOM");
		public static final SceneImageType SPHERICAL_LIGHT_TUBES_ROOM = new SceneImageType(3, "SPHERICAL_LIGHT_TUBES_ROOM");
		public static final SceneImageType DAYTIME_HORIZON = new SceneImageType(4, "DAYTIME_HORIZON");
		public static final SceneImageType MAGENTA_SUNSET = new SceneImageType(5, "MAGENTA_SUNSET");
		public static final SceneImageType SPHERICAL_HORIZON = new SceneImageType(6, "SPHERICAL_HORIZON");
		public static final SceneImageType CYLINDRICAL_ROOM = new SceneImageType(7, "CYLINDRICAL_ROOM");
		public static final SceneImageType MONOCHROME_HORIZON = new SceneImageType(8, "MONOCHROME_HORIZON");
		public static final SceneImageType SMOOTH_GRAY_SCALE = new SceneImageType(9, "SMOOTH_GRAY_SCALE");
		public static final SceneImageType SHARP_GRAY_SCALE = new SceneImageType(10, "SHARP_GRAY_SCALE");
		public static final SceneImageType SPHERICAL_TUBES = new SceneImageType(11, "SPHERICAL_TUBES");

		/**
		 * Int mirrors for switch use; for example, _SHARP_GRAY_SCALE and SHARP_GRAY_SCALE both
		 * carry 10.
		 */
		public final static int _SIMULATED_HORIZON = 0;
		public final static int _PHOTO_HORIZON = 1;
		public final static int _SPHERICAL_ROOM = 2;
		public final static int _SPHERICAL_LIGHT_TUBES_ROOM = 3;
		public final static int _DAYTIME_HORIZON = 4;
		public final static int _MAGENTA_SUNSET = 5;
		public final static int _SPHERICAL_HORIZON = 6;
		public final static int _CYLINDRICAL_ROOM = 7;
		public final static int _MONOCHROME_HORIZON = 8;
		public final static int _SMOOTH_GRAY_SCALE = 9;
		public final static int _SHARP_GRAY_SCALE = 10;
		public final static int _SPHERICAL_TUBES = 11;

		/**
		 * An unregistered code, which may be one above 11, yields a new nameless instance that is
		 * added to this class's index.
		 */
		public static SceneImageType valueOf(int val)
		{
			SceneImageType obj = (SceneImageType) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new SceneImageType(val);
		}

		/**
		 * Name lookup adds nothing to the index.
		 */
		public static SceneImageType valueOf(String name)
		{
			return (SceneImageType) getEnumIndex().find(name);
		}

		public static SceneImageType[] values()
		{
			return (SceneImageType[]) getEnumIndex().values(SceneImageType.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(SceneImageType.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private SceneImageType(int intVal, String name)
		{
			super(intVal, name);
		}

		private SceneImageType(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// SceneImageType

	/**
	 * HORIZONTAL and VERTICAL share names and codes 0 and 1 with LineOrientationType, but they are
	 * distinct objects held in a separate index.
	 */
	public static class ImageMovementTypes extends garnerix.Enum
	{
		public static final ImageMovementTypes HORIZONTAL = new ImageMovementTypes(0, "HORIZONTAL");
		public static final ImageMovementTypes VERTICAL = new ImageMovementTypes(1, "VERTICAL");
		public static final ImageMovementTypes ROTATE = new ImageMovementTypes(2, "ROTATE");

		public final static int _HORIZONTAL = 0;
		public final static int _VERTICAL = 1;
		public final static int _ROTATE = 2;

		/**
		 * The same fallback: a nameless instance is built and registered when find returns null.
		 */
		public static ImageMovementTypes valueOf(int val)
		{
			ImageMovementTypes obj = (ImageMovementTypes) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new ImageMovementTypes(val);
		}

		public static ImageMovementTypes valueOf(String name)
		{
			return (ImageMovementTypes) getEnumIndex().find(name);
		}

		public static ImageMovementTypes[] values()
		{
			return (ImageMovementTypes[]) getEnumIndex().values(ImageMovementTypes.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ImageMovementTypes.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private ImageMovementTypes(int intVal, String name)
		{
			super(intVal, name);
		}

		private ImageMovementTypes(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// ImageMovementTypes

	/**
	 * Only two codes are defined, 0 for KEEP_CURRENT and 1 for REDUCE_SCALE.
	 */
	public static class ImageSizeOption extends garnerix.Enum
	{
		public static final ImageSizeOption KEEP_CURRENT = new ImageSizeOption(0, "KEEP_CURRENT");
		public static final ImageSizeOption REDUCE_SCALE = new ImageSizeOption(1, "REDUCE_SCALE");

		public final static int _KEEP_CURRENT = 0;
		public final static int _REDUCE_SCALE = 1;

		/**
		 * Any code the index lacks still yields an object, through the self-registering
		 * constructor.
		 */
		public static ImageSizeOption valueOf(int val)
		{
			ImageSizeOption obj = (ImageSizeOption) getEnumIndex().find(val);
			if(obj != null) return obj;
			 else
			  return new ImageSizeOption(val);
		}

		public static ImageSizeOption valueOf(String name)
		{
			return (ImageSizeOption) getEnumIndex().find(name);
		}

		public static ImageSizeOption[] values()
		{
			return (ImageSizeOption[]) getEnumIndex().values(ImageSizeOption.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Built lazily on the first lookup or registration, then reused for every later call on
		 * this class.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ImageSizeOption.class); 
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private ImageSizeOption(int intVal, String name)
		{
			super(intVal, name);
		}

		private ImageSizeOption(int intVal)
		{
			super(intVal, null);
			getEnumIndex().add(this);
		}

	}// ImageSizeOption

	/**
	 * Returns the face selection list that the analysis works on.
	 */
	public garnerix.SelectDisplayableObjectList faces() throws NXException, RemoteException;

	public LineImageTypes lineImageType() throws NXException, RemoteException;

	public void setLineImageType(LineImageTypes lineImageType) throws NXException, RemoteException;

	/**
	 * The value returned is an option code object, not a line count; see NumberOfLinesOptions for
	 * the mapping.
	 */
	public NumberOfLinesOptions lineNumber() throws NXException, RemoteException;

	public void setLineNumber(NumberOfLinesOptions lineNumber) throws NXException, RemoteException;

	public LineOrientationType lineOrientation() throws NXException, RemoteException;

	public void setLineOrientation(LineOrientationType lineOrientation) throws NXException, RemoteException;

	public LineThicknessType lineThickness() throws NXException, RemoteException;

	public void setLineThickness(LineThicknessType lineThickness) throws NXException, RemoteException;

	public SceneImageType sceneImageOption() throws NXException, RemoteException;

	public void setSceneImageOption(SceneImageType sceneImageOption) throws NXException, RemoteException;

	/**
	 * A plain String path setting with getter and setter; it is passed through as given.
	 */
	public String fileName() throws NXException, RemoteException;

	public void setFileName(String fileName) throws NXException, RemoteException;

	public ImageMovementTypes imageMovementType() throws NXException, RemoteException;

	public void setImageMovementType(ImageMovementTypes imageMovementType) throws NXException, RemoteException;

	/**
	 * Image position is a bare int with no enum wrapper, so no lookup table applies to it.
	 */
	public int imagePosition() throws NXException, RemoteException;

	public void setImagePosition(int imagePosition) throws NXException, RemoteException;

	/**
	 * Normals are reached through their own builder here, as in the radius analysis contract.
	 */
	public FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;

	public int faceReflectivityScale() throws NXException, RemoteException;

	public void setFaceReflectivityScale(int faceReflectivityScale) throws NXException, RemoteException;

	public ImageSizeOption imageSizeSetting() throws NXException, RemoteException;

	public void setImageSizeSetting(ImageSizeOption imageSizeSetting) throws NXException, RemoteException;

	/**
	 * Display resolution comes from a builder in the geometric utilities package, not from this
	 * package.
	 */
	public garnerix.geometricutilities.DisplayResolutionBuilder displayResolution() throws NXException, RemoteException;

	public boolean showFacetEdge() throws NXException, RemoteException;

	public void setShowFacetEdge(boolean showFacetEdges) throws NXException, RemoteException;

	/**
	 * Returns this interface's own Types, the image source, not the radius analysis kinds.
	 */
	public Types type() throws NXException, RemoteException;

	public void setType(Types type) throws NXException, RemoteException;

	/**
	 * Requests a reflection analysis using the settings held by this builder.
	 */
	public void startReflectionAnalysis() throws NXException, RemoteException;

}// ReflectionAnalysisBuilder
