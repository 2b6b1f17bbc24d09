/*
 * Declares the settings a facet subdivision builder exposes, along with the two value sets its
 * method selectors use. Callers reach the bodies through facetBodies or bodies, supply region
 * definitions through regionList or a facet collector, and choose a subdivision method and an
 * interpolation method. angleThreshold, edgeLength, optimize and editCopy are plain get and set
 * pairs. Each nested value set wraps int codes in objects that extend the shared Enum base, keeps
 * a lazily built index of them, and returns an object even for a code that has no named constant.
 */
package garnerix.facet;

/**
* Builder class for subdividing faceted bodies
*/
@SuppressWarnings("unused")
public interface SubdivideFacetBodyBuilder extends garnerix.Builder
{
	/**
	* Returns the faceted bodies to be subdivided. The list will include all of 
	* the faceted bodies composing the selected body to be subdivided. 
	*/
	public garnerix.facet.SelectFacetedBodyList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the bodies to be subdivided
	*/
	public garnerix.SelectDisplayableObjectList bodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the list of boundary definition builders.
	*/
	public garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the facet collector.
	*/
	public void setFacetCollector(garnerix.FacetCollector facetCollector) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the facet collector.
	*/
	public garnerix.FacetCollector facetCollector() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the subdivision method.
	*/
	public garnerix.facet.SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the subdivision method.
	*/
	public void setSubdivisionMethod(garnerix.facet.SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the interpolation method.
	*/
	public garnerix.facet.SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the interpolation method.
	*/
	public void setInterpolationMethod(garnerix.facet.SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the angle threshold.
	*/
	public double angleThreshold() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the angle threshold.
	*/
	public void setAngleThreshold(double angleThreshold) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the edge length.
	*/
	public double edgeLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the edge length.
	*/
	public void setEdgeLength(double edgeLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the optimize.
	*/
	public boolean isOptimize() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the optimize.
	*/
	public void setOptimize(boolean optimize) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the status of editCopy.
	*/
	public boolean isEditCopy() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the editCopy.
	*/
	public void setEditCopy(boolean editCopy) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Interpolation choice with two named members, LINEAR with code 0 and CUBIC with code 1.
	 */
	public static class InterpolationMethodType extends garnerix.Enum
	{
		/**
		 * Used only by the named constants below, and unlike the int-only constructor it does not
		 * add the new object to the index itself.
		 */
		private InterpolationMethodType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Reached only through valueOf(int), for a code with no registered member; it gives the
		 * member a null name and adds it to the index so it can be found there later.
		 */
		private InterpolationMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Looks the code up in the index and falls back to a new member instead of failing. For
		 * example, valueOf(7) with nothing registered for 7 builds a member with code 7 and no
		 * name and registers it.
		 */
		public static InterpolationMethodType valueOf(int value)
		{
			InterpolationMethodType temp = (InterpolationMethodType)getEnumIndex().find(value);
			return temp != null ? temp : new InterpolationMethodType(value);
		}
		/**
		 * Returns whatever the index finds for the name, with no fallback object as in
		 * valueOf(int).
		 */
		public static InterpolationMethodType valueOf(String name)
		{
			return (InterpolationMethodType)getEnumIndex().find(name);
		}
		public static InterpolationMethodType[] values()
		{
			return (InterpolationMethodType[])getEnumIndex().values(InterpolationMethodType.class);
		}
		/**
		 * Builds the index on first use and keeps it in m_enumIndex for later calls.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(InterpolationMethodType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Has no initializer, so it starts as null until getEnumIndex fills it.
		 */
		private static EnumIndex m_enumIndex;
		public static final InterpolationMethodType LINEAR = new InterpolationMethodType(0, "LINEAR");
		public static final InterpolationMethodType CUBIC = new InterpolationMethodType(1, "CUBIC");
		/**
		 * Compile-time int constants matching the codes above, so they can serve as case labels in
		 * a switch where the object constants cannot.
		 */
		public static final int _LINEAR = 0;
		public static final int _CUBIC = 1;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Same pattern as InterpolationMethodType, with SUBDIVIDE_INTO_FOUR as code 0 and
	 * SUBDIVIDEBY_EDGE_LENGTH as code 1.
	 */
	public static class SubdivisionMethodType extends garnerix.Enum
	{
		private SubdivisionMethodType(int value, String name)
		{
			super(value, name);
		}
		private SubdivisionMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static SubdivisionMethodType valueOf(int value)
		{
			SubdivisionMethodType temp = (SubdivisionMethodType)getEnumIndex().find(value);
			// An unknown code such as 2 yields a new unnamed member that is registered in the
			// index, just as in InterpolationMethodType.valueOf.
			return temp != null ? temp : new SubdivisionMethodType(value);
		}
		public static SubdivisionMethodType valueOf(String name)
		{
			return (SubdivisionMethodType)getEnumIndex().find(name);
		}
		public static SubdivisionMethodType[] values()
		{
			return (SubdivisionMethodType[])getEnumIndex().values(SubdivisionMethodType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SubdivisionMethodType.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		public static final SubdivisionMethodType SUBDIVIDE_INTO_FOUR = new SubdivisionMethodType(0, "SUBDIVIDE_INTO_FOUR");
		public static final SubdivisionMethodType SUBDIVIDEBY_EDGE_LENGTH = new SubdivisionMethodType(1, "SUBDIVIDEBY_EDGE_LENGTH");
		/**
		 * Constant int copies of the two codes, usable as switch case labels.
		 */
		public static final int _SUBDIVIDE_INTO_FOUR = 0;
		public static final int _SUBDIVIDEBY_EDGE_LENGTH = 1;
		private static final long serialVersionUID = 1L;
	}
	
}
