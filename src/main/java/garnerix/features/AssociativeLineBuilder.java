/*
 * Declares a builder contract whose accessors expose start and end settings as option enums,
 * selection objects, angle expressions and a boolean flag, plus four nested int-backed enum
 * classes used as those option values. Start and end members come in matching pairs, and the enum
 * setters take the nested constants defined at the bottom of the type. Each nested enum keeps its
 * named constants as static fields and resolves lookups through a lazily created static EnumIndex.
 * An int with no named constant yields a fresh instance that is added to that index rather than a
 * failure.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectICurve;
import garnerix.SelectObject;
import garnerix.SelectPoint;
import garnerix.geometricutilities.CurveLimitsData;
import garnerix.geometricutilities.SupportPlaneData;

/**
 * Extends FeatureBuilder, so every method declared there is also part of this contract. Each
 * accessor here declares both NXException and java.rmi.RemoteException, so callers must handle
 * both even when the implementation is local.
 */
public interface AssociativeLineBuilder extends FeatureBuilder {
	/**
	 * On the start side, only the option and the reference have getter and setter pairs; the other
	 * start members have no setter and are reached only through the object they return.
	 */
	StartOption startPointOptions() throws NXException, RemoteException;

	void setStartPointOptions(StartOption startPointOptions) throws NXException, RemoteException;

	SelectObject startInferredConstraint() throws NXException, RemoteException;

	StartReference startPointReference() throws NXException, RemoteException;

	void setStartPointReference(StartReference startPointReference) throws NXException, RemoteException;

	SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;

	SelectPoint startPoint() throws NXException, RemoteException;

	SelectICurve startTangent() throws NXException, RemoteException;

	SelectDisplayableObject startAtAngle() throws NXException, RemoteException;

	Expression startAngle() throws NXException, RemoteException;

	SelectDisplayableObject startNormal() throws NXException, RemoteException;

	SelectDisplayableObjectList lineStartNormal() throws NXException, RemoteException;

	/**
	 * The end-side members mirror the start-side ones one for one, with EndOption and EndReference
	 * in place of StartOption and StartReference.
	 */
	EndOption endPointOptions() throws NXException, RemoteException;

	void setEndPointOptions(EndOption endPointOptions) throws NXException, RemoteException;

	SelectObject endInferredConstraint() throws NXException, RemoteException;

	EndReference endPointReference() throws NXException, RemoteException;

	void setEndPointReference(EndReference endPointReference) throws NXException, RemoteException;

	SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;

	SelectPoint endPoint() throws NXException, RemoteException;

	SelectICurve endTangent() throws NXException, RemoteException;

	SelectDisplayableObject endAtAngle() throws NXException, RemoteException;

	Expression endAngle() throws NXException, RemoteException;

	SelectDisplayableObject endNormal() throws NXException, RemoteException;

	SelectDisplayableObjectList lineEndNormal() throws NXException, RemoteException;

	/**
	 * Support plane data and limits belong to neither side and have no setter.
	 */
	SupportPlaneData supportPlaneData() throws NXException, RemoteException;

	CurveLimitsData limits() throws NXException, RemoteException;

	boolean associative() throws NXException, RemoteException;

	/**
	 * The associative flag is the only plain boolean property and the last getter and setter pair
	 * in the contract.
	 */
	void setAssociative(boolean associative) throws NXException, RemoteException;

	/**
	 * Built on garnerix.Enum rather than as a Java enum, so valueOf(int) can return values outside
	 * the three named ones.
	 */
	public static class EndReference extends garnerix.Enum {
		public static final EndReference WCS = new EndReference(0, "WCS");
		public static final EndReference ABSOLUTE = new EndReference(1, "ABSOLUTE");
		public static final EndReference CORDINATES_SYSTEM = new EndReference(2, "CORDINATES_SYSTEM");

		/**
		 * The underscored ints are compile-time constants, so they can serve as case labels when
		 * switching on the numeric value.
		 */
		public static final int _WCS = 0;
		public static final int _ABSOLUTE = 1;
		public static final int _CORDINATES_SYSTEM = 2;

		/**
		 * Looks the value up in the index. For an unmatched value such as 5, find returns null, so
		 * a new nameless EndReference(5) is built and registered by the one-argument constructor.
		 */
		public static EndReference valueOf(int value) {
			EndReference result = (EndReference) getEnumIndex().find(value);
			return result != null ? result : new EndReference(value);
		}

		/**
		 * Unlike the int overload, this never creates an instance; the result is whatever the
		 * index finds for the name.
		 */
		public static EndReference valueOf(String name) {
			return (EndReference) getEnumIndex().find(name);
		}

		public static EndReference[] values() {
			return (EndReference[]) getEnumIndex().values(EndReference.class);
		}

