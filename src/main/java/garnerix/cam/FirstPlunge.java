/*
 * Remote interface for a first-plunge setting: a Positions choice, a point and two inheritable
 * coordinate builders. Positions is a hand-built enum over garnerix.Enum whose numeric lookup
 * never returns null and creates indexed unnamed values for unmatched numbers.
 */
package garnerix.cam;

public interface FirstPlunge extends garnerix.TaggedObject
{
	public static class Positions extends garnerix.Enum
	{
	    public final static Positions AUTOMATIC = new Positions(0, "AUTOMATIC");
	    public final static Positions AXIAL_OR_RADIAL = new Positions(1, "AXIAL_OR_RADIAL");
	    public final static Positions SPECIFIED = new Positions(2, "SPECIFIED");
	    
	    /**
	     * Plain int copies of the three values, usable as switch case labels where the objects
	     * cannot be.
	     */
	    public static final int _AUTOMATIC = 0;
	    public static final int _AXIAL_OR_RADIAL = 1;
	    public static final int _SPECIFIED = 2;

	    /**
	     * Returns the known value for the given number, or a new registered one if none matches.
	     */
	    public static Positions valueOf(int value)
	    {
	        // When find has no match, for example for 5, a new Positions(5) is built and its
	        // constructor adds it to the index, so the result is never null.
	        Positions position = (Positions) getEnumIndex().find(value);
	        return position != null ? position : new Positions(value);
	    }

	    public static Positions valueOf(java.lang.String name)
	    {
	        // Unlike the int overload, this returns find's result as it is, with no fallback for
	        // an unknown name.
	        return (Positions) getEnumIndex().find(name);
	    }

	    public static Positions[] values()
	    {
	        return (Positions[]) getEnumIndex().values(Positions.class);
	    }
	
	    private static garnerix.Enum.EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	        {
	            m_enumIndex = new garnerix.Enum.EnumIndex(FirstPlunge.Positions.class);
	        }
	
	        return m_enumIndex;
	    }
	    /**
	     * Its null initializer runs after the three constants above in textual order, so those
	     * constants must not touch the index or their entries would be reset.
	     */
	    private static garnerix.Enum.EnumIndex m_enumIndex = null;
	    
	    private static final long serialVersionUID = 1L;
	    
	    private Positions(int value, java.lang.String name)
	    {
	        super(value, name);
	    }
	
	    /**
	     * Creates an unnamed value and adds it to the index.
	     */
	    private Positions(int value)
	    {
	        super(value, null);
	
	        getEnumIndex().add(this);
	    }
	}

	public FirstPlunge.Positions position()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public void setPosition(FirstPlunge.Positions position)
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public garnerix.Point point()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public void setPoint(garnerix.Point point)
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public garnerix.cam.InheritableDoubleBuilder axialCoordinate()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	public garnerix.cam.InheritableDoubleBuilder radialCoordinate()
		throws garnerix.NXException, java.rmi.RemoteException;
}
