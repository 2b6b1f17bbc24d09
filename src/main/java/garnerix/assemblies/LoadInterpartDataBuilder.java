/*
 * Declares a builder with two enumeration settings, a selection scope and an open-unloaded-parents
 * level, each with a getter and setter. It also has queries that return failed parts and a
 * per-part status record. The status record is a Serializable pair of load and delayed-update
 * statuses, so it can cross an RMI boundary by value. Both enumerations follow one pattern: a
 * lazily created EnumIndex maps ints and names to instances, and an int that matches no instance
 * yields a new unnamed one.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.PartDelayedUpdateStatus;
import garnerix.PartLoadStatus;

public interface LoadInterpartDataBuilder extends Builder 
{
	/**
	 * Holds the two statuses for one part as returned by getLoadInterpartDataStatus. The fields
	 * are public and stay null until something sets them.
	 */
	class LoadInterpartDataStatusData implements Serializable
	{
		public PartLoadStatus loadStatus;
		public PartDelayedUpdateStatus delayedUpdateStatus;

		/**
		 * A fixed serialVersionUID keeps serialized records readable across builds as long as the
		 * field layout stays compatible.
		 */
		private static final long serialVersionUID = 627;
	}

	class SelectionScopeType extends garnerix.Enum
	{
		/**
		 * Only this constructor calls add on the index; the named constants use the two-argument
		 * form.
		 */
		private SelectionScopeType(int value) { super(value, null); getEnumIndex().add(this); }
		private SelectionScopeType(int value, String name){ super(value, name); }
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex() {
			// Created on first call, so the index exists before valueOf, values or an unnamed
			// construction needs it.
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SelectionScopeType.class);
			}
			return m_enumIndex;
		}

		// Unknown values get a new unnamed instance registered in the index
		public static SelectionScopeType valueOf(int value) {
			SelectionScopeType type = (SelectionScopeType) getEnumIndex().find(value);
			return type != null ? type : new SelectionScopeType(value);
		}

		public static SelectionScopeType valueOf(String name) {
			return (SelectionScopeType) getEnumIndex().find(name);
		}

		public static SelectionScopeType[] values() {
			return (SelectionScopeType[]) getEnumIndex().values(SelectionScopeType.class);
		}

		/**
		 * ALL_PARTS_IN_DISPLAYED_ASSEMBLY holds 0 and ALL_PARTS_IN_SESSION holds 1. The
		 * underscore-prefixed ints repeat these values for switch labels and must stay equal to
		 * them.
		 */
		public static final SelectionScopeType ALL_PARTS_IN_DISPLAYED_ASSEMBLY = new SelectionScopeType(0, "ALL_PARTS_IN_DISPLAYED_ASSEMBLY");
		public static final SelectionScopeType ALL_PARTS_IN_SESSION = new SelectionScopeType(1, "ALL_PARTS_IN_SESSION");
		public static final int _ALL_PARTS_IN_DISPLAYED_ASSEMBLY = 0;
		public static final int _ALL_PARTS_IN_SESSION = 1;
	}

	class OpenUnloadedParentsType extends garnerix.Enum
	{
		private OpenUnloadedParentsType(int value) { super(value, null); getEnumIndex().add(this); }
		private OpenUnloadedParentsType(int value, String name){ super(value, name); }
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(OpenUnloadedParentsType.class);
			}
			return m_enumIndex;
		}

		// Unknown values get a new unnamed instance registered in the index
		public static OpenUnloadedParentsType valueOf(int value) {
			// For example, valueOf(2) here matches no named constant, so it returns a new unnamed
			// instance with value 2.
			OpenUnloadedParentsType type = (OpenUnloadedParentsType) getEnumIndex().find(value);
			return type != null ? type : new OpenUnloadedParentsType(value);
		}

		public static OpenUnloadedParentsType valueOf(String name) {
			return (OpenUnloadedParentsType) getEnumIndex().find(name);
		}

		public static OpenUnloadedParentsType[] values() {
			return (OpenUnloadedParentsType[]) getEnumIndex().values(OpenUnloadedParentsType.class);
		}

		/**
		 * Three levels with values 0 to 2; valueOf(3) yields an unnamed instance rather than null.
		 */
		public static final OpenUnloadedParentsType NONE = new OpenUnloadedParentsType(0, "NONE");
		public static final OpenUnloadedParentsType IMMEDIATE_LEVEL = new OpenUnloadedParentsType(1, "IMMEDIATE_LEVEL");
		public static final OpenUnloadedParentsType ALL_LEVELS = new OpenUnloadedParentsType(2, "ALL_LEVELS");
		public static final int _NONE = 0;
		public static final int _IMMEDIATE_LEVEL = 1;
		public static final int _ALL_LEVELS = 2;
	}

	SelectionScopeType selectionScope() throws NXException, RemoteException;
	/**
	 * Setters take the enumeration objects themselves. An unnamed instance from valueOf(int) still
	 * carries its int value.
	 */
	void setSelectionScope(LoadInterpartDataBuilder.SelectionScopeType selectionScopeType) throws NXException, RemoteException;
	LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParents() throws NXException, RemoteException;
	void setOpenUnloadedParents(LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParentsType) throws NXException, RemoteException;
	BasePart[] getFailedParts() throws NXException, RemoteException;
	/**
	 * Takes the part whose status is wanted, for example one entry of the getFailedParts array,
	 * and returns its status record.
	 */
	LoadInterpartDataBuilder.LoadInterpartDataStatusData getLoadInterpartDataStatus(BasePart basePart) throws NXException, RemoteException;
}
