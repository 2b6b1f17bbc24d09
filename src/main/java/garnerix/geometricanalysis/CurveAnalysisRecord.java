/*
 * A remotely callable interface for a transient curve-analysis record, made up of paired setX/x
 * accessors. The boolean show flags cover pole, comb, inflection, peak and knot. The doubles are
 * start, end, comb maximum length and comb scale factor; the ints are comb density and
 * inter-needle density. The remaining pairs are a use-max-length flag, a direction option and a
 * Vector3d direction. Every method declares both NXException and RemoteException, so callers must
 * handle both whether the record is local or reached through RMI. The nested DirectionOptionType
 * is an int-backed enumeration built on garnerix.Enum, with an index created on first use.
 */
package garnerix.geometricanalysis;

public interface CurveAnalysisRecord extends garnerix.TransientObject
 {
	void setShowPole(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean showPole()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setShowComb(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean showComb()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setShowInflection(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean showInflection()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setShowPeak(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean showPeak()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setShowKnot(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean showKnot()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setStart(double startTmin)
		throws garnerix.NXException, java.rmi.RemoteException;
	double start()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setEnd(double endTmax)
		throws garnerix.NXException, java.rmi.RemoteException;
	double end()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setCombDensity(int ptsPerUnit)
		throws garnerix.NXException, java.rmi.RemoteException;
	int combDensity()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setCombInterneedleDensity(int needleDensity)
		throws garnerix.NXException, java.rmi.RemoteException;
	int combInterneedleDensity()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setUseMaxLength(boolean UseMaxLength)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean useMaxLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setCombMaxLength(double combMaxLength)
		throws garnerix.NXException, java.rmi.RemoteException;
	double combMaxLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This takes CurveAnalysisRecord.DirectionOptionType, not the builder's enum of the same
	 * simple name. Values of the two types cannot be used in place of each other.
	 */
	void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType Option)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType directionOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setDirection(garnerix.Vector3d vector)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Vector3d direction()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setCombScaleFactor(double combScaleFactor)
		throws garnerix.NXException, java.rmi.RemoteException;
	double combScaleFactor()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A class-based enumeration: four shared named instances with codes 0 to 3, plus extra unnamed
	 * instances created on demand for unknown codes.
	 */
	public static class DirectionOptionType extends garnerix.Enum
	{
		public static final garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType NONE = new garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType(0, "NONE");
		public static final garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType PLANE_OF_CURVE = new garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType(1, "PLANE_OF_CURVE");
		public static final garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType SPECIFY_VECTOR = new garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType(2, "SPECIFY_VECTOR");
		public static final garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType WORK_VIEW = new garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType(3, "WORK_VIEW");
		/**
		 * These int mirrors match the codes given to the named constants above, so the two sets
		 * must be changed together.
		 */
		public static final int _NONE = 0;
		public static final int _PLANE_OF_CURVE = 1;
		public static final int _SPECIFY_VECTOR = 2;
		public static final int _WORK_VIEW = 3;
		/**
		 * A known value returns the shared instance found in the index. An unknown value, for
		 * example 7, builds a new unnamed instance whose constructor adds it to the index, so a
		 * later find on 7 can return that same object.
		 */
		public static DirectionOptionType valueOf(int value)
		{
			garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType enumerator = (garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType)getEnumIndex().find(value);
			if (enumerator != null)
					return enumerator;
			return new garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType(value);
		}
		/**
		 * Unlike the int overload, this creates no fallback instance. It returns whatever the
		 * index lookup gives, cast to this type.
		 */
		public static DirectionOptionType valueOf(String name)
		{
			return (garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType)getEnumIndex().find(name);
		}
		public static DirectionOptionType[] values()
		{
			return (DirectionOptionType[])getEnumIndex().values(DirectionOptionType.class);
		}
		/**
		 * The index is built from DirectionOptionType.class on the first call and then reused by
		 * every valueOf, values and registration.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DirectionOptionType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The named constructor does not add the instance to the index. Only the value-only
		 * constructor below calls add.
		 */
		private DirectionOptionType(int value, String name)
		{
			super(value, name);
		}
		private DirectionOptionType(int value)
		{
			// The name is null here, so instances created for unknown codes carry a value but no
			// name.
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
}
