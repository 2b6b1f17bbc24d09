package garnerix.geometricanalysis;

/** Provides methods for creating and editing CurveCurvatureAnalysis objects.
 */
public interface CurveCurvatureAnalysisBuilder extends garnerix.Builder
{
	/** Specifies the set of curves to perform curvature analysis.
	 */
	garnerix.ScCollector selectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
	/** The projection method.
	 */
	garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.ProjectionTypes projection() throws garnerix.NXException, java.rmi.RemoteException;
	/** The projection method.
	 */
	void setProjection(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.ProjectionTypes projection) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the X, Y, or Z plane for the curvature plot.
	 */
	garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.XyzTypes xyz() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the X, Y, or Z plane for the curvature plot.
	 */
	void setXyz(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.XyzTypes xyz) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether dynamic projection is enabled.
	 */
	boolean dynamicProjection() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether dynamic projection is enabled.
	 */
	void setDynamicProjection(boolean dynamicProjection) throws garnerix.NXException, java.rmi.RemoteException;
	/** Updates the displayed objects to the current work view.
	 */
	void updateWorkView() throws garnerix.NXException, java.rmi.RemoteException;
	/** If "Vector" is selected as the projection method, specifies the normal of the vector plane.
	 */
	garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
	/** If "Vector" is selected as the projection method, specifies the normal of the vector plane.
	 */
	void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the range for which to draw the combs and labels.
	 */
	garnerix.geometricutilities.CurveRangeBuilder combRange() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display combs.
	 */
	boolean showCombs() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display combs.
	 */
	void setShowCombs(boolean showCombs) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display markers at maxima positions (peaks) in the curvature.
	 */
	boolean showPeaks() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display markers at maxima positions (peaks) in the curvature.
	 */
	void setShowPeaks(boolean showPeaks) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display markers at inflection points in the curvature.
	 */
	boolean showInflections() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display markers at inflection points in the curvature.
	 */
	void setShowInflections(boolean showInflections) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display the labels for minima of the comb plot.
	 */
	boolean showMinLabels() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display the labels for minima of the comb plot.
	 */
	void setShowMinLabels(boolean showMinLabels) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display the labels for maxima of the comb plot.
	 */
	boolean showMaxLabels() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies whether to display the labels for maxima of the comb plot.
	 */
	void setShowMaxLabels(boolean showMaxLabels) throws garnerix.NXException, java.rmi.RemoteException;
	/** Creates points at the curvature peaks.
	 */
	garnerix.Point[] createDumbPeakPoints() throws garnerix.NXException, java.rmi.RemoteException;
	/** Creates points at the curvature inflections.
	 */
	garnerix.Point[] createDumbInflectionPoints() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the calculation method for the curvature values.
	 */
	garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.CalculationMethod method() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the calculation method for the curvature values.
	 */
	void setMethod(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.CalculationMethod method) throws garnerix.NXException, java.rmi.RemoteException;
	/** The comb display method.
	 */
	garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.DisplayStyle style() throws garnerix.NXException, java.rmi.RemoteException;
	/** The comb display method.
	 */
	void setStyle(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.DisplayStyle style) throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the reverse direction setting.
	 */
	int reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the reverse direction setting.
	 */
	void setReverseDirection(int reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the CombOptionsBuilder object for this builder.
	 */
	garnerix.geometricutilities.CombOptionsBuilder combOptions() throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the CurveRangeBuilder object associated with the list index value.
	 */
	garnerix.geometricutilities.CurveRangeBuilder getCurveRange(int index) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the length of the list maintained by the builder.
	 */
	int getCurveRangeListLength() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Represents the comb display method. Combs may be displayed in a linear or log scale.
	 */
	public static class DisplayStyle extends garnerix.Enum
	{
		/**
		 * LINEAR and LOGARITHMIC keep codes 0 and 1; valueOf(int) maps these numbers back to the
		 * constants.
		 */
		public static final int _LINEAR = 0;
		public static final int _LOGARITHMIC = 1;

		public static final DisplayStyle LINEAR = new DisplayStyle(_LINEAR, "LINEAR");
		public static final DisplayStyle LOGARITHMIC = new DisplayStyle(_LOGARITHMIC, "LOGARITHMIC");

		/**
		 * Never returns null: an unknown code yields a new unnamed DisplayStyle, registered so the
		 * same code later returns the same object.
		 */
		public static DisplayStyle valueOf(int value) 
		{
			DisplayStyle toReturn = (DisplayStyle)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new DisplayStyle(value);
			}
			return toReturn;
		}

		/**
		 * The name must match the string given to a named constant, such as "LOGARITHMIC";
		 * otherwise the result is whatever the index returns for a miss.
		 */
		public static DisplayStyle valueOf(String name)
		{
			return (DisplayStyle)getEnumIndex().find(name);
		}

		public static DisplayStyle[] values()
		{
			return (DisplayStyle[])getEnumIndex().values(DisplayStyle.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Created lazily on first lookup, after the static constants exist.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DisplayStyle.class);
			}
			return m_enumIndex;
		}

