package garnerix.cam;

public interface MachineGroupBuilder extends garnerix.cam.NCGroupBuilder
{

    /**
     * Enum-like class built on garnerix.Enum. The named constants carry fixed int values, and
     * valueOf(int) still accepts other ints.
     */
    class RetrieveToolPocketInformation extends garnerix.Enum
    {

        /** Do not update corresponding pocket information from machine   */
        public static final RetrieveToolPocketInformation NO = new RetrieveToolPocketInformation(0, "NO");
        /**
         * Same value as NO, as a compile-time constant that can be used in switch labels.
         */
        public static final int _NO = 0;

        /** When post machine, update pocket information to corresponding pocket   */
        public static final RetrieveToolPocketInformation YES = new RetrieveToolPocketInformation(1, "YES");
        public static final int _YES = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        /**
         * An int with no matching constant yields a new instance, which its constructor adds to
         * the index, instead of null.
         */
        public static RetrieveToolPocketInformation valueOf(int value)
        {
            RetrieveToolPocketInformation result = (RetrieveToolPocketInformation) getEnumIndex().find(value);
            return result != null ? result : new RetrieveToolPocketInformation(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback here; the result is whatever the index finds
         * for the name.
         */
        public static RetrieveToolPocketInformation valueOf(String name)
        {
            return (RetrieveToolPocketInformation) getEnumIndex().find(name);
        }

        public static RetrieveToolPocketInformation[] values()
        {
            return (RetrieveToolPocketInformation[]) getEnumIndex().values(RetrieveToolPocketInformation.class);
        }

        /**
         * The index is created on first use, not when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RetrieveToolPocketInformation.class);
            }
            return m_enumIndex;
        }

        private RetrieveToolPocketInformation(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor adds the new instance to the index. The named constants use the
         * two-argument constructor, which does not.
         */
        private RetrieveToolPocketInformation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the inheritable double builder used for specifing the time taken 
      * to make a tool change 
     * 
     */
    garnerix.cam.InheritableDoubleBuilder toolChangeTime()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the inheritable feed builder used for specifing the feedrate 
     * while rapid traverses
     * 
     */
    garnerix.cam.InheritableFeedBuilder rapidFeed()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Update the tool path time for operations in the machining group 
     * 
     */
    void updateToolPathTime()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the machine tool from the caller machine group 
     * 
     */
    void removeMachine()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the kinematics from the caller machine group 
     * 
     */
    void removeKinematics()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method for updating cam setup from machne according to mctPart mounting informantioni 
      * 
     * @param RetrieveToolPocketInformation 
     * @param builder 
     */
    void updateCamSetup(MachineGroupBuilder.RetrieveToolPocketInformation RetrieveToolPocketInformation, garnerix.cam.NcmctPartMountingBuilder builder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the machine part occurrence of this machine management. 
     * 
     */
    garnerix.assemblies.Component machinePartOccurrence()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the machine part occurrence of this machine management. 
     * 
     * @param component 
     */
    void setMachinePartOccurrence(garnerix.assemblies.Component component)
        throws garnerix.NXException, java.rmi.RemoteException;

}
