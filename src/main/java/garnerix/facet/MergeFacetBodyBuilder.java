package garnerix.facet;

/**
Builder that merges two facet bodies.<br> 
*/
public interface MergeFacetBodyBuilder extends garnerix.Builder{
     
	/** input status. */
	public static class Input extends garnerix.Enum
	{
		/** Return an Input constant for the specified int value */
		public static Input valueOf(int value)
		{
			// An int with no registered constant still yields an Input: the private one-argument
			// constructor makes a nameless instance and adds it to the index, so later lookups of
			// that value return the same object.
			Input result = (Input)getEnumIndex().find(value);
			return result!=null?result:new Input(value);
		}

		/** Return an Input constant for the specified String name */
		public static Input valueOf(String name)
		{
			// Unlike the int overload, an unknown name gives no new constant; whatever the index
			// returns for a missing name is passed back.
			return (Input)getEnumIndex().find(name);
		}

		/** Returns an array of the Input constants */
		public static Input[] values()
		{
			return (Input[])getEnumIndex().values(Input.class);
		}

		/**
		 * The named constants go through the two-argument constructor, which does not add them to
		 * the index; the index built from Input.class is what resolves them.
		 */
		public static final Input KEEP = new Input(0, "KEEP");
		public static final Input DELETE = new Input(1, "DELETE");
		public static final Input HIDE = new Input(2, "HIDE");
		/**
		 * These int values must match the values of the Input constants above, so code can switch
		 * on them.
		 */
		public static final int _KEEP = 0;
		public static final int _DELETE = 1;
		public static final int _HIDE = 2;

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built lazily on first use, with no locking, so two threads could each
			// build one.
			if(m_enumIndex==null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Input.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Only used for the named constants; it does not touch the index.
		 */
		private Input(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used for values with no named constant; adding to the index keeps one instance per
		 * unknown value.
		 */
		private Input(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * <p>Returns the first facet body</p>
	*/
	garnerix.facet.SelectFacetedBody facetBodyOne() throws garnerix.NXException, java.rmi.RemoteException;
    /**
	 * <p>Returns the second facet body</p>
	*/
	garnerix.facet.SelectFacetedBody facetBodyTwo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
	 * <p>Returns the chord height</p>
	*/
	garnerix.Expression chordHeight() throws garnerix.NXException, java.rmi.RemoteException;
    /**
	 * <p>Returns the edge length of facets within the facet bodies</p>
	*/
	garnerix.Expression edgeLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
	 * <p>This method can be used to get/set the input status</p>
	*/
	public Input inputStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInputStatus(Input status) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * <p> To get/set the distance tolerance.</p>
	*/
	public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * <p> To get/set the angle tolerance.</p>
	*/
	public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;
}
