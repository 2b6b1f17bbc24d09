package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**

Clearance analysis set object. 

 */
public interface ClearanceSet extends NXObject
{
    
    /** 
     * Performs analysis on the pairs of bodies.

       @param reanalyzeWhat   the option which sets logic of reanalyze
          
     */
     void performAnalysis 
    (
        ReanalyzeOutOfDateExcludedPairs reanalyzeWhat 
    )
    throws NXException, RemoteException
;
    
    /** 
      Re-runs analysis on exact pairs of bodies in sets. The first member of
        each pair comes from the "pair1" members of the set, and the second
        member of each pair comes from the "pair2" members. The number of objects
        in pair1 has to be the same as the number of objects in pair2.
        @param pair1   first group of objects to be analyzed
          
        @param pair2   second group of objects to be analyzed
          
        @param newMethod   logic of recalculation
          
     */
     void reanalyzePairs 
    (
        /** first group of objects to be analyzed */
     final garnerix.DisplayableObject[] pair1,
        /** second group of objects to be analyzed */
     final garnerix.DisplayableObject[] pair2,
        /** logic of recalculation */
     final ReanalyzePairCalculationMethod newMethod 
    )
    throws NXException, RemoteException
;
    
    /** 
     * Creates Interference bodies of interferences between given pairs of bodies.
          
       @param pair1   first group of objects to be analyzed
         
       @param pair2   second group of objects to be analyzed
         
     */
     void createInterferenceGeometry 
    (
        /** first group of objects to be analyzed */
     final garnerix.DisplayableObject[] pair1,
        /** second group of objects to be analyzed */
     final garnerix.DisplayableObject[] pair2 
    )
    throws NXException, RemoteException
;
    
    /** 
     * Calculates the penetration depth for the given pairs of bodies.
          
       @param pair1   first group of objects for analysis
         
       @param pair2   second group of objects for analysis
         
     */
     void calculatePenetrationDepth 
    (
        /** first group of objects for analysis */
     final garnerix.DisplayableObject[] pair1,
        /** second group of objects for analysis */
     final garnerix.DisplayableObject[] pair2 
    )
    throws NXException, RemoteException
;
    
    /** 
     Deletes this object.
     */
     void delete () throws NXException, RemoteException
;
    
    /** 
     * Returns the version of the clearance analysis routines used.
          
       @return   version of the clearance analysis routines used
         
     */
     int getVersion () throws NXException, RemoteException
;
    
    /** 
     * Returns the interference data of a pair of bodies.
          
       @param body1   first object of the given pair
         
       @param body2   second object of the given pair
         
       @return   data for requested object pair
         
     */
     InterferenceData getInterferenceData 
    (
        /** first object of the given pair */
     final garnerix.DisplayableObject body1,
        /** second object of the given pair */
     final garnerix.DisplayableObject body2 
    )
    throws NXException, RemoteException
;
    
    /** 
     * Returns the result summary of a clearance analysis set
          
       @return   result summary of a clearance analysis set
         
    */
     Summary getResults () throws NXException, RemoteException
;
    
    /** 
     * Returns the number of interferences of the clearance analysis set
          
       @return   number of interferences
          
      */
     int getNumberOfInterferences () throws NXException, RemoteException
;
    
    /** 
      Deletes the interference between two bodies.
        @param body1   first object of the given pair of bodies
          
        @param body2   second object of the given pair of bodies
          
     */
     void deleteInterference 
    (
        /** first object of the given pair of bodies */
     final garnerix.DisplayableObject body1,
        /** second object of the given pair of bodies */
     final garnerix.DisplayableObject body2 
    )
    throws NXException, RemoteException
;
    
    /** 
      Query if the version of one of the two objects differs from the version
       used for the interference analysis set
        @param body1   first object of the given pair of bodies
          
        @param body2   second object of the given pair of bodies
          
        @return   if pair state changed
          
     */
     boolean getIsPairChanged 
    (
        /** first object of the given pair of bodies */
     final garnerix.DisplayableObject body1,
        /** second object of the given pair of bodies */
     final garnerix.DisplayableObject body2 
    )
    throws NXException, RemoteException
;
    
