/*
 * Remote contract for an automatic morph builder: a mesh selection list, an association-tolerance
 * expression, and a get/set pair for an orphan-node movement option held as an int. The nested
 * enum-like class names two known option codes and maps between codes, names and instances through
 * a lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public abstract interface AutomaticMorphBuilder extends Builder {
	public abstract SelectTaggedObjectList selectMesh()
			throws NXException, RemoteException;

	public abstract Expression associationTolerance()
			throws NXException, RemoteException;

	public abstract int orphanNodeMovementOption() throws NXException,
			RemoteException;

	public abstract void setOrphanNodeMovementOption(int option)
			throws NXException, RemoteException;

	public static class OrphanNodeMovementType extends garnerix.Enum {
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		public static final int _BASED_ON_NBR_MOVEMENT = 0;

		public static final OrphanNodeMovementType BASED_ON_NBR_MOVEMENT = new OrphanNodeMovementType(
				0, "BASED_ON_NBR_MOVEMENT");

		public static final int _STATIONARY = 1;

		public static final OrphanNodeMovementType STATIONARY = new OrphanNodeMovementType(
				1, "STATIONARY");

		/**
		 * Returns the registered instance for a code. An unknown code such as 5 produces a new
		 * unnamed instance whose constructor adds it to the index, so a second valueOf(5) returns
		 * that same object.
		 */
		public static OrphanNodeMovementType valueOf(int x) {
			OrphanNodeMovementType t = (OrphanNodeMovementType) getEnumIndex()
					.find(x);
			if (t != null) {
				return t;
			}
			t = new OrphanNodeMovementType(x);

			return t;
		}

		public static OrphanNodeMovementType valueOf(String name) {
			return (OrphanNodeMovementType) getEnumIndex()
					.find(name);
		}

		public static OrphanNodeMovementType[] values() {
			return (OrphanNodeMovementType[]) getEnumIndex()
					.values(OrphanNodeMovementType.class);
		}

		/**
		 * Created on the first call; every lookup and the unnamed constructor go through here, so
		 * they all share one index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						OrphanNodeMovementType.class);
			}

			return m_enumIndex;
		}

		private OrphanNodeMovementType(int x, String name) {
			super(x, name);
		}

		/**
		 * Unnamed instances register themselves so that later valueOf(int) calls find them instead
		 * of creating duplicates.
		 */
		private OrphanNodeMovementType(int x) {
			super(x, null);
			garnerix.Enum.EnumIndex ei = getEnumIndex();
			ei.add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