		private DisplayStyle(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int); it registers the new instance so repeated lookups of the same
		 * unknown code return one object.
		 */
		private DisplayStyle(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 *  Represents the calculation method used to determine the curvature values. Values may be either the curvature or radius of curvature.
	 */
	public static class CalculationMethod extends garnerix.Enum
	{
		/**
		 * CURVATURE is 0 and RADIUSOF_CURVATURE is 1, matching LabelValues; the two types are
		 * still separate and not interchangeable.
		 */
		public static final int _CURVATURE = 0;
		public static final int _RADIUSOF_CURVATURE = 1;

		public static final CalculationMethod CURVATURE = new CalculationMethod(_CURVATURE, "CURVATURE");
		public static final CalculationMethod RADIUSOF_CURVATURE = new CalculationMethod(_RADIUSOF_CURVATURE, "RADIUSOF_CURVATURE");

		/**
		 * Never returns null; an unknown code creates and registers an unnamed CalculationMethod.
		 */
		public static CalculationMethod valueOf(int value) 
		{
			CalculationMethod toReturn = (CalculationMethod)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new CalculationMethod(value);
			}
			return toReturn;
		}

		/**
		 * Lookup by the exact constant name; no unnamed instance is created for an unknown name.
		 */
		public static CalculationMethod valueOf(String name)
		{
			return (CalculationMethod)getEnumIndex().find(name);
		}

		public static CalculationMethod[] values()
		{
			return (CalculationMethod[])getEnumIndex().values(CalculationMethod.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built on the first lookup and then reused for every later one.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CalculationMethod.class);
			}
			return m_enumIndex;
		}