    /** 
      Return next interference in set following the pair <B>member1</B> and
       <B>member2</B>.
        @param member1   a pair included in set
          
        @param member2   a pair included in set
          
        @return data for next object in collection
          
     */
     NextInterferenceData getNextInterference 
    (
        /** a pair included in set */
     final garnerix.DisplayableObject member1,
        /** a pair included in set */
     final garnerix.DisplayableObject member2 
    )
    throws NXException, RemoteException
;
    
    /** 
     * Copy an interference analysis set.
          
       @param name   the name parameter for the new set
          
       @param mode   what to copy besides the geometry references
          
       @return   the new clearance analysis set
         
    */
     ClearanceSet copy 
    (
        /** the name parameter for the new set */
     final java.lang.String name,
        /** what to copy besides the geometry references */
     final CopyMode mode 
    )
    throws NXException, RemoteException
;
    
    /** 
     * Sets or changes the text of the interference of a pair of two bodies.
          
       @param body1   first object of requested pair of bodies
          
       @param body2   second object of requested pair of bodies
          
       @param text   new text of the given interference
         
    */
     void setInterferenceText 
    (
        /** first object of requested pair of bodies */
     final garnerix.DisplayableObject body1,
        /** second object of requested pair of bodies */
     final garnerix.DisplayableObject body2,
        /** new text of the given interference */
     final java.lang.String text 
    )
    throws NXException, RemoteException
;
    
    /** 
      Returns true if the last analysis run used settings which are obsolete
       now.
        @param deeper   whether to test the settings of every pair in the set
          
        @return   Result
          
     */
     boolean detectObsoleteSettings 
    (
        /** whether to test the settings of every pair in the set */
     final boolean deeper 
    )
    throws NXException, RemoteException
;

    /**
     * Returned by getNextInterference: the pair that follows the pair passed in. Serializable so
     * it can be sent back over an RMI connection.
     */
    public static class NextInterferenceData implements Serializable
    {
    public DisplayableObject nextobject1;

    public DisplayableObject nextobject2;

    
        /**
         * Part of the serialized form. Both ends of an RMI link must agree on this value, or
         * reading a NextInterferenceData fails with InvalidClassException.
         */
        private static final long serialVersionUID = 561L;
}

    /**
     * Per-pair result returned by getInterferenceData. It has public mutable fields and no
     * constructor, so each field holds its Java default (null, false, 0, 0.0) until it is
     * assigned.
     */
    public static class InterferenceData implements Serializable
    {
    public InterferenceType type;

    public boolean newinterference;

    public garnerix.DisplayableObject[] interfbodies;

    public Point3d point1;

    public Point3d point2;

    public String text;

    public int interfnum;

    public int config;

    public int depthresult;

    public double depth;

    public Vector3d direction;

    public Point3d minpoint;

    public Point3d maxpoint;

    
        /**
         * Same rule as the other serialVersionUID fields: changing it makes InterferenceData sent
         * by the other side of the link unreadable.
         */
        private static final long serialVersionUID = 3226393372833631859L;
}

    /**
     * Summary of one analysis run, as returned by getResults. All counters are plain int values.
     */
    public static class Summary implements Serializable
    {
        /**
         * Leaves every count at 0, and leaves analysisMode and jobStatus null.
         */
        public Summary() {}

        /**
         * The arguments are positional, and twenty-three of the twenty-five are int. Swapping two
         * counts still compiles, so any caller must pass them in exactly this order.
         */
        public Summary(
             final int startTime,
             final int endTime,
             final int runTime,
             final int version,
             final ClearanceAnalysisBuilder.CalculationMethodType analysisMode,
             final int numCollections,
             final int numCollection1,
             final int numCollection2,
             final int numPairs,
             final int numExcludedPairs,
             final int numChangedPairs,
             final int numChangedObjs,
             final int numCheckedPairs,
             final int numNewHard,
             final int numNewSoft,
             final int numNewTouching,
             final int numNewContainment,
             final int numNewAllInterf,
             final int numHard,
             final int numSoft,
             final int numTouching,
             final int numContainment,
             final int numAllInterf,
             final JobStatus jobStatus,
             final int numZones)
        {
            super();
            this.startTime = startTime;
            this.endTime = endTime;
            this.runTime = runTime;
            this.version = version;
            this.analysisMode = analysisMode;
            this.numCollections = numCollections;
            this.numCollection1 = numCollection1;
            this.numCollection2 = numCollection2;
            this.numPairs = numPairs;
            this.numExcludedPairs = numExcludedPairs;
            this.numChangedPairs = numChangedPairs;
            this.numChangedObjs = numChangedObjs;
            this.numCheckedPairs = numCheckedPairs;
            this.numNewHard = numNewHard;
            this.numNewSoft = numNewSoft;
            this.numNewTouching = numNewTouching;
            this.numNewContainment = numNewContainment;
            this.numNewAllInterf = numNewAllInterf;
            this.numHard = numHard;
            this.numSoft = numSoft;
            this.numTouching = numTouching;
            this.numContainment = numContainment;
            this.numAllInterf = numAllInterf;
            this.jobStatus = jobStatus;
            this.numZones = numZones;
        }
        public int startTime;