		/**
		 * Creates the index on first use rather than during class initialization. The field is
		 * declared after the constants and initialized to null, which does no harm only because
		 * the named constructor never calls this method.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EndReference.class);
			}

			return m_enumIndex;
		}

		/**
		 * Used only for the named constants. It does not touch the index, so no static state is
		 * needed while the constants are being initialized.
		 */
		private EndReference(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for unmatched values. The instance gets a null name and
		 * is added to the shared index.
		 */
		private EndReference(int value) {
			super(value, null);
			EnumIndex index = getEnumIndex();
			index.add(this);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Follows the same pattern as EndReference, with eight named values numbered 0 through 7.
	 */
	public static class EndOption extends garnerix.Enum {
		public static final EndOption INFERRED = new EndOption(0, "INFERRED");
		public static final EndOption POINT = new EndOption(1, "POINT");
		public static final EndOption TANGENT = new EndOption(2, "TANGENT");
		public static final EndOption AT_ANGLE = new EndOption(3, "AT_ANGLE");
		public static final EndOption ALONG_XC = new EndOption(4, "ALONG_XC");
		public static final EndOption ALONG_YC = new EndOption(5, "ALONG_YC");
		public static final EndOption ALONG_ZC = new EndOption(6, "ALONG_ZC");
		public static final EndOption NORMAL = new EndOption(7, "NORMAL");

		public static final int _INFERRED = 0;
		public static final int _POINT = 1;
		public static final int _TANGENT = 2;
		public static final int _AT_ANGLE = 3;
		public static final int _ALONG_XC = 4;
		public static final int _ALONG_YC = 5;
		public static final int _ALONG_ZC = 6;
		public static final int _NORMAL = 7;

		public static EndOption valueOf(int value) {
			EndOption result = (EndOption) getEnumIndex().find(value);
			return result != null ? result : new EndOption(value);
		}

		public static EndOption valueOf(String name) {
			return (EndOption) getEnumIndex().find(name);
		}

		public static EndOption[] values() {
			return (EndOption[]) getEnumIndex().values(EndOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EndOption.class);
			}

			return m_enumIndex;
		}

		private EndOption(int value, String name) {
			super(value, name);
		}

		private EndOption(int value) {
			super(value, null);
			EnumIndex index = getEnumIndex();
			index.add(this);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Repeats EndReference's values and lookup rules for the start side. The two are distinct
	 * types, so constants of one cannot be passed where the other is expected.
	 */
	public static class StartReference extends garnerix.Enum {
		public static final StartReference WCS = new StartReference(0, "WCS");
		public static final StartReference ABSOLUTE = new StartReference(1, "ABSOLUTE");
		public static final StartReference CORDINATES_SYSTEM = new StartReference(2, "CORDINATES_SYSTEM");

		public static final int _WCS = 0;
		public static final int _ABSOLUTE = 1;
		public static final int _CORDINATES_SYSTEM = 2;

		public static StartReference valueOf(int value) {
			StartReference result = (StartReference) getEnumIndex().find(value);
			return result != null ? result : new StartReference(value);
		}

		public static StartReference valueOf(String name) {
			return (StartReference) getEnumIndex().find(name);
		}

		public static StartReference[] values() {
			return (StartReference[]) getEnumIndex().values(StartReference.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(StartReference.class);
			}

			return m_enumIndex;
		}

		private StartReference(int value, String name) {
			super(value, name);
		}

		private StartReference(int value) {
			super(value, null);
			EnumIndex index = getEnumIndex();
			index.add(this);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Has the same eight values as EndOption but is a separate type, used by the start-side getter
	 * and setter.
	 */
	public static class StartOption extends garnerix.Enum {
		public static final StartOption INFERRED = new StartOption(0, "INFERRED");
		public static final StartOption POINT = new StartOption(1, "POINT");
		public static final StartOption TANGENT = new StartOption(2, "TANGENT");
		public static final StartOption AT_ANGLE = new StartOption(3, "AT_ANGLE");
		public static final StartOption ALONG_XC = new StartOption(4, "ALONG_XC");
		public static final StartOption ALONG_YC = new StartOption(5, "ALONG_YC");
		public static final StartOption ALONG_ZC = new StartOption(6, "ALONG_ZC");
		public static final StartOption NORMAL = new StartOption(7, "NORMAL");

		public static final int _INFERRED = 0;
		public static final int _POINT = 1;
		public static final int _TANGENT = 2;
		public static final int _AT_ANGLE = 3;
		public static final int _ALONG_XC = 4;
		public static final int _ALONG_YC = 5;
		public static final int _ALONG_ZC = 6;
		public static final int _NORMAL = 7;

		public static StartOption valueOf(int value) {
			StartOption result = (StartOption) getEnumIndex().find(value);
			return result != null ? result : new StartOption(value);
		}

		public static StartOption valueOf(String name) {
			return (StartOption) getEnumIndex().find(name);
		}

		public static StartOption[] values() {
			return (StartOption[]) getEnumIndex().values(StartOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(StartOption.class);
			}

			return m_enumIndex;
		}

		private StartOption(int value, String name) {
			super(value, name);
		}

		private StartOption(int value) {
			super(value, null);
			EnumIndex index = getEnumIndex();
			index.add(this);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;
	}
}
