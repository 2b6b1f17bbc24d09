/*
 * Declares the remote builder contract for exporting one CAE result to an output file. It also
 * declares an integer-backed Component enumeration, and an array of Component is one of the
 * arguments to setExportData. A caller fills the builder through its three setters and then uses
 * the operations inherited from Builder. Each call can fail with NXException or, over a remote
 * link, RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface CreateJtBuilder extends Builder
{
    public void setResult(Result result) throws NXException, RemoteException;
    public void setExportData(ResultParameters[] resultParameters, int[] components, Component[] entities) throws NXException, RemoteException;
    public void setOutputFile(String fileName) throws NXException, RemoteException;

    public static class Component extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Returns the indexed instance for a known number. Any other number yields a new unnamed
         * instance that registers itself, so the next lookup of that number can find it in the
         * index.
         */
        public static Component valueOf(int value)
        {
            Component cachedValue = (Component) getEnumIndex().find(value);
            return (cachedValue != null) ? cachedValue : new Component(value);
        }

        public static Component valueOf(String name)
        {
            return (Component) getEnumIndex().find(name);
        }

        public static Component[] values()
        {
            return (Component[]) getEnumIndex().values(Component.class);
        }

        /**
         * Builds the shared index on the first call and reuses it afterwards; every lookup and
         * registration goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Component.class);
            return m_enumIndex;
        }

        private Component(int value, String name)
        {
            super(value, name);
        }

        private Component(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final Component UNKNOWN = new Component(-1, "UNKNOWN");
        public static final Component CURRENT = new Component(0, "CURRENT");
        public static final Component PRIMARY = new Component(1, "PRIMARY");

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Plain int copies of the constants' values, usable as case labels in a switch where the
         * objects cannot be.
         */
        public static final int _UNKNOWN = -1;
        public static final int _CURRENT = 0;
        public static final int _PRIMARY = 1;
    }
}
