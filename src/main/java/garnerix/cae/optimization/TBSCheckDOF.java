package garnerix.cae.optimization;

/**
 *  Used to assign a degree of freedom to a design variable. The degree of 
 * freedom of a design variable determines the direction of variation. 
 * Coordinate systems are used as frame of reference for degrees of freedom.
 */
public abstract interface TBSCheckDOF extends garnerix.NXObject
{
    /**
     *  Holds the options for the three degrees of freedom.
     */
    public static class DofSettings implements java.io.Serializable
		
    {
		
	
	/**
	 *  The first DOF setting
	 */
	public garnerix.cae.optimization.TBSCheckDOF.CheckDofOption dof1;
	
	/**
	 *  The second DOF setting
	 */
	public garnerix.cae.optimization.TBSCheckDOF.CheckDofOption dof2;
	
	/**
	 *  The third DOF setting
	 */
	public garnerix.cae.optimization.TBSCheckDOF.CheckDofOption dof3;
	/**
	 * Part of the serialized form. It has to change whenever the field layout changes in an
	 * incompatible way.
	 */
	private static final long serialVersionUID = 2114L;
	
	/**
	 * No-argument constructor leaves all three settings null.
	 */
	public DofSettings() { }
	
	/**
	 *  
	 * @param dof1 The first DOF setting
	 * @param dof2 The second DOF setting
	 * @param dof3 The third DOF setting
	 */
	public DofSettings(
		garnerix.cae.optimization.TBSCheckDOF.CheckDofOption dof1,
		garnerix.cae.optimization.TBSCheckDOF.CheckDofOption dof2,
		garnerix.cae.optimization.TBSCheckDOF.CheckDofOption dof3)
	{
	    this.dof1 = dof1;
	    this.dof2 = dof2;
	    this.dof3 = dof3;
	}
    }
    /**
     * This Class corresponds to the enums of Fix \n and Free, see Fix and Free
     * for details.
     */
    public static class CheckDofOption extends garnerix.Enum
    {
	/**
	 *  Assigns a Fix constraint to the degree of freedom. Fixed degree of 
	 * freedom is not active during morphing or optimization.
	 */
	public final static garnerix.cae.optimization.TBSCheckDOF.CheckDofOption FIX = new garnerix.cae.optimization.TBSCheckDOF.CheckDofOption(garnerix.cae.optimization.TBSCheckDOF.CheckDofOption._FIX,"FIX");
	
	/**
	 *  Assigns a Free constraint to the degree of freedom. Free degree of 
	 * freedom is active during morphing or optimization.
	 */
	public final static garnerix.cae.optimization.TBSCheckDOF.CheckDofOption FREE = new garnerix.cae.optimization.TBSCheckDOF.CheckDofOption(garnerix.cae.optimization.TBSCheckDOF.CheckDofOption._FREE,"FREE");
	
	/**
	 *  Assigns a Fix constraint to the degree of freedom. Fixed degree of 
	 * freedom is not active during morphing or optimization.
	 */
	public final static int _FIX = 0;
	
	/**
	 *  Assigns a Free constraint to the degree of freedom. Free degree of 
	 * freedom is active during morphing or optimization.
	 */
	public final static int _FREE = 1;
	/**
	 * Shared lookup index, created on first use. The null check is not synchronized, so two
	 * threads racing at first use could each build an index.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
	
	/**
	 * An int with no known constant does not fail. It creates a new unnamed instance, which the
	 * private constructor registers in the index. Passing 5 twice therefore returns the same
	 * object the second time.
	 */
	public static garnerix.cae.optimization.TBSCheckDOF.CheckDofOption valueOf(int enumValue)
	{
	    garnerix.Enum result = garnerix.cae.optimization.TBSCheckDOF.CheckDofOption.getEnumIndex().find(enumValue);
	    return result != null ? (garnerix.cae.optimization.TBSCheckDOF.CheckDofOption) result : new garnerix.cae.optimization.TBSCheckDOF.CheckDofOption(enumValue);
	}
	
	/**
	 * Lookup by name only finds registered constants. Any null handling depends entirely on
	 * EnumIndex.find.
	 */
	public static garnerix.cae.optimization.TBSCheckDOF.CheckDofOption valueOf(java.lang.String name)
	{
	    return (garnerix.cae.optimization.TBSCheckDOF.CheckDofOption) garnerix.cae.optimization.TBSCheckDOF.CheckDofOption.getEnumIndex().find(name);
	}
	
	public static garnerix.cae.optimization.TBSCheckDOF.CheckDofOption[] values()
	{
	    return (garnerix.cae.optimization.TBSCheckDOF.CheckDofOption[]) garnerix.cae.optimization.TBSCheckDOF.CheckDofOption.getEnumIndex().values(garnerix.cae.optimization.TBSCheckDOF.CheckDofOption.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
	    if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.optimization.TBSCheckDOF.CheckDofOption.class);
	    return m_enumIndex;
	}
	
	private CheckDofOption(int value, java.lang.String name)
	{
	    super(value, name);
	}
	
	/**
	 * Used only for values not declared above. Registering itself in the index keeps later valueOf
	 * calls for the same int returning one shared instance.
	 */
	private CheckDofOption(int unknownValue)
	{
	    super(unknownValue, null);
	    garnerix.cae.optimization.TBSCheckDOF.CheckDofOption.getEnumIndex().add(this);
	}
    }
    /**
     * Returns the degree of freedom settings.
     */
    public abstract garnerix.cae.optimization.TBSCheckDOF.DofSettings dofs()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     * Sets the degree of freedom settings.
     */
    public abstract void setDofs(garnerix.cae.optimization.TBSCheckDOF.DofSettings dofSettings)
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     * Returns the reference coordinate system used.
     */
    public abstract garnerix.CoordinateSystem referencedCoordinateSystem()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     * Sets the reference coordinate system used.
     */
    public abstract void setReferencedCoordinateSystem(garnerix.CoordinateSystem coordinateSystem)
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

}
