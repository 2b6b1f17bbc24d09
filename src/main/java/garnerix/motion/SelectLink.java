/*
 * Declares the operations for holding a selected Link: the link alone, the link with the View and
 * Point3d where it was picked, a snap pairing of two such picks, or the link with CAE sub-type
 * information. Each setter has a getter that returns the matching nested data class. Every method
 * can throw NXException and RemoteException, so implementations can be reached over RMI.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectLink extends TaggedObject, IComponentBuilder
{
    void setValue(Link param0) throws NXException, RemoteException;
    
    Link value() throws NXException, RemoteException;
    
    void setValue(Link param0, View param1, Point3d param2) throws NXException, RemoteException;
    
    ValueData getValue() throws NXException, RemoteException;
    
    void setValueWithSnap(InferSnapType.SnapType param0, Link param1, View param2, Point3d param3, Link param4, View param5, Point3d param6) throws NXException, RemoteException;
    
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    void setValueWithCaeSetObjectInfo(Link param0, CaeObjectType.CaeSubType param1, int param2) throws NXException, RemoteException;
    
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    /**
     * Serializable so it can be returned by value across a remote call; the fields hold the same
     * three values that setValueWithCaeSetObjectInfo takes.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public Link selection;
        private static final long serialVersionUID = 19153L;
    }
    
    /**
     * Holds the snap type and two picks, in the same order as the parameters of setValueWithSnap.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public Link selection1;
        public View view1;
        public Point3d point1;
        public Link selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }
    
    public static class ValueData implements Serializable
    {
        public Link selection;
        public View view;
        public Point3d point;
        private static final long serialVersionUID = 17971L;
    }
}
