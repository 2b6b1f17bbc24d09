package garnerix.geometricutilities;

/**
<p>
	Represents the rebuild portion of a line builder used in a linked object display.<br> 
*/


public interface Rebuild extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/** Represents the types of rebuild options available while editing the line endpoints with the Rebuild portion of LineBuilder */
	class RebuildTypes extends garnerix.Enum
	{

		/**
		 * Must stay 1 to keep serialized RebuildTypes values readable.
		 */
		private static final long serialVersionUID=1;

		/**
		No rebuilding occurs
		*/
		public final static RebuildTypes NONE = new RebuildTypes (0 , "NONE");
		/**
		Degree and Maximum Number of Segments can be entered
		*/
		public final static RebuildTypes MANUAL = new RebuildTypes (1 , "MANUAL");
		/**
		All options can be entered
		*/
		public final static RebuildTypes ADVANCED = new RebuildTypes (2 , "ADVANCED");
		/**
		Do not rebuild
		*/
		public final static RebuildTypes KEEP_PARAMETERIZATION = new RebuildTypes (3 , "KEEP_PARAMETERIZATION");
		
		/**
		No rebuilding occurs
		*/
		public static final int _NONE = 0;
		/**
		Degree and Maximum Number of Segments can be entered
		*/
		public static final int _MANUAL = 1;
		/**
		All options can be entered
		*/
		public static final int _ADVANCED = 2;
		/**
		Do not rebuild
		*/
		public static final int _KEEP_PARAMETERIZATION = 3;
		
		/**
		 * An unknown code yields a new unnamed value that is registered once and reused by later
		 * lookups; it is never null.
		 */
		public static RebuildTypes valueOf(int value)
		{
			RebuildTypes found = (RebuildTypes)getEnumIndex().find (value);
			return found != null ? found : new RebuildTypes(value);
		}
		/**
		 * Returns null when the name is not one of the named constants.
		 */
		public static RebuildTypes valueOf(String name)
		{
			return (RebuildTypes)getEnumIndex().find (name);
		}
		public static RebuildTypes[] values()
		{
			return (RebuildTypes[])getEnumIndex().values (RebuildTypes.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Lazy and unsynchronized, so the first calls from two threads can race to create the
		 * index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(RebuildTypes.class);
			
			return m_enumIndex;
		}
		
		private RebuildTypes(int value, String name)
		{
			super(value, name);
		}
	
		/** Creates an unnamed value and registers it in the index. */
		private RebuildTypes(int value)
		{
			// A null name marks values created for codes outside the known constants.
			super(value, null);
			getEnumIndex().add(this);
		}	
	}
	
	
	/** Represents the degree types used when rebuilding */
	class DegreeTypes extends garnerix.Enum
	{

		private static final long serialVersionUID=1;

		/**
		Cubic degree rebuilding
		*/
		public final static DegreeTypes CUBIC = new DegreeTypes (0 , "CUBIC");
		/**
		Quintic degree rebuilding
		*/
		public final static DegreeTypes QUINTIC = new DegreeTypes (1 , "QUINTIC");
		
		/**
		Cubic degree rebuilding
		*/
		public static final int _CUBIC = 0;
		/**
		Quintic degree rebuilding
		*/
		public static final int _QUINTIC = 1;
		
		/**
		 * The same rule applies here: unknown degree codes become registered unnamed values rather
		 * than failing.
		 */
		public static DegreeTypes valueOf(int value)
		{
			DegreeTypes found = (DegreeTypes)getEnumIndex().find (value);
			return found != null ? found : new DegreeTypes(value);
		}
		/**
		 * Returns null for unrecognized names.
		 */
		public static DegreeTypes valueOf(String name)
		{
			return (DegreeTypes)getEnumIndex().find (name);
		}
		public static DegreeTypes[] values()
		{
			return (DegreeTypes[])getEnumIndex().values (DegreeTypes.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built on first use without locking.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(DegreeTypes.class);
			
			return m_enumIndex;
		}
		
		private DegreeTypes(int value, String name)
		{
			super(value, name);
		}
	
		/** Creates an unnamed value and registers it in the index. */
		private DegreeTypes(int value)
		{
			// Adding the value to the index makes repeated valueOf calls with this code return the
			// same object.
			super(value, null);
			getEnumIndex().add(this);
		}	
	}
	
	
	/**

	Returns the type of rebuild that occurs when the line endpoints are edited.<br> 
	@return  Type of rebuild 
	*/
	RebuildTypes rebuildType() throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Sets the type of rebuild that occurs when the line endpoints are edited.<br> 
	@param rebuildType  Type of rebuild 
	*/
	void setRebuildType(RebuildTypes rebuildType) throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Returns the degree of the rebuilt curve.<br> 
	@return  degree to use 
	*/
	int degree() throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Sets the degree of the rebuilt curve.<br> 
	@param degree  degree to use 
	*/
	void setDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Returns the Type of degree to be used in this Rebuild 
	@return  Type of degree to be used in this Rebuild 
	*/
	DegreeTypes degreeType() throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Sets the Type of degree to be used in this Rebuild 
	@param degreeType  Type of degree to be used in this Rebuild 
	*/
	void setDegreeType(DegreeTypes degreeType) throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Returns the maximum degree value allowed in advanced rebuilds.<br> 
	@return  highest degree 
	*/
	int maximumDegree() throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Sets the maximum degree value allowed in advanced rebuilds.<br> 
	@param maxDegree  highest degree 
	*/
	void setMaximumDegree(int maxDegree) throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Returns the maximum number of spans used in the rebuild.<br> 
	@return  maximum number of spans 
	*/
	int maximumSegments() throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Sets the maximum number of spans used in the rebuild.<br> 
	@param maxSpans  maximum number of spans 
	*/
	void setMaximumSegments(int maxSpans) throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Returns the manual rebuild degree.<br> 
	@return  desired degree 
	*/
	int manualDegree() throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**

	Sets the manual rebuild degree.<br> 
	@param desiredDegree  desired degree 
	*/
	void setManualDegree(int desiredDegree) throws garnerix.NXException, java.rmi.RemoteException;
	 
}
