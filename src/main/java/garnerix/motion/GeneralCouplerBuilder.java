/*
 * Declares the editor for a general coupler that ties up to three joints together. Each joint slot
 * has a SelectJoint, a GcouplerMovementTypes value saying whether that joint's rotation or
 * translation is used, and a scale Expression. The attachment setting chooses between the TWO and
 * THREE variants. The inherited MotionBuilder members cover the builder's commit lifecycle.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface GeneralCouplerBuilder extends MotionBuilder
{
    AttachmentType attachment() throws NXException, RemoteException ;
    void setAttachment(AttachmentType attachment) throws NXException, RemoteException ;
    /**
     * Joints are exposed only through getters that return a SelectJoint. A caller changes a joint
     * choice through the returned object, not by replacing it; the same holds for the second and
     * third joints.
     */
    SelectJoint firstJoint() throws NXException, RemoteException ;
    GcouplerMovementTypes firstType() throws NXException, RemoteException ;
    void setFirstType(GcouplerMovementTypes type) throws NXException, RemoteException ;
    SelectJoint secondJoint() throws NXException, RemoteException ;
    GcouplerMovementTypes secondType() throws NXException, RemoteException ;
    void setSecondType(GcouplerMovementTypes type) throws NXException, RemoteException ;
    SelectJoint thirdJoint() throws NXException, RemoteException ;
    GcouplerMovementTypes thirdType() throws NXException, RemoteException ;
    void setThirdType(GcouplerMovementTypes type) throws NXException, RemoteException ;
    String name() throws NXException, RemoteException ;
    void setName(String name) throws NXException, RemoteException ;
    /**
     * Scale expressions likewise have no setters; callers edit the returned Expression objects.
     */
    Expression firstScaleExpression() throws NXException, RemoteException ;
    Expression secondScaleExpression() throws NXException, RemoteException ;
    Expression thirdScaleExpression() throws NXException, RemoteException ;
    
    /**
     * Nested typed enumeration for the attachment choice, using the same EnumIndex pattern as the
     * movement-type enum. TWO is code 0 and THREE is code 1, and codes with no match become
     * unnamed instances that register themselves.
     */
    public static class AttachmentType extends garnerix.Enum
    {
        public static final AttachmentType TWO;
        public static final AttachmentType THREE;
        public static final int _TWO = 0;
        public static final int _THREE = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public static AttachmentType valueOf(int value)
        {
            AttachmentType result = (AttachmentType)getEnumIndex().find(value);
            // An unknown code yields a new unnamed AttachmentType rather than null, so callers
            // never receive null from this overload.
            if (result == null)
                result = new AttachmentType(value);
            return result;
        }
        
        public static AttachmentType valueOf(String name)
        {
            return (AttachmentType)getEnumIndex().find(name);
        }
        
        public static AttachmentType[] values()
        {
            return (AttachmentType[])getEnumIndex().values(AttachmentType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AttachmentType.class);
            return m_enumIndex;
        }
        
        private AttachmentType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only this constructor adds itself to the index; the named constants in the static block
         * go through the two-argument one.
         */
        private AttachmentType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        static 
        {
            TWO = new AttachmentType(0, "TWO");
            THREE = new AttachmentType(1, "THREE");
        }
    }
}
