/*
 * Declares the move-object builder, which extends the generic Builder rather than FeatureBuilder.
 * Its properties are the objects to move, the motion and a result option, plus layer placement and
 * division and copy counts. Flags cover moving parents, associativity and trace lines. Two nested
 * value classes, LayerOptionType and MoveObjectResultOptions, carry the enumerated choices. Each
 * keeps its own lazily built index, so their overlapping codes 0 and 1 never collide, and unknown
 * codes looked up by number become unnamed, registered instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ModlMotion;

//------------------------------------------------------------------------------
///  <para>
///     Represents a builder to create a move object.
///  </para>
//------------------------------------------------------------------------------
public interface MoveObjectBuilder extends Builder
{
    //----------------------------------------------------------------------
    ///  Returns the objects to move 
    //----------------------------------------------------------------------
    SelectNXObjectList objectToMoveObject() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the motion to transform
    //----------------------------------------------------------------------
    ModlMotion transformMotion() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Get move object result option
    //----------------------------------------------------------------------
    MoveObjectResultOptions moveObjectResult() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Set move object result option
    //----------------------------------------------------------------------
    void setMoveObjectResult(MoveObjectResultOptions moveObjectResult) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  <para>
    ///     Returns the layer option
    ///  </para>
    ///  <para>
    ///     This property can have any of the following values:
    ///  </para>
    ///  <para>
    ///     - LayerOptionType.Original
    ///  </para>
    ///  <para>
    ///     - LayerOptionType.Work
    ///  </para>
    ///  <para>
    ///     - LayerOptionType.AsSpecified
    ///  </para>
    //----------------------------------------------------------------------
    LayerOptionType layerOption() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  <para>
    ///     Sets the layer option
    ///  </para>
    ///  <para>
    ///     This property can have any of the following values:
    ///  </para>
    ///  <para>
    ///     - LayerOptionType.Original
    ///  </para>
    ///  <para>
    ///     - LayerOptionType.Work
    ///  </para>
    ///  <para>
    ///     - LayerOptionType.AsSpecified
    ///  </para>
    //----------------------------------------------------------------------
    void setLayerOption(LayerOptionType layerOption) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns layer 
    //----------------------------------------------------------------------
    int layer() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets layer 
    //----------------------------------------------------------------------
    void setLayer(int layer) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the divisions 
    //----------------------------------------------------------------------
    int divisions() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the divisions 
    //----------------------------------------------------------------------
    void setDivisions(int divisions) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Get number of copies
    //----------------------------------------------------------------------
    int numberOfCopies() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Set number of copies
    //----------------------------------------------------------------------
    void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Get move parents status
    //----------------------------------------------------------------------
    boolean moveParents() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Set move parents status
    //----------------------------------------------------------------------
    void setMoveParents(boolean moveParents) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Get associative status
    //----------------------------------------------------------------------
    boolean associative() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Set associative status
    //----------------------------------------------------------------------
    void setAssociative(boolean associative) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Get create trace lines option status
    //----------------------------------------------------------------------
    boolean createTraceLines() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Set create trace lines option status
    //----------------------------------------------------------------------
    void setCreateTraceLines(boolean createTraceLines) throws NXException, RemoteException;
    /**  Enum class for @link MoveObjectBuilder @endlink  */
    public static class LayerOptionType extends garnerix.Enum
    {
        /**
         * These three named choices use the two-argument constructor, which records code and name
         * without calling getEnumIndex, unlike the one-argument form.
         */
        public static final LayerOptionType ORIGINAL = new LayerOptionType(0, "ORIGINAL");
        public static final LayerOptionType WORK = new LayerOptionType(1, "WORK");
        public static final LayerOptionType AS_SPECIFIED = new LayerOptionType(2, "AS_SPECIFIED");
        /**
         * The codes mirror the indices above, 0 to 2, for use as switch labels; a new layer option
         * needs both a constant and an unused matching code.
         */
        public static final int _ORIGINAL = 0;
        public static final int _WORK = 1;
        public static final int _AS_SPECIFIED = 2;

        /**
         * This is the fixed serialization identifier; altering it makes earlier serialized
         * LayerOptionType values unreadable.
         */
        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance, registered in the index.
        public static LayerOptionType valueOf(int index)
        {
            // Worked case: valueOf(2) gives AS_SPECIFIED, while valueOf(4) finds nothing, so an
            // instance with code 4 and a null name is made.
            LayerOptionType result = (LayerOptionType)getEnumIndex().find(index);
            // That constructor registers itself, so a later lookup of the same code can reach the
            // stored instance rather than building a second one.
            if (result == null) result = new LayerOptionType(index);
            return result;
        }

        public static LayerOptionType valueOf(String name)
        {
            // Unknown names get no fallback instance; find's result, null included, is returned
            // unchanged.
            return (LayerOptionType)getEnumIndex().find(name);
        }

        public static LayerOptionType[] values()
        {
            // The class is passed so the index can build an array of this exact type; otherwise
            // the cast would fail at run time.
            return (LayerOptionType[])getEnumIndex().values(LayerOptionType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Every lookup path and the one-argument constructor share this index, so there is one
            // index per class.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(LayerOptionType.class);
            return m_enumIndex;
        }

        private LayerOptionType(int i, String s)
        {
            // Only the three constants above reach this constructor.
            super(i, s);
        }

        private LayerOptionType(int i)
        {
            // A null name marks instances that exist only because an unrecognised code was looked
            // up.
            super(i, null);
            getEnumIndex().add(this);
        }



    }

    /**  Enum class for @link MoveObjectBuilder @endlink   */
    public static class MoveObjectResultOptions extends garnerix.Enum
    {
        /**
         * These two named choices have codes 0 and 1 and are created without calling getEnumIndex.
         */
        public static final MoveObjectResultOptions MOVE_ORIGINAL = new MoveObjectResultOptions(0, "MOVE_ORIGINAL");
        public static final MoveObjectResultOptions COPY_ORIGINAL = new MoveObjectResultOptions(1, "COPY_ORIGINAL");
        /**
         * These are the same values as LayerOptionType's first two codes, but each class resolves
         * them through its own index, so valueOf(1) here gives COPY_ORIGINAL, not WORK.
         */
        public static final int _MOVE_ORIGINAL = 0;
        public static final int _COPY_ORIGINAL = 1;

        /**
         * This fixed serialization identifier belongs to this class, separate from
         * LayerOptionType's.
         */
        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance, registered in the index.
        public static MoveObjectResultOptions valueOf(int index)
        {
            // Example: valueOf(0) returns MOVE_ORIGINAL, while valueOf(3) matches neither constant
            // and yields a new unnamed instance with code 3.
            MoveObjectResultOptions result = (MoveObjectResultOptions)getEnumIndex().find(index);
            if (result == null) result = new MoveObjectResultOptions(index);
            return result;
        }

        public static MoveObjectResultOptions valueOf(String name)
        {
            // Name lookups create nothing; an unmatched name returns whatever find gives back.
            return (MoveObjectResultOptions)getEnumIndex().find(name);
        }

        public static MoveObjectResultOptions[] values()
        {
            // Passing this class lets the index build an array that the cast accepts.
            return (MoveObjectResultOptions[])getEnumIndex().values(MoveObjectResultOptions.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use by any lookup or by the code-only constructor.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(MoveObjectResultOptions.class);
            return m_enumIndex;
        }

        private MoveObjectResultOptions(int i, String s)
        {
            // Only the two named constants use this constructor.
            super(i, s);
        }

        private MoveObjectResultOptions(int i)
        {
            // A null name plus the self-registration below is what distinguishes code-only
            // instances from MOVE_ORIGINAL and COPY_ORIGINAL.
            super(i, null);
            getEnumIndex().add(this);
        }



    }
}
