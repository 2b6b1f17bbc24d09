package garnerix.layer;

/**
 * Typesafe enum for a layer's state; raw int values with no named constant still get a State
 * instance.
 */
public class State extends garnerix.Enum
{
    /**
     * An unknown value creates and registers a new unnamed State, so later lookups of that value
     * return the same instance.
     */
    public static State valueOf(int value)
    {
        State enum_ = (State) getEnumIndex().find(value);
        
        if (enum_ != null)
            return enum_;
        else
            return new State(value);
    }
        
    /**
     * Lookup by name; only the named constants can match, and an unknown name yields whatever find
     * returns.
     */
    public static State valueOf(java.lang.String name)
    {
        return (State) getEnumIndex().find(name);
    }
    
    //
    //Returns an array containing the constants of this enum type.
    //
    public static State[] values()
    {
        return (State[]) getEnumIndex().values(State.class);
    }
    
    //
    //Returns the index of this enum type's constants, creating it
    //on first use.
    //
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazy creation, not synchronized: two threads on first use could each build an index.
        if (enumIndex_ == null)
            enumIndex_ = new garnerix.Enum.EnumIndex(State.class);
        
        return enumIndex_;
    }
    
    //1*****Program Constants***************************************************************
    /**
     * The state for the work layer.
     */
    public final static State WORK_LAYER = new State(0, "WORK_LAYER");
    
    /**
     * The state if the objects on the layer are selectable.
     */
    public final static State SELECTABLE = new State(1, "SELECTABLE");
    
    /**
     * The state if the objects on the layer are visible.
     */
    public final static State VISIBLE = new State(2, "VISIBLE");
    
    /**
     * The state if the objects on the layer are hidden.
     */
    public final static State HIDDEN = new State(3, "HIDDEN");
    
    /**
     * The state for the work layer.
     */
    
    //2****** Constant Values ********************************************************************
    public final static int _WORK_LAYER = 0;
    
    /**
     * The state if the objects on the layer are selectable.
     */
    public final static int _SELECTABLE = 1;
    
    /**
     * The state if the objects on the layer are visible.
     */
    public final static int _VISIBLE = 2;
    
    /**
     * The state if the objects on the layer are hidden.
     */
    public final static int _HIDDEN = 3;
    
    //3****** Constructors ********************************************************************
    private State(int value,
                  java.lang.String name)
    {
        super(value, name);
    }
    
    /**
     * Unnamed instances register themselves; the named constants do not call add here.
     */
    private State(int value)
    {
        super(value, null);
        
        getEnumIndex().add(this);
    }
    
    //5****** Protected/Private Attributes ********************************************************************
    private static garnerix.Enum.EnumIndex enumIndex_;
    
    private static final long serialVersionUID = 1;
}
