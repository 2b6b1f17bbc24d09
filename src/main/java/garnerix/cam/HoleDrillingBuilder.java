package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents an NX builder to build hole drilling operations
 */
public interface HoleDrillingBuilder extends HoleMachiningBuilder
{
/**
 *  Retract output mode types.
 * @see HoleDrillingBuilder#setRetractOutputMode
 */
public static class RetractOutputModeType extends garnerix.Enum
{
    /**
     * Each constant's number must equal its _CLEARANCE_ONLY, _CLEARANCE_INITIAL or _ALWAYS field
     * below, so code that switches on the int agrees with code that compares objects.
     */
    public static final RetractOutputModeType CLEARANCE_ONLY = new RetractOutputModeType(0, "CLEARANCE_ONLY");
    public static final RetractOutputModeType CLEARANCE_INITIAL = new RetractOutputModeType(1, "CLEARANCE_INITIAL");
    public static final RetractOutputModeType ALWAYS = new RetractOutputModeType(2, "ALWAYS");
    
    /**
     * Known numbers return the shared constant. A number outside 0..2 does not fail; it yields a
     * nameless instance that registers itself, so later calls with that number return the same
     * object.
     */
    public static RetractOutputModeType valueOf(int value)
    {
        RetractOutputModeType enumerator = (RetractOutputModeType)(getEnumIndex().find(value));
        if(enumerator != null)
        {
            return enumerator;
        }
        else
        {
            return new RetractOutputModeType(value);
        }
    }
    
    /**
     * Unlike the int overload, this never creates an instance for an unrecognised name; the caller
     * gets whatever the index lookup returns.
     */
    public static RetractOutputModeType valueOf(String name)
    {
        return (RetractOutputModeType)getEnumIndex().find(name);
    }
    
        public static RetractOutputModeType[] values()
    {
                return (RetractOutputModeType[])getEnumIndex().values(RetractOutputModeType.class);
    }

    /**
     * The index is built on first use rather than while the class loads, so every lookup goes
     * through this method instead of reading the field directly.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(RetractOutputModeType.class);
        }

        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;    
    /**
     * Plain int copies of the constant values, usable as switch case labels; keep them in step
     * with the constants above.
     */
    public static final int _CLEARANCE_ONLY = 0;
    public static final int _CLEARANCE_INITIAL = 1;
    public static final int _ALWAYS = 2;

    private RetractOutputModeType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only this constructor adds itself to the index; the named constructor above does not.
     */
    private RetractOutputModeType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
};    
/**
 *  Tool control point offset types.
 * @see HoleDrillingBuilder#setControlPointOffset
 */
public static class ControlPointOffsetType extends garnerix.Enum
{
    /**
     * The numbers 0 and 1 must match _NONE and _FEATURE below.
     */
    public static final ControlPointOffsetType NONE = new ControlPointOffsetType(0, "NONE");
    public static final ControlPointOffsetType FEATURE = new ControlPointOffsetType(1, "FEATURE");
    
    /**
     * Numbers other than 0 or 1 produce a nameless instance that is registered, so repeated calls
     * with the same number share one object.
     */
    public static ControlPointOffsetType valueOf(int value)
    {
        ControlPointOffsetType enumerator = (ControlPointOffsetType)(getEnumIndex().find(value));
        if(enumerator != null)
        {
            return enumerator;
        }
        else
        {
            return new ControlPointOffsetType(value);
        }
    }
    
    /**
     * No instance is created for an unknown name, unlike the int overload.
     */
    public static ControlPointOffsetType valueOf(String name)
    {
        return (ControlPointOffsetType)getEnumIndex().find(name);
    }
    
        public static ControlPointOffsetType[] values()
    {
                return (ControlPointOffsetType[])getEnumIndex().values(ControlPointOffsetType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ControlPointOffsetType.class);
        }

        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;    
    public static final int _NONE = 0;
    public static final int _FEATURE = 1;

    private ControlPointOffsetType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registration happens here only, for numbers with no named constant.
     */
    private ControlPointOffsetType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
};    
/**
 *  Intersection strategy types.
 * @see HoleDrillingBuilder#setIntersectionStrategy
 */
public static class IntersectionStrategyType extends garnerix.Enum
{
    /**
     * The numbers 0 to 3 must match _NONE, _PART, _IPW and _IPW_AND_PART below.
     */
    public static final IntersectionStrategyType NONE = new IntersectionStrategyType(0, "NONE");
    public static final IntersectionStrategyType PART = new IntersectionStrategyType(1, "PART");
    public static final IntersectionStrategyType IPW = new IntersectionStrategyType(2, "IPW");
    public static final IntersectionStrategyType IPW_AND_PART = new IntersectionStrategyType(3, "IPW_AND_PART");
    
