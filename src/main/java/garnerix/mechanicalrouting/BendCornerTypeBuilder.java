package garnerix.mechanicalrouting;

/**
 * Represents an object builder for the bend corner type.
 * <p>
 * Creation of this object is not allowed, the object can only be extracted from
 * AssignCornerBuilder.bendCornerSettings.
 * </p>
 */
public interface BendCornerTypeBuilder extends garnerix.mechanicalrouting.BaseCornerTypeBuilder
{
     /** 
      Returns the bend method.
      */
     public BendMethod method() throws java.rmi.RemoteException,garnerix.NXException;
 	/** 
 	 Sets the bend method.
 	 */

     public void setMethod(BendMethod method) throws java.rmi.RemoteException,garnerix.NXException;
 	/** 
 	 Returns the default bend radius.
 	 */

     public garnerix.Expression radius() throws java.rmi.RemoteException,garnerix.NXException;
 	/** 
 	 Returns the default radius to diameter ratio.
 	 */

     public garnerix.Expression ratioToDiameter() throws java.rmi.RemoteException,garnerix.NXException;
 	/** 
 	 Returns the bend radius table name.
 	 */

     public String bendTable() throws java.rmi.RemoteException,garnerix.NXException;
 	/** 
 	 Sets the bend radius table name.
 	 	@param table-table name.
 	 */

     public void setBendTable(String table) throws java.rmi.RemoteException,garnerix.NXException;
 	/** 
 	 This action method imports a table.
 	 	@param fileName-file name of the table.
 	 */

     public void importBendRadiusTable(String fileName) throws java.rmi.RemoteException,garnerix.NXException;

 /**
  * Enum-like class whose int codes are exchanged with the remote side: RADIUS 0, RATIO_TO_DIAMETER
  * 1, BEND_RADIUS_TABLE 2, INNER_RADIUS 3.
  */
 public static class BendMethod extends garnerix.Enum
{

    private static final long serialVersionUID = 1L;

    public static final int _RADIUS = 0;
    public final static BendMethod RADIUS = new BendMethod(0, "RADIUS");

    public static final int _RATIO_TO_DIAMETER = 1;
    public final static BendMethod RATIO_TO_DIAMETER = new BendMethod(1, "RATIO_TO_DIAMETER");

    public static final int _BEND_RADIUS_TABLE = 2;
    public final static BendMethod BEND_RADIUS_TABLE = new BendMethod(2, "BEND_RADIUS_TABLE");

    public static final int _INNER_RADIUS = 3;
    public final static BendMethod INNER_RADIUS = new BendMethod(3, "INNER_RADIUS");

    /**
     * An unknown code still yields an object rather than null. For example, valueOf(7) builds a
     * new BendMethod with code 7 and no name, and registers it in the index.
     */
    public static BendMethod valueOf(int value)
    {
        BendMethod theEnum = (BendMethod)getEnumIndex().find(value);
        return theEnum != null ? theEnum : new BendMethod(value);
    }

    /**
     * Looks up by name only; no new instance is created for an unrecognized name.
     */
    public static BendMethod valueOf(String name)
    {
        return (BendMethod)getEnumIndex().find(name);
    }

    public static BendMethod[] values()
    {
        return (BendMethod[])getEnumIndex().values(BendMethod.class);
    }

    private BendMethod(int value, String name) { super(value, name); }
    /**
     * Only this constructor adds itself to the index, which lets a later valueOf with the same
     * unknown code find that instance.
     */
    private BendMethod(int value) { super(value, null); getEnumIndex().add(this); }

    /**
     * The index is created lazily on first use, before any constant lookup or registration.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(BendMethod.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
}
}
