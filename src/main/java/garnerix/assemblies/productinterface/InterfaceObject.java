/*
 * Describes one product-interface object as a remote NXObject. It covers the object's type,
 * defining entity, status, comments and name, plus validity checking and repair, linked
 * expressions and usage type. The nested classes InvalidState and InterfaceUsageType are
 * enum-like: they hold the int codes these calls exchange. Each turns an unknown code into a new
 * nameless instance instead of failing.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface InterfaceObject
        extends NXObject
{

    /**
     * Type and status come back as plain strings, not enumerants.
     */
    String getProductInterfaceObjectType() throws NXException, RemoteException;
    NXObject getProductInterfaceDefiningEntity() throws NXException, RemoteException;
    String getProductInterfaceObjectStatus() throws NXException, RemoteException;

    void setUserComments(String userComments) throws NXException, RemoteException;
    String getUserComments() throws NXException, RemoteException;

    void removeProductInterfaceObject() throws NXException, RemoteException;

    void renameProductInterfaceObject(String name) throws NXException, RemoteException;

    // InvalidState methods
    InvalidState checkProductInterfaceObject() throws NXException, RemoteException;
    /**
     * Returns only a boolean, whereas checkProductInterfaceObject reports the specific
     * InvalidState.
     */
    boolean fixInvalidProductInterfaceObject() throws NXException, RemoteException;

    /**
     * Expressions are added as an array in one call but removed either singly or all at once.
     */
    void insertRelatedExpressions(NXObject[] expressions) throws NXException, RemoteException;
    void removeRelatedExpression(NXObject expression) throws NXException, RemoteException;

    int removeAllRelatedExpressions() throws NXException, RemoteException;

    NXObject[] getRelatedExpressions() throws NXException, RemoteException;

    // InterfaceUsageType methods
    InterfaceUsageType getInterfaceUsageType() throws NXException, RemoteException;
    void setInterfaceUsageType(InterfaceUsageType  usageType) throws NXException, RemoteException;

    void breakPIReferencingLinks(InterfaceUsageType usageType) throws NXException, RemoteException;

    /**
     * Enum-like class over garnerix.Enum. Each named constant pairs an int code with its name. The
     * _-prefixed ints repeat those codes as compile-time constants, so they can be used as switch
     * case labels.
     */
    public class InvalidState
            extends garnerix.Enum
    {
        // Constants
        public static final InvalidState VALID = new InvalidState(0, "VALID");
        public static final InvalidState SLEEPING = new InvalidState(1, "SLEEPING");
        public static final InvalidState INCORRECT_ORPHAN = new InvalidState(2, "INCORRECT_ORPHAN");
        public static final InvalidState SELF_REFERENCED = new InvalidState(3, "SELF_REFERENCED");

        // Constant values
        public static final int _VALID = 0;
        public static final int _SLEEPING = 1;
        public static final int _INCORRECT_ORPHAN = 2;
        public static final int _SELF_REFERENCED = 3;

        /**
         * Looks the code up in this class's index. If there is no match, say for 9, it builds a
         * nameless InvalidState with value 9, whose constructor adds it to the index. So this
         * method never returns null.
         */
        public static InvalidState valueOf(int anInt)
        {
            InvalidState enumerant = (InvalidState) getEnumIndex().find(anInt);
            if (enumerant == null)
            {
                enumerant = new InvalidState(anInt);
            }
            return enumerant;
        }
        /**
         * There is no fallback here: a name the index cannot find gives null, unlike valueOf(int).
         */
        public static InvalidState valueOf(String aName)
        {
            return (InvalidState) getEnumIndex().find(aName);
        }
        public static InvalidState[] values()
        {
            return (InvalidState[]) getEnumIndex().values(InvalidState.class);
        }

        // Implementation
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Creates the index on first use, so every static method can call this without relying on
         * m_enumIndex already being set.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InvalidState.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants above. Unlike the one-argument constructor, it does
         * not call add.
         */
        private InvalidState(int anInt, String aName)
        {
            super(anInt, aName);
        }
        /**
         * Registers the nameless value in the index, so a later lookup of the same code can find
         * it instead of creating another.
         */
        private InvalidState(int anInt)
        {
            super(anInt, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Uses the same scheme as InvalidState for the values taken by setInterfaceUsageType and
     * breakPIReferencingLinks and returned by getInterfaceUsageType. It keeps a separate index, so
     * its codes 0 to 3 never mix with InvalidState's.
     */
    public class InterfaceUsageType
            extends garnerix.Enum
    {
        // Constants
        public static final InterfaceUsageType UNKNOWN = new InterfaceUsageType(0, "UNKNOWN");
        public static final InterfaceUsageType OUTPUT = new InterfaceUsageType(1, "OUTPUT");
        public static final InterfaceUsageType INPUT = new InterfaceUsageType(2, "INPUT");
        public static final InterfaceUsageType KEY_PERFORMANCE_INTERFACE = new InterfaceUsageType(3, "KEY_PERFORMANCE_INTERFACE");

        // Constant values
        public static final int _UNKNOWN = 0;
        public static final int _OUTPUT = 1;
        public static final int _INPUT = 2;
        public static final int _KEY_PERFORMANCE_INTERFACE = 3;

        /**
         * An unknown code gives a new nameless InterfaceUsageType carrying that code, so the
         * result is never null.
         */
        public static InterfaceUsageType valueOf(int anInt)
        {
            InterfaceUsageType enumerant = (InterfaceUsageType) getEnumIndex().find(anInt);
            if (enumerant == null)
            {
                enumerant = new InterfaceUsageType(anInt);
            }
            return enumerant;
        }
        public static InterfaceUsageType valueOf(String aName)
        {
            // Returns null for an unknown name.
            return (InterfaceUsageType) getEnumIndex().find(aName);
        }
        public static InterfaceUsageType[] values()
        {
            return (InterfaceUsageType[]) getEnumIndex().values(InterfaceUsageType.class);
        }

        // Implementation
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InterfaceUsageType.class);
            }
            return m_enumIndex;
        }

        private InterfaceUsageType(int anInt, String aName)
        {
            super(anInt, aName);
        }
        private InterfaceUsageType(int anInt)
        {
            super(anInt, null);
            // Adds the nameless instance to this class's own index.
            getEnumIndex().add(this);
        }
    }

}
