/*
 * Declares a builder contract on top of Builder for source, target and wall face selections, a
 * list of items created from pairs of CAEEdge, a creation mode, and a final commitMesh. Each
 * method declares both NXException and RemoteException, so callers must handle failures from the
 * remote side. The nested Type class is a constant set with int codes 0 to 3 backed by a lazily
 * built EnumIndex. Looking up an unknown int does not fail; it creates a new instance and
 * registers it, so repeated lookups return that same instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public abstract interface Mesh3dHexBuilder extends Builder
{
	public abstract SelectDisplayableObject sourceFace() throws NXException, RemoteException;
	public abstract SelectDisplayableObjectList sourceFaceList() throws NXException, RemoteException;
	public abstract SelectDisplayableObject targetFace() throws NXException, RemoteException;
	public abstract SelectDisplayableObjectList targetFaceList() throws NXException, RemoteException;
	public abstract SelectDisplayableObjectList wallFaceList() throws NXException, RemoteException;
	public abstract MeshManualSweepBetweenListItemSelectionList loopList() throws NXException, RemoteException;
	/**
	 * Builds one item of the kind held by loopList from two edges and a flag; whether the item is
	 * added to that list is not decided here.
	 */
	public abstract MeshManualSweepBetweenListItemSelection createNewListItem(CAEEdge caeedge1, CAEEdge caeedge2, boolean flag)
			throws NXException, RemoteException;
	/**
	 * Reads the current mode as a Type; setCreationType below writes it.
	 */
	public abstract Mesh3dHexBuilder.Type creationType() throws NXException, RemoteException;
	public abstract void setCreationType(Mesh3dHexBuilder.Type paramType) throws NXException, RemoteException;
	public abstract SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
	public abstract ElementTypeBuilder elementType() throws NXException, RemoteException;
	public abstract PropertyTable propertyTable() throws NXException, RemoteException;
	public abstract Mesh[] commitMesh() throws NXException, RemoteException;

	/**
	 * Each constant pairs an int value with a name; the index maps in both directions.
	 */
	public static class Type extends Enum
	{
		/**
		 * Created on first use by getEnumIndex, not when the class loads.
		 */
		private static Enum.EnumIndex m_enumIndex;
		public final static Mesh3dHexBuilder.Type AUTOMATIC = new Mesh3dHexBuilder.Type(0, "AUTOMATIC");
		public final static Mesh3dHexBuilder.Type MANUAL = new Mesh3dHexBuilder.Type(1, "MANUAL");
		public final static Mesh3dHexBuilder.Type BETWEEN_AUTOMATIC = new Mesh3dHexBuilder.Type(2, "BETWEEN_AUTOMATIC");
		public final static Mesh3dHexBuilder.Type BETWEEN_MANUAL = new Mesh3dHexBuilder.Type(3, "BETWEEN_MANUAL");
		/**
		 * Plain int copies of each constant's value, so callers can use them as case labels in a
		 * switch on the int value.
		 */
		public final static int _AUTOMATIC = 0;
		public final static int _MANUAL = 1;
		public final static int _BETWEEN_AUTOMATIC = 2;
		public final static int _BETWEEN_MANUAL = 3;

		/**
		 * valueOf(1) returns MANUAL; valueOf(7) finds nothing, so the int-only constructor builds
		 * an unnamed Type and adds it to the index, and the next valueOf(7) returns that instance.
		 */
		public static Mesh3dHexBuilder.Type valueOf(int x)
		{
			Mesh3dHexBuilder.Type result = (Mesh3dHexBuilder.Type)getEnumIndex().find(x);
			return result != null ? result : new Mesh3dHexBuilder.Type(x);
		}

		/**
		 * Looks up by name only and does not create an instance, unlike valueOf(int).
		 */
		public static Mesh3dHexBuilder.Type valueOf(String s)
		{
			return (Mesh3dHexBuilder.Type)getEnumIndex().find(s);
		}

		public static Mesh3dHexBuilder.Type[] values()
		{
			return (Mesh3dHexBuilder.Type[])Type.getEnumIndex().values(Mesh3dHexBuilder.Type.class);
		}

		/**
		 * Builds the index the first time any lookup needs it; every later call returns the same
		 * object.
		 */
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex(Mesh3dHexBuilder.Type.class);
			return m_enumIndex;
		}

		/**
		 * Used only for the four named constants and, unlike the int-only constructor, does not
		 * call add.
		 */
		private Type(int value, String name)
		{
			super(value, name);
		}

		// Values not known in advance are registered in the index
		private Type(int value)
		{
			// A null name marks a value that has no named constant.
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Enum instances are serializable, so this value must stay the same for serialized Type
		 * values to read back.
		 */
		private final static long serialVersionUID = 1L;
	}
}
