package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.cam.CAMFeature;
import garnerix.cam.Geometry;

/**
	Contains all the Machining features that been created
 */
public interface FeatureGeometry extends Geometry
{
		/**
		Creates a feature set object.
		*/
	
	public FeatureSet createFeatureSet() throws NXException, RemoteException;
		/**
		Add a feature set  to a feature geometry.
		<para />Note: This method is used to take externally created feature set (such as from FBM Surface) and apply it to feature geometry object
	*/
	
	public FeatureSet addFeatureSet(CAMFeature camFeature, String fbmFileName) throws NXException, RemoteException;
		/**
		Get a feature set under a feature geometry by index.<br>
		
		*/
	
	public FeatureSet getFeatureSet(int index) throws NXException, RemoteException;
		/**
		Sets a default feature attribute value <br>
	*/
	
	public void setDefaultAttribute(String name, double value) throws NXException, RemoteException;
		/**
		Sets a default feature attribute value <br>
	*/
	
	public void setDefaultAttribute(String name, String value) throws NXException, RemoteException;
		/**
		Sets a default feature attribute value <br>
	*/
	
	public void setDefaultAttribute(String name, int value) throws NXException, RemoteException;
		/**
		Sets a default feature attribute value <br>
	*/
	
	public void setDefaultAttribute(String name, boolean value) throws NXException, RemoteException;
		/**
		Reorders child features of a feature geometry object based on a sort order option.
	*/
	
	public void reorderFeatures(SortOrder sortOrder) throws NXException, RemoteException;
		/**
		Reorders child features of a feature geometry object based on the patten information and direction of sequencing
	*/
	
	public void reorderFeaturesByDirection(SequenceDirectionType sequenceType, SequencePatternType patternType, Vector3d direction) throws NXException, RemoteException;
		/**
		Reorders child features of a feature geometry object based on the patten information and direction of sequencing
	*/
	
	public void reorderFeaturesByDirection(SequenceDirectionType sequenceType, SequencePatternType patternType, Vector3d direction, double row) throws NXException, RemoteException;
		/**
		This method is to reverse the order of the existing features for the given feature geometry.
	*/
	
	public void reverseFeatures() throws NXException, RemoteException;
		/**
		Reloads the feature list and updates the feature geometry.
	*/
	
	public void reloadList() throws NXException, RemoteException;
		/**
		Set the machining area to a feature geometry without using the boundaries generation method<br>
	*/
	
	public void setMachiningArea(String machiningArea) throws NXException, RemoteException;
		/**
		Get the machining area of a feature geometry with or without using the boundaries generation method<br>
	*/
	
	public String getMachiningArea() throws NXException, RemoteException;
		/**
		Sets 'Machining boundaries' to either in-the-model/in-the-operation. This will update all referenced machining features. Also, the flag UseModelBoundaries 
		in the tool path will also be set to the same value as 'Machining Boundaries' when its required. <br>
	*/
	
	public void setUseModelDepth(boolean option) throws NXException, RemoteException;
		/**
		Returns the value of 'Machining Boundaries' attribute of the Feature Geometry object<br>
	*/
	
	public boolean useModelDepth() throws NXException, RemoteException;
		/**
		Creates feature objects based on a list of boundary objects. Returns the list of created
		features.
		<para /><remarks>
		The boundary creation method determines the type of the feature. For a boundary creation method of<br />
		garnerix.cam.TPGeometryList.Boundary.CreationMethod.AreasOfComponents
		the actual feature is created for each component in the boundary set.
		In all other cases the created feature, does not know about the individual components.
		This matters for boundaries created with the CreationMethod.<br />
		The components check is performed on the creation method not on the output.
		</remarks> */
	
	public Feature[] createFeatures(NXObject[] boundaries, String creationMethod) throws NXException, RemoteException;
	/**
	Represents features reorder pattem type <br>
	*/
	public static class SequencePatternType extends garnerix.Enum
	{
		/**
		Represents features reorder  Zhig pattem type <br>
		*/
		public static final SequencePatternType ZIG = new SequencePatternType(0, "ZIG");
		/**
		Represents features reorder  Zhig_Zag pattem type <br>
		*/
		public static final SequencePatternType ZIG_ZAG = new SequencePatternType(1, "ZIG_ZAG");
		
		/**
		 * These int constants must stay equal to the values passed to the constructors above, for
		 * example _ZIG_ZAG = 1 = ZIG_ZAG's value. Code that switches on the int relies on this
		 * match.
		 */
		public static final int _ZIG = 0;
		public static final int _ZIG_ZAG = 1;
		
