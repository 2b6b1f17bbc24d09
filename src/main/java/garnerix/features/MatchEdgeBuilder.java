/*
 * Declares the contract for a feature builder that matches a selected edge to a target, plus five
 * value types used by its settings. Each member is one of three kinds: a getter or setter for one
 * setting, a getter for a nested builder or selection list, or an action with no result. Every
 * member declares both NXException and RemoteException, so callers must handle both on each call.
 * The five nested classes extend garnerix.Enum and share one scheme: named constants carrying an
 * int and a name, int twins usable as switch labels, a per-class EnumIndex built on first use, and
 * a valueOf(int) that never returns null.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Because this extends FeatureBuilder, a concrete implementation has to supply the members
 * declared here as well as those of the parent contract.
 */
public interface MatchEdgeBuilder extends FeatureBuilder
{
    SelectNXObject objectToEdit() throws NXException, RemoteException;
    void loadEditEdge() throws NXException, RemoteException;
    FaceRecognitionBuilder faceRecognizer() throws NXException, RemoteException;
    boolean canUseFaceFinder() throws NXException, RemoteException;
    void setCanUseFaceFinder( boolean value ) throws NXException, RemoteException;
    /**
     * There is no setter for the targets, so the only way to change them through this interface is
     * through the returned selection list object.
     */
    SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;
    /**
     * The four continuity levels G0 to G3 are four separate boolean pairs rather than one value,
     * so nothing in this interface stops more than one of them being true at once.
     */
    boolean isG0Continuity() throws NXException, RemoteException;
    void setG0Continuity( boolean value ) throws NXException, RemoteException;
    boolean isG1Continuity() throws NXException, RemoteException;
    void setG1Continuity( boolean value ) throws NXException, RemoteException;
    boolean isG2Continuity() throws NXException, RemoteException;
    void setG2Continuity( boolean value ) throws NXException, RemoteException;
    boolean isG3Continuity() throws NXException, RemoteException;
    void setG3Continuity( boolean value ) throws NXException, RemoteException;
    /**
     * The start and end constraints below use the nested EdgeConstraintType, but the opposite edge
     * uses the Continuity type, and it has a getter only.
     */
    Continuity oppositeEdgeConstraint() throws NXException, RemoteException;
    DegreesAndSegmentsOrPatchesBuilder degreePatches() throws NXException, RemoteException;
    boolean isStartEdgeLocked() throws NXException, RemoteException;
    void setStartEdgeLocked( boolean value ) throws NXException, RemoteException;
    boolean isEndEdgeLocked() throws NXException, RemoteException;
    void setEndEdgeLocked( boolean value ) throws NXException, RemoteException;
    boolean isMatchEndToEnd() throws NXException, RemoteException;
    void setMatchEndToEnd( boolean value ) throws NXException, RemoteException;
    CurveRangeBuilder edgeLimit() throws NXException, RemoteException;
    OnPathDimensionBuilder edgeOffsetPosition() throws NXException, RemoteException;
    /**
     * The pole move direction can be set two ways: as a Direction through this pair, or as an axis
     * constant through setPoleMoveDirectionEnum. The two setters exist side by side with no link
     * between them in this contract.
     */
    Direction poleMoveDirectionVector() throws NXException, RemoteException;
    void setPoleMoveDirectionVector( Direction direction ) throws NXException, RemoteException;
    boolean isStartPoleFixed() throws NXException, RemoteException;
    void setStartPoleFixed( boolean value ) throws NXException, RemoteException;
    boolean isEndPoleFixed() throws NXException, RemoteException;
    void setEndPoleFixed( boolean value ) throws NXException, RemoteException;
    ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
    MatchEdgeBuilder.Types type() throws NXException, RemoteException;
    void setType( MatchEdgeBuilder.Types type ) throws NXException, RemoteException;
    void setupPoleEditing() throws NXException, RemoteException;
    void editPoleUpdateSurface() throws NXException, RemoteException;
    boolean isEditPoleEnabled() throws NXException, RemoteException;
    void setEditPoleEnabled( boolean value ) throws NXException, RemoteException;
    boolean isCreateCopy() throws NXException, RemoteException;
    void setCreateCopy( boolean value ) throws NXException, RemoteException;
    /**
     * This is a single value drawn from nine constants numbered 0 to 8. Setting any one of them,
     * including the three end-fixing entries, replaces whatever was held before.
     */
    MatchEdgeBuilder.PoleMovementConstraintEnumType poleMovementConstraintType() throws NXException, RemoteException;
    void setPoleMovementConstraintType( MatchEdgeBuilder.PoleMovementConstraintEnumType type ) throws NXException, RemoteException;
    MatchEdgeBuilder.MatchExact matchExactType() throws NXException, RemoteException;
    void setMatchExactType( MatchEdgeBuilder.MatchExact matchExact ) throws NXException, RemoteException;
    MatchEdgeBuilder.PoleMoveDirection poleMoveDirectionEnum() throws NXException, RemoteException;
    void setPoleMoveDirectionEnum( MatchEdgeBuilder.PoleMoveDirection direction ) throws NXException, RemoteException;
    MatchEdgeBuilder.EdgeConstraintType startEdgeConstraint() throws NXException, RemoteException;
    void setStartEdgeConstraint( MatchEdgeBuilder.EdgeConstraintType constraintType ) throws NXException, RemoteException;
    MatchEdgeBuilder.EdgeConstraintType endEdgeConstraint() throws NXException, RemoteException;
    void setEndEdgeConstraint( MatchEdgeBuilder.EdgeConstraintType constraintType ) throws NXException, RemoteException;
    void resetEditPoles() throws NXException, RemoteException;
    boolean isBlendEnabled() throws NXException, RemoteException;
    void setBlendEnabled( boolean value ) throws NXException, RemoteException;
    Expression blend() throws NXException, RemoteException;
    DepthSkewBuilder depthSkew() throws NXException, RemoteException;
    Direction tangentDirectionVector() throws NXException, RemoteException;
    void setTangentDirectionVector( Direction direction ) throws NXException, RemoteException;
    /**
     * partialMatch is a plain int with no range given in this contract, so callers get no enum
     * checking here.
     */
    int partialMatch() throws NXException, RemoteException;
    void setPartialMatch( int value ) throws NXException, RemoteException;
    boolean isKeepSelected() throws NXException, RemoteException;
    void setKeepSelected( boolean value ) throws NXException, RemoteException;
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance( double tolerance ) throws NXException, RemoteException;
    /**
     * The edge and the face are set together in one call, and this interface has no getters for
     * either of them.
     */
    void setSelectedEditEdgeAndFace( Edge edge, Face face ) throws NXException, RemoteException;
    void updateOriginalMatchSurface() throws NXException, RemoteException;
    /**
     * Here the setter comes before the getter, and the getter lacks the is prefix that the other
     * boolean properties use. A search for isFlipTargetCurveOrientation will therefore find
     * nothing.
     */
    void setFlipTargetCurveOrientation( boolean value ) throws NXException, RemoteException;
    boolean flipTargetCurveOrientation() throws NXException, RemoteException;

