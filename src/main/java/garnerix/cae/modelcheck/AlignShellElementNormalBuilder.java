/*
 * Declares a builder contract with a seed element, a reversal flag and a connection scope, a
 * sub-builder for user-picked elements, a query and an alignNormals call that each return an
 * FEElement array, and a displayNormals action. Every member may throw NXException or
 * RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public interface AlignShellElementNormalBuilder extends Builder
{
    ConnectedElementScope elementConnectScope() throws NXException, RemoteException;

    void setElementConnectScope(ConnectedElementScope val) throws NXException, RemoteException;

    FEElement seedElement() throws NXException, RemoteException;

    void setSeedElement(FEElement val) throws NXException, RemoteException;

    boolean reverseSeedNormal() throws NXException, RemoteException;

    void setReverseSeedNormal(boolean val) throws NXException, RemoteException;

    SelectElementsBuilder userSpecifiedConnectElements() throws NXException, RemoteException;

    FEElement[] findAllVisibleConnectedElements() throws NXException, RemoteException;

    void displayNormals() throws NXException, RemoteException;

    FEElement[] alignNormals() throws NXException, RemoteException;

    /**
     * The scope values 0, 1 and 2 are fixed by the named constants and mirrored by the int
     * constants, which can serve as switch labels.
     */
    public static class ConnectedElementScope extends garnerix.Enum
    {
        public static final ConnectedElementScope SEED_MESH = new ConnectedElementScope(0, "SEED_MESH");//NOI18N

        public static final ConnectedElementScope ALL_VISIBLE = new ConnectedElementScope(1, "ALL_VISIBLE");//NOI18N

        public static final ConnectedElementScope USER_SPECIFIED = new ConnectedElementScope(2, "USER_SPECIFIED");//NOI18N


        public static final int _SEED_MESH = 0;

        public static final int _ALL_VISIBLE = 1;

        public static final int _USER_SPECIFIED = 2;

        /**
         * An unknown int yields a new nameless scope: valueOf(5) builds one with value 5 and a
         * null name, which adds itself to the index.
         */
        public static ConnectedElementScope valueOf(int value)
        {
            ConnectedElementScope _enum = (ConnectedElementScope)getEnumIndex().find(value);
            if (_enum != null)
            {
                return _enum;
            }

            return new ConnectedElementScope(value);
        }

        /**
         * Unlike the int overload, this never builds a new scope for an unknown name.
         */
        public static ConnectedElementScope valueOf(String name)
        {
            return (ConnectedElementScope)getEnumIndex().find(name);
        }

        public static ConnectedElementScope[] values()
        {
            return (ConnectedElementScope[])getEnumIndex().values(ConnectedElementScope.class);
        }

        /**
         * Created on the first call and then reused by every lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ConnectedElementScope.class);
            }
            return m_enumIndex;
        }

        private ConnectedElementScope(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor registers its instance in the index; the named constants use the
         * two-argument constructor.
         */
        private ConnectedElementScope(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
