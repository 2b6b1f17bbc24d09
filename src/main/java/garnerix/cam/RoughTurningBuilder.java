package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * GarneRix.Cam.RoughTurningBuilder
 * <p>Represents a rough turning builder</p>
 */
public interface RoughTurningBuilder extends RoughFinishTurningBuilder
{
    //# class LevelDepthModeTypes extends GarneRix.Enum
    /**
    * Represents a rough turning level depth mode enum
    * <p>Enumeration of the possible level depth mode options</p>
    */
    public static class LevelDepthModeTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
     
        /** <p>tool</p> **/
        public static final LevelDepthModeTypes FROM_TOOL = new LevelDepthModeTypes(0, "FROM_TOOL");
     
        /** <p>specify depth</p> **/
        public static final LevelDepthModeTypes SPECIFY = new LevelDepthModeTypes(1, "SPECIFY");
    
        /** {@link FROM_TOOL}**/
        public static final int _FROM_TOOL = 0;
     
        /** {@link SPECIFY}**/
        public static final int _SPECIFY = 1;
        
        /**
		  Returns the enum corresponding to the given value.
		  @param value 
			the numeric value to retrieve.
		  @return the enum corresponding to the given value.
        */
        public static LevelDepthModeTypes valueOf(int value)
        {
            // Unknown numbers are not rejected; a new instance is built and registered, so later
            // lookups of the same number return that instance.
            LevelDepthModeTypes result = (LevelDepthModeTypes)getEnumIndex().find(value); 
            // For 0 or 1 the shared constant comes back, so reference comparison with FROM_TOOL or
            // SPECIFY only holds for those values.
            return (result != null ? result : new LevelDepthModeTypes(value));
        }
		  
		  /**
		  Returns the enum whose textual representation matches the given string.
		  @param value 
			the string to retrieve.
		  @return the enum whose textual representation matches the given string.
      */
		  public static LevelDepthModeTypes valueOf(String value)
        { 
            // Matches the name given at construction; a name that was never registered yields null
            // rather than an exception.
            return (LevelDepthModeTypes)getEnumIndex().find(value); 
        }
     
        /**
		  Returns a collection of all the enum values.
		  @return a collection of all the enum values.
        */
        public static LevelDepthModeTypes[] values()
        { 
            // Lists whatever the index holds, which includes any instances added by valueOf(int)
            // for unlisted numbers.
            return (LevelDepthModeTypes[])getEnumIndex().values(LevelDepthModeTypes.class); 
        }
     
