/*
 * Declares the operations of a planar cut-level object: a cut level type read and set through its
 * own nested Types class, five depth-related values each reached as an InheritableDoubleBuilder,
 * and a top-off flag, with every method able to throw NXException or RemoteException. The nested
 * Types follows the same number-and-name pattern as the classes in CutLevel.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a cut level for planar operations
     */
public interface CutLevelPlanar extends TaggedObject
{
    CutLevelPlanar.Types cutLevelType() throws NXException, RemoteException;

    void setCutLevelType(CutLevelPlanar.Types cutLevelType) throws NXException, RemoteException;

    /**
     * None of these five values has a setter here; the returned builder object is the only handle
     * this interface gives for them.
     */
    InheritableDoubleBuilder commonDepth() throws NXException, RemoteException;

    InheritableDoubleBuilder minimumDepth() throws NXException, RemoteException;

    InheritableDoubleBuilder distanceFromTop() throws NXException, RemoteException;

    InheritableDoubleBuilder distanceFromFloor() throws NXException, RemoteException;

    InheritableDoubleBuilder incrementalSideStock() throws NXException, RemoteException;

    boolean topOffCriticalDepths() throws NXException, RemoteException;

    void setTopOffCriticalDepths(boolean topOffCriticalDepths) throws NXException, RemoteException;

     /** Represents cut level types.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Numbers run 0 to 4 and differ from CutLevel.Types, where CONSTANT is 0; the two classes
         * are unrelated, so a value of one cannot be passed where the other is expected.
         */
        public static final Types USER_DEFINED = new Types( 0, "USER_DEFINED");
        public static final Types FLOOR_ONLY = new Types( 1, "FLOOR_ONLY");
        public static final Types FLOOR_AND_CRITICAL_DEPTH = new Types( 2, "FLOOR_AND_CRITICAL_DEPTH");
        public static final Types CRITICAL_DEPTH = new Types( 3, "CRITICAL_DEPTH");
        public static final Types CONSTANT = new Types( 4, "CONSTANT");

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Any number with no instance, say 9, yields a new unnamed Types(9) that its one-argument
         * constructor adds to this class's own index.
         */
        public static Types valueOf(int value)
        {
            Types instance = (Types) getEnumIndex().find(value);
            if (instance != null)
            {
                return instance;
            }
            else
            {
                return new Types(value);
            }
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
        /**
         * Int copies for switch case labels; each must match the number given to its constant
         * above.
         */
        public static final int _USER_DEFINED = 0;
        public static final int _FLOOR_ONLY = 1;
        public static final int _FLOOR_AND_CRITICAL_DEPTH = 2;
        public static final int _CRITICAL_DEPTH = 3;
        public static final int _CONSTANT = 4;

    }
}