        public int endTime;

        public int runTime;

        public int version;

        public ClearanceAnalysisBuilder.CalculationMethodType analysisMode;

        public int numCollections;

        public int numCollection1;

        public int numCollection2;

        public int numPairs;

        public int numExcludedPairs;

        public int numChangedPairs;

        public int numChangedObjs;

        public int numCheckedPairs;

        public int numNewHard;

        public int numNewSoft;

        public int numNewTouching;

        public int numNewContainment;

        public int numNewAllInterf;

        public int numHard;

        public int numSoft;

        public int numTouching;

        public int numContainment;

        public int numAllInterf;

        public JobStatus jobStatus;

        public int numZones;

    
        /**
         * Part of the serialized form. Changing it breaks reading a Summary sent by the other side
         * of an RMI link.
         */
        private static final long serialVersionUID = 7140675125306923078L;
}

    /**
     * Open enumeration. It has named constants for the known codes, plus an int copy _NAME of each
     * code for switch statements. Each _NAME must equal the code passed to its constant.
     */
    public static class PenetrationDepthResult extends garnerix.Enum 
    {
        /** penetration depth was not attempted */
        public static final PenetrationDepthResult NOT_ATTEMPTED = new PenetrationDepthResult( 0, "NOT_ATTEMPTED");
        public static final int _NOT_ATTEMPTED = 0;

        /** success: penetration depth was determined */
        public static final PenetrationDepthResult SUCCESS = new PenetrationDepthResult( 1, "SUCCESS");
        public static final int _SUCCESS = 1;

        public static final PenetrationDepthResult NO_CLASH = new PenetrationDepthResult( 2, "NO_CLASH");
        public static final int _NO_CLASH = 2;

        public static final PenetrationDepthResult TOUCHING = new PenetrationDepthResult( 3, "TOUCHING");
        public static final int _TOUCHING = 3;

        public static final PenetrationDepthResult BOTH_SHEETS = new PenetrationDepthResult( 4, "BOTH_SHEETS");
        public static final int _BOTH_SHEETS = 4;

        public static final PenetrationDepthResult UNSPECIFIED_ERROR = new PenetrationDepthResult( 5, "UNSPECIFIED_ERROR");
        public static final int _UNSPECIFIED_ERROR = 5;

    
        /**
         * An unknown code does not fail. It yields a new instance with a null literal. For
         * example, valueOf(9) returns an object with value 9 that is none of the six constants.
         */
        public static PenetrationDepthResult valueOf(int value)
        {
            PenetrationDepthResult retVal =  (PenetrationDepthResult)getEnumIndex().find(value);
            return retVal != null ? retVal : new PenetrationDepthResult( value);
        }
    
        /**
         * There is no fallback here. A literal that matches no constant gets no new instance, only
         * what the index lookup returns.
         */
        public static PenetrationDepthResult valueOf(java.lang.String literal)
        {
            return (PenetrationDepthResult)getEnumIndex().find(literal);
        }
    
        public static PenetrationDepthResult[] values()
        {
            return (PenetrationDepthResult[])getEnumIndex().values(PenetrationDepthResult.class);
        }
    
        /**
         * The index is built on first use, not while the constants are being created.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PenetrationDepthResult.class);
            }
            return m_enumIndex;
        }
    
        /**
         * This field has no initializer. An explicit "= null" would run after the constants above
         * and would discard any index created while they were built.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
         * Used for the named constants. It does not add the instance to the index.
         */
        private PenetrationDepthResult(int value, String literal)
        {
            super(value, literal);
        }
    