		private CalculationMethod(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Only unknown codes from valueOf(int) come through here, and each is added to the index.
		 */
		private CalculationMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 *  Represents the values for the direction of the needles
	 */
	public static class NeedleDirection extends garnerix.Enum
	{
		/**
		 * INSIDE is 0 and OUTSIDE is 1; these numbers are the codes exchanged through
		 * valueOf(int).
		 */
		public static final int _INSIDE = 0;
		public static final int _OUTSIDE = 1;

		public static final NeedleDirection INSIDE = new NeedleDirection(_INSIDE, "INSIDE");
		public static final NeedleDirection OUTSIDE = new NeedleDirection(_OUTSIDE, "OUTSIDE");

		/**
		 * Never returns null; an unknown code becomes a registered unnamed NeedleDirection.
		 */
		public static NeedleDirection valueOf(int value) 
		{
			NeedleDirection toReturn = (NeedleDirection)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new NeedleDirection(value);
			}
			return toReturn;
		}

		public static NeedleDirection valueOf(String name)
		{
			return (NeedleDirection)getEnumIndex().find(name);
		}

		public static NeedleDirection[] values()
		{
			return (NeedleDirection[])getEnumIndex().values(NeedleDirection.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Built on first use and kept for all later lookups on this type.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(NeedleDirection.class);
			}
			return m_enumIndex;
		}

		private NeedleDirection(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Registers the instance so that a second valueOf with the same unknown code returns the
		 * same object.
		 */
		private NeedleDirection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 *  Represents the label value types.
	 */
	public static class LabelValues extends garnerix.Enum
	{
		/**
		 * Same codes and names as CalculationMethod, but a separate type with its own index.
		 */
		public static final int _CURVATURE = 0;
		public static final int _RADIUSOF_CURVATURE = 1;

		public static final LabelValues CURVATURE = new LabelValues(_CURVATURE, "CURVATURE");
		public static final LabelValues RADIUSOF_CURVATURE = new LabelValues(_RADIUSOF_CURVATURE, "RADIUSOF_CURVATURE");

		/**
		 * Never returns null; an unknown code yields a registered unnamed LabelValues.
		 */
		public static LabelValues valueOf(int value) 
		{
			LabelValues toReturn = (LabelValues)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new LabelValues(value);
			}
			return toReturn;
		}

		public static LabelValues valueOf(String name)
		{
			return (LabelValues)getEnumIndex().find(name);
		}

		public static LabelValues[] values()
		{
			return (LabelValues[])getEnumIndex().values(LabelValues.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Built on first use and reused for every later lookup.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LabelValues.class);
			}
			return m_enumIndex;
		}

		private LabelValues(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for a code with no named constant.
		 */
		private LabelValues(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 *  Represents the values for the XYZ planes.
	 */
	public static class XyzTypes extends garnerix.Enum
	{
		/**
		 * X, Y and Z are 0, 1 and 2; xyz is read together with the XYZ projection type.
		 */
		public static final int _X = 0;
		public static final int _Y = 1;
		public static final int _Z = 2;

		public static final XyzTypes X = new XyzTypes(_X, "X");
		public static final XyzTypes Y = new XyzTypes(_Y, "Y");
		public static final XyzTypes Z = new XyzTypes(_Z, "Z");

		/**
		 * Never returns null; a code outside 0 to 2 gives a registered unnamed XyzTypes.
		 */
		public static XyzTypes valueOf(int value) 
		{
			XyzTypes toReturn = (XyzTypes)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new XyzTypes(value);
			}
			return toReturn;
		}

		public static XyzTypes valueOf(String name)
		{
			return (XyzTypes)getEnumIndex().find(name);
		}

		public static XyzTypes[] values()
		{
			return (XyzTypes[])getEnumIndex().values(XyzTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Built on first use and reused for every later lookup.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(XyzTypes.class);
			}
			return m_enumIndex;
		}

		private XyzTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Adds the unnamed instance to the index so it is found again by code.
		 */
		private XyzTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 *  Represents the values used in projecting the curves onto a plane.
	 */
	public static class ProjectionTypes extends garnerix.Enum
	{
		/**
		 * Codes 0 to 4; VECTOR pairs with the vector property and XYZ with the xyz property.
		 */
		public static final int _NONE = 0;
		public static final int _CURVE_PLANE = 1;
		public static final int _VECTOR = 2;
		public static final int _VIEW = 3;
		public static final int _XYZ = 4;

		public static final ProjectionTypes NONE = new ProjectionTypes(_NONE, "NONE");
		public static final ProjectionTypes CURVE_PLANE = new ProjectionTypes(_CURVE_PLANE, "CURVE_PLANE");
		public static final ProjectionTypes VECTOR = new ProjectionTypes(_VECTOR, "VECTOR");
		public static final ProjectionTypes VIEW = new ProjectionTypes(_VIEW, "VIEW");
		public static final ProjectionTypes XYZ = new ProjectionTypes(_XYZ, "XYZ");

		/**
		 * Never returns null; an unknown code gives a registered unnamed ProjectionTypes, so
		 * callers comparing against the named constants must expect a match with none of them.
		 */
		public static ProjectionTypes valueOf(int value) 
		{
			ProjectionTypes toReturn = (ProjectionTypes)getEnumIndex().find(value);
			if(toReturn == null )
			{
				toReturn = new ProjectionTypes(value);
			}
			return toReturn;
		}

		/**
		 * Returns the index's result for the name; no instance is created for an unknown name.
		 */
		public static ProjectionTypes valueOf(String name)
		{
			return (ProjectionTypes)getEnumIndex().find(name);
		}

		public static ProjectionTypes[] values()
		{
			return (ProjectionTypes[])getEnumIndex().values(ProjectionTypes.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Built on first use and reused for every later lookup.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionTypes.class);
			}
			return m_enumIndex;
		}

		private ProjectionTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) calls this, and it registers the instance in the index.
		 */
		private ProjectionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

}
