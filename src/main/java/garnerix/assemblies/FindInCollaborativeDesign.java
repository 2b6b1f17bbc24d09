/*
 * Declares a remote-callable search interface: callers pick an object kind and a search kind from
 * two int-backed enumerations, run one of three performFind overloads, and read back Partition and
 * SearchResultElement arrays. Every method declares NXException and RemoteException, so any call
 * can fail at the remote boundary. Each enumeration keeps its own lazily built EnumIndex that maps
 * ints and names to instances. An int lookup that matches nothing creates an unnamed instance
 * instead of failing.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FindInCollaborativeDesign extends NXObject 
{
	/**
	 * Int-backed constants for the kind of object a find targets. Named constants carry both value
	 * and name, while instances made by valueOf(int) carry only the value.
	 */
	class ObjectType extends garnerix.Enum
	{
		/**
		 * Only this constructor calls add on the index. The two-argument constructor used for the
		 * named constants does not.
		 */
		private ObjectType(int value) { super(value, null); getEnumIndex().add(this); }
		private ObjectType(int value, String name){ super(value, name); }
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex() {
			// Built on first use, so the index exists before the first valueOf, values or unnamed
			// construction needs it.
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ObjectType.class);
			}
			return m_enumIndex;
		}

		// Unknown values get a new unnamed instance registered in the index
		public static ObjectType valueOf(int value) {
			ObjectType type = (ObjectType) getEnumIndex().find(value);
			return type != null ? type : new ObjectType(value);
		}

		public static ObjectType valueOf(String name) {
			return (ObjectType) getEnumIndex().find(name);
		}

		public static ObjectType[] values() {
			return (ObjectType[]) getEnumIndex().values(ObjectType.class);
		}

		public static final ObjectType PARTITION = new ObjectType(0, "PARTITION");
		public static final ObjectType DESIGN_ELEMENT = new ObjectType(1, "DESIGN_ELEMENT");
		public static final ObjectType RUN_ELEMENT = new ObjectType(2, "RUN_ELEMENT");
		/**
		 * Plain int copies of the constant values above, usable as case labels in a switch on the
		 * int value.
		 */
		public static final int _PARTITION = 0;
		public static final int _DESIGN_ELEMENT = 1;
		public static final int _RUN_ELEMENT = 2;
	}

	/**
	 * Has one named value, 0, so valueOf(5) falls through to a new unnamed SearchType with value
	 * 5.
	 */
	class SearchType extends garnerix.Enum
	{
		private SearchType(int value) { super(value, null); getEnumIndex().add(this); }
		private SearchType(int value, String name){ super(value, name); }
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SearchType.class);
			}
			return m_enumIndex;
		}

		// Unknown values get a new unnamed instance registered in the index
		public static SearchType valueOf(int value) {
			SearchType type = (SearchType) getEnumIndex().find(value);
			return type != null ? type : new SearchType(value);
		}

		public static SearchType valueOf(String name) {
			return (SearchType) getEnumIndex().find(name);
		}

		public static SearchType[] values() {
			return (SearchType[]) getEnumIndex().values(SearchType.class);
		}

		public static final SearchType ITEM_QUERY = new SearchType(0, "ITEM_QUERY");
		public static final int _ITEM_QUERY = 0;
	}

	/**
	 * The overloads differ in scope: no partition, one Partition (as returned by getPartitions),
	 * or terms and values given as two separate String arrays.
	 */
	void performFind(ObjectType theObjectType, SearchType theSearchType, String searchString) throws NXException, RemoteException;
	void performFind(Partition partition, ObjectType theObjectType, SearchType theSearchType, String searchString) throws NXException, RemoteException;
	void performFind(FindInCollaborativeDesign.ObjectType theObjectType, FindInCollaborativeDesign.SearchType theSearchType, String[] theSearchTerms, String[] theSearchValues) throws NXException, RemoteException;
	Partition[] getPartitions() throws NXException, RemoteException;
	SearchResultElement[] getSearchResultElements() throws NXException, RemoteException;
}
