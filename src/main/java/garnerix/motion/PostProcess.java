/*
 * Declares remote operations for post-processing a motion simulation: capturing positions as
 * arrangements, exploding and tracing the mechanism, exporting movies, listing measure and
 * interference data, and building swept envelopes. It also gets and sets the interference,
 * measure, trace, stop-on-event and speed options, and registers a user button. Every operation
 * declares RemoteException and NXException, so callers must handle both transport and application
 * failures. Nested serializable classes carry envelope input (EnvelopeTolerance) and output
 * (CreateEnvelopeData) by value. EnvelopeAccuracyModes and EnvelopeToleranceTypes are constant
 * classes built on garnerix.Enum, each with a lazily built EnumIndex that valueOf and values
 * consult.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Represents how control the simulations.
 * <br/><br/>
 * To obtain an instance of this class, refer to MotionSession.  
 * @see garnerix.motion.MotionSession
 */
public interface PostProcess
    extends  java.rmi.Remote
{

    /**
     * This class contains the data required to create an envelope directly.
     */
    public static class CreateEnvelopeData
        implements Serializable
    {
    
        /**
         * Returned by createEnvelope; all four fields are public, and the no-argument constructor
         * leaves the arrays null and aborted false until they are set.
         */
        public garnerix.NXObject[] sweptbodies;
        
    
        public garnerix.NXObject[] skipedobj;
        
    
        public garnerix.NXObject[] failedobjs;
        
    
        public boolean aborted;
        
    
   		/**
   		 * Both ends of a remote call that passes this object by value must agree on this value, or
   		 * deserialization fails.
   		 */
   		private static final long serialVersionUID = 575033;
            
        /**
         * Constructor.
        */
        public CreateEnvelopeData()
        {
        }
        
    
    }
    
    
    /**
     * Built on garnerix.Enum rather than a Java enum, so integer values beyond the four named ones
     * can still be represented through valueOf(int).
     */
    public static class EnvelopeAccuracyModes
        extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not call add; they reach
         * the index only through the EnumIndex built from the class object.
         */
        public final static EnvelopeAccuracyModes LOW = new EnvelopeAccuracyModes(0, "LOW");
        
        public final static EnvelopeAccuracyModes MEDIUM = new EnvelopeAccuracyModes(1, "MEDIUM");
        
        public final static EnvelopeAccuracyModes HIGH = new EnvelopeAccuracyModes(2, "HIGH");
        
        public final static EnvelopeAccuracyModes CUSTOM = new EnvelopeAccuracyModes(3, "CUSTOM");
        
        /**
         * Plain int copies of the constant values; unlike the objects, they are compile-time
         * constants and can serve as switch case labels.
         */
        public final static int _LOW = 0;
        
        public final static int _MEDIUM = 1;
        
        public final static int _HIGH = 2;
        
        public final static int _CUSTOM = 3;
        
        
        
        /**
         * Not built during class initialization; getEnumIndex creates it on first use, and
         * valueOf, values and the one-argument constructor then share it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        
        /**
         * On a miss, for example valueOf(7), this builds a new unnamed instance, which registers
         * itself through add, so the result is never null.
         */
        public static EnvelopeAccuracyModes valueOf( int value)
        {
            EnvelopeAccuracyModes found = (EnvelopeAccuracyModes)getEnumIndex().find(value);
            return found != null ? found : new EnvelopeAccuracyModes(value);
        }
        
        
        public static EnvelopeAccuracyModes valueOf( String name)
        {
            // The result of find is returned as is; unlike valueOf(int), no instance is created
            // for an unknown name.
            return (EnvelopeAccuracyModes)getEnumIndex().find(name);
        }
        
        
        public static EnvelopeAccuracyModes[] values()
        {
            return (EnvelopeAccuracyModes[])getEnumIndex().values(EnvelopeAccuracyModes.class);
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            // The first caller creates the index from the class object, and later calls reuse that
            // same instance.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EnvelopeAccuracyModes.class);
            }
            return m_enumIndex;
        }
        
        
        private EnvelopeAccuracyModes( int value, String name)
        {
            super(value, name);
        }
        
        
        /**
         * Called only from valueOf(int) for unknown values: the name is null and the instance adds
         * itself to the index.
         */
        private  EnvelopeAccuracyModes( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    /**
     * This class contains the envelope tolerance type.
     */
    public static class EnvelopeToleranceTypes
        extends garnerix.Enum
    {
        /**
         * Uses the same lookup scheme as EnvelopeAccuracyModes, with two named values, 0 and 1.
         */
        public final static EnvelopeToleranceTypes PERCENTAGE = new EnvelopeToleranceTypes(0, "PERCENTAGE");
        
        public final static EnvelopeToleranceTypes ABSOLUTE = new EnvelopeToleranceTypes(1, "ABSOLUTE");
        
        public final static int _PERCENTAGE = 0;
        
        public final static int _ABSOLUTE = 1;
        
        
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        
        public static EnvelopeToleranceTypes valueOf( int value)
        {
            EnvelopeToleranceTypes found = (EnvelopeToleranceTypes)getEnumIndex().find(value);
            // An unknown value such as 5 yields a new unnamed instance registered through add,
            // never null.
            return found != null ? found : new EnvelopeToleranceTypes(value);
        }
        
        
        public static EnvelopeToleranceTypes valueOf( String name)
        {
            // Has no fallback for an unknown name, so whatever find returns is passed straight
            // back.
            return (EnvelopeToleranceTypes)getEnumIndex().find(name);
        }
        
        
        public static EnvelopeToleranceTypes[] values()
        {
            return (EnvelopeToleranceTypes[])getEnumIndex().values(EnvelopeToleranceTypes.class);
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EnvelopeToleranceTypes.class);
            }
            return m_enumIndex;
        }
        
        
        private EnvelopeToleranceTypes( int value, String name)
        {
            super(value, name);
        }
        
        
        private  EnvelopeToleranceTypes( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * This class contains the envelope tolerance data.
     */
    public static class EnvelopeTolerance
        implements Serializable
    {
    
        /**
         * After the no-argument constructor, the two reference fields stay null, the doubles start
         * at 0.0 and decimationEnabled starts at false.
         */
        public garnerix.motion.PostProcess.EnvelopeAccuracyModes accuracyMode;
        
    
        public garnerix.motion.PostProcess.EnvelopeToleranceTypes toleranceType;
        
    
        public double tolerance;
        
    
        public boolean decimationEnabled;
        
    
        public double decimationFactor;
        
    
        public double decimationMaxError;
        
    
   		private static final long serialVersionUID = 69477640;
            
        /**
         * Constructor.
        */
        public EnvelopeTolerance()
        {
        }
        
    
        /**
         * Copies the six arguments into the fields in declaration order without checking them;
         * null arguments for the two constant types are stored as null.
         */
        public EnvelopeTolerance(
			garnerix.motion.PostProcess.EnvelopeAccuracyModes accuracyMode,
            garnerix.motion.PostProcess.EnvelopeToleranceTypes toleranceType,
            double tolerance,
            boolean decimationEnabled,
            double decimationFactor,
            double decimationMaxError)
        {
            this.accuracyMode = accuracyMode;
            this.toleranceType = toleranceType;
            this.tolerance = tolerance;
            this.decimationEnabled = decimationEnabled;
            this.decimationFactor = decimationFactor;
            this.decimationMaxError = decimationMaxError;
        }
    }
	
	/**
	 * Callback type accepted by registerUserButton; it does not extend java.rmi.Remote, and its
	 * one method takes an int named dialogBox.
	 */
	public static interface UserFunctionBeforeDialogDestroy
	{
		void userFunctionBeforeDialogDestroy( int dialogBox )
			throws garnerix.NXException, RemoteException;
	}
    
    
	
    /**
     * The overload below adds a third int, suppressType; both return the created Arrangement.
     */
    garnerix.assemblies.Arrangement captureArrangement( String name , int type )
         throws garnerix.NXException, RemoteException;
    
    
	
    garnerix.assemblies.Arrangement captureArrangement( String name , int type , int suppressType )
         throws garnerix.NXException, RemoteException;
    
    
	
    /**
     * Takes a frame range from startFrame to endFrame and an EnvelopeTolerance, and returns the
     * swept bodies, skipped and failed objects and an aborted flag together in one
     * CreateEnvelopeData value.
     */
    PostProcess.CreateEnvelopeData createEnvelope( IPostControl controlObject , garnerix.NXObject sweptObject , boolean useDecimation , garnerix.NXObject skinObject , garnerix.NXObject[] targetObjects , int startFrame , int endFrame , PostProcess.EnvelopeTolerance tolerance )
         throws garnerix.NXException, RemoteException;
    
    
	
    void updateDesignPosition()
         throws garnerix.NXException, RemoteException;
    
    
	
    garnerix.NXObject createSequence( String name )
         throws garnerix.NXException, RemoteException;
    
    
	
    void traceCurrentPosition()
         throws garnerix.NXException, RemoteException;
    
    
	
    void traceEntireMechanism()
         throws garnerix.NXException, RemoteException;
    
    
	
    void traceIntersectionCurve()
         throws garnerix.NXException, RemoteException;
    
    
	
    garnerix.assemblies.Explosion explodeMechanism( String name )
         throws garnerix.NXException, RemoteException;
    
    
	
    void exportToMovie( String name )
         throws garnerix.NXException, RemoteException;
    
    
	
    void listMeasure()
         throws garnerix.NXException, RemoteException;
    
    
	
    void listInterference()
         throws garnerix.NXException, RemoteException;
    
    
	
    /**
     * The boolean options come in get/set pairs, and each setter takes the same type that its
     * getter returns.
     */
    boolean getInterferenceOption()
         throws garnerix.NXException, RemoteException;
    
    
	
    void setInterferenceOption( boolean value )
         throws garnerix.NXException, RemoteException;
    
    
	
    boolean getMeasureOption()
         throws garnerix.NXException, RemoteException;
    
    
	
    void setMeasureOption( boolean value )
         throws garnerix.NXException, RemoteException;
    
    
	
    boolean getTraceOption()
         throws garnerix.NXException, RemoteException;
    
    
	
    void setTraceOption( boolean value )
         throws garnerix.NXException, RemoteException;
    
    
	
    boolean getStopOnEventOption()
         throws garnerix.NXException, RemoteException;
    
    
	
    void setStopOnEventOption( boolean value )
         throws garnerix.NXException, RemoteException;
    
    
	
    /**
     * Speed is an int, unlike the boolean options, and no range is declared for it here.
     */
    int getSpeed()
         throws garnerix.NXException, RemoteException;
    
    
	
    void setSpeed( int value )
         throws garnerix.NXException, RemoteException;
    
    
	
    /**
     * Takes three strings and a UserFunctionBeforeDialogDestroy callback.
     */
    void registerUserButton( String buttonLabel , String helpFile , String longDescription , UserFunctionBeforeDialogDestroy beforeDialogDestroy )
         throws garnerix.NXException, RemoteException;
	 
    
	
    /**
     * A separate operation from exportToMovie, though both take only a name for the output.
     */
    void exportRealTimeMovie( String filename )
           throws garnerix.NXException, RemoteException;
}
