/*
 * Declares the remote interface for curve fitting options, namely the fit method, maximum degree
 * and maximum segments, each as a getter and setter that may throw NXException or RemoteException,
 * together with the FitMethod value type; CurveFitJoin.curveFitOptions returns an object of this
 * type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

/**
 * Options for curve fitting.
 */
public interface CurveFitOptions extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	 * Sets the Fit method option 
	 */
	public void setFitOption(garnerix.geometricutilities.CurveFitOptions.FitMethod value) throws garnerix.NXException, RemoteException;
	/**
	 * Returns the Fit method option 
	 */
	public garnerix.geometricutilities.CurveFitOptions.FitMethod fitOption() throws garnerix.NXException, RemoteException;
	/**
	 * Sets the maximum degree 
	 */
	public void setMaximumDegree(int value) throws garnerix.NXException, RemoteException;
	/**
	 * Returns the maximum degree 
	 */
	public int maximumDegree() throws garnerix.NXException, RemoteException;
	/**
	 * Sets the maximum segments
	 */
	public void setMaximumSegments(int value) throws garnerix.NXException, RemoteException;
	/**
	 * Returns the maximum segments 
	 */
	public int maximumSegments() throws garnerix.NXException, RemoteException;
	/**
	 * Enum-like class whose three named instances CUBIC, QUINTIC and ADVANCED are built with 0, 1
	 * and 2; the int constants carry the same numbers, e.g. _QUINTIC is 1 just as QUINTIC holds 1.
	 */
	public static class FitMethod extends garnerix.Enum
	{
		/**
		 * Cubic B-spline
		 */
		public static final garnerix.geometricutilities.CurveFitOptions.FitMethod CUBIC = new garnerix.geometricutilities.CurveFitOptions.FitMethod(0, "CUBIC");
		/**
		 * Quintic B-spline
		 */
		public static final garnerix.geometricutilities.CurveFitOptions.FitMethod QUINTIC = new garnerix.geometricutilities.CurveFitOptions.FitMethod(1, "QUINTIC");
		/**
		 * Advanced fit
		 */
		public static final garnerix.geometricutilities.CurveFitOptions.FitMethod ADVANCED = new garnerix.geometricutilities.CurveFitOptions.FitMethod(2, "ADVANCED");
		/**
		 * Cubic B-spline
		 */
		public static final int _CUBIC = 0;
		/**
		 * Quintic B-spline
		 */
		public static final int _QUINTIC = 1;
		/**
		 * Advanced fit
		 */
		public static final int _ADVANCED = 2;
		public static garnerix.geometricutilities.CurveFitOptions.FitMethod valueOf(int value)
		{
			garnerix.geometricutilities.CurveFitOptions.FitMethod result = (garnerix.geometricutilities.CurveFitOptions.FitMethod)getEnumIndex().find(value);
			// When the lookup finds nothing, e.g. for 7, a new nameless FitMethod holding 7 is
			// built and its one-argument constructor adds it to the index, so unknown numbers
			// raise no exception.
			return result != null ? result : new FitMethod(value);
		}
		public static garnerix.geometricutilities.CurveFitOptions.FitMethod valueOf(String name)
		{
			// Unlike the int overload there is no fallback here: whatever the name lookup yields
			// is returned.
			return (garnerix.geometricutilities.CurveFitOptions.FitMethod)((garnerix.geometricutilities.CurveFitOptions.FitMethod)getEnumIndex().find(name));
		}
		public static garnerix.geometricutilities.CurveFitOptions.FitMethod[] values()
		{
			return (garnerix.geometricutilities.CurveFitOptions.FitMethod[])getEnumIndex().values(CurveFitOptions.FitMethod.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// The index is created on first use rather than when the class loads.
			if ( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(FitMethod.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	    /**
	     * Used by the named constants; unlike the one-argument constructor below, it does not add
	     * the instance to the index.
	     */
	    private FitMethod(int value, String name)
		{
	    	super(value, name);
		}
	    private FitMethod(int value)
		{
	    	super(value, null);
	    	getEnumIndex().add(this);
		}
	    private static final long serialVersionUID = 1L;
	}
	
}
