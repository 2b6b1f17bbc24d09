package garnerix.annotations;

/**
 * Centerline builder whose type picks FROM_FACE or START_AND_END. The start, end, face and inherit
 * selections come back as SelectNXObject items, and settings returns its own builder.
 */
public interface SymmetricalCenterlineBuilder extends garnerix.annotations.CenterlineBuilder 
{

    /** 
     * Returns the <c>type</c> setting
     */
    garnerix.annotations.SymmetricalCenterlineBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Specifies the <c>type</c> setting
     */
    void setType(garnerix.annotations.SymmetricalCenterlineBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the <c>start</c> dialog item
     */
    garnerix.SelectNXObject start() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the <c>end</c> dialog item
     */
    garnerix.SelectNXObject end() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the <c>face</c> dialog item
     */
    garnerix.SelectNXObject face() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the <c>inherit</c> dialog item
     */
    garnerix.SelectNXObject inherit() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the <c>settings</c> dialog item
     */
    SymmetricalCenterlineSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represent type enumerator
    */
    public static class Types extends garnerix.Enum
    {
        /**
         * Created on first use by getEnumIndex and read only through that method.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private Types(int value, String str)
        {
            super(value, str);
        }

        /**
         * Reached only from valueOf(int) for numbers with no named constant. The new instance adds
         * itself to the index, so a later lookup of the same number returns that same object.
         */
        private Types(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }


        /** 
         * The <c>Types</c> corresponding to FROM_FACE
         */
        public static final garnerix.annotations.SymmetricalCenterlineBuilder.Types FROM_FACE  = new Types(0,"FROM_FACE");

        /** 
         * The integer corresponding to <c>FROM_FACE</c>
         */
        public static final int _FROM_FACE = 0;

        /** 
         * The <c>Types</c> corresponding to START_AND_END
         */
        public static final garnerix.annotations.SymmetricalCenterlineBuilder.Types START_AND_END  = new Types(1,"START_AND_END");

        /** 
         * The integer corresponding to <c>START_AND_END</c>
         */
        public static final int _START_AND_END = 1;
        /**
         * Returns the Types enumerator with value
         * @return The type enumerator with value 
        */
        public static Types valueOf(int value)
        {
            // Known numbers return the shared constant. An unknown number never yields null: it
            // makes and registers a new Types, for example valueOf(5) twice gives one instance.
            Types item = (Types)(getEnumIndex().find(value));
            if (item != null)
            {
                return item;
            }
            else
            {
                return new Types(value);
            }
        }

        /**
         * Returns the Types enumerator with a specified name
         * @return The Type enumerator with the specified name 
        */
        public static Types valueOf(String value)
        {
            // Names get no fallback. An unknown name returns whatever the index lookup finds, and
            // no instance is created.
            return ((Types)(getEnumIndex().find(value)));
        }

        /**
         * Returns the list of Types enumerators
         * @return List of Types enumerators 
        */
        public static Types [] values()
        {
            return (Types[])(getEnumIndex().values(Types.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
    }
}
