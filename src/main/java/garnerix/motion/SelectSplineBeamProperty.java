/*
 * Declares selection of a SplineBeamProperty: setting the selected object alone, with the view and
 * cursor point it was picked at, as a snapped pair of picks, or with a CAE sub-type and container
 * number, plus getters that read each form back. value returns the bare object, while the richer
 * getters return one of the nested holder classes, whose public fields the caller reads directly.
 */
package garnerix.motion;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectSplineBeamProperty extends TaggedObject, IComponentBuilder
{
    void setValue(SplineBeamProperty selection) throws NXException, java.rmi.RemoteException;
    SplineBeamProperty value() throws NXException, java.rmi.RemoteException;
    void setValue(SplineBeamProperty selection, View view, Point3d cursor) throws NXException, java.rmi.RemoteException;
    SelectSplineBeamProperty.ValueData getValue() throws NXException, java.rmi.RemoteException;
    void setValueWithSnap(InferSnapType.SnapType snapType, SplineBeamProperty selection1, View view1, Point3d cursor1, SplineBeamProperty selection2, View view2, Point3d cursor2) throws NXException, java.rmi.RemoteException;
    SelectSplineBeamProperty.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
    void setValueWithCaeSetObjectInfo(SplineBeamProperty selection, CaeObjectType.CaeSubType subTypeInformation, int containerNumberInformation) throws NXException, java.rmi.RemoteException;
    SelectSplineBeamProperty.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    
    /**
     * Serializable because it is returned from methods that declare RemoteException, so an
     * instance may travel by value; one instance carries the selected object, view and point of a
     * single pick.
     */
    class ValueData implements java.io.Serializable
    {
        public SplineBeamProperty selection;
        public View view;
        public Point3d point;
        
        private static final long serialVersionUID = 17971;
    };
    
    /**
     * Holds the snap type plus both picks of a snapped selection, with the fields numbered 1 and 2
     * for the first and second pick.
     */
    class ValueWithSnapData implements java.io.Serializable
    {
        public InferSnapType.SnapType snapType;
        public SplineBeamProperty selection1;
        public View view1;
        public Point3d point1;
        public SplineBeamProperty selection2;
        public View view2;
        public Point3d point2;
        
        private static final long serialVersionUID = 19916244531L;
    };
    
    class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public SplineBeamProperty selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        
        private static final long serialVersionUID = 19153;
    };
}
