package garnerix.geometricutilities;

/**
 * Represents a Boolean operation
 */
public interface BooleanOperation extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Boolean operation type together with its target body.
     */
    public static class BooleanOperationAndBodyData implements java.io.Serializable
    {
        /**
         * Plain public fields with no checks. Either field may be null unless the producer fills
         * both.
         */
        public garnerix.geometricutilities.BooleanOperation.BooleanType type;
        public garnerix.Body targetBody;

        /**
         * Serializable with a fixed serialVersionUID so the object can be returned by value across
         * the remote interface.
         */
        private static final long serialVersionUID = 593L;
    }

    public static class BooleanType extends garnerix.Enum
    {
        /**
         * Booleans of type New body.
         */
        public static final BooleanType CREATE = new BooleanType(0, "CREATE");
        /**
         * Booleans of type Unite.
         */
        public static final BooleanType UNITE = new BooleanType(1, "UNITE");
        /**
         * Booleans of type Subtract.
         */
        public static final BooleanType SUBTRACT = new BooleanType(2, "SUBTRACT");
        /**
         * Booleans of type Intersect.
         */
        public static final BooleanType INTERSECT = new BooleanType(3, "INTERSECT");
        /**
         * Booleans of type Sew.
         */
        public static final BooleanType SEW = new BooleanType(4, "SEW");

        /**
         * Int forms of the constants above, for use in switch statements. Each must equal the
         * value passed to the matching constructor.
         */
        public static final int _CREATE = 0;
        public static final int _UNITE = 1;
        public static final int _SUBTRACT = 2;
        public static final int _INTERSECT = 3;
        public static final int _SEW = 4;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static BooleanType valueOf(int i)
        {
            BooleanType e = (BooleanType)getEnumIndex().find(i);
            // Never returns null. An unknown value such as 7 yields a new BooleanType with value 7
            // and no name.
            return e != null ? e : new BooleanType(i);
        }

        public static BooleanType valueOf(String s)
        {
            // Unlike valueOf(int), there is no fallback for an unknown name; the result is
            // whatever find returns.
            return (BooleanType)getEnumIndex().find(s);
        }

        public static BooleanType[] values()
        {
            return (BooleanType[])getEnumIndex().values(BooleanType.class);
        }

        /**
         * Builds the index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(BooleanType.class);
            return m_enumIndex;
        }
        private BooleanType(int value, String name) { super(value, name); }
        /**
         * Only instances for unknown values add themselves to the index here; the named constants
         * use the other constructor.
         */
        private BooleanType(int value) { super(value, null); getEnumIndex().add(this); }

        private static final long serialVersionUID = 1;
    }
    /**
     * <p>Returns the Boolean operation type and target body of the feature.
     * </p>
     *   @return  Boolean Operation and Target Body Data 
     */
    public garnerix.geometricutilities.BooleanOperation.BooleanOperationAndBodyData getBooleanOperationAndBody() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Sets the Boolean operation type to perform.</p>
     *
     * @param type Boolean operation type
     * @param targetBody the Boolean target body
     */
    public void setBooleanOperationAndBody(garnerix.geometricutilities.BooleanOperation.BooleanType type, garnerix.Body targetBody) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Returns the Boolean operation type of the feature.
     * </p>
     * @return  Boolean operation type 
     */
    public garnerix.geometricutilities.BooleanOperation.BooleanType type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Sets the Boolean operation type to perform for the feature.
     * </p>
     *
     * @param type Boolean operation type
     */
    public void setType(garnerix.geometricutilities.BooleanOperation.BooleanType type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Returns the Boolean target bodies to use for the feature.
     * </p>
     * @return  Boolean target bodies. 
     */
    public garnerix.Body [] getTargetBodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Sets the Boolean target bodies to use for the feature.
     * </p>
     *
     * @param targetBodies Boolean target bodies.
     */
    public void setTargetBodies(garnerix.Body [] targetBodies) throws garnerix.NXException, java.rmi.RemoteException;
}
