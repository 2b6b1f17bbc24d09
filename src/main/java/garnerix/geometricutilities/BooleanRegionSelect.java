/*
 * Declares the remote-callable contract for a builder that chooses, for each region, whether
 * target and tool pieces are kept or removed. Two int-backed option classes built on garnerix.Enum
 * come with it. Each option class keeps its own EnumIndex, created lazily. valueOf(int) returns
 * what the index finds, or else creates an unnamed instance and adds it to the index.
 * valueOf(String) only looks names up. The getter and setter pairs read and write the select
 * method and the keep/remove choice for target and tool, and the remaining operations manage
 * targets, regions and region trackers.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

/**
 * Extending both TaggedObject and IComponentBuilder means implementations must also supply those
 * interfaces' operations, such as validate.
 */
public interface BooleanRegionSelect extends TaggedObject, IComponentBuilder
{
	// enum SelectOption
	public static class SelectOption extends garnerix.Enum
	{

		// enum values
		public static final SelectOption NONE = new SelectOption(SelectOption._NONE,"NONE");
		public static final SelectOption KEEP_OR_REMOVE = new SelectOption(SelectOption._KEEP_OR_REMOVE,"KEEP_OR_REMOVE");
		public static final SelectOption KEEP_AND_REMOVE = new SelectOption(SelectOption._KEEP_AND_REMOVE,"KEEP_AND_REMOVE");
		/**
		 * These are the integer codes handed to the garnerix.Enum superclass: NONE is 0,
		 * KEEP_OR_REMOVE is 1 and KEEP_AND_REMOVE is 2.
		 */
		public static final int _NONE = 0;
		public static final int _KEEP_OR_REMOVE = 1;
		public static final int _KEEP_AND_REMOVE = 2;

		private static final long serialVersionUID = 1L;
		/**
		 * Stays null until the first getEnumIndex call; each option class has a separate index.
		 */
		private static EnumIndex m_enumIndex;

		public static SelectOption valueOf(int val)
		{
			SelectOption res = (SelectOption)getEnumIndex().find(val);
			// For example, valueOf(1) returns what the index finds for code 1, while a code that
			// find does not know, such as 7, yields a new instance with a null name that the
			// constructor adds to the index.
			return  (res != null) ? res : new SelectOption(val);
		}
		public static SelectOption valueOf(String name)
		{
			// Unlike the int overload, this creates no fallback instance and returns whatever find
			// gives for the name.
			return (SelectOption)getEnumIndex().find(name);
		}
		public static SelectOption[] values()
		{
			return (SelectOption[])getEnumIndex().values(SelectOption.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// The index is built the first time any lookup or registration needs it.
			if (m_enumIndex == null) { m_enumIndex = new EnumIndex(SelectOption.class); }
			return m_enumIndex;
		}

		private SelectOption(int enumVal, String enumName)
		{
			super(enumVal, enumName);
		}
		/**
		 * Used only by valueOf(int) for unknown codes; registering the instance means the index
		 * also holds such unnamed values.
		 */
		private SelectOption(int enmVal)
		{
			super(enmVal,null);
			getEnumIndex().add(this);
		}
	}
	// getters and setters

		SelectOption selectMethod() throws NXException, RemoteException;

		/**
		 * Setter paired with selectMethod; the value is one of the SelectOption instances.
		 */
		void setSelectMethod(SelectOption selectMethod) throws NXException, RemoteException;

		KeepRemoveOption keepRemoveTargetMethod() throws NXException, RemoteException;

		/**
		 * Target and tool have separate keep/remove settings, each with its own getter and setter.
		 */
		void setKeepRemoveTargetMethod(KeepRemoveOption keepRemoveTargetMethod) throws NXException, RemoteException;

		KeepRemoveOption keepRemoveToolMethod() throws NXException, RemoteException;

		void setKeepRemoveToolMethod(KeepRemoveOption keepRemoveToolMethod) throws NXException, RemoteException;


	// enum KeepRemoveOption
	public static class KeepRemoveOption extends garnerix.Enum
	{

		// enum values
		public static final KeepRemoveOption KEEP = new KeepRemoveOption(KeepRemoveOption._KEEP,"KEEP");
		public static final KeepRemoveOption REMOVE = new KeepRemoveOption(KeepRemoveOption._REMOVE,"REMOVE");
		/**
		 * KEEP is code 0 and REMOVE is code 1; valueOf(int) maps any other code to a new unnamed
		 * instance.
		 */
		public static final int _KEEP = 0;
		public static final int _REMOVE = 1;

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		public static KeepRemoveOption valueOf(int val)
		{
			KeepRemoveOption res = (KeepRemoveOption)getEnumIndex().find(val);
			// Same fallback as SelectOption.valueOf(int): an unknown code creates and registers an
			// unnamed instance.
			return  (res != null) ? res : new KeepRemoveOption(val);
		}
		public static KeepRemoveOption valueOf(String name)
		{
			return (KeepRemoveOption)getEnumIndex().find(name);
		}
		public static KeepRemoveOption[] values()
		{
			return (KeepRemoveOption[])getEnumIndex().values(KeepRemoveOption.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) { m_enumIndex = new EnumIndex(KeepRemoveOption.class); }
			return m_enumIndex;
		}

		private KeepRemoveOption(int enumVal, String enumName)
		{
			super(enumVal, enumName);
		}
		private KeepRemoveOption(int enmVal)
		{
			super(enmVal,null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returns the RegionTracker that this call appends.
	 */
	RegionTracker appendOneRegionTracker() throws NXException, RemoteException;

	/**
	 * Takes the general TaggedObject type rather than a body-specific array type.
	 */
	void assignTargets(TaggedObject[] targetBodies) throws NXException, RemoteException;


	void notifyBodiesHaveChanged(ScCollector selectedFaces) throws NXException, RemoteException;

	/**
	 * Kept separate from clearAllRegionTrackers, which has its own operation below.
	 */
	void clearRegions() throws NXException, RemoteException;

	void clearAllRegionTrackers() throws NXException, RemoteException;

}
