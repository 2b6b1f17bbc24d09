/*
 * Declares the remote contract for an expression object: its equation and right-hand side, values
 * read as double, string, boolean, integer, point, vector or list, user-lock, no-edit and
 * no-update flags, units, and links to features and other expressions. Every method declares
 * NXException and RemoteException so callers can reach it through a remote proxy. It also carries
 * two helper types its methods exchange: a serializable pair of names for interpart expressions,
 * and UnitsOption, which getValueUsingUnits takes.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Feature;

public interface Expression extends NXObject {
	String equation() throws NXException, RemoteException;

	String rightHandSide() throws NXException, RemoteException;

	void setRightHandSide(String rhs) throws NXException, RemoteException;

	double value() throws NXException, RemoteException;

	void setValue(double val) throws NXException, RemoteException;

	double getValueUsingUnits(UnitsOption unitsOp) throws NXException,
			RemoteException;

	String stringValue() throws NXException, RemoteException;

	boolean booleanValue() throws NXException, RemoteException;

	int integerValue() throws NXException, RemoteException;

	Point3d pointValue() throws NXException, RemoteException;

	Vector3d vectorValue() throws NXException, RemoteException;

	Object getListValue() throws NXException, RemoteException;

	boolean isUserLocked() throws NXException, RemoteException;

	void setUserLocked(boolean isUserLocked) throws NXException,
			RemoteException;

	void editComment(String newComment) throws NXException, RemoteException;

	boolean isGeometricExpression() throws NXException, RemoteException;

	Feature[] getUsingFeatures() throws NXException, RemoteException;

	Feature getOwningFeature() throws NXException, RemoteException;

	Feature getOwningRpoFeature() throws NXException, RemoteException;

	String getDescriptor() throws NXException, RemoteException;

	Unit units() throws NXException, RemoteException;

	void setUnits(Unit units) throws NXException, RemoteException;

	String type() throws NXException, RemoteException;

	boolean isMeasurementExpression() throws NXException, RemoteException;

	String description() throws NXException, RemoteException;

	Expression[] getReferencingExpressions() throws NXException, RemoteException;

	boolean isNoEdit() throws NXException, RemoteException;

	void setNoEdit(boolean isNoEdit) throws NXException, RemoteException;

	boolean isNoUpdate() throws NXException, RemoteException;

	void setNoUpdate(boolean isNoUpdate) throws NXException, RemoteException;

	boolean isInterpartExpression() throws NXException, RemoteException;

	Expression.InterpartExpressionNamesData getInterpartExpressionNames()
			throws NXException, RemoteException;

	boolean isRightHandSideLockedFromEdit() throws NXException, RemoteException;

	/**
	 * Plain serializable record so the result of getInterpartExpressionNames can be sent between
	 * processes; both fields are public and stay null unless set.
	 */
	public class InterpartExpressionNamesData implements Serializable {
		public String partName;

		public String expName;

		private static final long serialVersionUID = 693L;
	}

	/**
	 * Enum-style class over int codes: named constants for known codes, and extra instances for
	 * unmatched codes from valueOf(int).
	 */
	public static class UnitsOption extends garnerix.Enum {
		private static final long serialVersionUID = 1L;

		/**
		 * Int mirrors of the constants' codes, usable as switch case labels.
		 */
		public static final int _BASE = 0;

		public static final int _EXPRESSION = 1;

		public static final UnitsOption BASE = new UnitsOption(0, "BASE");

		public static final UnitsOption EXPRESSION = new UnitsOption(1,
				"EXPRESSION");

		public static UnitsOption valueOf(int value) {
			garnerix.Enum.EnumIndex index = getEnumIndex();
			UnitsOption result = (UnitsOption) index.find(value);
			// If the index has no match, e.g. valueOf(7), a new UnitsOption with code 7 and a null
			// name is built and added to the index by its constructor.
			return (result != null) ? result : new UnitsOption(value);
		}

		public static UnitsOption valueOf(java.lang.String name) {
			garnerix.Enum.EnumIndex index = getEnumIndex();
			// Unlike valueOf(int), no fallback instance is built for an unmatched name; the index
			// result is returned as is.
			return (UnitsOption) index.find(name);
		}

		public static UnitsOption[] values() {
			return (UnitsOption[]) getEnumIndex().values(UnitsOption.class);
		}

		/**
		 * Creates the index on first use; the two named constants never reach this, since their
		 * constructor does not touch the index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UnitsOption.class);
			return m_enumIndex;
		}

		private UnitsOption(int value, String name) {
			super(value, name);
		}

		private UnitsOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
}