    /**
     * Six edge constraint values numbered 0 to 5. Code compares against these object constants,
     * while the int twins below carry the same numbers as compile-time constants that can appear
     * as case labels in a switch.
     */
    public static class EdgeConstraintType extends garnerix.Enum
    {
        static public final EdgeConstraintType LINKED = new EdgeConstraintType(0, "LINKED" );
        static public final EdgeConstraintType FREE = new EdgeConstraintType(1, "FREE" );
        static public final EdgeConstraintType PERPENDICULAR = new EdgeConstraintType(2, "PERPENDICULAR" );
        static public final EdgeConstraintType ISO_U = new EdgeConstraintType(3, "ISO_U" );
        static public final EdgeConstraintType ISO_V = new EdgeConstraintType(4, "ISO_V" );
        static public final EdgeConstraintType LINEAR = new EdgeConstraintType(5, "LINEAR" );

        /**
         * Each _NAME must equal the number passed to its object constant above. If the two drift
         * apart, code that switches on the int and code that compares objects will disagree, for
         * example _ISO_V 4 against ISO_V 4.
         */
        static public final int _LINKED = 0;
        static public final int _FREE = 1;
        static public final int _PERPENDICULAR = 2;
        static public final int _ISO_U = 3;
        static public final int _ISO_V = 4;
        static public final int _LINEAR = 5;

        
        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above have been built. If their constructor called getEnumIndex, the index it
         * created would be reset to null here, which is why the two-argument constructor must stay
         * free of index calls.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex = null;

        static private final long serialVersionUID = 1L;

        /**
         * Looks the number up with find. If find gives null, it builds a nameless instance with
         * that number, which registers itself. For example, valueOf(2) yields PERPENDICULAR when
         * the index holds it, while valueOf(9), outside 0 to 5, takes the new
         * EdgeConstraintType(9) branch; the result is never null.
         */
        static public EdgeConstraintType valueOf(int enumVal)
        {
            EdgeConstraintType type = (EdgeConstraintType) getEnumIndex().find(enumVal);
            return type != null ? type : new EdgeConstraintType(enumVal);
        }

