/*
 * Declares a builder contract with two element-selection sub-builders (seedEdge and elements), a
 * boolean direction flag, a selection mode and a displayFirstEdges action. Every member may throw
 * NXException or RemoteException, so callers handle a local or a remote object the same way.
 * ElemSelectionMode is the int-backed enumeration that setElemSelectionMethod takes and
 * elemSelectionMethod returns.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cae.SelectElementsBuilder;

public interface AlignShellElementFirstEdgeBuilder extends Builder
{
    SelectElementsBuilder seedEdge() throws NXException, RemoteException;

    boolean direction() throws NXException, RemoteException;

    void setDirection(boolean val) throws NXException, RemoteException;

    ElemSelectionMode elemSelectionMethod() throws NXException, RemoteException;

    void setElemSelectionMethod(ElemSelectionMode val) throws NXException, RemoteException;

    SelectElementsBuilder elements() throws NXException, RemoteException;

    void displayFirstEdges() throws NXException, RemoteException;

    /**
     * The named constants carry values 0, 1 and 2, mirrored by the int constants below, which as
     * compile-time constants can serve as switch case labels.
     */
    public static class ElemSelectionMode extends garnerix.Enum
    {
        public static final ElemSelectionMode CONNECTED_ELEMENTSIN_SEED_MESH = new ElemSelectionMode(0, "CONNECTED_ELEMENTSIN_SEED_MESH");//NOI18N

        public static final ElemSelectionMode ALL_VISIBLE_CONNECTED_SHELL_ELEMENTS = new ElemSelectionMode(1, "ALL_VISIBLE_CONNECTED_SHELL_ELEMENTS");//NOI18N

        public static final ElemSelectionMode SELECTED_CONNECTED_ELEMENTS = new ElemSelectionMode(2, "SELECTED_CONNECTED_ELEMENTS");//NOI18N


        public static final int _CONNECTED_ELEMENTSIN_SEED_MESH = 0;

        public static final int _ALL_VISIBLE_CONNECTED_SHELL_ELEMENTS = 1;

        public static final int _SELECTED_CONNECTED_ELEMENTS = 2;

        /**
         * A lookup miss does not fail: valueOf(7) finds nothing and builds a nameless instance
         * with value 7, whose constructor adds it to the index for later lookups.
         */
        public static ElemSelectionMode valueOf(int value)
        {
            ElemSelectionMode _enum = (ElemSelectionMode)getEnumIndex().find(value);
            if (_enum != null)
            {
                return _enum;
            }

            return new ElemSelectionMode(value);
        }

        /**
         * Unlike the int overload, this creates nothing for an unknown name; it returns whatever
         * the index lookup gives.
         */
        public static ElemSelectionMode valueOf(String name)
        {
            return (ElemSelectionMode)getEnumIndex().find(name);
        }

        public static ElemSelectionMode[] values()
        {
            return (ElemSelectionMode[])getEnumIndex().values(ElemSelectionMode.class);
        }

        /**
         * The index is built on first use, so every static lookup goes through here rather than
         * reading the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ElemSelectionMode.class);
            }
            return m_enumIndex;
        }

        private ElemSelectionMode(int value, String name)
        {
            super(value, name);
        }

        private ElemSelectionMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
