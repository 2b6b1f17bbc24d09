/*
 * Declares the mode settings of a measure builder, read and written in getter and setter pairs,
 * and two nested value classes that stand for the allowed modes. Both value classes follow one
 * scheme: named constants built at class load, matching int constants usable as switch labels, and
 * an EnumIndex built on first use to look values up by number or name and to list them. A number
 * without a named constant still yields an object instead of failing.
 */
package garnerix;

import java.rmi.RemoteException;

public interface MeasureBuilder extends Builder {
	garnerix.MeasureBuilder.RequirementType requirementMode() throws NXException, RemoteException;
	
	void setRequirementMode(garnerix.MeasureBuilder.RequirementType mode) throws NXException, RemoteException;
	
	boolean infoWindow() throws NXException, RemoteException;
	
	void setInfoWindow(boolean show) throws NXException, RemoteException;
	
	garnerix.MeasureBuilder.AnnotationType annotationMode() throws NXException, RemoteException;
	
	void setAnnotationMode(garnerix.MeasureBuilder.AnnotationType mode) throws NXException, RemoteException;
	
	/**
	 * Named codes run from 0 to 3, and the underscore constants repeat those codes as compile-time
	 * ints.
	 */
	static class AnnotationType extends Enum {
		public static final garnerix.MeasureBuilder.AnnotationType NONE = new garnerix.MeasureBuilder.AnnotationType(0, "NONE");
		public static final garnerix.MeasureBuilder.AnnotationType SHOW_DIMENSION = new garnerix.MeasureBuilder.AnnotationType(1, "SHOW_DIMENSION");
		public static final garnerix.MeasureBuilder.AnnotationType CREATE_LINE = new garnerix.MeasureBuilder.AnnotationType(2, "CREATE_LINE");
		public static final garnerix.MeasureBuilder.AnnotationType CREATE_CSYS = new garnerix.MeasureBuilder.AnnotationType(3, "CREATE_CSYS");
		public static final int _NONE = 0;
		public static final int _SHOW_DIMENSION = 1;
		public static final int _CREATE_LINE = 2;
		public static final int _CREATE_CSYS = 3;
		/**
		 * Built by getEnumIndex on first use rather than when the class loads.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		/**
		 * For a code with no indexed instance, such as 7, this builds a nameless instance holding
		 * 7; its constructor adds it to the index, so a later valueOf(7) can find it there.
		 */
		public static garnerix.MeasureBuilder.AnnotationType valueOf(int value) {
			garnerix.MeasureBuilder.AnnotationType result = (garnerix.MeasureBuilder.AnnotationType) getEnumIndex().find(value);
			return (result != null ? result : new garnerix.MeasureBuilder.AnnotationType(value));
		}
		
		/**
		 * There is no fallback here, so the caller gets whatever find returns for an unknown name.
		 */
		public static garnerix.MeasureBuilder.AnnotationType valueOf(String name) {
			return (garnerix.MeasureBuilder.AnnotationType) getEnumIndex().find(name);
		}
		
		public static garnerix.MeasureBuilder.AnnotationType[] values() {
			return (garnerix.MeasureBuilder.AnnotationType[]) getEnumIndex().values(garnerix.MeasureBuilder.AnnotationType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(garnerix.MeasureBuilder.AnnotationType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used for the named constants; unlike the one-argument constructor, it does not add the
		 * instance to the index itself.
		 */
		private AnnotationType(int value, String name) {
			super(value, name);
		}
		
		/**
		 * Called only by valueOf(int) for codes the index lacks; the name stays null and the
		 * instance registers itself.
		 */
		private AnnotationType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}
	
	/**
	 * Follows the same scheme as AnnotationType for codes 0 to 2 and keeps its own separate index;
	 * for example, valueOf(3) yields a new nameless instance that is added to this class's index.
	 */
	static class RequirementType extends Enum {
		public static final garnerix.MeasureBuilder.RequirementType NONE = new garnerix.MeasureBuilder.RequirementType(0, "NONE");
		public static final garnerix.MeasureBuilder.RequirementType NEW = new garnerix.MeasureBuilder.RequirementType(1, "NEW");
		public static final garnerix.MeasureBuilder.RequirementType EXISTING = new garnerix.MeasureBuilder.RequirementType(2, "EXISTING");
		public static final int _NONE = 0;
		public static final int _NEW = 1;
		public static final int _EXISTING = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		public static garnerix.MeasureBuilder.RequirementType valueOf(int value) {
			garnerix.MeasureBuilder.RequirementType result = (garnerix.MeasureBuilder.RequirementType) getEnumIndex().find(value);
			return (result != null ? result : new garnerix.MeasureBuilder.RequirementType(value));
		}
		
		public static garnerix.MeasureBuilder.RequirementType valueOf(String name) {
			return (garnerix.MeasureBuilder.RequirementType) getEnumIndex().find(name);
		}
		
		public static garnerix.MeasureBuilder.RequirementType[] values() {
			return (garnerix.MeasureBuilder.RequirementType[]) getEnumIndex().values(garnerix.MeasureBuilder.RequirementType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(garnerix.MeasureBuilder.RequirementType.class);
			}
			return m_enumIndex;
		}
		
		private RequirementType(int value, String name) {
			super(value, name);
		}
		
		private RequirementType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}
	
}
