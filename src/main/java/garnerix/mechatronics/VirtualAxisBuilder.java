/*
 * Declares the builder contract for a virtual joint axis: a LINEAR or ANGULAR type, a direction,
 * an anchor point and a start position, each reached through getters and setters that can fail
 * remotely. VirtualAxisType maps int codes to shared instances held in a lazily built EnumIndex.
 */
package garnerix.mechatronics;

import garnerix.NXException;

/** 
Builder for a %virtual joint
<br>
To obtain an instance of this class, refer to @link PhysicsManager PhysicsManager @endlink  <br> 
<br> 
*/
public interface VirtualAxisBuilder extends PhysicsJointBuilder
{        
    public static class VirtualAxisType extends garnerix.Enum
    {
        // static Enum factory methods
        public static VirtualAxisType valueOf(int i)
        {
            // Looks the code up in the index. An unknown code, for example 7, yields a new
            // nameless instance that the one-argument constructor adds to the index.
            VirtualAxisType ret = (VirtualAxisType)getEnumIndex().find(i);
            return (ret != null ? ret :new VirtualAxisType(i));
        }
        
        public static VirtualAxisType valueOf(java.lang.String name)
        {
            return (VirtualAxisType)getEnumIndex().find(name);
        }
        public static VirtualAxisType[] values()
        {
            return (VirtualAxisType[])getEnumIndex().values(VirtualAxisType.class); 
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Created on first use, either by a factory method or by the one-argument constructor.
            if( m_enumIndex == null) m_enumIndex = new EnumIndex(VirtualAxisType.class);
            
            return m_enumIndex;
        }
        
        // constructor
        private VirtualAxisType(int i, java.lang.String name)
        {
            // Only the named constants use this constructor. Unlike the one-argument constructor,
            // it does not add the instance to the index.
            super(i,name);
        }
        
        private VirtualAxisType(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;     
        private static final long serialVersionUID = 1L;
        
        public static final VirtualAxisType LINEAR = new VirtualAxisType(0,"LINEAR");
        public static final VirtualAxisType ANGULAR = new VirtualAxisType(1,"ANGULAR");
        
        /**
         * Plain int codes matching the values given to LINEAR and ANGULAR; they must stay equal to
         * them.
         */
        public static final int _LINEAR = 0;
        public static final int _ANGULAR = 1;
    }
        
    public VirtualAxisBuilder.VirtualAxisType axisType() throws NXException,java.rmi.RemoteException;
        
    public void setAxisType(VirtualAxisBuilder.VirtualAxisType axisType_in) throws NXException,java.rmi.RemoteException;
        
    public garnerix.Direction direction() throws NXException,java.rmi.RemoteException;
        
    public void setDirection(garnerix.Direction direction_in) throws NXException,java.rmi.RemoteException;
        
    public garnerix.Point anchorPoint() throws NXException,java.rmi.RemoteException;
        
    public void setAnchorPoint(garnerix.Point anchorPoint_in) throws NXException,java.rmi.RemoteException;
        
    /**
     * This interface declares a getter for the start position but no setter.
     */
    public garnerix.Expression startPosition() throws NXException,java.rmi.RemoteException;        
}
