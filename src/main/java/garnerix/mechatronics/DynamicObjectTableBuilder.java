package garnerix.mechatronics;

/**
 * Represents a table builder for  dynamic object sensors  
 */
public interface DynamicObjectTableBuilder 
    extends garnerix.Builder

{
    /**
     * Returns the rows of the table.
     *  
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    DynamicObjectTableBuilder.Instance[] getInstances()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the rows of the table.
     *  
     * @param instances
     * @throws java.rmi.RemoteException
     *  */
    void setInstances(DynamicObjectTableBuilder.Instance[] instances)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the name.
     *  
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the name.
     *  
     * @param name
     * @throws java.rmi.RemoteException
     *  */
    void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    // ----------------------------------------------------------------------
    //   Nested Class 
    // ----------------------------------------------------------------------
    /**
     * Represents data for one row instance in the table.  
     */
    public static class Instance 
            implements java.io.Serializable
    {
        /**
         * The name of the row.
         */
        public java.lang.String name;
        /**
         * The defining snap.
         */
        public garnerix.NXObject tDefiningSnap;
        /**
         * The dynamic object.
         */
        public garnerix.NXObject tDynamicObject;
        /**
         * The complying snap.
         */
        public garnerix.NXObject tComplyingSnap;

        /**
         * Part of a row's serialized form. Rows are Serializable, so they cross the remote
         * boundary by value, and changing this number stops rows serialized earlier from being
         * read back.
         */
        private static final long serialVersionUID = 181809L;


        /**
         * Creates a new empty instance.
         *  
         */
        public Instance()
        {
        }

        /**
         * Creates a new instance for data with the objects set.
         *  
         * @param name The name of the row.
         * @param tDefiningSnap The defining snap.
         * @param tDynamicObject The dynamic object.
         * @param tComplyingSnap The complying snap.
         */
        public Instance(java.lang.String name, garnerix.NXObject tDefiningSnap, garnerix.NXObject tDynamicObject, garnerix.NXObject tComplyingSnap)
        {
            // Stores the references as given, with no copy and no null check. The fields are
            // public, so callers can still change a row after it is built.
            this.name = name;
            this.tDefiningSnap = tDefiningSnap;
            this.tDynamicObject = tDynamicObject;
            this.tComplyingSnap = tComplyingSnap;
        }

    } // class Instance

}
