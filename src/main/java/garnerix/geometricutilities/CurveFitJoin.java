package garnerix.geometricutilities;

import java.rmi.RemoteException;

/**
 * Builder component that joins several curves; the join method picks the spline used and
 * curveFitOptions supplies the refit settings.
 */
public interface CurveFitJoin extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
	/**
	 * The options used to refit the multiple curves as a single curve.
	 */
	public garnerix.geometricutilities.CurveFitOptions curveFitOptions() throws garnerix.NXException, RemoteException;
	/**
	 * The join options for joining curves together as a single multi segment curve.
	 */
	public void setCurveJoinMethod(garnerix.geometricutilities.CurveFitJoin.JoinMethod value) throws garnerix.NXException, RemoteException;
	/**
	 * The join options for joining curves together as a single multi segment curve.
	 */
	public garnerix.geometricutilities.CurveFitJoin.JoinMethod curveJoinMethod() throws garnerix.NXException, RemoteException;
	/**
	 * Options for joining curves together.
	 */
	public static class JoinMethod extends garnerix.Enum {
		/**
		 * Don't join curves
		 */
		public static final garnerix.geometricutilities.CurveFitJoin.JoinMethod NO = new garnerix.geometricutilities.CurveFitJoin.JoinMethod(0, "NO");
		/**
		 * Join curves with cubic B-spline
		 */
		public static final garnerix.geometricutilities.CurveFitJoin.JoinMethod CUBIC = new garnerix.geometricutilities.CurveFitJoin.JoinMethod(1, "CUBIC");
		/**
		 * Join curves with general B-spline
		 */
		public static final garnerix.geometricutilities.CurveFitJoin.JoinMethod GENERNAL = new garnerix.geometricutilities.CurveFitJoin.JoinMethod(2, "GENERNAL");
		/**
		 * Join curves with quintic B-spline
		 */
		public static final garnerix.geometricutilities.CurveFitJoin.JoinMethod QUINTIC = new garnerix.geometricutilities.CurveFitJoin.JoinMethod(3, "QUINTIC");
		/**
		 * Don't join curves
		 */
		public static final int _NO = 0;
		/**
		 * Join curves with cubic B-spline
		 */
		public static final int _CUBIC = 1;
		/**
		 * Join curves with general B-spline
		 */
		public static final int _GENERNAL = 2;
		/**
		 * Join curves with quintic B-spline
		 */
		public static final int _QUINTIC = 3;
		/**
		 * The codes passed to the constants above must stay equal to the matching _NO.._QUINTIC
		 * ints, since callers may switch on either form.
		 */
		public static garnerix.geometricutilities.CurveFitJoin.JoinMethod valueOf(int value)
		{
			garnerix.geometricutilities.CurveFitJoin.JoinMethod result = (garnerix.geometricutilities.CurveFitJoin.JoinMethod)getEnumIndex().find(value);
			// A code with no match yields an unnamed instance, and its constructor adds it to the
			// index, so native codes outside the four constants still map to an object instead of
			// failing.
			return result != null ? result : new JoinMethod(value);
		}
		public static garnerix.geometricutilities.CurveFitJoin.JoinMethod valueOf(String name)
		{
			// Unlike the int form, no instance is created here; the caller gets whatever find
			// returns for an unknown name.
			return (garnerix.geometricutilities.CurveFitJoin.JoinMethod)((garnerix.geometricutilities.CurveFitJoin.JoinMethod)getEnumIndex().find(name));
		}
		public static garnerix.geometricutilities.CurveFitJoin.JoinMethod[] values()
		{
			return (garnerix.geometricutilities.CurveFitJoin.JoinMethod[])getEnumIndex().values(CurveFitJoin.JoinMethod.class);
		}
		/**
		 * The index is built on first use and is shared by both valueOf forms, values and the
		 * one-argument constructor.
		 */
		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex(JoinMethod.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	    private JoinMethod(int value, String name)
		{
	    	super(value, name);
		}
	    /**
	     * Only this constructor registers itself; the named constants above never call add.
	     */
	    private JoinMethod(int value)
		{
	    	super(value, null);
	    	getEnumIndex().add(this);
		}
	    /**
	     * Kept fixed because instances travel as arguments and results through the remote stubs,
	     * and both ends must agree on it.
	     */
	    private static final long serialVersionUID = 1L;
	}

}
