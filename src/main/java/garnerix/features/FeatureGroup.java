package garnerix.features;

/**
 * Represents the Feature Group feature
 * 
 */
public interface FeatureGroup extends garnerix.features.Feature
{
	/**
	 * A class-based enumeration in place of a Java enum, so that an unknown integer from the
	 * server can still be represented.
	 */
	public static class Type extends garnerix.Enum
	{
		private Type(int val, String name)
		{
			// Named constants are built through this constructor; whether they are registered is
			// decided by the garnerix.Enum base constructor.
			super(val, name);
		}
		
		private Type(int val)
		{
			// Used only by valueOf(int) for values that have no named constant; the new instance
			// is added to the index, so repeat lookups return the same object.
			super(val, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Use this method to return a Type object by its enumerated value.
		 * 
		 */
		public static Type valueOf(int val)
		{
			Type result = (Type)(getEnumIndex().find(val));
			// An unknown value never yields null; it produces and keeps a nameless Type instead.
			return (result != null ? result : new Type(val));
		}
		
		/**
		 * Use this method to return a Type object by its enumeration name.
		 * 
		 */
		public static Type valueOf(String name)
		{
			// Unlike lookup by integer, an unknown name gives null.
			return (Type)((Type)getEnumIndex().find(name));
		}
		
		public static Type[] values()
		{
			return (Type[])(getEnumIndex().values(Type.class));
		}
		
		private static EnumIndex getEnumIndex()
		{
			// Created lazily, and without synchronization, so that it exists when the static
			// constants below are constructed during class initialization.
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(Type.class);
			return m_enumIndex;
		}
		
		/**
		 * An instance of the EnumIndex class is used for indexing the enumeration wrapper class that
		 * represents the Type enumeration.
		 * 
		 */
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1;
		
		/**
		 * The int codes are the wire values; each must stay equal to the value passed to its Type
		 * constant.
		 */
		public static final int _NON_EMBEDD_FEATURE_GROUP = 0;
		public static final int _EMBEDD_FEATURE_GROUP = 1;
		public static final Type NON_EMBEDD_FEATURE_GROUP = new Type(_NON_EMBEDD_FEATURE_GROUP, "NON_EMBEDD_FEATURE_GROUP");
		public static final Type EMBEDD_FEATURE_GROUP = new Type(_EMBEDD_FEATURE_GROUP, "EMBEDD_FEATURE_GROUP");
	}
	
	public Type getFeatureGroupType() throws garnerix.NXException, java.rmi.RemoteException;
	
	public void setFeatureGroupType(Type featureGroupType) throws garnerix.NXException, java.rmi.RemoteException;
	
	public void removeAllMembers() throws garnerix.NXException, java.rmi.RemoteException;
	
	public void newRemoveMembers(garnerix.features.Feature[] members, boolean relocateMembers) throws garnerix.NXException, java.rmi.RemoteException;
	
	public void newAddMembers(garnerix.features.Feature[] members, boolean relocateMembers) throws garnerix.NXException, java.rmi.RemoteException;
	
	public void addMembersWithRelocation(garnerix.features.Feature[] members, boolean appendToGroup, boolean relocateMembers) throws garnerix.NXException, java.rmi.RemoteException;
	
	public boolean allowDeleteMembers() throws garnerix.NXException, java.rmi.RemoteException;
	
	public void setAllowDeleteMembers(boolean setDependentFeaturesDelete) throws garnerix.NXException, java.rmi.RemoteException;
	
	public garnerix.features.Feature[] getMembers() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Makes individual timestamps consecutive.
	 * 
	 */
	public void makeTimestampsConsecutive() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Makes individual timestamps sequential.
	 * 
	 */
	public void makeTimestampsSequential(boolean bdialog) throws garnerix.NXException, java.rmi.RemoteException;
}
