/*
 * Declares the remote contract for selecting a system object. The setters record a selection
 * alone, with the view and point it was picked at, as a snap pair or with CAE sub-type data, and
 * each getter returns those inputs in a nested Serializable data class so they can cross the
 * remote boundary. validate and tag access come from the extended interfaces.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectSystemObject extends TaggedObject, IComponentBuilder
{
    public class ValueData implements Serializable
    { 
        public SystemObject selection;
        public View view;
        public Point3d point;
    
        /**
         * Both ends must hold the same value, or deserializing a ValueData sent between them
         * fails.
         */
        private static final long serialVersionUID = 17971L; 
    }
    
    public class ValueWithSnapData implements Serializable
    { 
        public InferSnapType.SnapType snapType;
        public SystemObject selection1;
        public View view1;
        public Point3d point1;
        public SystemObject selection2;
        public View view2;
        public Point3d point2;
    
        private static final long serialVersionUID = 19916244531L; 
    }
    
    public class ValueWithCaeSetObjectInfoData implements Serializable
    { 
        public SystemObject selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
    
        private static final long serialVersionUID = 19153L; 
    }
    
    void setValue(SystemObject selection) throws NXException,RemoteException;
    
    SystemObject  value() throws NXException,RemoteException;
    
    void setValue(SystemObject selection, View view, Point3d point) throws NXException,RemoteException;
    
    ValueData  getValue() throws NXException,RemoteException;
    
    /**
     * selection1, view1 and point1 describe the first pick and the ...2 parameters the second;
     * getValueWithSnap returns them in the same-named fields.
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, SystemObject selection1, View view1, Point3d point1, SystemObject selection2, View view2, Point3d point2) throws NXException,RemoteException;
    
    ValueWithSnapData  getValueWithSnap() throws NXException,RemoteException;
    
    void setValueWithCaeSetObjectInfo(SystemObject selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException,RemoteException;
    
    ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo() throws NXException,RemoteException;
    
}