        private static EnumIndex m_enumIndex;
     
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation without locking, so two threads racing here could each build an index
            // and one set of registrations could be lost.
            if(m_enumIndex == null)
            {
                // The constants are created before this runs for valueOf, so the index is
                // presumably filled from the class's declared static fields rather than from
                // constructor calls.
                m_enumIndex = new EnumIndex(LevelDepthModeTypes.class);
            }
            return m_enumIndex;
        }
     
        private LevelDepthModeTypes(int value, String name)
        {
            super(value, name);
        }
     
        private LevelDepthModeTypes(int value)
        {
            // A value created on the fly has no name, so valueOf(String) can never find it.
            super(value, null);
            // Registration makes repeated valueOf(int) calls for the same unknown number reuse one
            // object instead of allocating each time.
            getEnumIndex().add(this);
        }
    } //end enum
    
    
    //# class CleanupTypes extends GarneRix.Enum
    /**
    * Represents a cleanup type enum
    * <p>Enumeration of the possible cleanup type options</p>
    */
    public static class CleanupTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
     
        /** <p>none</p> **/
        public static final CleanupTypes NONE = new CleanupTypes(0, "NONE");
     
        /** <p>all</p> **/
        public static final CleanupTypes ALL = new CleanupTypes(1, "ALL");
     
        /** <p>cut steep only</p> **/
        public static final CleanupTypes STEEP_ONLY = new CleanupTypes(2, "STEEP_ONLY");
     
        /** <p>all but steep</p> **/
        public static final CleanupTypes ALL_BUT_STEEP = new CleanupTypes(3, "ALL_BUT_STEEP");
     
        /** <p>cut level only</p> **/
        public static final CleanupTypes LEVEL_ONLY = new CleanupTypes(4, "LEVEL_ONLY");
     
        /** <p>all but level</p> **/
        public static final CleanupTypes ALL_BUT_LEVEL = new CleanupTypes(5, "ALL_BUT_LEVEL");
     
        /** <p>cut down only</p> **/
        public static final CleanupTypes DOWN_ONLY = new CleanupTypes(6, "DOWN_ONLY");
     
        /** <p>cut per reversal</p> **/
        public static final CleanupTypes PER_REVERSAL = new CleanupTypes(7, "PER_REVERSAL");
    
        /** {@link NONE}**/
        public static final int _NONE = 0;
     
        /** {@link ALL}**/
        public static final int _ALL = 1;
     
        /** {@link STEEP_ONLY}**/
        public static final int _STEEP_ONLY = 2;
     
        /** {@link ALL_BUT_STEEP}**/
        public static final int _ALL_BUT_STEEP = 3;
     
        /** {@link LEVEL_ONLY}**/
        public static final int _LEVEL_ONLY = 4;
     
        /** {@link ALL_BUT_LEVEL}**/
        public static final int _ALL_BUT_LEVEL = 5;
     
        /** {@link DOWN_ONLY}**/
        public static final int _DOWN_ONLY = 6;
     
        /** {@link PER_REVERSAL}**/
        public static final int _PER_REVERSAL = 7;
        
        /**
		  Returns the enum corresponding to the given value.
		  @param value 
			the numeric value to retrieve.
		  @return the enum corresponding to the given value.
        */
        public static CleanupTypes valueOf(int value)
        {
            // Values 0 through 7 map to the listed constants; any other number gets a fresh
            // registered instance rather than an error.
            CleanupTypes result = (CleanupTypes)getEnumIndex().find(value); 
            return (result != null ? result : new CleanupTypes(value));
        }
		  
		  /**
		  Returns the enum whose textual representation matches the given string.
		  @param value 
			the string to retrieve.
		  @return the enum whose textual representation matches the given string.
      */
		  public static CleanupTypes valueOf(String value)
        { 
            // Returns null for names not declared above, including for instances created from
            // unknown numbers, since those carry no name.
            return (CleanupTypes)getEnumIndex().find(value); 
        }
     
        /**
		  Returns a collection of all the enum values.
		  @return a collection of all the enum values.
        */
        public static CleanupTypes[] values()
        { 
            // The result can grow over time as valueOf(int) registers numbers outside 0 to 7.
            return (CleanupTypes[])getEnumIndex().values(CleanupTypes.class); 
        }
     
        private static EnumIndex m_enumIndex;
     
        private static EnumIndex getEnumIndex()
        {
            // Not synchronized; concurrent first use may create more than one index.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CleanupTypes.class);
            }
            return m_enumIndex;
        }
     
        private CleanupTypes(int value, String name)
        {
            super(value, name);
        }
     
        private CleanupTypes(int value)
        {
            // No name is stored, so this instance is reachable only by number.
            super(value, null);
            // Keeps unknown numbers stable: the second lookup of the same value finds this object.
            getEnumIndex().add(this);
        }
    } //end enum
    
    
    //# class ReversalModeTypes extends GarneRix.Enum
    /**
    * Represents a reversal mode type enum
    * <p>Enumeration of the possible reversal mode options</p>
    */
    public static class ReversalModeTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
     
        /** <p>as level</p> **/
        public static final ReversalModeTypes AS_LEVEL = new ReversalModeTypes(0, "AS_LEVEL");
     
        /** <p>inverse</p> **/
        public static final ReversalModeTypes INVERSE = new ReversalModeTypes(1, "INVERSE");
     
        /** <p>stay on closest wall</p> **/
        public static final ReversalModeTypes CLOSEST = new ReversalModeTypes(2, "CLOSEST");
     
        /** <p>retract and reposition later</p> **/
        public static final ReversalModeTypes CUT_LATER = new ReversalModeTypes(3, "CUT_LATER");
     
        /** <p>omit</p> **/
        public static final ReversalModeTypes OMIT = new ReversalModeTypes(4, "OMIT");
    
        /** {@link AS_LEVEL}**/
        public static final int _AS_LEVEL = 0;
     
        /** {@link INVERSE}**/
        public static final int _INVERSE = 1;
     
        /** {@link CLOSEST}**/
        public static final int _CLOSEST = 2;
     
        /** {@link CUT_LATER}**/
        public static final int _CUT_LATER = 3;
     
        /** {@link OMIT}**/
        public static final int _OMIT = 4;
        
        /**
		  Returns the enum corresponding to the given value.
		  @param value 
			the numeric value to retrieve.
		  @return the enum corresponding to the given value.
        */
        public static ReversalModeTypes valueOf(int value)
        {
            // Values 0 through 4 return the declared constants; other numbers are accepted and
            // registered, not rejected.
            ReversalModeTypes result = (ReversalModeTypes)getEnumIndex().find(value); 
            return (result != null ? result : new ReversalModeTypes(value));
        }
		  
		  /**
		  Returns the enum whose textual representation matches the given string.
		  @param value 
			the string to retrieve.
		  @return the enum whose textual representation matches the given string.
      */
		  public static ReversalModeTypes valueOf(String value)
        { 
            // Unknown names give null, so callers that unbox or switch on the result must check
            // for it.
            return (ReversalModeTypes)getEnumIndex().find(value); 
        }
     
        /**
		  Returns a collection of all the enum values.
		  @return a collection of all the enum values.
        */
        public static ReversalModeTypes[] values()
        { 
            // Also includes numbers registered through valueOf(int), so the length is not fixed at
            // five.
            return (ReversalModeTypes[])getEnumIndex().values(ReversalModeTypes.class); 
        }
     
        private static EnumIndex m_enumIndex;
     
        private static EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized; the first caller on each thread may race.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReversalModeTypes.class);
            }
            return m_enumIndex;
        }
     
        private ReversalModeTypes(int value, String name)
        {
            super(value, name);
        }
     
        private ReversalModeTypes(int value)
        {
            super(value, null);
            // Registered so later lookups reuse this instance.
            getEnumIndex().add(this);
        }
    } //end enum
    
    
    //# class PartOffDepthModeTypes extends GarneRix.Enum
    /**
    * Represents a part off depth mode enum
    * <p>Enumeration of the possible part off depth mode options</p>
    */
    public static class PartOffDepthModeTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
     
        /** <p>divide</p> **/
        public static final PartOffDepthModeTypes DIVIDE = new PartOffDepthModeTypes(0, "DIVIDE");
     
        /** <p>clean first wall</p> **/
        public static final PartOffDepthModeTypes CLEAN_FIRST_WALL = new PartOffDepthModeTypes(1, "CLEAN_FIRST_WALL");
     
        /** <p>clean both walls</p> **/
        public static final PartOffDepthModeTypes CLEAN_BOTH_WALLS = new PartOffDepthModeTypes(2, "CLEAN_BOTH_WALLS");
     
        /** <p>face of stock</p> **/
        public static final PartOffDepthModeTypes STOCK = new PartOffDepthModeTypes(3, "STOCK");
     
        /** <p>distance</p> **/
        public static final PartOffDepthModeTypes DISTANCE = new PartOffDepthModeTypes(4, "DISTANCE");
    
        /** {@link DIVIDE}**/
        public static final int _DIVIDE = 0;
     
        /** {@link CLEAN_FIRST_WALL}**/
        public static final int _CLEAN_FIRST_WALL = 1;
     
        /** {@link CLEAN_BOTH_WALLS}**/
        public static final int _CLEAN_BOTH_WALLS = 2;
     
        /** {@link STOCK}**/
        public static final int _STOCK = 3;
     
        /** {@link DISTANCE}**/
        public static final int _DISTANCE = 4;
        
        /**
		  Returns the enum corresponding to the given value.
		  @param value 
			the numeric value to retrieve.
		  @return the enum corresponding to the given value.
        */
        public static PartOffDepthModeTypes valueOf(int value)
        {
            // Numbers 0 to 4 resolve to the constants; anything else yields a new nameless
            // instance that is then cached.
            PartOffDepthModeTypes result = (PartOffDepthModeTypes)getEnumIndex().find(value); 
            return (result != null ? result : new PartOffDepthModeTypes(value));
        }
		  
		  /**
		  Returns the enum whose textual representation matches the given string.
		  @param value 
			the string to retrieve.
		  @return the enum whose textual representation matches the given string.
      */
		  public static PartOffDepthModeTypes valueOf(String value)
        { 
            // A missing name gives null rather than an exception.
            return (PartOffDepthModeTypes)getEnumIndex().find(value); 
        }
     
        /**
		  Returns a collection of all the enum values.
		  @return a collection of all the enum values.
        */
        public static PartOffDepthModeTypes[] values()
        { 
            // May contain more entries than the five declared constants.
            return (PartOffDepthModeTypes[])getEnumIndex().values(PartOffDepthModeTypes.class); 
        }
     
        private static EnumIndex m_enumIndex;
     
        private static EnumIndex getEnumIndex()
        {
            // Unsynchronized lazy creation.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PartOffDepthModeTypes.class);
            }
            return m_enumIndex;
        }
     
        private PartOffDepthModeTypes(int value, String name)
        {
            super(value, name);
        }
     
        private PartOffDepthModeTypes(int value)
        {
            super(value, null);
            // Registered so repeated lookups of the same unknown number share one object.
            getEnumIndex().add(this);
        }
    } //end enum
    
 
    //# class PartOffPositionModeTypes extends GarneRix.Enum
    /**
    * Represents a part off position mode enum
    * <p>Enumeration of the possible part off position mode options</p>
    */
    public static class PartOffPositionModeTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
     
        /** <p>automatic</p> **/
        public static final PartOffPositionModeTypes AUTOMATIC = new PartOffPositionModeTypes(0, "AUTOMATIC");
     
        /** <p>specify</p> **/
        public static final PartOffPositionModeTypes SPECIFY = new PartOffPositionModeTypes(1, "SPECIFY");
    
        /** {@link AUTOMATIC}**/
        public static final int _AUTOMATIC = 0;
     
        /** {@link SPECIFY}**/
        public static final int _SPECIFY = 1;
        
        /**
		  Returns the enum corresponding to the given value.
		  @param value 
			the numeric value to retrieve.
		  @return the enum corresponding to the given value.
        */
        public static PartOffPositionModeTypes valueOf(int value)
        {
            // Only 0 and 1 are declared; other numbers are wrapped and cached, not refused.
            PartOffPositionModeTypes result = (PartOffPositionModeTypes)getEnumIndex().find(value); 
            return (result != null ? result : new PartOffPositionModeTypes(value));
        }
		  
		  /**
		  Returns the enum whose textual representation matches the given string.
		  @param value 
			the string to retrieve.
		  @return the enum whose textual representation matches the given string.
      */
		  public static PartOffPositionModeTypes valueOf(String value)
        { 
            // Returns null for names other than AUTOMATIC and SPECIFY.
            return (PartOffPositionModeTypes)getEnumIndex().find(value); 
        }
     
        /**
		  Returns a collection of all the enum values.
		  @return a collection of all the enum values.
        */
        public static PartOffPositionModeTypes[] values()
        { 
            // Includes any values added through valueOf(int).
            return (PartOffPositionModeTypes[])getEnumIndex().values(PartOffPositionModeTypes.class); 
        }
     
        private static EnumIndex m_enumIndex;
     
        private static EnumIndex getEnumIndex()
        {
            // Unsynchronized lazy creation.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PartOffPositionModeTypes.class);
            }
            return m_enumIndex;
        }
     
        private PartOffPositionModeTypes(int value, String name)
        {
            super(value, name);
        }
     
        private PartOffPositionModeTypes(int value)
        {
            super(value, null);
            // Registration makes the unknown value resolve to this same object next time.
            getEnumIndex().add(this);
        }
    } //end enum
	 
    /**
    * Returns a CutStrategy object representing the cut strategy of this builder.
    */
    CutStrategy cutStrategy() throws NXException, RemoteException;
    
    /**
    * Returns a TurnDirection object representing the cut direction of this builder.
    */
    TurnDirection direction() throws NXException, RemoteException; 
    
    /**
    * Returns the part off position mode type.
    */
    PartOffPositionModeTypes partOffPositionMode() throws NXException, RemoteException;

    /**
    * Sets the part off position mode type.
    */
    void setPartOffPositionMode(PartOffPositionModeTypes type) throws NXException, RemoteException;
    
    /**
    * Returns the part off point.
    */
    Point partOffPositionPoint() throws NXException, RemoteException;

    /**
    * Sets the part off point.
    */
    void setPartOffPositionPoint(Point point) throws NXException, RemoteException;
    
    /**
    * Returns the part off depth mode type.
    */
    PartOffDepthModeTypes partOffDepthMode() throws NXException, RemoteException;

    /**
    * Sets the part off depth mode type.
    */
    void setPartOffDepthMode(PartOffDepthModeTypes type) throws NXException, RemoteException;
    
    /**
    * Returns the part off depth value.
    */
    double partOffDepthValue() throws NXException, RemoteException;

    /**
    * Sets the part off depth value.
    */
    void setPartOffDepthValue(double value) throws NXException, RemoteException;
    
    /**
    * Returns the part off events builder.
    */
    PostEventsCiBuilder partOffEvents() throws NXException, RemoteException;
    
    /**
    * Returns the reversal mode.
    */
    ReversalModeTypes reversalMode() throws NXException, RemoteException;

    /**
    * Sets the reversal mode.
    */
    void setReversalMode(ReversalModeTypes mode) throws NXException, RemoteException;
    
    /**
    * Returns the cleanup type.
    */
    CleanupTypes cleanup() throws NXException, RemoteException;

    /**
    * Sets the cleanup type.
    */
    void setCleanup(CleanupTypes cleanup) throws NXException, RemoteException;
    
    /**
    * Returns the level depth mode.
    */
    LevelDepthModeTypes levelDepthMode() throws NXException, RemoteException;

    /**
    * Sets the level depth mode.
    */
    void setLevelDepthMode(LevelDepthModeTypes mode) throws NXException, RemoteException;
    
    /**
    * Returns the level depth.
    */
    double levelDepth() throws NXException, RemoteException;

    /**
    * Sets the level depth.
    */
    void setLevelDepth(double depth) throws NXException, RemoteException;
    
    /*
    * Returns First Plunge
    */
    FirstPlunge firstPlunge() throws NXException, RemoteException;
	 
    /*
    * Returns Safe Distance
    */
    double safeDistance() throws NXException, RemoteException;
	 
    /*
    * Sets Safe Distance
    */
    void setSafeDistance(double safeDistance) throws NXException, RemoteException;
	 
   /*
   * Returns the stepover builder
   */
   StepoverBuilder stepover() throws NXException, RemoteException;
    
   /*
   * Returns the non cutting builder
   */
   NcmTurnRoughBuilder nonCuttingBuilder() throws NXException, RemoteException;

}