        /**
         * Unlike the int overload, this one never creates an instance. It returns whatever find
         * gives for the name, cast to this class.
         */
        static public EdgeConstraintType valueOf(java.lang.String enumStr)
        {
            return (EdgeConstraintType) getEnumIndex().find(enumStr);
        }

        static public EdgeConstraintType[] values()
        {
            return (EdgeConstraintType[]) getEnumIndex().values(EdgeConstraintType.class);
        }

        /**
         * Builds the index for this class on the first call and reuses it afterwards. Every lookup
         * and registration in the class goes through this method rather than reading m_enumIndex
         * directly.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EdgeConstraintType.class );
            return m_enumIndex;
        }

        private EdgeConstraintType(int enumVal, java.lang.String enumStr)
        {
            super(enumVal, enumStr);
        }

        /**
         * Only valueOf(int) uses this, for numbers that have no named constant. The name is null,
         * and the new object is added to the same index that valueOf(int) searches with find.
         */
        private EdgeConstraintType(int enumVal) 
        {
            super(enumVal, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three axis values, X, Y and Z, numbered 0 to 2 and built on the same scheme as
     * EdgeConstraintType. Any number past 2, such as 3, yields a nameless instance from
     * valueOf(int) when find has none.
     */
    public static class PoleMoveDirection extends garnerix.Enum
    {
        static public final PoleMoveDirection X = new PoleMoveDirection(0, "X" );
        static public final PoleMoveDirection Y = new PoleMoveDirection(1, "Y" );
        static public final PoleMoveDirection Z = new PoleMoveDirection(2, "Z" );

        static public final int _X = 0;
        static public final int _Y = 1;
        static public final int _Z = 2;

        
        static private garnerix.Enum.EnumIndex m_enumIndex = null;

        static private final long serialVersionUID = 1L;

        static public PoleMoveDirection valueOf(int enumVal)
        {
            PoleMoveDirection direction = (PoleMoveDirection) getEnumIndex().find(enumVal);
            return direction != null ? direction : new PoleMoveDirection(enumVal);
        }

        static public PoleMoveDirection valueOf(java.lang.String enumStr)
        {
            return (PoleMoveDirection) getEnumIndex().find(enumStr);
        }

        static public PoleMoveDirection[] values()
        {
            return (PoleMoveDirection[]) getEnumIndex().values(PoleMoveDirection.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PoleMoveDirection.class );
            return m_enumIndex;
        }

        private PoleMoveDirection(int enumVal, java.lang.String enumStr)
        {
            super(enumVal, enumStr);
        }

        private PoleMoveDirection(int enumVal) 
        {
            super(enumVal, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Nine values in one unbroken sequence, so each number from 0 to 8 maps to exactly one
     * constant; for example, 6 is FIX_START and 8 is START_AND_END.
     */
    public static class PoleMovementConstraintEnumType extends garnerix.Enum
    {
        static public final PoleMovementConstraintEnumType WCS = new PoleMovementConstraintEnumType(0, "WCS" );
        static public final PoleMovementConstraintEnumType VIEW = new PoleMovementConstraintEnumType(1, "VIEW" );
        static public final PoleMovementConstraintEnumType VECTOR = new PoleMovementConstraintEnumType(2, "VECTOR" );
        static public final PoleMovementConstraintEnumType NORMAL = new PoleMovementConstraintEnumType(3, "NORMAL" );
        static public final PoleMovementConstraintEnumType PROJECT = new PoleMovementConstraintEnumType(4, "PROJECT" );
        static public final PoleMovementConstraintEnumType INHERIT = new PoleMovementConstraintEnumType(5, "INHERIT" );
        static public final PoleMovementConstraintEnumType FIX_START = new PoleMovementConstraintEnumType(6, "FIX_START" );
        static public final PoleMovementConstraintEnumType FIX_END = new PoleMovementConstraintEnumType(7, "FIX_END" );
        static public final PoleMovementConstraintEnumType START_AND_END = new PoleMovementConstraintEnumType(8, "START_AND_END" );

        /**
         * These nine ints must stay aligned one to one with the constructor arguments above, 0
         * through 8 with no gaps.
         */
        static public final int _WCS = 0;
        static public final int _VIEW = 1;
        static public final int _VECTOR = 2;
        static public final int _NORMAL = 3;
        static public final int _PROJECT = 4;
        static public final int _INHERIT = 5;
        static public final int _FIX_START = 6;
        static public final int _FIX_END = 7;
        static public final int _START_AND_END = 8;

        
        static private garnerix.Enum.EnumIndex m_enumIndex = null;

        static private final long serialVersionUID = 1L;

        static public PoleMovementConstraintEnumType valueOf(int enumVal)
        {
            PoleMovementConstraintEnumType type = (PoleMovementConstraintEnumType) getEnumIndex().find(enumVal);
            return type != null ? type : new PoleMovementConstraintEnumType(enumVal);
        }

        static public PoleMovementConstraintEnumType valueOf(java.lang.String enumStr)
        {
            return (PoleMovementConstraintEnumType) getEnumIndex().find(enumStr);
        }

        static public PoleMovementConstraintEnumType[] values()
        {
            return (PoleMovementConstraintEnumType[]) getEnumIndex().values(PoleMovementConstraintEnumType.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PoleMovementConstraintEnumType.class );
            return m_enumIndex;
        }

        private PoleMovementConstraintEnumType(int enumVal, java.lang.String enumStr)
        {
            super(enumVal, enumStr);
        }

        private PoleMovementConstraintEnumType(int enumVal) 
        {
            super(enumVal, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three values: EXACT is 0, ALIGN is 1 and NONE is 2. NONE is a real constant object, distinct
     * from a null reference.
     */
    public static class MatchExact extends garnerix.Enum
    {
        static public final MatchExact EXACT = new MatchExact(0, "EXACT" );
        static public final MatchExact ALIGN = new MatchExact(1, "ALIGN" );
        static public final MatchExact NONE = new MatchExact(2, "NONE" );

        static public final int _EXACT = 0;
        static public final int _ALIGN = 1;
        static public final int _NONE = 2;

        
        static private garnerix.Enum.EnumIndex m_enumIndex = null;

        static private final long serialVersionUID = 1L;

        /**
         * valueOf(2) gives the NONE object, and because of the fallback branch this overload never
         * returns null.
         */
        static public MatchExact valueOf(int enumVal)
        {
            MatchExact exact = (MatchExact) getEnumIndex().find(enumVal);
            return exact != null ? exact : new MatchExact(enumVal);
        }

        static public MatchExact valueOf(java.lang.String enumStr)
        {
            return (MatchExact) getEnumIndex().find(enumStr);
        }

        static public MatchExact[] values()
        {
            return (MatchExact[]) getEnumIndex().values(MatchExact.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MatchExact.class );
            return m_enumIndex;
        }

        private MatchExact(int enumVal, java.lang.String enumStr)
        {
            super(enumVal, enumStr);
        }

        private MatchExact(int enumVal) 
        {
            super(enumVal, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Four match targets numbered 0 to 3. These are the values passed to setType and returned by
     * type in the interface above.
     */
    public static class Types extends garnerix.Enum
    {
        static public final Types MATCH_EDGE_TO_EDGE = new Types(0, "MATCH_EDGE_TO_EDGE" );
        static public final Types MATCH_EDGE_TO_FACE = new Types(1, "MATCH_EDGE_TO_FACE" );
        static public final Types MATCH_EDGE_TO_CURVE = new Types(2, "MATCH_EDGE_TO_CURVE" );
        static public final Types MATCH_EDGE_TO_DATUM = new Types(3, "MATCH_EDGE_TO_DATUM" );

        static public final int _MATCH_EDGE_TO_EDGE = 0;
        static public final int _MATCH_EDGE_TO_FACE = 1;
        static public final int _MATCH_EDGE_TO_CURVE = 2;
        static public final int _MATCH_EDGE_TO_DATUM = 3;

        
        static private garnerix.Enum.EnumIndex m_enumIndex = null;

        static private final long serialVersionUID = 1L;

        /**
         * Example: valueOf(1) returns MATCH_EDGE_TO_FACE when the index holds it. valueOf(4) has
         * no constant and, if find returns null, yields a new nameless Types carrying 4.
         */
        static public Types valueOf(int enumVal)
        {
            Types types = (Types) getEnumIndex().find(enumVal);
            return types != null ? types : new Types(enumVal);
        }

        static public Types valueOf(java.lang.String enumStr)
        {
            return (Types) getEnumIndex().find(enumStr);
        }

        static public Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class );
            return m_enumIndex;
        }

        private Types(int enumVal, java.lang.String enumStr)
        {
            super(enumVal, enumStr);
        }

        private Types(int enumVal) 
        {
            super(enumVal, null);
            getEnumIndex().add(this);
        }
    }

}
