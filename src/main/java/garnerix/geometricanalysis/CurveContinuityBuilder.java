/*
 * Declares a builder contract for a curve continuity check: selection handles for a curve, a
 * target object, a list of curves and a dynamic label, plus an end point given as three separate
 * doubles. It also declares four check flags with a second set ending in 2, display switches, four
 * tolerances, two threshold Expression objects, the Type mode and one action, resetShowDeviation.
 * Every member declares NXException and RemoteException, so callers must handle both on each call.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;

public interface CurveContinuityBuilder extends garnerix.Builder 
{
	/*
	 *Get and set properties
	 */
	SelectNXObject selectCurve() throws NXException, RemoteException;
	/**
	 * Selection and list properties expose only a getter, so there is no setter that replaces the
	 * returned object.
	 */
	SelectNXObject selectObject() throws NXException, RemoteException;
	/**
	 * The end point has no single vector setter, so writing a full point takes three calls, one
	 * per axis.
	 */
	double endPointX() throws NXException, RemoteException;
	void setEndPointX(double endPointX) throws NXException, RemoteException;
	double endPointY() throws NXException, RemoteException;
	void setEndPointY(double endPointY) throws NXException, RemoteException;
	double endPointZ() throws NXException, RemoteException;
	void setEndPointZ(double endPointZ) throws NXException, RemoteException;
	boolean g0Check() throws NXException, RemoteException;
	void setG0Check(boolean g0Check) throws NXException, RemoteException;
	boolean g1Check() throws NXException, RemoteException;
	void setG1Check(boolean g1Check) throws NXException, RemoteException;
	boolean g2Check() throws NXException, RemoteException;
	void setG2Check(boolean g2Check) throws NXException, RemoteException;
	boolean g3Check() throws NXException, RemoteException;
	void setG3Check(boolean g3Check) throws NXException, RemoteException;
	boolean showNeedle() throws NXException, RemoteException;
	void setShowNeedle(boolean showNeedle) throws NXException, RemoteException;
	Type continuityType() throws NXException, RemoteException;
	void setContinuityType(Type continuityType) throws NXException, RemoteException;
	SelectDisplayableObjectList multiCurve() throws NXException, RemoteException;
	/**
	 * The flags ending in 2 form a second set beside g0Check to g3Check, with their own getters
	 * and setters of the same boolean shape.
	 */
	boolean g0Check2() throws NXException, RemoteException;
	void setG0Check2(boolean g0Check2) throws NXException, RemoteException;
	boolean g1Check2() throws NXException, RemoteException;
	void setG1Check2(boolean g1Check2) throws NXException, RemoteException;
	boolean g2Check2() throws NXException, RemoteException;
	void setG2Check2(boolean g2Check2) throws NXException, RemoteException;
	boolean g3Check2() throws NXException, RemoteException;
	void setG3Check2(boolean g3Check2) throws NXException, RemoteException;
	boolean showMarkup() throws NXException, RemoteException;
	void setShowMarkup(boolean showMarkup) throws NXException, RemoteException;
	boolean showOutOfTolerance() throws NXException, RemoteException;
	void setShowOutOfTolerance(boolean showOutOfTolerance) throws NXException, RemoteException;
	boolean showDeviation() throws NXException, RemoteException;
	void setShowDeviation(boolean showDeviation) throws NXException, RemoteException;
	boolean showMinimum() throws NXException, RemoteException;
	void setShowMinimum(boolean showMinimum) throws NXException, RemoteException;
	boolean showMaximum() throws NXException, RemoteException;
	void setShowMaximum(boolean showMaximum) throws NXException, RemoteException;
	/**
	 * The two thresholds come back as Expression objects with no setter here, unlike the four
	 * plain double tolerances that follow.
	 */
	Expression distanceThreshold() throws NXException, RemoteException;
	Expression angularThreshold() throws NXException, RemoteException;
	double g0Tolerance() throws NXException, RemoteException;
	void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
	double g1Tolerance() throws NXException, RemoteException;
	void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
	double g2Tolerance() throws NXException, RemoteException;
	void setG2Tolerance(double g2Tolerance) throws NXException, RemoteException;
	double g3Tolerance() throws NXException, RemoteException;
	void setG3Tolerance(double g3Tolerance) throws NXException, RemoteException;
	SelectNXObject dynamicLabel() throws NXException, RemoteException;
	
	
	/*
	 *enum Type::
	 */
	public static class Type extends garnerix.Enum
	{
		/**
		 * These integer codes are what valueOf(int) searches the index for.
		 */
		public static final int _CURVETO_OBJECT = 0;
		public static final int _MULTICURVE = 1;

		/**
		 * The named constants use the two-argument constructor, which does not add itself to the
		 * index, so finding them relies on the index built from Type.class.
		 */
		public static final Type CURVETO_OBJECT = new Type(_CURVETO_OBJECT, "CURVETO_OBJECT");
		public static final Type MULTICURVE = new Type(_MULTICURVE, "MULTICURVE");

		/**
		 * Example: valueOf(1) returns MULTICURVE when the index holds it, while valueOf(5) finds
		 * nothing, so a new nameless Type with value 5 is made and added to the index.
		 */
		public static Type valueOf(int value) 
		{
			Type toReturn = (Type)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new Type(value);
			}
			return toReturn;
		}

		/**
		 * Unlike the int overload, lookup by name never creates an instance; it returns whatever
		 * the index finds for the name.
		 */
		public static Type valueOf(String name)
		{
			return (Type)getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[])getEnumIndex().values(Type.class);
		}

		/**
		 * This single index is shared by every Type, both the named constants and any made by
		 * valueOf(int).
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on the first call and returns that same instance on every later call.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			}
			return m_enumIndex;
		}

		private Type(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) uses this constructor, for unknown codes: the name stays null and the
		 * new value is registered in the index right after the superclass constructor runs.
		 */
		private Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/*
	 * Action Methods
	 */
	void resetShowDeviation() throws NXException, RemoteException;
}
