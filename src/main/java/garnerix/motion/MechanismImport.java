/*
 * Remote interface for loading mechanism models into the motion session. Its nested NamingRule is
 * an open enumeration of how the names of imported objects are adjusted. NamingRule maps ints and
 * names to shared constant instances through a lazily built EnumIndex. An int with no matching
 * constant yields a new, registered instance instead of failing.
 */
package garnerix.motion;

/**
 * Because it extends Remote, each method declares RemoteException; both the native implementation
 * and the client proxy in this package implement it.
 */
public interface MechanismImport extends java.rmi.Remote

{
    /**
     * Naming rules for object names during import
     */

    public static class NamingRule extends garnerix.Enum
    {
        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _NONE = 0;

        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _ADD_PREFIX = 1;

        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _ADD_SUFFIX = 2;

        /**
         * The constants use the two-argument constructor, which never touches the index, so
         * building them does not create the index during class initialization.
         */
        public static final NamingRule NONE = new NamingRule(_NONE, "NONE");
        public static final NamingRule ADD_PREFIX = new NamingRule(_ADD_PREFIX, "ADD_PREFIX");
        public static final NamingRule ADD_SUFFIX = new NamingRule(_ADD_SUFFIX, "ADD_SUFFIX");

        /**
         * Stays null until a lookup, values() or an unnamed instance calls getEnumIndex, which
         * creates it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Never returns null: valueOf(1) yields ADD_PREFIX, while valueOf(7) builds an unnamed
         * NamingRule that holds 7 and registers it with the index.
         */
        public static NamingRule valueOf(int value)
        {
            NamingRule enumValue = (NamingRule)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new NamingRule(value);
        }

        /**
         * Unlike the int overload this has no fallback; it returns whatever find gives for the
         * name.
         */
        public static NamingRule valueOf(String name)
        {
            return (NamingRule)getEnumIndex().find(name);
        }

        public static NamingRule[] values()
        {
            return (NamingRule[])getEnumIndex().values(NamingRule.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new EnumIndex(NamingRule.class);
            }
            return m_enumIndex;
        }

        private NamingRule(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for an unmatched value; the name is null and the instance
         * adds itself to the index.
         */
        private NamingRule(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** For Java Serialization support */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Import a new multibody system model
     */
    public void importMdef(garnerix.NXObject fileName, java.lang.String activeElementsPrefix, garnerix.motion.MechanismImport.NamingRule namingRule, java.lang.String namingString, boolean importAsPart, boolean connectorsOnMainPart) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Import a new plmxml multibody system model into the simulation
     */
    public void importXML(garnerix.Part fileName, java.lang.String activeElementsPrefix, garnerix.motion.MechanismImport.NamingRule namingRule, java.lang.String namingString, boolean useExistingParts) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Import flexible part and rigids from a subassembly
     */
    public void importFromSubassembly(garnerix.assemblies.Component flexibleParentComp, garnerix.Part flexiblePart, garnerix.Part rigidHandleContainerPart, garnerix.motion.MechanismImport.NamingRule namingRule, java.lang.String namingString, boolean connectorsOnMainPart, boolean useExistingParts) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
