/*
 * Declares a remote operation that reports associations of an FE model, with a detail level chosen
 * by a nested tagged enumeration. The enumeration keeps a lazily built index of instances, and an
 * unknown integer tag yields a new instance that registers itself in that index.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface AssociationUtilities extends Remote {
    /**
     * Every argument, including the enumeration value, must be serializable to cross the RMI
     * boundary.
     */
    void reportAssociation(IFEModel iFEModel, PrintInfoType printInfoType, String str) throws NXException, RemoteException;

    /**
     * Typed enumeration on top of garnerix.Enum: each constant pairs an int tag with a name, and the
     * _NAME int constants repeat those tags for switch statements.
     */
    public static class PrintInfoType extends garnerix.Enum {
        private static final long serialVersionUID = 1;
        private static EnumIndex m_enumIndex = null;
        public static final PrintInfoType INTERNAL = new PrintInfoType(0, "INTERNAL");
        public static final PrintInfoType EXTERNAL = new PrintInfoType(1, "EXTERNAL");
        public static final PrintInfoType ALL = new PrintInfoType(2, "ALL");
        public static final int _INTERNAL = 0;
        public static final int _EXTERNAL = 1;
        public static final int _ALL = 2;

        /**
         * Looks up the tag in the index first and only falls back to building a new instance when
         * find returns null.
         */
        public static PrintInfoType valueOf(int tag) {
            PrintInfoType enumObject = (PrintInfoType) getEnumIndex().find(tag);
            if (enumObject != null) {
                return enumObject;
            }
            // An unknown tag, for example 7, produces an unnamed PrintInfoType(7). Its constructor
            // adds it to the index, so a later valueOf(7) returns that same object.
            return new PrintInfoType(tag);
        }

        public static PrintInfoType valueOf(String name) {
            return (PrintInfoType) getEnumIndex().find(name);
        }

        public static PrintInfoType[] values() {
            return (PrintInfoType[]) getEnumIndex().values(PrintInfoType.class);
        }

        /**
         * Builds the index on first use and reuses it on every later call.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(PrintInfoType.class);
            }
            return m_enumIndex;
        }

        private PrintInfoType(int tag, String name) {
            super(tag, name);
        }

        /**
         * The name is null for these ad-hoc instances, and registering them here is what makes
         * repeated lookups of the same unknown tag return one object.
         */
        private PrintInfoType(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
    }
}
