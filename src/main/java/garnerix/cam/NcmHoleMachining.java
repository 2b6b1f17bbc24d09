package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Base builder of the hole machining operations.
 */
public interface NcmHoleMachining extends NcmSubopBuilder {
    /**
     * Gets reference to parameters of engage motion.
     * 
     * @return Reference to parameters of engage motion. (Output)
     */
    NcmHoleMachiningEngRet engage() throws NXException, RemoteException;

    /**
     * Gets reference to parameters of initial engage motion.
     * 
     * @return Reference to parameters of initial engage motion. (Output)
     */
    NcmHoleMachiningEngRet initialEngage() throws NXException, RemoteException;

    /**
     * Gets reference to parameters of retract motion.
     * 
     * @return Reference to parameters of retract motion. (Output)
     */
    NcmHoleMachiningEngRet retract() throws NXException, RemoteException;

    /**
     * Gets reference to parameters of final retract motion.
     * 
     * @return Reference to parameters of final retract motion. (Output)
     */
    NcmHoleMachiningEngRet finalRetract() throws NXException, RemoteException;

    /**
     * Get the Overlap type
     * 
     * @return the overlapType (Output)
     */
    OverlapTypes overlapType() throws NXException, RemoteException;

    /**
     * Set the Overlap type
     * 
     * @param overlapType the overlapType to set (Input)
     */
    void setOverlapType(OverlapTypes overlapType) throws NXException, RemoteException;

    /**
     * Get the overlap distance
     * 
     * @return the overlapDistance (Output)
     */
    double overlapDistance() throws NXException, RemoteException;

    /**
     * Set the overlap distance
     * 
     * @param overlapDistance the overlapDistance to set (Input)
     */
    void setOverlapDistance(double overlapDistance) throws NXException, RemoteException;

    /**
     * Gets the number of threads.
     * 
     * @return the number of threads (Output)
     */
    double numberOfThreads() throws NXException, RemoteException;

    /**
     * Sets the number of threads.
     * 
     * @param numberOfThreads the numberOfThreads to set (Input)
     */
    void setNumberOfThreads(double numberOfThreads) throws NXException, RemoteException;

    /**
     * Gets the overlap angle.
     * 
     * @return the overlap angle (Output)
     */
    double overlapAngle() throws NXException, RemoteException;

    /**
     * Sets the overlap angle.
     * 
     * @param overlapAngle the overlapAngle to set (Input)
     */
    void setOverlapAngle(double overlapAngle) throws NXException, RemoteException;

    /**
     * Gets the region start angle.
     * 
     * @return the region start angle (Output)
     */
    double regionStartAngle() throws NXException, RemoteException;

    /**
     * Sets the region start angle.
     * 
     * @param regionStartAngle the regionStartAngle to set (Input)
     */
    void setRegionStartAngle(double regionStartAngle) throws NXException, RemoteException;

    /**
     * Gets the reference to the transfer/clearance builder
     * 
     * @return the Reference to the transfer/clearance builder (Output)
     */
    NcmClearanceBuilder transferClearance() throws NXException, RemoteException;

    /**
     * Gets the reference to the initial/final builder
     * 
     * @return the Reference to the initial/final builder (Output)
     */
    NcmTransferBuilder transferInitialFinal() throws NXException, RemoteException;

    /**
     * Get the initial motion type
     * 
     * @return the Initial Type (Output)
     */
    InitialTypes initialType() throws NXException, RemoteException;

    /**
     * Set the initial motion type
     * 
     * @param initialType the initial type to set (Input)
     */
    void setInitialType(InitialTypes initialType) throws NXException, RemoteException;

    /**
     * Gets a reference of the initial safety distance builder
     * 
     * @return a builder handle  (Output)
     */
    InheritableToolDepBuilder initialSafeDistance() throws NXException, RemoteException;

    /**
     * Get the final motion type
     * 
     * @return the Final Type (Output)
     */
    FinalTypes finalType() throws NXException, RemoteException;

    /**
     * Set the final motion type
     * 
     * @param finalType the final type to set (Input)
     */
    void setFinalType(FinalTypes finalType) throws NXException, RemoteException;

