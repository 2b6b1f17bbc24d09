/*
 * Declares the edge-move builder's properties: the edge collector, the motion and an end-face
 * behaviour. It also nests EndFaceBehaviorType, the value class that the endFaceBehavior accessors
 * take and return. That class keeps two named constants with matching int codes and a lazily built
 * index that maps codes and names back to instances. When an unknown code is looked up by number,
 * it adds an unnamed instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

//------------------------------------------------------------------------------
///  <para>
///     Represents a @link MoveEdgeBuilder @endlink  builder.
///  </para>
//------------------------------------------------------------------------------
public interface MoveEdgeBuilder extends FeatureBuilder
{
    //----------------------------------------------------------------------
    ///  Returns the selected edges
    //----------------------------------------------------------------------
    ScCollector edgeToMove() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the current motion
    //----------------------------------------------------------------------
    ModlMotion motion() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///   Returns the current end face behavior 
    //----------------------------------------------------------------------
    EndFaceBehaviorType endFaceBehavior() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the end face behavior
    //----------------------------------------------------------------------
    void setEndFaceBehavior(EndFaceBehaviorType endFaceBehavior) throws NXException, RemoteException;
    /**  Enum class for @link MoveEdgeBuilder @endlink  */
    public static class EndFaceBehaviorType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which, unlike the one-argument form,
         * does not call getEnumIndex, so creating them leaves the index to be built on the first
         * lookup.
         */
        public static final EndFaceBehaviorType EXTEND = new EndFaceBehaviorType(0, "EXTEND");
        public static final EndFaceBehaviorType MORPH = new EndFaceBehaviorType(1, "MORPH");
        /**
         * These int codes equal the indices passed to EXTEND and MORPH, so they can serve as
         * switch labels; keep both in step when adding a value.
         */
        public static final int _EXTEND = 0;
        public static final int _MORPH = 1;

        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance, registered in the index.
        public static EndFaceBehaviorType valueOf(int index)
        {
            // For example, valueOf(1) yields MORPH, while valueOf(5) finds nothing and builds an
            // unnamed instance with code 5 and a null name.
            EndFaceBehaviorType result = (EndFaceBehaviorType)getEnumIndex().find(index);
            if (result == null) result = new EndFaceBehaviorType(index);
            return result;
        }

        public static EndFaceBehaviorType valueOf(String name)
        {
            // Name lookups have no fallback: whatever find returns for an unknown name, null
            // included, comes back unchanged.
            return (EndFaceBehaviorType)getEnumIndex().find(name);
        }

        public static EndFaceBehaviorType[] values()
        {
            return (EndFaceBehaviorType[])getEnumIndex().values(EndFaceBehaviorType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(EndFaceBehaviorType.class);
            return m_enumIndex;
        }

        private EndFaceBehaviorType(int i, String s)
        {
            super(i, s);
        }

        private EndFaceBehaviorType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }



    }
}
