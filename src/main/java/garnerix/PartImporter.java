/*
 * Declares the settings of a part import as getter and setter pairs: a scale factor, three boolean
 * switches (named group, views, CAM objects), a layer option, and a destination given by a
 * coordinate-system specification, a matrix and a point. Every method throws NXException and
 * RemoteException, so callers must handle both. The two nested classes give int-backed, enum-like
 * choices for the layer option and the coordinate-system specification. Each nested class builds
 * its own EnumIndex lazily, and valueOf and values look it up.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartImporter extends Importer {
	/**
	 * Enum-like type with two named constants, WORK (0) and SPECIFIED (1); valueOf(int) still
	 * yields an instance for any other int.
	 */
	public static class DestinationCoordinateSystemSpecificationType extends Enum {
		/**
		 * Built on the first call to getEnumIndex and then shared by every lookup of this type.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1l;

		/**
		 * Returns the indexed instance for val, or, when find gives null, builds a nameless one
		 * that registers itself; e.g. valueOf(5) with no match yields an object holding 5 and a
		 * null name.
		 */
		public static DestinationCoordinateSystemSpecificationType valueOf(int val) {
			DestinationCoordinateSystemSpecificationType found = (DestinationCoordinateSystemSpecificationType) getEnumIndex()
					.find(val);
			return found != null ? found
					: new DestinationCoordinateSystemSpecificationType(val);
		}

		/**
		 * No fallback here: the result is whatever find returns for the name, so an unknown name
		 * never produces a new instance.
		 */
		public static DestinationCoordinateSystemSpecificationType valueOf(String name) {
			return (DestinationCoordinateSystemSpecificationType) getEnumIndex()
					.find(name);
		}

		public static DestinationCoordinateSystemSpecificationType[] values() {
			return (DestinationCoordinateSystemSpecificationType[]) getEnumIndex()
					.values(DestinationCoordinateSystemSpecificationType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DestinationCoordinateSystemSpecificationType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants; unlike the int-only constructor it does not call add.
		 */
		private DestinationCoordinateSystemSpecificationType(int i, String name) {
			super(i, name);
		}

		/**
		 * Backs valueOf(int) for unmatched values; it registers itself after super so that the
		 * object is fully built before it enters the index.
		 */
		private DestinationCoordinateSystemSpecificationType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}

		public static final int _WORK = 0;
		public static final int _SPECIFIED = 1;
		public static final DestinationCoordinateSystemSpecificationType WORK = new DestinationCoordinateSystemSpecificationType(
				_WORK, "WORK");
		public static final DestinationCoordinateSystemSpecificationType SPECIFIED = new DestinationCoordinateSystemSpecificationType(
				_SPECIFIED, "SPECIFIED");
	}

	/**
	 * Same lazy-index pattern as the type above, for the choices WORK (0) and ORIGINAL (1).
	 */
	public static class LayerOptionType extends Enum {
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1l;

		public static LayerOptionType valueOf(int val) {
			LayerOptionType found = (LayerOptionType) getEnumIndex().find(val);
			return found != null ? found : new LayerOptionType(val);
		}

		public static LayerOptionType valueOf(String name) {
			return (LayerOptionType) getEnumIndex().find(name);
		}

		public static LayerOptionType[] values() {
			return (LayerOptionType[]) getEnumIndex().values(
					LayerOptionType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(LayerOptionType.class);
			}
			return m_enumIndex;
		}

		private LayerOptionType(int i, String name) {
			super(i, name);
		}

		private LayerOptionType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}

		public static final int _WORK = 0;
		public static final int _ORIGINAL = 1;
		public static final LayerOptionType WORK = new LayerOptionType(_WORK,
				"WORK");
		public static final LayerOptionType ORIGINAL = new LayerOptionType(
				_ORIGINAL, "ORIGINAL");
	}

	public double scale() throws NXException, RemoteException;

	public void setScale(double val) throws NXException, RemoteException;

	public boolean createNamedGroup() throws NXException, RemoteException;

	public void setCreateNamedGroup(boolean val) throws NXException,
			RemoteException;

	public boolean importViews() throws NXException, RemoteException;

	public void setImportViews(boolean val) throws NXException, RemoteException;

	public boolean importCamObjects() throws NXException, RemoteException;

	public void setImportCamObjects(boolean val) throws NXException,
			RemoteException;

	public PartImporter.LayerOptionType layerOption() throws NXException,
			RemoteException;

	public void setLayerOption(PartImporter.LayerOptionType val)
			throws NXException, RemoteException;

	public PartImporter.DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification()
			throws NXException, RemoteException;

	public void setDestinationCoordinateSystemSpecification(
			PartImporter.DestinationCoordinateSystemSpecificationType val)
			throws NXException, RemoteException;

	public NXMatrix destinationCoordinateSystem() throws NXException,
			RemoteException;

	public void setDestinationCoordinateSystem(NXMatrix val)
			throws NXException, RemoteException;

	public Point3d destinationPoint() throws NXException, RemoteException;

	public void setDestinationPoint(Point3d val) throws NXException,
			RemoteException;

	public void setSpecifiedCoordinateSystem(CoordinateSystem value)
			throws NXException, RemoteException;

	/**
	 * Overload taking the extra updateViews flag; the one-argument form above has no such flag.
	 */
	public void setSpecifiedCoordinateSystem(CoordinateSystem value,
			boolean updateViews) throws NXException, RemoteException;
}
