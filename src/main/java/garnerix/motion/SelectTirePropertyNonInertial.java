/*
 * Declares the selection contract for TirePropertyNonInertial objects. A selection can be set
 * alone, with a view and point, with CAE sub-type information, or as a snap over two selection
 * triples. Each form has a getter that returns the same fields in a serializable holder. Every
 * method may throw RemoteException, so implementations can be reached over RMI.
 */
package garnerix.motion;

import garnerix.NXException;

public interface SelectTirePropertyNonInertial  extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    
    // ValueData
    public static class ValueData implements java.io.Serializable 
    {
        /**
         * The holder is serializable so it can cross RMI; its fields are public and mutable, are
         * never checked, and mirror the parameters of the three-argument setValue.
         */
        private static final long serialVersionUID = 17971l;
        
        public TirePropertyNonInertial selection;
        public garnerix.View view;
        public garnerix.Point3d point;
    }
    
    public SelectTirePropertyNonInertial.ValueData getValue()
        throws NXException, java.rmi.RemoteException;
    
    // ValueWithCaeSetObjectInfoData
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable 
    {
        /**
         * Carries the selection together with the CAE sub-type and sub-id, in the same order as
         * the setValueWithCaeSetObjectInfo parameters.
         */
        private static final long serialVersionUID = 19153l;
        
        public TirePropertyNonInertial selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
    }
    
    public SelectTirePropertyNonInertial.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, java.rmi.RemoteException;
    
    // ValueWithSnapData
    public static class ValueWithSnapData implements java.io.Serializable 
    {
        /**
         * Fields follow the setValueWithSnap parameters in the same order: one snap type, then two
         * selection, view and point triples.
         */
        private static final long serialVersionUID = 19916244531l;
        
        public garnerix.InferSnapType.SnapType snapType;
        public TirePropertyNonInertial selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public TirePropertyNonInertial selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
    }
    
    public SelectTirePropertyNonInertial.ValueWithSnapData getValueWithSnap()
        throws NXException, java.rmi.RemoteException;
    
    public void setValue(TirePropertyNonInertial selection)
        throws NXException, java.rmi.RemoteException;
    
    public void setValue(TirePropertyNonInertial selection, garnerix.View view, garnerix.Point3d point)
        throws NXException, java.rmi.RemoteException;
    
    public void setValueWithCaeSetObjectInfo(TirePropertyNonInertial selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws NXException, java.rmi.RemoteException;
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, TirePropertyNonInertial selection1, garnerix.View view1, garnerix.Point3d point1, TirePropertyNonInertial selection2, garnerix.View view2, garnerix.Point3d point2)
        throws NXException, java.rmi.RemoteException;
    
    public TirePropertyNonInertial value()
        throws NXException, java.rmi.RemoteException;
}
