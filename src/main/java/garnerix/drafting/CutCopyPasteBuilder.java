/*
 * Declares a builder interface for a cut, copy and paste operation, with paired getters and
 * setters for the paste mode, destination view, default target point, restricting plane and
 * whether the originals are cut or copied. Every method can throw NXException or RemoteException,
 * so any call may fail outside the Java side. Two nested enum-like classes supply the mode values,
 * and each keeps its own lazily built index.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.geometricutilities.ModlMotion;

public interface CutCopyPasteBuilder extends Builder {

	/**
	 * Enum-like type for the paste mode, read by pasteType and written by setPasteType. The int
	 * constants mirror the objects' values so callers can switch on them.
	 */
	public static class TypePaste extends garnerix.Enum {
		public static final TypePaste TRANSFORM = new TypePaste(0, "TRANSFORM");
		public static final TypePaste TRACKING = new TypePaste(1, "TRACKING");
		public static final int _TRANSFORM = 0;
		public static final int _TRACKING = 1;
		/**
		 * Static, so each class has one index, created by the first call to getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		// Values not known here are created and registered on demand
		public static TypePaste valueOf(int value) {
			TypePaste paste = (TypePaste) getEnumIndex().find(value);
			// For example, valueOf(1) finds TRACKING. valueOf(5) finds nothing, so a nameless
			// instance with value 5 is built, and its constructor registers it so that a later
			// valueOf(5) can find that object instead of building another.
			return paste != null ? paste : new TypePaste(value);
		}

		public static TypePaste valueOf(String name) {
			// Unlike the int lookup, this never creates a value, so an unknown name yields
			// whatever find returns for a miss.
			return (TypePaste) getEnumIndex().find(name);
		}

		public static TypePaste[] values() {
			return (TypePaste[]) getEnumIndex().values(TypePaste.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(TypePaste.class);
			}
			return m_enumIndex;
		}

		private TypePaste(int value, String name) {
			super(value, name);
		}

		/**
		 * Only valueOf(int) uses this constructor, for values it could not find; the name stays
		 * null and the instance joins the index.
		 */
		private TypePaste(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Follows the same pattern as TypePaste, with COPY and CUT, for originals and setOriginals.
	 */
	public static class TypeOperation extends garnerix.Enum {
		public static final TypeOperation COPY = new TypeOperation(0, "COPY");
		public static final TypeOperation CUT = new TypeOperation(1, "CUT");
		public static final int _COPY = 0;
		public static final int _CUT = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		// Values not known here are created and registered on demand
		public static TypeOperation valueOf(int value) {
			TypeOperation operation = (TypeOperation) getEnumIndex().find(value);
			return operation != null ? operation : new TypeOperation(value);
		}

		public static TypeOperation valueOf(String name) {
			return (TypeOperation) getEnumIndex().find(name);
		}

		public static TypeOperation[] values() {
			return (TypeOperation[]) getEnumIndex().values(TypeOperation.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(TypeOperation.class);
			}
			return m_enumIndex;
		}

		private TypeOperation(int value, String name) {
			super(value, name);
		}

		private TypeOperation(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

		public TypePaste pasteType() throws NXException, RemoteException;
		public void setPasteType(TypePaste pasteType) throws NXException, RemoteException;
		public ModlMotion transform() throws NXException, RemoteException;
		public View destinationView() throws NXException, RemoteException;
		public void setDestinationView(View destinationView) throws NXException, RemoteException;
		public Point3d getDefaultToPoint() throws NXException, RemoteException;
		public void setDefaultToPoint(Point3d defaultToPoint) throws NXException, RemoteException;
		public SelectTaggedObjectList objectsToCopy() throws NXException, RemoteException;
		public SelectTaggedObjectList outputObjects() throws NXException, RemoteException;
		public Plane planeToRestrictMotion() throws NXException, RemoteException;
		public void setPlaneToRestrictMotion(Plane planeInput) throws NXException, RemoteException;
		public void setMoveOnCommit(Matrix3x3 matrixInput, Vector3d pointInput) throws NXException, RemoteException;
		public void initPaste() throws NXException, RemoteException;
		public TypeOperation originals() throws NXException, RemoteException;
		public void setOriginals(TypeOperation originals) throws NXException, RemoteException;
		public CutCopyPasteLeaderBuilder cutCopyPasteLeader() throws NXException, RemoteException;
}
