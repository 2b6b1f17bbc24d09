/*
 * Defines a tagged object that hands out eleven InheritableFeedBuilder instances, one per getter,
 * plus a boolean units flag and an output mode, each read and written through a getter and setter
 * pair. Every method declares both NXException and RemoteException, so the same contract serves an
 * in-process native implementation and an RMI stub, and callers must handle both. OutputTypes is
 * an int-backed enumeration whose instances are kept in a lazily created EnumIndex, so they can be
 * found by number or by name.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface FeedsWedmBuilder extends TaggedObject
{
    garnerix.cam.InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    boolean unitsToggle() throws garnerix.NXException, java.rmi.RemoteException;
    void setUnitsToggle(boolean units) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.FeedsWedmBuilder.OutputTypes outputMode() throws garnerix.NXException, java.rmi.RemoteException;
    void setOutputMode(garnerix.cam.FeedsWedmBuilder.OutputTypes mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each constant pairs an int with a name, and the _NONE, _RAPID_MOVES_ONLY and _ALL_MOVES ints
     * carry the same numbers (0, 1, 2) so that code can switch on them; the two sets must be kept
     * equal by hand.
     */
    public static class OutputTypes extends garnerix.Enum
    {
        public static final OutputTypes NONE = new OutputTypes(0, "NONE");
        public static final OutputTypes RAPID_MOVES_ONLY = new OutputTypes(1, "RAPID_MOVES_ONLY");
        public static final OutputTypes ALL_MOVES = new OutputTypes(2, "ALL_MOVES");
        public static final int _NONE = 0;
        public static final int _RAPID_MOVES_ONLY = 1;
        public static final int _ALL_MOVES = 2;
        /**
         * Looks the number up in the index first. For a number with no constant, for example 5, it
         * builds a nameless instance through the one-argument constructor, which registers it, so
         * a second valueOf(5) finds and returns that same object.
         */
        public static OutputTypes valueOf(int value)
        {
            OutputTypes result = (OutputTypes)getEnumIndex().find(value);
            return result != null ? result : new OutputTypes(value);
        }
        /**
         * Name lookup has no fallback: unlike the int overload it never creates an instance, so
         * the result is whatever the index finds for the name.
         */
        public static OutputTypes valueOf(String name)
        {
            return (OutputTypes)getEnumIndex().find(name);
        }
        public static OutputTypes[] values()
        {
            return (OutputTypes[])getEnumIndex().values(OutputTypes.class);
        }
        /**
         * The index is built on the first call instead of in a field initializer, and every lookup
         * and registration goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Named constructor used only by the constants above; unlike the int-only constructor
         * below, it does not add the instance to the index itself.
         */
        private OutputTypes(int value, String name)
        {
            super(value, name);
        }
        private OutputTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
