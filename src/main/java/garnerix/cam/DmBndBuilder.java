/*
 * Declares the settings interface of a CAM builder object: paired getters and setters for
 * tolerances, stock, several mode choices, display flags and a pattern center point, plus
 * read-only getters for a cut angle, a stepover builder and a cut pattern builder. Every method
 * can throw NXException or java.rmi.RemoteException. The nested types hold the allowed mode
 * values. They all extend garnerix.Enum and follow one pattern: named constants with matching int
 * copies, lookup by number or by tag through a lazily created index for each class, and untagged
 * instances made on demand for numbers that have no named constant.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;

/**
* Represents a {@link garnerix.cam.DmBndBuilder}
*/
public interface DmBndBuilder extends garnerix.TaggedObject
{

    /**
    * Returns the intol and outtol values.  @return  intol and outtol values
    */
    double[] getDmBndIntolOuttol() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the intol and outtol values.     
    * @param intolOuttol intol and outtol values
    */
    void setDmBndIntolOuttol( double[] intolOuttol ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the stock value.  @return  stock value
    */
    double dmBndStock() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the stock value.     
    * @param stock stock value
    */
    void setDmBndStock( double stock ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the usePart.  @return  the usePart
    */
    UsePartTypes usePart() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the usePart.     
    * @param usePart the usePart
    */
    void setUsePart( UsePartTypes usePart ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndCutPattern.  @return  the bndCutPattern
    */
    BndCutPatternTypes getBndCutPattern() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndCutPattern.     
    * @param bndCutPattern the bndCutPattern
    */
    void setBndCutPattern( BndCutPatternTypes bndCutPattern ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndCutTraversal.  @return  the bndCutTraversal
    */
    BndCutTraversalTypes getBndCutTraversal() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndCutTraversal.     
    * @param bndCutTraversal the bndCutTraversal
    */
    void setBndCutTraversal( BndCutTraversalTypes bndCutTraversal ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the cutPatternCenter.  @return  the cutPatternCenter
    */
    BndPatternCenterTypes cutPatternCenter() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the cutPatternCenter.     
    * @param cutPatternCenter the cutPatternCenter
    */
    void setCutPatternCenter( BndPatternCenterTypes cutPatternCenter ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the patternCenterPoint.        @return  the patternCenterPoint
    */
    Point patternCenterPoint() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the patternCenterPoint.     
    * @param point the patternCenterPoint
    */
    void setPatternCenterPoint( Point point ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndCutZigDir value.  @return  bndCutZigDir value
    */
    double[] getDmBndCutZigDir() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndCutZigDir value.     
    * @param cutZigDir bndCutZigDir value
    */
    void setDmBndCutZigDir( double[] cutZigDir ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndPocketDir.  @return  the bndPocketDir
    */
    BndPocketDirTypes bndPocketDir() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndPocketDir.     
    * @param bndPocketDir the bndPocketDir
    */
    void setBndPocketDir( BndPocketDirTypes bndPocketDir ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndAddPasses value.  @return  bndAddPasses value
    */
    int bndAddPasses() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndAddPasses value.     
    * @param bndAddPasses bndAddPasses value
    */
    void setBndAddPasses( int bndAddPasses ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the islandCleanupStatus.  @return  the islandCleanupStatus
    */
    boolean islandCleanupStatus() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the islandCleanupStatus.     
    * @param islandCleanupStatus the islandCleanupStatus
    */
    void setIslandCleanupStatus( boolean islandCleanupStatus ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndProfilePass.  @return  the bndProfilePass
    */
    boolean bndProfilePass() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndProfilePass.     
    * @param bndProfilePass the bndProfilePass
    */
    void setBndProfilePass( boolean bndProfilePass ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndProfilePassStock value.  @return  bndProfilePassStock value
    */
    double bndProfilePassStock() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndProfilePassStock value.     
    * @param bndProfilePassStock bndProfilePassStock value
    */
    void setBndProfilePassStock( double bndProfilePassStock ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the regionConnection.  @return  the regionConnection
    */
    boolean regionConnection() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the regionConnection.     
    * @param regionConnection the regionConnection
    */
    void setRegionConnection( boolean regionConnection ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the applyAtBoundary.  @return  the applyAtBoundary
    */
    boolean applyAtBoundary() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the applyAtBoundary.     
    * @param applyAtBoundary the applyAtBoundary
    */
    void setApplyAtBoundary( boolean applyAtBoundary ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the applyAtPartSurface.  @return  the applyAtPartSurface
    */
    boolean applyAtPartSurface() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the applyAtPartSurface.     
    * @param applyAtPartSurface the applyAtPartSurface
    */
    void setApplyAtPartSurface( boolean applyAtPartSurface ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the bndCustomStart.  @return  the bndCustomStart
    */
    BndCustomStartTypes bndCustomStart() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the bndCustomStart.     
    * @param bndCustomStart the bndCustomStart
    */
    void setBndCustomStart( BndCustomStartTypes bndCustomStart ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the dispToolEnd.  @return  the dispToolEnd
    */
    boolean dispToolEnd() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the dispToolEnd.     
    * @param dispToolEnd the dispToolEnd
    */
    void setDispToolEnd( boolean dispToolEnd ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the dispContact.  @return  the dispContact
    */
    boolean dispContact() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the dispContact.     
    * @param dispContact the dispContact
    */
    void setDispContact( boolean dispContact ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the dispContactNormal.  @return  the dispContactNormal
    */
    boolean dispContactNormal() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the dispContactNormal.     
    * @param dispContactNormal the dispContactNormal
    */
    void setDispContactNormal( boolean dispContactNormal ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the disToolEndProj.  @return  the disToolEndProj
    */
    boolean disToolEndProj() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the disToolEndProj.     
    * @param disToolEndProj the disToolEndProj
    */
    void setDisToolEndProj( boolean disToolEndProj ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the cutAngle.  @return  the cutAngle
    */
    CutAngle cutAngle() throws NXException, java.rmi.RemoteException;
    /**
    * Returns the stepoverBuilder.  @return  the stepoverBuilder
    */
    StepoverBuilder stepoverBuilder() throws NXException, java.rmi.RemoteException;
    /**
    * Returns the applyFilletAt.  @return  the applyFilletAt
    */
    ApplyFilletAtTypes applyFilletAt() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the applyFilletAt.     
    * @param applyFilletAt the applyFilletAt
    */
    void setApplyFilletAt( ApplyFilletAtTypes applyFilletAt ) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the cutPatternBuilder.  @return  the cutPatternBuilder
    */
    CutPatternBuilder cutPatternBuilder() throws NXException, java.rmi.RemoteException;
    /**
    * Returns the islandCleanup.  @return  the islandCleanup
    */
    boolean islandCleanup() throws NXException, java.rmi.RemoteException;
    /**
    * Sets the islandCleanup.     
    * @param islandCleanup the islandCleanup
    */
    void setIslandCleanup( boolean islandCleanup ) throws NXException, java.rmi.RemoteException;

    /**
    * Controls where fillets are applied
    */
    class ApplyFilletAtTypes extends garnerix.Enum
    {
        /**
         * Each named constant goes through the two-argument constructor. That constructor only
         * passes the number and tag to garnerix.Enum and never calls add, so creating the
         * constants does not touch m_enumIndex and does not depend on field order.
         */
        public static final ApplyFilletAtTypes BOUNDARY = new ApplyFilletAtTypes ( 0, "BOUNDARY" );
        public static final ApplyFilletAtTypes SURFACE = new ApplyFilletAtTypes ( 1, "SURFACE" );
        /**
         * The values run 0, 1, 2 with no gaps. Any other number passed to valueOf(int) yields a
         * new untagged instance rather than an error.
         */
        public static final ApplyFilletAtTypes BOUNDARY_AND_SURFACE = new ApplyFilletAtTypes ( 2, "BOUNDARY_AND_SURFACE" );

        /**
         * These are plain int copies of the constant values, usable as case labels in a switch on
         * the number, because compile-time constant ints are allowed there and object references
         * are not. Each must stay equal to the number passed to the matching constructor above.
         */
        public static final int _BOUNDARY = 0;
        public static final int _SURFACE = 1;
        public static final int _BOUNDARY_AND_SURFACE = 2;

        /**
         * Resolves a number through the index. Example: if the index finds 1, SURFACE comes back;
         * 9 finds nothing, so the one-argument constructor makes an instance with value 9 and a
         * null tag and adds it to the index.
         */
        public static ApplyFilletAtTypes valueOf(int value)
        {
            ApplyFilletAtTypes ret = (ApplyFilletAtTypes)getEnumIndex().find(value);
            // This null test separates known numbers from unknown ones. Without it, an unknown
            // number would reach the caller as null instead of as an instance.
            if (ret != null)
                return ret;
            else
                return new ApplyFilletAtTypes(value);
        }

        /**
         * Looks up by tag only. Unlike the int overload, it builds no fallback instance, so for an
         * unmatched tag the caller receives whatever find returns.
         */
        public static ApplyFilletAtTypes valueOf(String tag)
        {
            return (ApplyFilletAtTypes)getEnumIndex().find(tag);
        }

        /**
         * Passes the class object to EnumIndex.values so that the result can be cast to an array
         * of this type.
         */
        public static ApplyFilletAtTypes[] values()
        {
            return (ApplyFilletAtTypes[])getEnumIndex().values(ApplyFilletAtTypes.class);
        }

        /**
         * Each nested type has its own index, so numbers and tags of one enum never resolve to
         * another enum's constants. The field has no initializer and stays null until getEnumIndex
         * first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Creates the index on the first call and returns the same one afterwards. Every lookup
         * and every add in this class goes through this method rather than reading the field
         * directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex (ApplyFilletAtTypes.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants above, each with a non-null tag.
         */
        private ApplyFilletAtTypes( int value, String tag ) { super(value, tag); }
        /**
         * Fixes the serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fallback constructor for numbers with no named constant. It passes a null tag and adds
         * the new instance to the index so that it is recorded alongside the constants.
         */
        private ApplyFilletAtTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Controls the Use Part method
    */
    class UsePartTypes extends garnerix.Enum
    {
        /**
         * Same construction pattern as ApplyFilletAtTypes, with constants 0 to 2. These are the
         * values that usePart returns and setUsePart accepts.
         */
        public static final UsePartTypes PART_CONTAIN_OFF = new UsePartTypes ( 0, "PART_CONTAIN_OFF" );
        public static final UsePartTypes PART_CONTAIN_LARGEST_LOOP = new UsePartTypes ( 1, "PART_CONTAIN_LARGEST_LOOP" );
        public static final UsePartTypes PART_CONTAIN_ALL_LOOPS = new UsePartTypes ( 2, "PART_CONTAIN_ALL_LOOPS" );

        /**
         * Keep each of these equal to the number given to the matching constant; a mismatch would
         * send a switch on the number down the wrong branch.
         */
        public static final int _PART_CONTAIN_OFF = 0;
        public static final int _PART_CONTAIN_LARGEST_LOOP = 1;
        public static final int _PART_CONTAIN_ALL_LOOPS = 2;

        /**
         * Example: valueOf(2) gives PART_CONTAIN_ALL_LOOPS when the index finds it, while
         * valueOf(-1) finds nothing and returns a new untagged UsePartTypes with value -1.
         */
        public static UsePartTypes valueOf(int value)
        {
            UsePartTypes ret = (UsePartTypes)getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new UsePartTypes(value);
        }

        /**
         * Returns the cast result of the tag lookup directly, so an unmatched tag creates no new
         * instance.
         */
        public static UsePartTypes valueOf(String tag)
        {
            return (UsePartTypes)getEnumIndex().find(tag);
        }

        public static UsePartTypes[] values()
        {
            // Returns the instances the index holds for this class, as an array of UsePartTypes.
            return (UsePartTypes[])getEnumIndex().values(UsePartTypes.class);
        }

        /**
         * This index is separate from those of the other nested types, even though the surrounding
         * code is identical.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // The null check makes creation lazy: the first of valueOf, values or the one-argument
            // constructor to run builds the index.
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex (UsePartTypes.class);
            return m_enumIndex;
        }

        private UsePartTypes( int value, String tag ) { super(value, tag); }
        private static final long serialVersionUID = 1L;

        /**
         * Makes an untagged instance and registers it with add, the only call to add in this
         * class.
         */
        private UsePartTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Controls the Custom Start method
    */
    class BndCustomStartTypes extends garnerix.Enum
    {
        /**
         * Two constants, 0 and 1, returned by bndCustomStart and accepted by setBndCustomStart.
         */
        public static final BndCustomStartTypes CUSTOM = new BndCustomStartTypes ( 0, "CUSTOM" );
        public static final BndCustomStartTypes AUTOMATIC = new BndCustomStartTypes ( 1, "AUTOMATIC" );

        /**
         * These int copies must match the constants above, 0 for CUSTOM and 1 for AUTOMATIC.
         */
        public static final int _CUSTOM = 0;
        public static final int _AUTOMATIC = 1;

        /**
         * A number other than 0 or 1 that the index does not find produces a new instance with a
         * null tag, which the one-argument constructor adds to the index.
         */
        public static BndCustomStartTypes valueOf(int value)
        {
            BndCustomStartTypes ret = (BndCustomStartTypes)getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new BndCustomStartTypes(value);
        }

        /**
         * Tag lookup with no fallback, as in the other nested types.
         */
        public static BndCustomStartTypes valueOf(String tag)
        {
            return (BndCustomStartTypes)getEnumIndex().find(tag);
        }

        public static BndCustomStartTypes[] values()
        {
            return (BndCustomStartTypes[])getEnumIndex().values(BndCustomStartTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // Builds this class's index on the first call and reuses it on every later call.
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex(BndCustomStartTypes.class);
            return m_enumIndex;
        }

        private BndCustomStartTypes( int value, String tag ) { super(value, tag); }
        private static final long serialVersionUID = 1L;

        /**
         * Reached only from valueOf(int) when find returns null.
         */
        private BndCustomStartTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Controls the Pocket Direction method
    */
    class BndPocketDirTypes extends garnerix.Enum
    {
        /**
         * Two constants, 0 and 1, returned by bndPocketDir and accepted by setBndPocketDir.
         */
        public static final BndPocketDirTypes OUTWARD = new BndPocketDirTypes ( 0, "OUTWARD" );
        public static final BndPocketDirTypes INWARD = new BndPocketDirTypes ( 1, "INWARD" );

        public static final int _OUTWARD = 0;
        public static final int _INWARD = 1;

        /**
         * Example: valueOf(0) gives OUTWARD when the index finds it, while valueOf(5) yields a new
         * untagged instance numbered 5.
         */
        public static BndPocketDirTypes valueOf(int value)
        {
            BndPocketDirTypes ret = (BndPocketDirTypes)getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new BndPocketDirTypes(value);
        }

        public static BndPocketDirTypes valueOf(String tag)
        {
            return (BndPocketDirTypes)getEnumIndex().find(tag);
        }

        /**
         * Returns the instances the index holds for this class, cast to an array of
         * BndPocketDirTypes.
         */
        public static BndPocketDirTypes[] values()
        {
            return (BndPocketDirTypes[])getEnumIndex().values(BndPocketDirTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex (BndPocketDirTypes.class);
            return m_enumIndex;
        }

        private BndPocketDirTypes( int value, String tag ) { super(value, tag); }
        private static final long serialVersionUID = 1L;

        /**
         * Adds the untagged instance to this class's index, keeping it apart from the other nested
         * types.
         */
        private BndPocketDirTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Controls the Pattern Center method
    */
    class BndPatternCenterTypes extends garnerix.Enum
    {
        /**
         * Constants 0 and 1, returned by cutPatternCenter and accepted by setCutPatternCenter. The
         * center point itself is read and written by a separate pair of methods,
         * patternCenterPoint and setPatternCenterPoint.
         */
        public static final BndPatternCenterTypes METHOD_AUTOMATIC = new BndPatternCenterTypes ( 0, "METHOD_AUTOMATIC" );
        public static final BndPatternCenterTypes METHOD_SPECIFY = new BndPatternCenterTypes ( 1, "METHOD_SPECIFY" );

        public static final int _METHOD_AUTOMATIC = 0;
        public static final int _METHOD_SPECIFY = 1;

        /**
         * Returns METHOD_AUTOMATIC or METHOD_SPECIFY for 0 or 1 when the index finds them; any
         * other number comes back as a new untagged instance.
         */
        public static BndPatternCenterTypes valueOf(int value)
        {
            BndPatternCenterTypes ret = (BndPatternCenterTypes)getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new BndPatternCenterTypes(value);
        }

        /**
         * Tag lookup only; no instance is created here.
         */
        public static BndPatternCenterTypes valueOf(String tag)
        {
            return (BndPatternCenterTypes)getEnumIndex().find(tag);
        }

        public static BndPatternCenterTypes[] values()
        {
            return (BndPatternCenterTypes[])getEnumIndex().values(BndPatternCenterTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex (BndPatternCenterTypes.class);
            return m_enumIndex;
        }

        private BndPatternCenterTypes( int value, String tag ) { super(value, tag); }
        private static final long serialVersionUID = 1L;

        /**
         * Fallback constructor: it passes a null tag to garnerix.Enum and then registers the
         * instance with add.
         */
        private BndPatternCenterTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Controls the Cut Traversal method
    */
    class BndCutTraversalTypes extends garnerix.Enum
    {
        /**
         * Four constants numbered 0 to 3, returned by getBndCutTraversal and accepted by
         * setBndCutTraversal.
         */
        public static final BndCutTraversalTypes ZIG_ZAG = new BndCutTraversalTypes ( 0, "ZIG_ZAG" );
        public static final BndCutTraversalTypes ZIG = new BndCutTraversalTypes ( 1, "ZIG" );
        public static final BndCutTraversalTypes ZIG_CONTOUR = new BndCutTraversalTypes ( 2, "ZIG_CONTOUR" );
        public static final BndCutTraversalTypes STEPOVER = new BndCutTraversalTypes ( 3, "STEPOVER" );

        /**
         * Int copies of all four values, kept in step with the constructor arguments above.
         */
        public static final int _ZIG_ZAG = 0;
        public static final int _ZIG = 1;
        public static final int _ZIG_CONTOUR = 2;
        public static final int _STEPOVER = 3;

        /**
         * Example: valueOf(3) gives STEPOVER when the index finds it, while valueOf(4) is beyond
         * the named set and produces a new untagged instance with value 4.
         */
        public static BndCutTraversalTypes valueOf(int value)
        {
            BndCutTraversalTypes ret = (BndCutTraversalTypes)getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new BndCutTraversalTypes(value);
        }

        public static BndCutTraversalTypes valueOf(String tag)
        {
            return (BndCutTraversalTypes)getEnumIndex().find(tag);
        }

        /**
         * Returns the instances the index holds for this class, typed as BndCutTraversalTypes.
         */
        public static BndCutTraversalTypes[] values()
        {
            return (BndCutTraversalTypes[])getEnumIndex().values(BndCutTraversalTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex (BndCutTraversalTypes.class);
            return m_enumIndex;
        }

        private BndCutTraversalTypes( int value, String tag ) { super(value, tag); }
        private static final long serialVersionUID = 1L;

        /**
         * Registers the untagged instance built for an unmatched number.
         */
        private BndCutTraversalTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Controls the Cut Pattern method
    */
    class BndCutPatternTypes extends garnerix.Enum
    {
        /**
         * Eight constants numbered 0 to 7 with no gaps, SEP1 at 2 and SEP2 at 6 included. They are
         * returned by getBndCutPattern and accepted by setBndCutPattern.
         */
        public static final BndCutPatternTypes FOLLOW_PERIPHERY = new BndCutPatternTypes ( 0, "FOLLOW_PERIPHERY" );
        public static final BndCutPatternTypes PROFILE = new BndCutPatternTypes ( 1, "PROFILE" );
        public static final BndCutPatternTypes SEP1 = new BndCutPatternTypes ( 2, "SEP1" );
        public static final BndCutPatternTypes PARALLEL_LINES = new BndCutPatternTypes ( 3, "PARALLEL_LINES" );
        public static final BndCutPatternTypes RADIAL_LINES = new BndCutPatternTypes ( 4, "RADIAL_LINES" );
        public static final BndCutPatternTypes CONC_ARCS = new BndCutPatternTypes ( 5, "CONC_ARCS" );
        public static final BndCutPatternTypes SEP2 = new BndCutPatternTypes ( 6, "SEP2" );
        public static final BndCutPatternTypes STANDARD_DRIVE = new BndCutPatternTypes ( 7, "STANDARD_DRIVE" );

        /**
         * Int copies of all eight values; any renumbering of the constants above has to be
         * repeated here.
         */
        public static final int _FOLLOW_PERIPHERY = 0;
        public static final int _PROFILE = 1;
        public static final int _SEP1 = 2;
        public static final int _PARALLEL_LINES = 3;
        public static final int _RADIAL_LINES = 4;
        public static final int _CONC_ARCS = 5;
        public static final int _SEP2 = 6;
        public static final int _STANDARD_DRIVE = 7;

        /**
         * Example: valueOf(7) gives STANDARD_DRIVE when the index finds it, while valueOf(8)
         * creates and registers an untagged instance with value 8.
         */
        public static BndCutPatternTypes valueOf(int value)
        {
            BndCutPatternTypes ret = (BndCutPatternTypes)getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new BndCutPatternTypes(value);
        }

        public static BndCutPatternTypes valueOf(String tag)
        {
            return (BndCutPatternTypes)getEnumIndex().find(tag);
        }

        /**
         * Returns the instances the index holds for this class, cast to an array of
         * BndCutPatternTypes.
         */
        public static BndCutPatternTypes[] values()
        {
            return (BndCutPatternTypes[])getEnumIndex().values(BndCutPatternTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex ==null)
                m_enumIndex = new garnerix.Enum.EnumIndex (BndCutPatternTypes.class);
            return m_enumIndex;
        }

        private BndCutPatternTypes( int value, String tag ) { super(value, tag); }
        private static final long serialVersionUID = 1L;

        /**
         * Fallback constructor for numbers outside 0 to 7 that the index does not find; it passes
         * a null tag and adds the instance to the index.
         */
        private BndCutPatternTypes(int value) {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
}
