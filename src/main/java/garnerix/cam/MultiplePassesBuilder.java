package garnerix.cam;

/**
 * Builder for the multiple side and depth passes of an operation.
 */
public interface MultiplePassesBuilder extends garnerix.TaggedObject
{
    /**
     * Returns the depth increment.
     */
    garnerix.cam.InheritableDoubleBuilder depthIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the depth step method.
     */
    garnerix.cam.MultiplePassesBuilder.StepMethodTypes depthStepMethod() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether depth passes are cut.
     */
    boolean doDepthPasses() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether side passes are cut.
     */
    boolean doSidePasses() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the number of depth passes.
     */
    garnerix.cam.InheritableIntBuilder numberOfDepthPasses() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the number of side passes.
     */
    garnerix.cam.InheritableIntBuilder numberOfSidePasses() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the order.
     */
    garnerix.cam.MultiplePassesBuilder.OrderTypes order() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the depth step method.
     */
    void setDepthStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes stepMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether depth passes are cut.
     */
    void setDoDepthPasses(boolean doDepthPasses) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether side passes are cut.
     */
    void setDoSidePasses(boolean doSidePasses) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the order.
     */
    void setOrder(garnerix.cam.MultiplePassesBuilder.OrderTypes order) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the side step method.
     */
    void setSideStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes stepMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the side increment.
     */
    garnerix.cam.InheritableDoubleBuilder sideIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the side step method.
     */
    garnerix.cam.MultiplePassesBuilder.StepMethodTypes sideStepMethod() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the total depth.
     */
    garnerix.cam.InheritableDoubleBuilder totalDepth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the total thickness.
     */
    garnerix.cam.InheritableDoubleBuilder totalThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The ways a side or depth step is given.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class StepMethodTypes extends garnerix.Enum
    {
        /**
         * This constructor does not register the instance in the index, unlike the code-only
         * constructor below.
         */
        private StepMethodTypes(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private StepMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods that
         * need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StepMethodTypes.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code such as 5 becomes a nameless instance stored in the
         * index, so a second valueOf(5) returns that same object.
         */
        public static StepMethodTypes valueOf(int value)
        {
            // The cast holds because this index is built for StepMethodTypes.class and is kept
            // apart from the index of OrderTypes.
            StepMethodTypes match = (StepMethodTypes) getEnumIndex().find(value);
            return (match != null) ? match : new StepMethodTypes(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static StepMethodTypes valueOf(String name)
        {
            return (StepMethodTypes) getEnumIndex().find(name);
        }
        
        /**
         * Lists the index at call time, so codes first seen through valueOf(int) appear here with
         * no name.
         */
        public static StepMethodTypes[] values()
        {
            return (StepMethodTypes[]) getEnumIndex().values(StepMethodTypes.class);
        }
        
        /**
         * Null until the first getEnumIndex call. It is separate from the field of the same name
         * in OrderTypes.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
    
    /**
     * The orders in which the passes are cut.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class OrderTypes extends garnerix.Enum
    {
        /**
         * This constructor does not register the instance in the index, unlike the code-only
         * constructor below.
         */
        private OrderTypes(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private OrderTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods that
         * need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrderTypes.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code becomes a nameless instance stored in the index, so
         * repeated calls with that code return one shared object.
         */
        public static OrderTypes valueOf(int value)
        {
            // The cast holds because this index is built for OrderTypes.class and holds only
            // OrderTypes instances.
            OrderTypes match = (OrderTypes) getEnumIndex().find(value);
            return (match != null) ? match : new OrderTypes(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static OrderTypes valueOf(String name)
        {
            return (OrderTypes) getEnumIndex().find(name);
        }
        
        /**
         * Lists the index at call time, so codes first seen through valueOf(int) appear here with
         * no name.
         */
        public static OrderTypes[] values()
        {
            return (OrderTypes[]) getEnumIndex().values(OrderTypes.class);
        }
        
        /**
         * Null until the first getEnumIndex call. It is separate from the field of the same name
         * in StepMethodTypes.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
