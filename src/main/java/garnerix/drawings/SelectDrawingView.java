package garnerix.drawings;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Selection block for a single drawing view.
 */
public interface SelectDrawingView extends TaggedObject, IComponentBuilder
{
    /**
     * Serializable so it can be returned across RMI. The fixed serialVersionUID must match on both
     * sides.
     */
    public static class ValueData implements Serializable
    {
        
        public DrawingView selection;
        
        public View view;
        
        public Point3d point;
        
        private static final long serialVersionUID = 17971L;
    }
    
    /**
     * Fields mirror the setValueWithSnap parameters, with one selection, view and point triple for
     * each of the two positions.
     */
    public static class ValueWithSnapData implements Serializable
    {
        
        public InferSnapType.SnapType snapType;
        
        public DrawingView selection1;
        
        public View view1;
        
        public Point3d point1;
        
        public DrawingView selection2;
        
        public View view2;
        
        public Point3d point2;
        
        private static final long serialVersionUID = 19916244531L;
    }
    
    /**
     * Carries the selection with the CAE subtype and sub id given to setValueWithCaeSetObjectInfo.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        
        public CaeObjectType.CaeSubType caeSubType;
        
        public int caeSubId;
        
        public DrawingView selection;
        
        private static final long serialVersionUID = 19153L;
    }
    
    /**
     * Sets the current value.
     */
    void setValue(DrawingView selection)
            throws NXException, RemoteException;
    
    /**
     * Returns the current value.
     * @return  The value
     */
    DrawingView value()
            throws NXException, RemoteException;
    
    /**
     * Sets the value together with the view and point. ValueData holds the same three fields.
     */
    void setValue(DrawingView selection, View view, Point3d point)
            throws NXException, RemoteException;
    
    /**
     * Returns all the output data as a single structure.
     */
    SelectDrawingView.ValueData getValue()
            throws NXException, RemoteException;
    
    /**
     * Sets the value together with its snap data.
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, DrawingView selection1, View view1, Point3d point1, DrawingView selection2, View view2, Point3d point2)
            throws NXException, RemoteException;
    
    /**
     * Returns all the output data as a single structure.
     */
    SelectDrawingView.ValueWithSnapData getValueWithSnap()
            throws NXException, RemoteException;
    
    /**
     * Sets the selection together with its CAE set object information.
     * @param  selection 
     * @param  caeSubtype 
     * @param  caeSubId 
     */
    void setValueWithCaeSetObjectInfo(DrawingView selection, CaeObjectType.CaeSubType caeSubtype, int caeSubId)
            throws NXException, RemoteException;
    
    /**
     * Returns all the output data as a single structure.
     */
    SelectDrawingView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws NXException, RemoteException;
}