    /**
     * Gets a reference of the final safety distance builder
     * 
     * @return a builder handle  (Output)
     */
    InheritableToolDepBuilder finalSafeDistance() throws NXException, RemoteException;

    /**
     * Gets a sub-builder component that stores Smoothing parameters in the current
     * sub-Op Builder
     * 
     * @return returns the sub-builder component (Output)
     */
    NcmSmoothingBuilder ncmSmoothing() throws NXException, RemoteException;

    /**
     * Gets a sub-builder component that stores Avoidance From parameters in the
     * current sub-Op Builder
     * 
     * @return returns the sub-builder component  (Output)
     */
    NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;

    /**
     * Gets a sub-builder component that stores Avoidance Start parameters in the
     * current sub-Op Builder
     * 
     * @return returns the sub-builder component (Output)
     */
    NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;

    /**
     * Gets a sub-builder component that stores Avoidance Return parameters in the
     * current sub-Op Builder
     * 
     * @return returns the sub-builder component (Output)
     */
    NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;

    /**
     * Gets a sub-builder component that stores Avoidance Gohome parameters in the
     * current sub-Op Builder
     * 
     * @return returns the sub-builder component  (Output)
     */
    NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;

    /**
     * Gets the cutcom type used by this builder.
     * 
     * @return the cut compensation type (Output)
     */
    CutcomTypes cutcomType() throws NXException, RemoteException;

    /**
     * Sets the cutcom type used by this builder.
     * 
     * @param cutcomType the cut compensation type (Input)
     */
    void setCutcomType(CutcomTypes cutcomType) throws NXException, RemoteException;

    /**
     * Get a reference to the minimum move for cutcom.
     * 
     * @return CutcomMinimumMove the parameter (Output)
     */
    InheritableToolDepBuilder cutcomMinimumMove() throws NXException, RemoteException;

    /**
     * The minimum movement angle for cutcom.
     * 
     * @return Minimum Move angle (Output)
     */
    double cutcomMinimumAngle() throws NXException, RemoteException;

    /**
     * The minimum movement angle for cutcom.
     * 
     * @param cutcomMinimumAngle the minimum move angle (Input)
     */
    void setCutcomMinimumAngle(double cutcomMinimumAngle) throws NXException, RemoteException;

    /**
     * Whether the cutcom adjusted plane is output.
     * 
     * @return True if the cutcom adjusted plane must be output (Output)
     */
    boolean cutcomOutputPlane() throws NXException, RemoteException;

    /**
     * Whether the cutcom adjusted plane is output.
     * 
     * @param cutcomOutputPlane True if the cutcom adjusted plane must be output (Input)
     */
    void setCutcomOutputPlane(boolean cutcomOutputPlane) throws NXException, RemoteException;

    /**
     * Whether the cutcom is suppressed.
     * 
     * @return True if the cutcom is suppressed (Output)
     */
    boolean suppressCutcom() throws NXException, RemoteException;

    /**
     * Whether the cutcom is suppressed.
     * 
     * @param suppressCutcom True if the cutcom is suppressed (Input)
     */
    void setSuppressCutcom(boolean suppressCutcom) throws NXException, RemoteException;

    /**
     * Whether the cutcom adjusted contact points are output.
     * 
     * @return True if the cutcom adjusted contact points must be output (Output)
     */
    boolean cutcomOutputContactPoint() throws NXException, RemoteException;

    /**
     * Whether the cutcom adjusted contact points are output.
     * 
     * @param cutcomOutputContactPoint True if the cutcom adjusted contact points must be output (Input)
     */
    void setCutcomOutputContactPoint(boolean cutcomOutputContactPoint) throws NXException, RemoteException;

    /**
     * Movement Start from Center
     * 
     * @return True if the movement Starts from center (Output)
     */
    boolean startFromCenter() throws NXException, RemoteException;

    /**
     * Movement Start from Center
     * 
     * @param startFromCenter True if the movement starts from center (Input)
     */
    void setStartFromCenter(boolean startFromCenter) throws NXException, RemoteException;

    /**
     * Collision Check
     * 
     * @return True if the collision check is done (Output)
     */
    boolean collisionCheck() throws NXException, RemoteException;

