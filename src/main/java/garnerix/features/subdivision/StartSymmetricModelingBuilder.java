/*
 * Declares the remote contract for a builder that starts symmetric modeling: paired getters and
 * setters for a mirror plane, a mirror procedure choice and a switch-side flag, plus read access
 * to the selection of edges to project. Every method may throw RemoteException, so an
 * implementation can be driven across RMI. MirrorProcedureOption is an int-indexed enumeration
 * whose lookups all go through a lazily built EnumIndex.
 */
package garnerix.features.subdivision;

import garnerix.NXException;
import garnerix.Plane;

public interface StartSymmetricModelingBuilder extends garnerix.Builder
{
    public static class MirrorProcedureOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final MirrorProcedureOption CUT_BODY = new MirrorProcedureOption(0, "CUT_BODY");
        public static final MirrorProcedureOption PROJECT_EDGE = new MirrorProcedureOption(1, "PROJECT_EDGE");
        public static final int _CUT_BODY = 0;
        public static final int _PROJECT_EDGE = 1;
        private static EnumIndex m_enumIndex;
        /**
         * Lookup by index falls back to creating a new unnamed option when find returns null; for
         * example valueOf(5) with no match yields an option with index 5, null name, registered
         * for later lookups.
         */
        public static MirrorProcedureOption valueOf(int index)
        {
            MirrorProcedureOption option = (MirrorProcedureOption) getEnumIndex().find(index);
            return option != null ? option : new MirrorProcedureOption(index);
        }
        public static MirrorProcedureOption valueOf(String name)
        {
            return (MirrorProcedureOption) getEnumIndex().find(name);
        }
        public static MirrorProcedureOption[] values()
        {
            return (MirrorProcedureOption[]) getEnumIndex().values(MirrorProcedureOption.class);
        }
        /**
         * Builds the index on first use and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(MirrorProcedureOption.class);
            }
            return m_enumIndex;
        }
        private MirrorProcedureOption(int index, String name)
        {
            super( index, name );
        }
        /**
         * Only this constructor calls add, so unnamed options created by valueOf(int) join the
         * index as soon as they exist.
         */
        private MirrorProcedureOption(int index)
        {
            super( index, null );
            getEnumIndex().add(this);
        }
    }
    Plane plane() throws NXException, java.rmi.RemoteException;
    void setPlane(Plane input) throws NXException, java.rmi.RemoteException;
    MirrorProcedureOption mirrorProcedureOptions() throws NXException, java.rmi.RemoteException;
    void setMirrorProcedureOptions(MirrorProcedureOption input) throws NXException, java.rmi.RemoteException;
    boolean switchSide() throws NXException, java.rmi.RemoteException;
    void setSwitchSide(boolean input) throws NXException, java.rmi.RemoteException;
    /**
     * Read-only access to the edge selection; no setter is declared for it.
     */
    SelectCageObjectData edgesToProject() throws NXException, java.rmi.RemoteException;
}
