package garnerix.geometricanalysis;

import garnerix.Curve;
import garnerix.NXException;

/**
 * The CurveAnalysisDisplay class is used to show the analysis of the curves.
 */

public interface CurveAnalysisDisplay extends java.rmi.Remote
{

	/**
	 * Sets the <code>CurveAnalysisRecord</code> object to the given <code>Curve</code>.
	 * 
	 * @param curveObj the given curve
	 * @param record the analysis record
	 */
	void setAnalysisRecord(Curve curveObj, CurveAnalysisRecord record) throws NXException, java.rmi.RemoteException;

	/**
	 * Gets the <code>CurveAnalysisRecord</code> object from the given <code>Curve</code>.
	 * 
	 * @param curveObj the given curve
	 */
	CurveAnalysisRecord getAnalysisRecord(Curve curveObj) throws NXException, java.rmi.RemoteException;

	/**
	 * Creates a <code>CurveAnalysisRecord</code> object.
	 */
	CurveAnalysisRecord newRecord() throws NXException, java.rmi.RemoteException;

	/**
	 * Sets or resets the given display flag of the curve.
	 * 
	 * @param curveObj the given curve
	 * @param flagType the display flag to change
	 * @param display the display flag value
	 */
	void setShowFlag(Curve curveObj, ShowFlagType flagType, boolean display) throws NXException, java.rmi.RemoteException;

	/**
	 * This enum describes various display flags that can be associated with the displayed comb plot of curve.
	 */
	public class ShowFlagType extends garnerix.Enum
	{

		/**
		 * Named constants are created through this constructor and are not added to the index
		 * here; the index collects them by reflection when it is first built.
		 */
		private ShowFlagType(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * This constructor is used only for values that have no named constant. It registers the
		 * new instance, so later lookups of the same value return this same object.
		 */
		private ShowFlagType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static public ShowFlagType valueOf(int value)
		{
			// An unknown int never yields null; it produces and caches a new unnamed instance. The
			// string overload below, by contrast, returns whatever find gives for an unknown name.
			ShowFlagType temp = (ShowFlagType) getEnumIndex().find(value);
			return (temp != null) ? temp : new ShowFlagType(value);
		}

		static public ShowFlagType valueOf(java.lang.String name)
		{
			return (ShowFlagType) getEnumIndex().find(name);
		}

		static public ShowFlagType[] values()
		{
			return (ShowFlagType[]) getEnumIndex().values(ShowFlagType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// This is not thread safe
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ShowFlagType.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Display the poles of the curve
		 */
		public static final ShowFlagType POLE = new ShowFlagType(0, "POLE");
		/**
		 * Display the tips of the combs
		 */
		public static final ShowFlagType COMB = new ShowFlagType(1, "COMB");
		/**
		 * Display points of inflection
		 */
		public static final ShowFlagType INFLECTION = new ShowFlagType(2, "INFLECTION");
		/**
		 * Display points of the peak in curvature
		 */
		public static final ShowFlagType PEAK = new ShowFlagType(3, "PEAK");
		/**
		 * Display knot lines of curve
		 */
		public static final ShowFlagType KNOT = new ShowFlagType(4, "KNOT");
		/**
		 * Display end points of the curve
		 */
		public static final ShowFlagType ENDPOINT = new ShowFlagType(5, "ENDPOINT");

		/**
		 * These int codes must equal the values passed to the matching constants above, so they
		 * can be used in switch statements.
		 */
		public static final int _POLE = 0;
		public static final int _COMB = 1;
		public static final int _INFLECTION = 2;
		public static final int _PEAK = 3;
		public static final int _KNOT = 4;
		public static final int _ENDPOINT = 5;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Set or reset the <code>Display</code> flag for pole of the curve.
	 * 
	 * @param curveObj the given curve
	 * @param display the display flag
	 */
	void setShowPole(Curve curveObj, boolean display) throws NXException, java.rmi.RemoteException;

	/**
	 * Get the <code>Display</code> flag for pole of the curve.
	 * 
	 * @param curveObj the given curve
	 */
	boolean getShowPole(Curve curveObj) throws NXException, java.rmi.RemoteException;

	/**
	 * Sets or resets the <code>Display</code> flag for knot of the curve.
	 * 
	 * @param curveObj the target curve
	 * @param display bool flag to display knot
	 */
	void setShowKnot(Curve curveObj, boolean display) throws NXException, java.rmi.RemoteException;

	/**
	 * Gets the status of the <code>Display</code> knot flag.
	 * 
	 * @param curveObj curve
	 */
	boolean getShowKnot(Curve curveObj) throws NXException, java.rmi.RemoteException;

	/**
	 * Set or reset the <code>Display</code> flag for EndPoints of the curve.
	 * 
	 * @param curveObj the target curve
	 * @param display display flag
	 */
	void setShowEndPoints(Curve curveObj, boolean display) throws NXException, java.rmi.RemoteException;

	/**
	 * Get the <code>Display</code> flag for end points of the curve.
	 * 
	 * @param curveObj target curve
	 */
	boolean getShowEndPoints(Curve curveObj) throws NXException, java.rmi.RemoteException;

}