    /**
     * Collision Check
     * 
     * @param collisionCheck True if the collision check is done (Input)
     */
    void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;

    /**
     * Gets a sub-builder component that stores Transfer Motion between Regions
     * parameters in the current sub-Op Builder
     * 
     * @return returns the sub-builder component (Output)
     */
    NcmTransfer transferBetweenRegions() throws NXException, RemoteException;

    /**
     * Gets the tracking data string.
     * 
     * @return Tracking data string (Output)
     */
    String trackingData() throws NXException, RemoteException;

    /**
     * Sets the tracking data string.
     * 
     * @param trackingData Tracking data string (Input)
     */
    void setTrackingData(String trackingData) throws NXException, RemoteException;

    /**
     * Types of cutter compensation
     */
    class CutcomTypes extends garnerix.Enum {
        /**
         * No compensation
         */
        public static final CutcomTypes NONE = new CutcomTypes(0, "NONE");

        /**
         * Apply compensation in all passes
         */
        public static final CutcomTypes ALL_PASSES = new CutcomTypes(1, "ALL_PASSES");

        /**
         * Apply compensation in the last pass
         */
        public static final CutcomTypes FINAL_PASS = new CutcomTypes(2, "FINAL_PASS");

        /**
         * The member corresponding to the None value of the enumerator
         */
        public static final int _NONE = 0;

        /**
         * The member corresponding to the All_passes value of the
         * enumerator
         */
        public static final int _ALL_PASSES = 1;

        /**
         * The member corresponding to the Final_pass value of the
         * enumerator
         */
        public static final int _FINAL_PASS = 2;