		/**
		 * Created lazily on the first getEnumIndex call. It is shared by all lookups and by every
		 * instance registered afterwards.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;  /**
		Create new instance by value. If a enumerator exists, it is returned. Otherwise, a new one is created.
	*/
		public  static SequencePatternType valueOf(int value)
		{
			// Returns the declared constant when one exists. Otherwise it builds an unnamed
			// instance that adds itself to the index. For example, valueOf(7) creates value 7 on
			// the first call, and later calls return that same instance.
			SequencePatternType enumValue
				= (SequencePatternType)getEnumIndex().find(value);
			return enumValue != null ? enumValue : new SequencePatternType(value);
		}
		/**
			Gets the enumerator for a specified enumerator name.
	*/
		public  static SequencePatternType valueOf(String name)
		{
			// Lookup by name never creates an instance, unlike valueOf(int).
			return (SequencePatternType)getEnumIndex().find(name);
		}
		/**
			Returns all enumerators
	*/
		public  static SequencePatternType[] values()
		{
			// Lists whatever the index holds, built from this class.
			return (SequencePatternType[])getEnumIndex().values(SequencePatternType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(SequencePatternType.class);
			return m_enumIndex;
		}
		/**
		 * Used for the declared constants. Unlike the one-argument constructor, it does not add
		 * itself to the index.
		 */
		private SequencePatternType(int value, String name)
		{
			super(value, name);
		}
		private SequencePatternType(int value)
		{
			// A null name marks a value that has no declared constant.
			super(value, null);
			// Registering the new instance here is what lets later valueOf(int) calls for the same
			// value find it instead of creating another.
			getEnumIndex().add(this);
		}
	}
	/**
	Represents features reorder direction <br>
	*/
	public static class SequenceDirectionType extends garnerix.Enum
	{
		/**
		Represents features reorder  X minus direction. Feature would be sequenced from X min location to X max location <br>
		*/
		public static final SequenceDirectionType XM = new SequenceDirectionType(0, "XM");
		/**
		Represents features reorder  Y minus direction. Feature would be sequenced from Y min location to Y max location <br>
		*/
		public static final SequenceDirectionType YM = new SequenceDirectionType(1, "YM");
		/**
		Represents features reorder  Z minus direction. Feature would be sequenced from Z min location to Z max location <br>
		*/
		public static final SequenceDirectionType ZM = new SequenceDirectionType(2, "ZM");
		/**
		Represents features reorder vector direction. Feature would be sequenced from the vector direntation <br>
		*/
		public static final SequenceDirectionType VECTOR = new SequenceDirectionType(3, "VECTOR");
		
		/**
		 * Must stay equal to the constructor values of XM, YM, ZM and VECTOR (0 to 3).
		 */
		public static final int _XM = 0;
		public static final int _YM = 1;
		public static final int _ZM = 2;
		public static final int _VECTOR = 3;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;  /**
		Create new instance by value. If a enumerator exists, it is returned. Otherwise, a new one is created.
	*/
		public  static SequenceDirectionType valueOf(int value)
		{
			// An unknown value, such as 9, yields a new unnamed instance registered in the index
			// rather than an error.
			SequenceDirectionType enumValue
				= (SequenceDirectionType)getEnumIndex().find(value);
			return enumValue != null ? enumValue : new SequenceDirectionType(value);
		}
		/**
			Gets the enumerator for a specified enumerator name.
	*/
		public  static SequenceDirectionType valueOf(String name)
		{
			// Never creates an instance; only names already in the index can be found.
			return (SequenceDirectionType)getEnumIndex().find(name);
		}
		/**
			Returns all enumerators
	*/
		public  static SequenceDirectionType[] values()
		{
			return (SequenceDirectionType[])getEnumIndex().values(SequenceDirectionType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(SequenceDirectionType.class);
			return m_enumIndex;
		}
		/**
		 * The declared constants are not added to the index by this constructor.
		 */
		private SequenceDirectionType(int value, String name)
		{
			super(value, name);
		}
		private SequenceDirectionType(int value)
		{
			// A null name marks a value outside the declared constants; add makes it findable
			// afterwards.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	Represents sort order <br>
	*/
	public static class SortOrder extends garnerix.Enum
	{
		/**
		Represents the closest from current tool path <br>
		*/
		public static final SortOrder CLOSEST = new SortOrder(0, "CLOSEST");
		/**
		Represents the shortest path from current tool path. <br>
		*/
		public static final SortOrder SHORTEST_PATH = new SortOrder(1, "SHORTEST_PATH");
		/**
		Represents the primary direction. <br>
		*/
		public static final SortOrder PRIMARY_DIRECTION = new SortOrder(2, "PRIMARY_DIRECTION");
		
		/**
		 * Must match the values given to CLOSEST, SHORTEST_PATH and PRIMARY_DIRECTION (0, 1, 2).
		 */
		public static final int _CLOSEST = 0;
		public static final int _SHORTEST_PATH = 1;
		public static final int _PRIMARY_DIRECTION = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;  /**
		Create new instance by value. If a enumerator exists, it is returned. Otherwise, a new one is created.
	*/
		public  static SortOrder valueOf(int value)
		{
			SortOrder enumValue
				= (SortOrder)getEnumIndex().find(value);
			// Unknown values, for example 3, become new unnamed instances added to the index, not
			// errors.
			return enumValue != null ? enumValue : new SortOrder(value);
		}
		/**
			Gets the enumerator for a specified enumerator name.
	*/
		public  static SortOrder valueOf(String name)
		{
			// Never creates an instance, unlike valueOf(int).
			return (SortOrder)getEnumIndex().find(name);
		}
		/**
			Returns all enumerators
	*/
		public  static SortOrder[] values()
		{
			return (SortOrder[])getEnumIndex().values(SortOrder.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(SortOrder.class);
			return m_enumIndex;
		}
		private SortOrder(int value, String name)
		{
			super(value, name);
		}
		private SortOrder(int value)
		{
			// A null name marks a value with no declared constant. add registers it so a repeated
			// valueOf(int) returns the same object.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
}