        /**
         * Reached only from valueOf(int) for unknown codes. It registers the new instance so that
         * later lookups of the same code can find it.
         */
        private PenetrationDepthResult(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Uses the same lookup scheme as PenetrationDepthResult. This is the type held in
     * InterferenceData.type.
     */
    public static class InterferenceType extends garnerix.Enum 
    {
        public static final InterferenceType SOFT = new InterferenceType( 0, "SOFT");
        public static final int _SOFT = 0;

        /** two bodies are just touching */
        public static final InterferenceType TOUCH = new InterferenceType( 1, "TOUCH");
        public static final int _TOUCH = 1;

        /** hard interference */
        public static final InterferenceType HARD = new InterferenceType( 2, "HARD");
        public static final int _HARD = 2;

        /** first member is contained in second member */
        public static final InterferenceType CONT1IN2 = new InterferenceType( 3, "CONT1IN2");
        public static final int _CONT1IN2 = 3;

        /** second member is contained in first member */
        public static final InterferenceType CONT2IN1 = new InterferenceType( 4, "CONT2IN1");
        public static final int _CONT2IN1 = 4;

        /** no interference at all */
        public static final InterferenceType NO_INTERFERENCE = new InterferenceType( 5, "NO_INTERFERENCE");
        public static final int _NO_INTERFERENCE = 5;

    
        /**
         * valueOf(5) gives NO_INTERFERENCE. A code outside 0 to 5 gives a fresh unnamed instance,
         * never null.
         */
        public static InterferenceType valueOf(int value)
        {
            InterferenceType retVal =  (InterferenceType)getEnumIndex().find(value);
            return retVal != null ? retVal : new InterferenceType( value);
        }
    
        public static InterferenceType valueOf(java.lang.String literal)
        {
            return (InterferenceType)getEnumIndex().find(literal);
        }
    
        public static InterferenceType[] values()
        {
            return (InterferenceType[])getEnumIndex().values(InterferenceType.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InterferenceType.class);
            }
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private InterferenceType(int value, String literal)
        {
            super(value, literal);
        }
    
        private InterferenceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Uses the same lookup scheme. It is passed as newMethod to reanalyzePairs.
     */
    public static class ReanalyzePairCalculationMethod extends garnerix.Enum 
    {
        /** whatever was stored as the configuration from previous runs */
        public static final ReanalyzePairCalculationMethod USE_STORED_METHOD = new ReanalyzePairCalculationMethod( 0, "USE_STORED_METHOD");
        public static final int _USE_STORED_METHOD = 0;

        public static final ReanalyzePairCalculationMethod LIGHTWEIGHT = new ReanalyzePairCalculationMethod( 1, "LIGHTWEIGHT");
        public static final int _LIGHTWEIGHT = 1;

        public static final ReanalyzePairCalculationMethod EXACT_IF_LOADED = new ReanalyzePairCalculationMethod( 2, "EXACT_IF_LOADED");
        public static final int _EXACT_IF_LOADED = 2;

        public static final ReanalyzePairCalculationMethod EXACT = new ReanalyzePairCalculationMethod( 3, "EXACT");
        public static final int _EXACT = 3;

    
        public static ReanalyzePairCalculationMethod valueOf(int value)
        {
            ReanalyzePairCalculationMethod retVal =  (ReanalyzePairCalculationMethod)getEnumIndex().find(value);
            return retVal != null ? retVal : new ReanalyzePairCalculationMethod( value);
        }
    
        public static ReanalyzePairCalculationMethod valueOf(java.lang.String literal)
        {
            return (ReanalyzePairCalculationMethod)getEnumIndex().find(literal);
        }
    
        public static ReanalyzePairCalculationMethod[] values()
        {
            return (ReanalyzePairCalculationMethod[])getEnumIndex().values(ReanalyzePairCalculationMethod.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReanalyzePairCalculationMethod.class);
            }
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private ReanalyzePairCalculationMethod(int value, String literal)
        {
            super(value, literal);
        }
    
        private ReanalyzePairCalculationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Uses the same lookup scheme. It selects what copy carries over besides the geometry
     * references.
     */
    public static class CopyMode extends garnerix.Enum 
    {
        /** copy geometry references only */
        public static final CopyMode NO_RESULTS = new CopyMode( 0, "NO_RESULTS");
        public static final int _NO_RESULTS = 0;

        /** copy results */
        public static final CopyMode RESULTS = new CopyMode( 1, "RESULTS");
        public static final int _RESULTS = 1;

        /** copy interference bodies */
        public static final CopyMode INTERF_BODIES = new CopyMode( 2, "INTERF_BODIES");
        public static final int _INTERF_BODIES = 2;

    
        public static CopyMode valueOf(int value)
        {
            CopyMode retVal =  (CopyMode)getEnumIndex().find(value);
            return retVal != null ? retVal : new CopyMode( value);
        }
    
        public static CopyMode valueOf(java.lang.String literal)
        {
            return (CopyMode)getEnumIndex().find(literal);
        }
    
        public static CopyMode[] values()
        {
            return (CopyMode[])getEnumIndex().values(CopyMode.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CopyMode.class);
            }
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private CopyMode(int value, String literal)
        {
            super(value, literal);
        }
    
        private CopyMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Uses the same lookup scheme. It is held in Summary.jobStatus, where code 0 means the job was
     * not aborted.
     */
    public static class JobStatus extends garnerix.Enum 
    {
        public static final JobStatus NOT_ABORTED = new JobStatus( 0, "NOT_ABORTED");
        public static final int _NOT_ABORTED = 0;

        /** aborted by user */
        public static final JobStatus ABORTED_BY_USER = new JobStatus( 1, "ABORTED_BY_USER");
        public static final int _ABORTED_BY_USER = 1;

        public static final JobStatus ABORTED_ON_ERROR = new JobStatus( 2, "ABORTED_ON_ERROR");
        public static final int _ABORTED_ON_ERROR = 2;

    
        public static JobStatus valueOf(int value)
        {
            JobStatus retVal =  (JobStatus)getEnumIndex().find(value);
            return retVal != null ? retVal : new JobStatus( value);
        }
    
        public static JobStatus valueOf(java.lang.String literal)
        {
            return (JobStatus)getEnumIndex().find(literal);
        }
    
        public static JobStatus[] values()
        {
            return (JobStatus[])getEnumIndex().values(JobStatus.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(JobStatus.class);
            }
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private JobStatus(int value, String literal)
        {
            super(value, literal);
        }
    
        private JobStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}

    /**
     * Uses the same lookup scheme and is passed to performAnalysis. The codes are not booleans: 0
     * is CUSTOMER_DEFAULT, 1 is TRUE and 2 is FALSE, so code 0 does not mean false.
     */
    public static class ReanalyzeOutOfDateExcludedPairs extends garnerix.Enum 
    {
        /** Customer Default */
        public static final ReanalyzeOutOfDateExcludedPairs CUSTOMER_DEFAULT = new ReanalyzeOutOfDateExcludedPairs( 0, "CUSTOMER_DEFAULT");
        public static final int _CUSTOMER_DEFAULT = 0;

        public static final ReanalyzeOutOfDateExcludedPairs TRUE = new ReanalyzeOutOfDateExcludedPairs( 1, "TRUE");
        public static final int _TRUE = 1;

        public static final ReanalyzeOutOfDateExcludedPairs FALSE = new ReanalyzeOutOfDateExcludedPairs( 2, "FALSE");
        public static final int _FALSE = 2;

    
        public static ReanalyzeOutOfDateExcludedPairs valueOf(int value)
        {
            ReanalyzeOutOfDateExcludedPairs retVal =  (ReanalyzeOutOfDateExcludedPairs)getEnumIndex().find(value);
            return retVal != null ? retVal : new ReanalyzeOutOfDateExcludedPairs( value);
        }
    
        public static ReanalyzeOutOfDateExcludedPairs valueOf(java.lang.String literal)
        {
            return (ReanalyzeOutOfDateExcludedPairs)getEnumIndex().find(literal);
        }
    
        public static ReanalyzeOutOfDateExcludedPairs[] values()
        {
            return (ReanalyzeOutOfDateExcludedPairs[])getEnumIndex().values(ReanalyzeOutOfDateExcludedPairs.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReanalyzeOutOfDateExcludedPairs.class);
            }
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private ReanalyzeOutOfDateExcludedPairs(int value, String literal)
        {
            super(value, literal);
        }
    
        private ReanalyzeOutOfDateExcludedPairs(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
}
}