    /**
     * Numbers outside 0..3 produce and register a nameless instance instead of failing.
     */
    public static IntersectionStrategyType valueOf(int value)
    {
        IntersectionStrategyType enumerator = (IntersectionStrategyType)(getEnumIndex().find(value));
        if(enumerator != null)
        {
            return enumerator;
        }
        else
        {
            return new IntersectionStrategyType(value);
        }
    }
    
    /**
     * No instance is created for an unknown name.
     */
    public static IntersectionStrategyType valueOf(String name)
    {
        return (IntersectionStrategyType)getEnumIndex().find(name);
    }
    
        public static IntersectionStrategyType[] values()
    {
                return (IntersectionStrategyType[])getEnumIndex().values(IntersectionStrategyType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(IntersectionStrategyType.class);
        }

        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;    
    public static final int _NONE = 0;
    public static final int _PART = 1;
    public static final int _IPW = 2;
    public static final int _IPW_AND_PART = 3;

    private IntersectionStrategyType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registration happens here only, for numbers with no named constant.
     */
    private IntersectionStrategyType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
};    
/**
 *  Returns the tool drive point.<br>
 * @see HoleDrillingBuilder#setToolDrivePoint
 *  @return  hole drill tool drive point
 */
    String getToolDrivePoint()
            throws NXException, RemoteException;
/**
 *  Sets the tool drive point.<br>
 * @see HoleDrillingBuilder#getToolDrivePoint
 *  @param  tooldrivepoint   hole drill tool drive point
 */
    void setToolDrivePoint(String tooldrivepoint)
            throws NXException, RemoteException;
/**
 *   Returns the cross over distance.<br>
 *  @return  cross over distance
 */
    InheritableToolDepBuilder crossOverDistance()
            throws NXException, RemoteException;
/**
 *   Returns or sets the retract output mode.<br>
 * @see HoleDrillingBuilder#setRetractOutputMode
 *  @return  retract output mode
 */
    RetractOutputModeType retractOutputMode()
            throws NXException, RemoteException;
/**
 *   Returns or sets the retract output mode.<br>
 * @see HoleDrillingBuilder#retractOutputMode
 *  @param  outputMode   retract output mode
 */
    void setRetractOutputMode(HoleDrillingBuilder.RetractOutputModeType outputMode)
            throws NXException, RemoteException;
/**
 *   Returns whether the tool tip is ignored.<br>
 * @see HoleDrillingBuilder#setIgnoreToolTip
 *  @return  ignore tip
 */
    boolean ignoreToolTip()
            throws NXException, RemoteException;
/**
 *   Sets whether the tool tip is ignored.<br>
 * @see HoleDrillingBuilder#ignoreToolTip
 *  @param  ignoreTip   ignore tip
 */
    void setIgnoreToolTip(boolean ignoreTip)
            throws NXException, RemoteException;
/**
 *   Returns or sets the tool control point offset type<br>
 * @see HoleDrillingBuilder#setControlPointOffset
 *  @return  controlPointOffset
 */
    ControlPointOffsetType controlPointOffset()
            throws NXException, RemoteException;
/**
 *   Returns or sets the tool control point offset type<br>
 * @see HoleDrillingBuilder#controlPointOffset
 *  @param  controlPointOffset   control point offset
 */
    void setControlPointOffset(ControlPointOffsetType controlPointOffset)
            throws NXException, RemoteException;
/**
 *   Returns or sets the intersection strategy<br>
 * @see HoleDrillingBuilder#setIntersectionStrategy
 *  @return  intersection strategy
 */
    IntersectionStrategyType intersectionStrategy()
            throws NXException, RemoteException;
/**
 *   Returns or sets the intersection strategy<br>
 * @see HoleDrillingBuilder#intersectionStrategy
 *  @param  intersectionStrategy   intersection strategy
 */
    void setIntersectionStrategy(HoleDrillingBuilder.IntersectionStrategyType intersectionStrategy)
            throws NXException, RemoteException;
/**
 *   Returns the cut parameters.<br>
 *  @return  cut parameters
 */
    HoleDrillingCutParameters cutParameters()
            throws NXException, RemoteException;
/**
 *   Returns the opposite direction setting.<br>
 *  @return  opposite direction
 */
    OppositeDirection oppositeDirection()
            throws NXException, RemoteException;
}
