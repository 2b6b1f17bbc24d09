/*
 * Declares a builder contract that adds three things to garnerix.Builder: a cage edge selection, a
 * Section used as an external reference, and a continuity setting that can be read and written.
 * The setting is typed by ContinuityTypes, a class-based enumeration whose instances are looked up
 * by int or by name in a lazily created EnumIndex.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SubdivisionConnectCageBuilder extends garnerix.Builder {
	garnerix.features.subdivision.SelectCageObjectData cageEdgeToEdit() throws NXException, RemoteException;
	garnerix.Section externalReference() throws NXException, RemoteException;
	garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes continuityType() throws NXException,
			RemoteException;
	void setContinuityType(garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes type) throws NXException,
			RemoteException;

		public static class ContinuityTypes extends garnerix.Enum {

		// Unknown values get a new instance that is registered in the index
		public static garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes valueOf(int value) {
			// For example, a lookup hit for 1 returns the shared SHARP instance, while a miss for
			// 7 builds an instance with value 7 and no name.
			garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes enumObject = (garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes)getEnumIndex().find(value);
			if(enumObject != null) {
				return enumObject;
			}
			enumObject = new garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes(value);
			return enumObject;
		}

		public static garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes valueOf(String name) {
			// Unlike valueOf(int), this overload creates nothing and returns whatever the index
			// lookup yields.
			return (garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes)getEnumIndex().find(name);
		}

		public static garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes[] values() {
			return (garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes[])getEnumIndex().values(garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes.class);
		}

		public static final garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes SMOOTH = new garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes(
			0,
			"SMOOTH");

		public static final garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes SHARP = new garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes(
			1,
			"SHARP");

		/**
		 * Compile-time copies of the SMOOTH and SHARP values, so they can be used as switch case
		 * labels; keep them equal to the constructor arguments above.
		 */
		public static final int _SMOOTH = 0;

		public static final int _SHARP = 1;

		/**
		 * The two-argument constructor must not touch the index: static initializers run in
		 * textual order, so this null initializer would overwrite any index created while SMOOTH
		 * and SHARP were being built.
		 */
		private static EnumIndex m_enumIndex = null;

		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private	ContinuityTypes(int value, String name) {
			super(value, name);
		}

		private	ContinuityTypes(int value) {
			super(value, null);

			getEnumIndex().add(this);
		}
	}

  
	
}
