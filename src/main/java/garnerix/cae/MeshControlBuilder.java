/*
 * Declares a remote builder for mesh control settings, together with the option codes those
 * settings use. The interface extends garnerix.Builder and adds getters and setters for scalar
 * values, getter-only Expression fields, selection lists and int handles for weld face
 * definitions; every call is declared to throw NXException and java.rmi.RemoteException. Each
 * option-typed accessor takes or returns one of the nested classes below. Each of those classes is
 * a garnerix.Enum subclass that pairs named constant objects with matching int constants and
 * resolves codes through a per-class EnumIndex built on first use. Unknown int codes are not
 * rejected: valueOf(int) builds and registers an unnamed instance for them.
 */
package garnerix.cae;

/**
 * Every member declares java.rmi.RemoteException, so any getter or setter can fail on transport as
 * well as with NXException, and callers must handle both even for a simple read of one int or
 * boolean.
 */
public interface MeshControlBuilder extends garnerix.Builder {
	/**
	 * The object list is returned with no matching setter on this interface, so the returned
	 * SelectNXObjectList is the only handle this interface gives for the selected objects;
	 * selectWeldFace, blBodySelection and boundingVolumeBodySelection follow the same pattern with
	 * separate lists.
	 */
	public garnerix.SelectNXObjectList selection ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The main type is exchanged as a Types object; its int codes run from 0 (EDGE_DENSITY_NUMBER)
	 * to 12 (TYPES_LAST_VALUE), as listed in the Types class below.
	 */
	public garnerix.cae.MeshControlBuilder.Types mainType ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setMainType ( garnerix.cae.MeshControlBuilder.Types type ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The size subtype uses SizeTypes, whose codes are 0 ALL, 1 START, 2 END, 3 START_AND_END and
	 * 4 LAST_VALUE; the progression subtype below uses the separate ProgressionTypes class, even
	 * though both classes have START and END constants.
	 */
	public garnerix.cae.MeshControlBuilder.SizeTypes sizeSubtype ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setSizeSubtype ( garnerix.cae.MeshControlBuilder.SizeTypes subtype ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.cae.MeshControlBuilder.ProgressionTypes progressionSubtype ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setProgressionSubtype ( garnerix.cae.MeshControlBuilder.ProgressionTypes subtype ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The element count is a plain int; the interface itself puts no range on it, so whether zero
	 * or a negative count is accepted is left to the implementation.
	 */
	public int numOfElements ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setNumOfElements ( int numOfElements ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * These size and ratio values come back as Expression objects, and the interface has no setter
	 * for any of them, so the returned Expression is the only access point this interface offers.
	 */
	public garnerix.Expression overallSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression startSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression endSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression chordalTolerance ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression geometricRatio ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression edgeFraction ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no argument and returns nothing, so any sizes it works out can only be seen afterwards
	 * through the getters.
	 */
	public void autoSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Accepts a MeshControl, the same element type that commitDensities returns in an array, so a
	 * control produced by one builder can be passed back in here.
	 */
	public void loadMeshControlData ( garnerix.cae.MeshControl meshControlData ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.SelectNXObjectList selectWeldFace ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The weld side is a WeldSide object with codes 0 BOTH, 1 SIDE1 and 2 SIDE2.
	 */
	public garnerix.cae.MeshControlBuilder.WeldSide weldDirection ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setWeldDirection ( garnerix.cae.MeshControlBuilder.WeldSide direction ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The scar edge is typed only as the general NXObject, so the compiler does not restrict which
	 * kind of object is passed to the setter.
	 */
	public garnerix.NXObject weldDirectionScarEdge ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setWeldDirectionScarEdge ( garnerix.NXObject scarEdge ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression weldOffset ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The weld layer count is one of three separate int layer counts on this interface, alongside
	 * mappedNumberOfLayers and numberOfLayers; setting one does not go through the others'
	 * setters.
	 */
	public int weldNumberOfLayers ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setWeldNumberOfLayers ( int numberOfLayers ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Weld face definitions are handled as int values: this method returns one,
	 * autoCreateWeldFaceDefinitions and getWeldFaceDefinitions return arrays, and
	 * deleteWeldFaceDefinitions and setWeldFaceDefinition take those values back.
	 */
	public int addWeldFaceDefinition ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes an array, so several definitions can be removed in one remote call instead of one call
	 * per value.
	 */
	public void deleteWeldFaceDefinitions ( int[] definitions ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns an int array rather than a single value, so one call may yield any number of
	 * definitions, including none.
	 */
	public int[] autoCreateWeldFaceDefinitions ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public int[] getWeldFaceDefinitions ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a single int rather than an array, unlike the delete method above.
	 */
	public void setWeldFaceDefinition ( int definition ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The mapped offset is an Expression with no setter, like the weld offset, while the mapped
	 * layer count below is a plain int with a setter.
	 */
	public garnerix.Expression mappedOffset ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public int mappedNumberOfLayers ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setMappedNumberOfLayers ( int numberOfLayers ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The sizing option is a SizingType with codes 0 NONE, 1 BY_NUMBER and 2 BY_SIZE; it sits
	 * beside an int count and an Expression size, one for each non-NONE code.
	 */
	public garnerix.cae.MeshControlBuilder.SizingType sizingOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setSizingOption ( garnerix.cae.MeshControlBuilder.SizingType option ) throws garnerix.NXException, java.rmi.RemoteException;
	public int spacingNumberOfElements ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setSpacingNumberOfElements ( int numberOfElements ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression spacingElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Booleans such as this toggle cross the remote boundary as plain values, each with its own
	 * getter and setter pair.
	 */
	public boolean selectionFilterToggle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setSelectionFilterToggle ( boolean toggle ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Hole radii are a min and max pair of Expressions; the interface does not enforce that min
	 * stays below max.
	 */
	public garnerix.Expression holeMinRadius ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression holeMaxRadius ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean holeFreeEdgesToggle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setHoleFreeEdgesToggle ( boolean toggle ) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean holeAllowNonCircularHolesToggle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setHoleAllowNonCircularHolesToggle ( boolean toggle ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Fillet limits come as two pairs of Expressions, one pair of radii and one pair of angles,
	 * each readable only through these getters.
	 */
	public garnerix.Expression filletMinRadius ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression filletMaxRadius ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression filletMinAngle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression filletMaxAngle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The fillet method is a FilletType with codes 0 ALL_TYPES, 1 INSIDE_RADIUS and 2
	 * OUTSIDE_RADIUS.
	 */
	public garnerix.cae.MeshControlBuilder.FilletType filletMethod ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setFilletMethod ( garnerix.cae.MeshControlBuilder.FilletType method ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The cylinder limits mirror the fillet limits above: radius and angle min and max pairs, all
	 * Expressions without setters.
	 */
	public garnerix.Expression cylinderMinRadius ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression cylinderMaxRadius ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression cylinderMinAngle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression cylinderMaxAngle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean cylinderFreezeGeometryOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setCylinderFreezeGeometryOption ( boolean option ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The fillet axial option has only two codes, 0 NONE and 1 SIZE, matching the single
	 * Expression size that follows.
	 */
	public garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType filletAxialElementSizeOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setFilletAxialElementSizeOption ( garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType option ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression filletElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The fillet circumference option uses FilletCircumferenceSizeType (0 NONE, 1 ANGLE, 2 SIZE);
	 * it sits beside an int element count and two Expression sizes.
	 */
	public garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType filletCircumSizeOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setFilletCircumSizeOption ( garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType option ) throws garnerix.NXException, java.rmi.RemoteException;
	public int filletCircumNumberElements ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setFilletCircumNumberElements ( int numberOfElements ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression filletCircumTargetElemSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression filletCircumMinElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The cylinder axial option uses CylinderAxialElementSizeType (0 NONE, 1 NUMBER, 2 SIZE),
	 * paired with the int count and Expression size below.
	 */
	public garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType cylinderAxialElementSizeOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setCylinderAxialElementSizeOption ( garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType option ) throws garnerix.NXException, java.rmi.RemoteException;
	public int cylinderAxialNumElements ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setCylinderAxialNumElements ( int numElements ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression cylinderAxialElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The cylinder circular option uses CylinderCircularSizeType (0 NONE, 1 BY_ANGLE, 2 NUMBER);
	 * two separate int settings follow, a per-quarter count and a total count, each with its own
	 * setter.
	 */
	public garnerix.cae.MeshControlBuilder.CylinderCircularSizeType cylinderCircularSizeOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setCylinderCircularSizeOption ( garnerix.cae.MeshControlBuilder.CylinderCircularSizeType option ) throws garnerix.NXException, java.rmi.RemoteException;
	public int cylinderCircularNumPerQuarter ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setCylinderCircularNumPerQuarter ( int numPerQuarter ) throws garnerix.NXException, java.rmi.RemoteException;
	public int cylinderCircularNumElements ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setCylinderCircularNumElements ( int numElements ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression aspectRatio ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a flag and returns nothing, so any effect it has is only visible through later reads
	 * or through commitDensities.
	 */
	public void resolveConflicts ( boolean resolve ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns an array of MeshControl, so one commit can yield several controls; each one is of
	 * the type loadMeshControlData accepts.
	 */
	public garnerix.cae.MeshControl[] commitDensities ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.SelectNXObjectList blBodySelection ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean blBodySelectionToggle ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setBlBodySelectionToggle ( boolean toggle ) throws garnerix.NXException, java.rmi.RemoteException;
	public int numberOfLayers ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setNumberOfLayers ( int numberOfLayers ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression firstLayerThickness ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The height option is a HeightDefinedByOption with codes 0 TOTAL_THICKNESS and 1 GROWTH_RATE,
	 * choosing between the Expression and the double that follow.
	 */
	public garnerix.cae.MeshControlBuilder.HeightDefinedByOption heightDefinedBy ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setHeightDefinedBy ( garnerix.cae.MeshControlBuilder.HeightDefinedByOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression totalThickness ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The growth rate is a raw double with a setter, unlike the thickness values around it, which
	 * are Expressions without setters.
	 */
	public double growthRate ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setGrowthRate ( double rate ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression pointElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression pointRadiusOfInfluence ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A boolean switch is paired with the Expression minimumElementSize below; the two are read
	 * and written through separate calls.
	 */
	public boolean minimumElementSizeOption ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public void setMinimumElementSizeOption ( boolean option ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Expression minimumElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The bounding volume density exposes an Expression size and its own body selection list,
	 * separate from the main selection.
	 */
	public garnerix.Expression boundingVolumeDensityElementSize ( ) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.SelectNXObjectList boundingVolumeBodySelection ( ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Enum-style class for the cylinder axial sizing option. It and the other nested classes share
	 * one pattern: named constants built with the two-argument constructor, int mirrors of their
	 * codes, a lazily created EnumIndex, and lookups by int, by name or for all values.
	 */
	static public class CylinderAxialElementSizeType extends garnerix.Enum {
		/**
		 * The one-argument constructor gives the instance no name and adds it to this class's
		 * index, so a later lookup can return the same object for that code.
		 */
		private CylinderAxialElementSizeType( int val ) { super(val, null); getEnumIndex().add(this); }
		/**
		 * The two-argument constructor only passes value and name to garnerix.Enum and does not
		 * itself call add on the index; it is the one used for the named constants.
		 */
		private CylinderAxialElementSizeType( int val, String name ) { super(val, name); }
		/**
		 * Asks the index for a match first; if find returns null, for instance on a first lookup
		 * of a code no constant here uses, such as 7, it builds an unnamed instance that the
		 * constructor registers. An unknown code therefore never throws here.
		 */
		public static garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType result = (garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType(value);
		}
		/**
		 * Returns the cast result of the index's name lookup with no fallback instance, unlike the
		 * int form, so a name the index does not know gives whatever find returns for it.
		 */
		public static garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType) getEnumIndex().find(value); }
		/**
		 * Delegates to the index and casts its result to this class's array type, passing the
		 * class so that the index can build an array of the right element type.
		 */
		public static garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType[] values( ) { return (garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType[]) getEnumIndex().values(CylinderAxialElementSizeType.class); }
		/**
		 * Has no initializer, so nothing in the static initialization sets it back once
		 * getEnumIndex has created it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on the first call and reuses it after that; every lookup and every
		 * registration in this class goes through this method.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(CylinderAxialElementSizeType.class);
			return m_enumIndex;
		}
		/**
		 * Each constant's code must equal its int mirror below; for example, SIZE is built with 2
		 * and _SIZE is 2.
		 */
		public static final garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType NONE = new CylinderAxialElementSizeType(0, "NONE");
		public static final garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType NUMBER = new CylinderAxialElementSizeType(1, "NUMBER");
		public static final garnerix.cae.MeshControlBuilder.CylinderAxialElementSizeType SIZE = new CylinderAxialElementSizeType(2, "SIZE");
		/**
		 * These int constants are compile-time constants, so they can be used as switch labels
		 * where the constant objects cannot.
		 */
		public static final int _NONE = 0;
		public static final int _NUMBER = 1;
		public static final int _SIZE = 2;
		/**
		 * Fixes the serialization version so that serialized instances stay readable as long as
		 * the class layout is unchanged.
		 */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern as the class above, for the cylinder circular sizing option; NUMBER is code 2
	 * here but code 1 in CylinderAxialElementSizeType, so codes must not be mixed between the
	 * classes.
	 */
	static public class CylinderCircularSizeType extends garnerix.Enum {
		private CylinderCircularSizeType( int val ) { super(val, null); getEnumIndex().add(this); }
		private CylinderCircularSizeType( int val, String name ) { super(val, name); }
		/**
		 * As above, the index is searched first, and only when find returns null is a new unnamed,
		 * registered instance made for the code.
		 */
		public static garnerix.cae.MeshControlBuilder.CylinderCircularSizeType valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.CylinderCircularSizeType result = (garnerix.cae.MeshControlBuilder.CylinderCircularSizeType) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.CylinderCircularSizeType(value);
		}
		public static garnerix.cae.MeshControlBuilder.CylinderCircularSizeType valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.CylinderCircularSizeType) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.CylinderCircularSizeType[] values( ) { return (garnerix.cae.MeshControlBuilder.CylinderCircularSizeType[]) getEnumIndex().values(CylinderCircularSizeType.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(CylinderCircularSizeType.class);
			return m_enumIndex;
		}
		/**
		 * NONE takes code 0, as it does in every nested option class that has a NONE constant.
		 */
		public static final garnerix.cae.MeshControlBuilder.CylinderCircularSizeType NONE = new CylinderCircularSizeType(0, "NONE");
		public static final garnerix.cae.MeshControlBuilder.CylinderCircularSizeType BY_ANGLE = new CylinderCircularSizeType(1, "BY_ANGLE");
		public static final garnerix.cae.MeshControlBuilder.CylinderCircularSizeType NUMBER = new CylinderCircularSizeType(2, "NUMBER");
		public static final int _NONE = 0;
		public static final int _BY_ANGLE = 1;
		public static final int _NUMBER = 2;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Two-code variant of the pattern for the fillet axial option; any code other than 0 or 1 that
	 * reaches valueOf(int) becomes an unnamed instance.
	 */
	static public class FilletAxialElementSizeType extends garnerix.Enum {
		private FilletAxialElementSizeType( int val ) { super(val, null); getEnumIndex().add(this); }
		private FilletAxialElementSizeType( int val, String name ) { super(val, name); }
		/**
		 * Lookup by int follows the shared find-then-create path, so it never returns null.
		 */
		public static garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType result = (garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType(value);
		}
		public static garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType[] values( ) { return (garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType[]) getEnumIndex().values(FilletAxialElementSizeType.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(FilletAxialElementSizeType.class);
			return m_enumIndex;
		}
		/**
		 * SIZE is code 1 here, while in FilletCircumferenceSizeType and
		 * CylinderAxialElementSizeType SIZE is code 2.
		 */
		public static final garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType NONE = new FilletAxialElementSizeType(0, "NONE");
		public static final garnerix.cae.MeshControlBuilder.FilletAxialElementSizeType SIZE = new FilletAxialElementSizeType(1, "SIZE");
		public static final int _NONE = 0;
		public static final int _SIZE = 1;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the fillet circumference option, with three codes from 0 to 2.
	 */
	static public class FilletCircumferenceSizeType extends garnerix.Enum {
		private FilletCircumferenceSizeType( int val ) { super(val, null); getEnumIndex().add(this); }
		private FilletCircumferenceSizeType( int val, String name ) { super(val, name); }
		/**
		 * An unmatched code yields a fresh unnamed instance, registered by the one-argument
		 * constructor.
		 */
		public static garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType result = (garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType(value);
		}
		public static garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType[] values( ) { return (garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType[]) getEnumIndex().values(FilletCircumferenceSizeType.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(FilletCircumferenceSizeType.class);
			return m_enumIndex;
		}
		/**
		 * The int mirrors below must stay in step with these three codes when constants are added
		 * or renumbered.
		 */
		public static final garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType NONE = new FilletCircumferenceSizeType(0, "NONE");
		public static final garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType ANGLE = new FilletCircumferenceSizeType(1, "ANGLE");
		public static final garnerix.cae.MeshControlBuilder.FilletCircumferenceSizeType SIZE = new FilletCircumferenceSizeType(2, "SIZE");
		public static final int _NONE = 0;
		public static final int _ANGLE = 1;
		public static final int _SIZE = 2;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the fillet method; unlike most of the other option classes, code 0 here is
	 * ALL_TYPES rather than NONE.
	 */
	static public class FilletType extends garnerix.Enum {
		private FilletType( int val ) { super(val, null); getEnumIndex().add(this); }
		private FilletType( int val, String name ) { super(val, name); }
		/**
		 * Lookup by int follows the shared find-then-create path.
		 */
		public static garnerix.cae.MeshControlBuilder.FilletType valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.FilletType result = (garnerix.cae.MeshControlBuilder.FilletType) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.FilletType(value);
		}
		public static garnerix.cae.MeshControlBuilder.FilletType valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.FilletType) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.FilletType[] values( ) { return (garnerix.cae.MeshControlBuilder.FilletType[]) getEnumIndex().values(FilletType.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(FilletType.class);
			return m_enumIndex;
		}
		/**
		 * Codes 0 to 2 match the _ALL_TYPES, _INSIDE_RADIUS and _OUTSIDE_RADIUS mirrors below.
		 */
		public static final garnerix.cae.MeshControlBuilder.FilletType ALL_TYPES = new FilletType(0, "ALL_TYPES");
		public static final garnerix.cae.MeshControlBuilder.FilletType INSIDE_RADIUS = new FilletType(1, "INSIDE_RADIUS");
		public static final garnerix.cae.MeshControlBuilder.FilletType OUTSIDE_RADIUS = new FilletType(2, "OUTSIDE_RADIUS");
		public static final int _ALL_TYPES = 0;
		public static final int _INSIDE_RADIUS = 1;
		public static final int _OUTSIDE_RADIUS = 2;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Two-code variant of the pattern, for choosing how the height is given: by total thickness or
	 * by growth rate.
	 */
	static public class HeightDefinedByOption extends garnerix.Enum {
		private HeightDefinedByOption( int val ) { super(val, null); getEnumIndex().add(this); }
		private HeightDefinedByOption( int val, String name ) { super(val, name); }
		/**
		 * An unmatched code yields a new unnamed, registered instance instead of an error.
		 */
		public static garnerix.cae.MeshControlBuilder.HeightDefinedByOption valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.HeightDefinedByOption result = (garnerix.cae.MeshControlBuilder.HeightDefinedByOption) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.HeightDefinedByOption(value);
		}
		public static garnerix.cae.MeshControlBuilder.HeightDefinedByOption valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.HeightDefinedByOption) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.HeightDefinedByOption[] values( ) { return (garnerix.cae.MeshControlBuilder.HeightDefinedByOption[]) getEnumIndex().values(HeightDefinedByOption.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(HeightDefinedByOption.class);
			return m_enumIndex;
		}
		/**
		 * TOTAL_THICKNESS is code 0 and GROWTH_RATE is code 1; the int mirrors below repeat these
		 * values.
		 */
		public static final garnerix.cae.MeshControlBuilder.HeightDefinedByOption TOTAL_THICKNESS = new HeightDefinedByOption(0, "TOTAL_THICKNESS");
		public static final garnerix.cae.MeshControlBuilder.HeightDefinedByOption GROWTH_RATE = new HeightDefinedByOption(1, "GROWTH_RATE");
		public static final int _TOTAL_THICKNESS = 0;
		public static final int _GROWTH_RATE = 1;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the progression subtype, with four codes ending in LAST_VALUE at 3.
	 */
	static public class ProgressionTypes extends garnerix.Enum {
		private ProgressionTypes( int val ) { super(val, null); getEnumIndex().add(this); }
		private ProgressionTypes( int val, String name ) { super(val, name); }
		/**
		 * Lookup by int follows the shared find-then-create path.
		 */
		public static garnerix.cae.MeshControlBuilder.ProgressionTypes valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.ProgressionTypes result = (garnerix.cae.MeshControlBuilder.ProgressionTypes) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.ProgressionTypes(value);
		}
		public static garnerix.cae.MeshControlBuilder.ProgressionTypes valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.ProgressionTypes) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.ProgressionTypes[] values( ) { return (garnerix.cae.MeshControlBuilder.ProgressionTypes[]) getEnumIndex().values(ProgressionTypes.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(ProgressionTypes.class);
			return m_enumIndex;
		}
		/**
		 * START is 0 here but 1 in SizeTypes, so a code read for one subtype cannot be passed to
		 * the other class's valueOf.
		 */
		public static final garnerix.cae.MeshControlBuilder.ProgressionTypes START = new ProgressionTypes(0, "START");
		public static final garnerix.cae.MeshControlBuilder.ProgressionTypes END = new ProgressionTypes(1, "END");
		public static final garnerix.cae.MeshControlBuilder.ProgressionTypes CENTER = new ProgressionTypes(2, "CENTER");
		/**
		 * LAST_VALUE takes code 3, the code after CENTER.
		 */
		public static final garnerix.cae.MeshControlBuilder.ProgressionTypes LAST_VALUE = new ProgressionTypes(3, "LAST_VALUE");
		public static final int _START = 0;
		public static final int _END = 1;
		public static final int _CENTER = 2;
		public static final int _LAST_VALUE = 3;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the size subtype, with five codes from 0 ALL to 4 LAST_VALUE.
	 */
	static public class SizeTypes extends garnerix.Enum {
		private SizeTypes( int val ) { super(val, null); getEnumIndex().add(this); }
		private SizeTypes( int val, String name ) { super(val, name); }
		/**
		 * Lookup by int follows the shared find-then-create path.
		 */
		public static garnerix.cae.MeshControlBuilder.SizeTypes valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.SizeTypes result = (garnerix.cae.MeshControlBuilder.SizeTypes) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.SizeTypes(value);
		}
		public static garnerix.cae.MeshControlBuilder.SizeTypes valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.SizeTypes) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.SizeTypes[] values( ) { return (garnerix.cae.MeshControlBuilder.SizeTypes[]) getEnumIndex().values(SizeTypes.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(SizeTypes.class);
			return m_enumIndex;
		}
		public static final garnerix.cae.MeshControlBuilder.SizeTypes ALL = new SizeTypes(0, "ALL");
		public static final garnerix.cae.MeshControlBuilder.SizeTypes START = new SizeTypes(1, "START");
		public static final garnerix.cae.MeshControlBuilder.SizeTypes END = new SizeTypes(2, "END");
		/**
		 * START_AND_END has code 3, the code after START (1) and END (2).
		 */
		public static final garnerix.cae.MeshControlBuilder.SizeTypes START_AND_END = new SizeTypes(3, "START_AND_END");
		public static final garnerix.cae.MeshControlBuilder.SizeTypes LAST_VALUE = new SizeTypes(4, "LAST_VALUE");
		public static final int _ALL = 0;
		public static final int _START = 1;
		public static final int _END = 2;
		public static final int _START_AND_END = 3;
		public static final int _LAST_VALUE = 4;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the sizing option used by sizingOption and setSizingOption.
	 */
	static public class SizingType extends garnerix.Enum {
		private SizingType( int val ) { super(val, null); getEnumIndex().add(this); }
		private SizingType( int val, String name ) { super(val, name); }
		/**
		 * Lookup by int follows the shared find-then-create path.
		 */
		public static garnerix.cae.MeshControlBuilder.SizingType valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.SizingType result = (garnerix.cae.MeshControlBuilder.SizingType) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.SizingType(value);
		}
		public static garnerix.cae.MeshControlBuilder.SizingType valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.SizingType) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.SizingType[] values( ) { return (garnerix.cae.MeshControlBuilder.SizingType[]) getEnumIndex().values(SizingType.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(SizingType.class);
			return m_enumIndex;
		}
		/**
		 * The codes run 0 NONE, 1 BY_NUMBER and 2 BY_SIZE, the same order as the matching int
		 * mirrors below.
		 */
		public static final garnerix.cae.MeshControlBuilder.SizingType NONE = new SizingType(0, "NONE");
		public static final garnerix.cae.MeshControlBuilder.SizingType BY_NUMBER = new SizingType(1, "BY_NUMBER");
		public static final garnerix.cae.MeshControlBuilder.SizingType BY_SIZE = new SizingType(2, "BY_SIZE");
		public static final int _NONE = 0;
		public static final int _BY_NUMBER = 1;
		public static final int _BY_SIZE = 2;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the main type, the largest option class here, with thirteen codes from 0 to
	 * 12.
	 */
	static public class Types extends garnerix.Enum {
		private Types( int val ) { super(val, null); getEnumIndex().add(this); }
		private Types( int val, String name ) { super(val, name); }
		/**
		 * Any code outside 0 to 12 passed here still yields an instance, an unnamed one that the
		 * constructor registers.
		 */
		public static garnerix.cae.MeshControlBuilder.Types valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.Types result = (garnerix.cae.MeshControlBuilder.Types) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.Types(value);
		}
		public static garnerix.cae.MeshControlBuilder.Types valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.Types) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.Types[] values( ) { return (garnerix.cae.MeshControlBuilder.Types[]) getEnumIndex().values(Types.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}
		/**
		 * The codes are consecutive from 0, and each must match its underscore-prefixed int mirror
		 * below.
		 */
		public static final garnerix.cae.MeshControlBuilder.Types EDGE_DENSITY_NUMBER = new Types(0, "EDGE_DENSITY_NUMBER");
		public static final garnerix.cae.MeshControlBuilder.Types EDGE_DENSITY_SIZE = new Types(1, "EDGE_DENSITY_SIZE");
		public static final garnerix.cae.MeshControlBuilder.Types EDGE_DENSITY_CHORDAL = new Types(2, "EDGE_DENSITY_CHORDAL");
		public static final garnerix.cae.MeshControlBuilder.Types EDGE_DENSITY_PROGRESSION = new Types(3, "EDGE_DENSITY_PROGRESSION");
		public static final garnerix.cae.MeshControlBuilder.Types FACE_DENSITY_SIZE = new Types(4, "FACE_DENSITY_SIZE");
		public static final garnerix.cae.MeshControlBuilder.Types WELD_ROW = new Types(5, "WELD_ROW");
		public static final garnerix.cae.MeshControlBuilder.Types MAPPED_HOLES = new Types(6, "MAPPED_HOLES");
		public static final garnerix.cae.MeshControlBuilder.Types FILLET_DENSITY = new Types(7, "FILLET_DENSITY");
		public static final garnerix.cae.MeshControlBuilder.Types CYLINDER_DENSITY = new Types(8, "CYLINDER_DENSITY");
		public static final garnerix.cae.MeshControlBuilder.Types BOUNDARY_LAYERS = new Types(9, "BOUNDARY_LAYERS");
		public static final garnerix.cae.MeshControlBuilder.Types POINT_DENSITY = new Types(10, "POINT_DENSITY");
		public static final garnerix.cae.MeshControlBuilder.Types BOUNDING_VOLUME_DENSITY = new Types(11, "BOUNDING_VOLUME_DENSITY");
		/**
		 * TYPES_LAST_VALUE takes code 12, the code after BOUNDING_VOLUME_DENSITY (11).
		 */
		public static final garnerix.cae.MeshControlBuilder.Types TYPES_LAST_VALUE = new Types(12, "TYPES_LAST_VALUE");
		/**
		 * Mirrors of the thirteen codes above, usable as switch labels on the result of value
		 * lookups.
		 */
		public static final int _EDGE_DENSITY_NUMBER = 0;
		public static final int _EDGE_DENSITY_SIZE = 1;
		public static final int _EDGE_DENSITY_CHORDAL = 2;
		public static final int _EDGE_DENSITY_PROGRESSION = 3;
		public static final int _FACE_DENSITY_SIZE = 4;
		public static final int _WELD_ROW = 5;
		public static final int _MAPPED_HOLES = 6;
		public static final int _FILLET_DENSITY = 7;
		public static final int _CYLINDER_DENSITY = 8;
		public static final int _BOUNDARY_LAYERS = 9;
		public static final int _POINT_DENSITY = 10;
		public static final int _BOUNDING_VOLUME_DENSITY = 11;
		public static final int _TYPES_LAST_VALUE = 12;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern for the weld side used by weldDirection and setWeldDirection.
	 */
	static public class WeldSide extends garnerix.Enum {
		private WeldSide( int val ) { super(val, null); getEnumIndex().add(this); }
		private WeldSide( int val, String name ) { super(val, name); }
		/**
		 * Lookup by int follows the shared find-then-create path, so an unknown side code becomes
		 * an unnamed instance rather than an error.
		 */
		public static garnerix.cae.MeshControlBuilder.WeldSide valueOf( int value ) {
			garnerix.cae.MeshControlBuilder.WeldSide result = (garnerix.cae.MeshControlBuilder.WeldSide) getEnumIndex().find(value);
			if ( result != null ) return result;
			return new garnerix.cae.MeshControlBuilder.WeldSide(value);
		}
		public static garnerix.cae.MeshControlBuilder.WeldSide valueOf( String value ) { return (garnerix.cae.MeshControlBuilder.WeldSide) getEnumIndex().find(value); }
		public static garnerix.cae.MeshControlBuilder.WeldSide[] values( ) { return (garnerix.cae.MeshControlBuilder.WeldSide[]) getEnumIndex().values(WeldSide.class); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex( ) {
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(WeldSide.class);
			return m_enumIndex;
		}
		/**
		 * BOTH is code 0, and the two single sides follow as 1 and 2.
		 */
		public static final garnerix.cae.MeshControlBuilder.WeldSide BOTH = new WeldSide(0, "BOTH");
		public static final garnerix.cae.MeshControlBuilder.WeldSide SIDE1 = new WeldSide(1, "SIDE1");
		public static final garnerix.cae.MeshControlBuilder.WeldSide SIDE2 = new WeldSide(2, "SIDE2");
		/**
		 * These mirrors must equal the codes passed to the constructors above; _SIDE2, for
		 * example, is 2 like SIDE2.
		 */
		public static final int _BOTH = 0;
		public static final int _SIDE1 = 1;
		public static final int _SIDE2 = 2;
		private static final long serialVersionUID = 1L;
	}
}
