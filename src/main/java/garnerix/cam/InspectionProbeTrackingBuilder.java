package garnerix.cam;

/**
Class to create a inspection probe tracking build
*/
public interface InspectionProbeTrackingBuilder extends SolidTrackingBuilder
{
	/**
	 * Enum-like class for the probe tip shape, with codes 0 to 2 for the named constants.
	 */
	public static class TipTypes extends garnerix.Enum 
	{

	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    public static final TipTypes SPHERE     = new TipTypes(0, "SPHERE");
	    public static final TipTypes CYLINDER     = new TipTypes(1, "CYLINDER");
	    public static final TipTypes DISK     = new TipTypes(2, "DISK");

	    /**
	     * These ints mirror the codes of the constants above and must stay in step with them. For
	     * example, _DISK must stay 2 because DISK is 2.
	     */
	    public static final int _SPHERE    = 0;
	    public static final int _CYLINDER    = 1;
	    public static final int _DISK    = 2;

	    public static TipTypes valueOf(int value) 
	    {
	        // Never returns null. An unknown code yields a new unlabeled instance that is
	        // registered in the index, so a later lookup of the same code returns that instance.
	        TipTypes result = (TipTypes)getEnumIndex().find(value);
	        if(result != null)
	            return  result;
	        else
	            return new TipTypes(value);
	    }
	    
	     /**
	      * Unlike valueOf(int), this makes no fallback instance for an unknown name.
	      */
	     public static TipTypes valueOf(String name) 
	     {
			return (TipTypes)getEnumIndex().find(name);
	     }
	    

	    public static TipTypes[] values() 
	    {
	        return (TipTypes[])getEnumIndex().values(TipTypes.class);
	    }
	    

	    /**
	     * The index is built on first use, after class initialization has created the three
	     * constants.
	     */
	    private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(TipTypes.class);
			return m_enumIndex;
		}

	    private TipTypes(int value, java.lang.String label)
	    {
	        super(value, label);
	    }

	    private TipTypes(int value)
	    {
	        super(value, null);
			getEnumIndex().add(this);
	    }
		/**
		 * Fixed so that serialized instances stay readable.
		 */
		private static final long serialVersionUID = 1L;
	}


	/**
	 Returns the tip type of the builder.
	*/
	public TipTypes tipType()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Sets the tip type to the builder.
	*/
	public void setTipType(TipTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Returns the probe axis of the builder.
	*/
	public garnerix.NXObject axis()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Sets the probe axis to the builder.
	*/
	public void setAxis(garnerix.NXObject axis)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Returns the probe stemTop value of the builder.
	*/
	public garnerix.NXObject stemTop()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Sets the probe stemTop to the builder.
	*/
	public void setStemTop(garnerix.NXObject stemTop)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Sets the location parameters (probe points) of the builder.
	*/
	public void setLocationParameters(garnerix.NXObject locationParams)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Returns the probe axial percent of the builder.
	*/
	public double axialPercent()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Sets the probe axial percent value to the builder.
	*/
	public void setAxialPercent(double axialPercent)
		throws garnerix.NXException, java.rmi.RemoteException;

}
