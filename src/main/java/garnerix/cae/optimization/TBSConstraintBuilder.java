package garnerix.cae.optimization;

/**
 * Represents a {@link garnerix.cae.optimization.TBSConstraint Constraint} in an
 *  Optimization task.
 * 
 * The constraint represents one of the following relational operators:
 *< p>
 *    EQ: Equal to \n
 * <p>
 *   LT: Less than\n
 * <p>
 *   GT: Greater than\n
 * 
 */
public abstract interface TBSConstraintBuilder extends garnerix.Builder
{
    /**
     * Relational operator of a constraint: EQ 0, LT 1, GT 2. These int values are what
     * valueOf(int) maps back to the constants.
     */
    public static class ConstraintOption extends garnerix.Enum
    {
	/**
	 * This corresponds to the enum equal  : EQ 
	 */
	public final static garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption EQ = new garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption(garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption._EQ,"EQ");
	
	/**
	 * This corresponds to the enum Less Than : LT
	 */
	public final static garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption LT = new garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption(garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption._LT,"LT");
	
	/**
	 * This corresponds to the enum Greater Than : GT
	 */
	public final static garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption GT = new garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption(garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption._GT,"GT");
	
	/**
	 * This corresponds to the enum equal  : EQ\n 
	 */
	public final static int _EQ = 0;
	
	/**
	 * This corresponds to the enum Less Than : LT
	 */
	public final static int _LT = 1;
	
	/**
	 * This corresponds to the enum Greater Than : GT
	 */
	public final static int _GT = 2;
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Unknown ints produce a new registered unnamed instance rather than an error, so callers
	 * cannot rely on getting only EQ, LT or GT.
	 */
	public static garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption valueOf(int enumValue)
	{
	    garnerix.Enum result = garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption.getEnumIndex().find(enumValue);
	    return result != null ? (garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption) result : new garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption(enumValue);
	}
	
	public static garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption valueOf(java.lang.String name)
	{
	    return (garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption) garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption.getEnumIndex().find(name);
	}
	
	public static garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption[] values()
	{
	    return (garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption[]) garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption.getEnumIndex().values(garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
	    // Lazy creation with no synchronization. It is built on first call from valueOf or values.
	    if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption.class);
	    return m_enumIndex;
	}
	
	private ConstraintOption(int value, java.lang.String name)
	{
	    super(value, name);
	}
	
	/**
	 * For values outside the declared constants only. The instance adds itself to the index so
	 * identity is kept for repeated lookups.
	 */
	private ConstraintOption(int unknownValue)
	{
	    super(unknownValue, null);
	    garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption.getEnumIndex().add(this);
	}
    }
//The values of enum Magnitude of constraints
    /**
     * Magnitude type of a constraint: relative or absolute.
     */
    public static class MagnitudeType extends garnerix.Enum
    {
	/**
	 * Geometric value is changed as set by the user in terms of percentage value.
	 */
	public final static  garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType RELATIVE = new garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType(garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType._RELATIVE,"RELATIVE");
	
	/**
	 * Geometric value is changed as set by the user in terms of the actual value.
	 */
	public final static garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType ABSOLUTE = new garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType(garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType._ABSOLUTE,"ABSOLUTE");
	
	/**
	 * related geometric value in %
	 */
	public final static int _RELATIVE = 0;
	
	/**
	 * Counterpart to _RELATIVE, giving an absolute value instead of a percentage.
	 */
	public final static int _ABSOLUTE = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Same fallback as the other enums here: an unmatched int becomes a new registered instance,
	 * not null.
	 */
	public static garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType valueOf(int enumValue)
	{
	    garnerix.Enum result = garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType.getEnumIndex().find(enumValue);
	    return result != null ? (garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType) result : new garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType(enumValue);
	}
	
	public static garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType valueOf(java.lang.String name)
	{
	    return (garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType) garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType.getEnumIndex().find(name);
	}
	
	public static garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType[] values()
	{
	    return (garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType[]) garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType.getEnumIndex().values(garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
	    if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType.class);
	    return m_enumIndex;
	}
	
	private MagnitudeType(int value, java.lang.String name)
	{
	    super(value, name);
	}
	
	/**
	 * Registers the unknown value so later valueOf calls with the same int return this object.
	 */
	private MagnitudeType(int unknownValue)
	{
	    super(unknownValue, null);
	    garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType.getEnumIndex().add(this);
	}
	
    }//enum Magnitude Type

    /**
     * Name and description of the constraint being built.
     */
    public abstract NameDescription nameDescription()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     *  @return  the design response to be used with the constraint
     */
    public abstract garnerix.cae.optimization.TBSDesignResponse designResponse()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     *  Sets the design response to be used with the constraint.
     *  @param designResponse the design response to be set
     */
    public abstract void setDesignResponse(garnerix.cae.optimization.TBSDesignResponse designResponse)
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     *  Returns the magnitude type of the constraint.
     *  @return  The magnitude Type is either Relative or Absolute
     */
    public abstract garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType magnitude()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     * Sets the magnitude of the constraint.
     * @param magnitude the magnitude Type to be set
     */
    public abstract void setMagnitude(garnerix.cae.optimization.TBSConstraintBuilder.MagnitudeType magnitude)
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     * @return  the constraint type
     */
    public abstract garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption constraintType()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     * Sets the constraint type all 
     * options are expresses in terms of the above class
     * @param constraintType the constraint type to be set
     */
    public abstract void setConstraintType(garnerix.cae.optimization.TBSConstraintBuilder.ConstraintOption constraintType)
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

    /**
     *Returns the value of the constraint of relational opearator selected.
     * @return  the constraint value expression
     */
    public abstract garnerix.Expression constraintValue()
	throws java.rmi.RemoteException, 
	       garnerix.NXException;

}
