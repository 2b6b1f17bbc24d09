package garnerix.cam;

/**
 * Accessors for the part rotation axis. The vector and point are presumably only meaningful when
 * the axis type is SPECIFY.
 */
public interface PartAxisBuilder extends garnerix.TaggedObject 
{
    
    /**  
    Returns the part axis of rotation. <p>
     
    @return  the part axis of rotation
    */            
    garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    Sets the part axis of rotation. <p>
     
    @param       method : the part axis of rotation
    */              
    void setAxisOfRotation(garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes method) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    Returns the part axis vector. <p>
     
    @return  the part axis vector
    */            
    garnerix.SmartObject partAxisVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    Sets the part axis vector <p>
     
    @param       vector : the part axis vector
    */              
    void setPartAxisVector(garnerix.SmartObject vector) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    Returns the part axis point. <p>
     
    @return  the part axis point
    */            
    garnerix.Point partAxisPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    Sets the part axis point <p>
     
    @param       point : the part axis point
    */              
    void setPartAxisPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     Choices for the part axis of rotation.
     */
    public static class PartAxisOfRotationTypes extends garnerix.Enum
    {
        
        /**
         * The codes 0 to 3 must match the int constants below, which are kept for switch
         * statements.
         */
        public static final PartAxisOfRotationTypes XM = new PartAxisOfRotationTypes(0, "XM");
        public static final PartAxisOfRotationTypes YM = new PartAxisOfRotationTypes(1, "YM");
        public static final PartAxisOfRotationTypes ZM = new PartAxisOfRotationTypes(2, "ZM");
        public static final PartAxisOfRotationTypes SPECIFY = new PartAxisOfRotationTypes(3, "SPECIFY");
        public static final int _XM = 0;
        public static final int _YM = 1;
        public static final int _ZM = 2;
        public static final int _SPECIFY = 3;
        private static final long serialVersionUID = 1L;
        
        /**
         * An unrecognized code yields a new nameless registered instance instead of failing. Each
         * such code is created once and reused afterwards.
         */
        public static PartAxisOfRotationTypes valueOf(int  p)
        {
            PartAxisOfRotationTypes partAxisOfRotationTypes = (PartAxisOfRotationTypes)getEnumIndex().find(p);
            return partAxisOfRotationTypes != null ? partAxisOfRotationTypes : new PartAxisOfRotationTypes(p);
        }

        /**
         * Returns null for a name that is not in the index.
         */
        public static PartAxisOfRotationTypes valueOf(String s)
        {
            Object object = getEnumIndex().find(s);
            return (PartAxisOfRotationTypes)object;
        }

        public static PartAxisOfRotationTypes[] values()
        {
            Object a[] = getEnumIndex().values(PartAxisOfRotationTypes.class);
            return ((PartAxisOfRotationTypes []) (a));            
        }

        /**
         * Each nested enum keeps its own index, separate from other Enum subclasses.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PartAxisOfRotationTypes.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private PartAxisOfRotationTypes(int  p, String name)
        {
            super(p, name);
        }

        private PartAxisOfRotationTypes(int  p)
        {
            super(p, null);
            getEnumIndex().add(this);
        }
    }
}