        /**
         * The index is created on first use by getEnumIndex rather than at declaration. valueOf
         * and values must go through that method instead of reading this field directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the internal enumerator member that is associated with the specified value.
         * 
         * @param value The value corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static CutcomTypes valueOf(int value)
        {
            // Known codes 0, 1 and 2 map to NONE, ALL_PASSES and FINAL_PASS. A null from the index
            // means no member has this code yet.
            CutcomTypes retval = (CutcomTypes)getEnumIndex().find(value);
            if (retval != null)
                return retval;
            // An unknown code such as 5 does not fail: a new unnamed member with that value is
            // built and registered, so valueOf(int) never returns null.
            return new CutcomTypes(value);
        }

        /**
         * Returns the internal enumerator member that is associated with the specified name
         * 
         * @param name The name corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static CutcomTypes valueOf(String name)
        {
            // Unlike valueOf(int), no member is created for an unknown name. Whatever the index
            // returns, including null, goes straight to the caller.
            return (CutcomTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a list with all the enumerator members that belong to this enumerator
         * 
         * @return list of enumerator members
         */
        public static CutcomTypes[] values()
        {
            // Reads the same shared index as both valueOf methods.
            return (CutcomTypes[])getEnumIndex().values(CutcomTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built from the class object on the first lookup or the first unnamed
            // construction, whichever comes first.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CutcomTypes.class);
            return m_enumIndex;
        }

        /**
         * Named members are only constructed here. Unlike the one-argument constructor, this one
         * does not add them to the index.
         */
        private CutcomTypes(int value, String name)
        {
            super(value, name);
        }

        private CutcomTypes(int value)
        {
            // Members made for unknown codes carry the code but no name.
            super(value, null);
            // Registering keeps the member in the index, so a later lookup of the same code can
            // find this object instead of creating another.
            getEnumIndex().add(this);
        }

        /**
         * Members are passed as arguments and results of remote builder calls, so this value must
         * stay fixed for both ends to deserialize them.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Types of motion at final retract 
     */
    class FinalTypes extends garnerix.Enum {
        /**
         * The tool retracts to clearance plane
         */
        public static final FinalTypes CLEARANCE = new FinalTypes(0, "CLEARANCE");

        /**
         * The tool retracts by a distance
         */
        public static final FinalTypes DISTANCE = new FinalTypes(1, "DISTANCE");

        /**
         * The tool does not retract
         */
        public static final FinalTypes NONE = new FinalTypes(2, "NONE");

        /**
         * The tool retracts to clearance plane along the shortest distance
         */
        public static final FinalTypes CLEARANCE_SHORTEST_DISTANCE = new FinalTypes(3, "CLEARANCE_SHORTEST_DISTANCE");

        /**
         * The tool retracts to clearance plane by the cut plane
         */
        public static final FinalTypes CLEARANCE_CUT_PLANE = new FinalTypes(4, "CLEARANCE_CUT_PLANE");

        /**
         * The member corresponding to the Clearance value of the enumerator
         */
        public static final int _CLEARANCE = 0;

        /**
         * The member corresponding to the Distance value of the enumerator
         */
        public static final int _DISTANCE = 1;

        /**
         * The member corresponding to the None value of the enumerator
         */
        public static final int _NONE = 2;

        /**
         * The member corresponding to the Clearance_shortest_distance
         * value of the enumerator
         */
        public static final int _CLEARANCE_SHORTEST_DISTANCE = 3;

        /**
         * The member corresponding to the Clearance_cut_plane value of
         * the enumerator
         */
        public static final int _CLEARANCE_CUT_PLANE = 4;

        /**
         * The int constants above must equal the codes passed to the constructors; for example,
         * _DISTANCE and DISTANCE are both 1. Code that compares raw codes relies on that match.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the internal enumerator member that is associated with the specified value.
         * 
         * @param value The value corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static FinalTypes valueOf(int value)
        {
            // Codes are per enum. Code 2 is NONE here but FINAL_PASS in CutcomTypes, so a raw code
            // only has meaning together with its type.
            FinalTypes retval = (FinalTypes)getEnumIndex().find(value);
            if (retval != null)
                return retval;
            // An unrecognised final type from the remote side, say 9, becomes an unnamed member
            // instead of an error.
            return new FinalTypes(value);
        }

        /**
         * Returns the internal enumerator member that is associated with the specified name
         * 
         * @param name The name corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static FinalTypes valueOf(String name)
        {
            // Only names that index lookup knows are resolved, and no fallback member is created.
            return (FinalTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a list with all the enumerator members that belong to this enumerator
         * 
         * @return list of enumerator members
         */
        public static FinalTypes[] values()
        {
            return (FinalTypes[])getEnumIndex().values(FinalTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily, and every access in this class goes through here.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FinalTypes.class);
            return m_enumIndex;
        }

        private FinalTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only members for unknown codes register themselves. The five named members are built by
         * the two-argument constructor.
         */
        private FinalTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The value must stay fixed while members travel through remote calls.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Types of motion at initial engage 
     */
    class InitialTypes extends garnerix.Enum {
        /**
         * The tool moves to clearance plane
         */
        public static final InitialTypes CLEARANCE = new InitialTypes(0, "CLEARANCE");

        /**
         * The tool moves by a distance
         */
        public static final InitialTypes DISTANCE = new InitialTypes(1, "DISTANCE");

        /**
         * The tool does not move
         */
        public static final InitialTypes NONE = new InitialTypes(2, "NONE");

        /**
         * The tool moves to blank plane
         */
        public static final InitialTypes BLANK_PLANE = new InitialTypes(3, "BLANK_PLANE");

        /**
         * The tool moves to clearance plane along the shortest distance
         */
        public static final InitialTypes CLEARANCE_SHORTEST_DISTANCE = new InitialTypes(4, "CLEARANCE_SHORTEST_DISTANCE");

        /**
         * The tool moves to clearance plane by the cut plane
         */
        public static final InitialTypes CLEARANCE_CUT_PLANE = new InitialTypes(5, "CLEARANCE_CUT_PLANE");

        /**
         * The member corresponding to the Clearance value of the enumerator
         */
        public static final int _CLEARANCE = 0;

        /**
         * The member corresponding to the Distance value of the enumerator
         */
        public static final int _DISTANCE = 1;

        /**
         * The member corresponding to the None value of the enumerator
         */
        public static final int _NONE = 2;

        /**
         * The member corresponding to the Blank_plane value of the
         * enumerator
         */
        public static final int _BLANK_PLANE = 3;

        /**
         * The member corresponding to the Clearance_shortest_distance
         * value of the enumerator
         */
        public static final int _CLEARANCE_SHORTEST_DISTANCE = 4;

        /**
         * The member corresponding to the Clearance_cut_plane value of
         * the enumerator
         */
        public static final int _CLEARANCE_CUT_PLANE = 5;

        /**
         * The same lazy index pattern as the other enums applies, but this index belongs to
         * InitialTypes alone and never holds members of the other types.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the internal enumerator member that is associated with the specified value.
         * 
         * @param value The value corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static InitialTypes valueOf(int value)
        {
            // BLANK_PLANE takes code 3 here, which moves the clearance codes to 4 and 5.
            // FinalTypes uses 3 and 4 for the same two motions, so codes must not be copied
            // between the two types.
            InitialTypes retval = (InitialTypes)getEnumIndex().find(value);
            if (retval != null)
                return retval;
            // An unknown code, for example 6, yields a registered unnamed member rather than null.
            return new InitialTypes(value);
        }

        /**
         * Returns the internal enumerator member that is associated with the specified name
         * 
         * @param name The name corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static InitialTypes valueOf(String name)
        {
            // Returns the index result as is, so an unknown name gives null and no member is
            // created.
            return (InitialTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a list with all the enumerator members that belong to this enumerator
         * 
         * @return list of enumerator members
         */
        public static InitialTypes[] values()
        {
            return (InitialTypes[])getEnumIndex().values(InitialTypes.class);
        }

        /**
         * The index is created on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(InitialTypes.class);
            return m_enumIndex;
        }

        private InitialTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new member so that repeated lookups of the same unknown code can find it.
         */
        private InitialTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The value must stay fixed so serialized members stay readable on both ends.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Ways to calculate the overlap
     */
    class OverlapTypes extends garnerix.Enum {
        /**
         * Calculate overlap distance along tool axis
         */
        public static final OverlapTypes AXIAL = new OverlapTypes(0, "AXIAL");

        /**
         * Calculate overlap distance along cut direction
         */
        public static final OverlapTypes ALONG_CUT = new OverlapTypes(1, "ALONG_CUT");

        /**
         * Calculate overlap distance according to overlapping angle
         */
        public static final OverlapTypes ANGLE = new OverlapTypes(2, "ANGLE");

        /**
         * The member corresponding to the Axial value of the enumerator
         */
        public static final int _AXIAL = 0;

        /**
         * The member corresponding to the Along_cut value of the
         * enumerator
         */
        public static final int _ALONG_CUT = 1;

        /**
         * The member corresponding to the Angle value of the enumerator
         */
        public static final int _ANGLE = 2;

        /**
         * This index covers only the three overlap kinds plus any members made for unknown codes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the internal enumerator member that is associated with the specified value.
         * 
         * @param value The value corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static OverlapTypes valueOf(int value)
        {
            // Codes 0, 1 and 2 give AXIAL, ALONG_CUT and ANGLE; any other code falls through to
            // the unnamed member below.
            OverlapTypes retval = (OverlapTypes)getEnumIndex().find(value);
            if (retval != null)
                return retval;
            // A new unnamed member is made and registered, so the caller always gets an object
            // back.
            return new OverlapTypes(value);
        }

        /**
         * Returns the internal enumerator member that is associated with the specified name
         * 
         * @param name The name corresponding to the returned enumerator member
         * @return The enumerator member
         */
        public static OverlapTypes valueOf(String name)
        {
            // No fallback exists for names, so the index result, null included, goes to the
            // caller.
            return (OverlapTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a list with all the enumerator members that belong to this enumerator
         * 
         * @return list of enumerator members
         */
        public static OverlapTypes[] values()
        {
            return (OverlapTypes[])getEnumIndex().values(OverlapTypes.class);
        }

        /**
         * The index is created lazily on first access.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OverlapTypes.class);
            return m_enumIndex;
        }

        private OverlapTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor adds members to the index; the named ones are not added here.
         */
        private OverlapTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The value must stay fixed because members cross the remote interface in serialized form.
         */
        private static final long serialVersionUID = 1L;
    }
}
