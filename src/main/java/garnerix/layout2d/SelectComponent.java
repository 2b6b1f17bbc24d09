package garnerix.layout2d;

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
 * Represents the Select builder for objects of type "Component"
 */
public interface SelectComponent extends TaggedObject, IComponentBuilder
{
    /**
     * Sets the current value
     */
    void setValue(Component selection)
        throws NXException, RemoteException;
    /**
     * Returns the current value
     */
    Component value()
        throws NXException, RemoteException;
    /**
     * Sets the current value together with a view and a cursor position
     */
    void setValue(Component selection, View masterView, Point3d cursor)
        throws NXException, RemoteException;
    /**
     * Returns the current value
     */
    garnerix.layout2d.SelectComponent.ValueData getValue()
        throws NXException, RemoteException;
        
    /**
     * Sets the current value with snap information
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, Component selection1, View masterView1, Point3d pnt1, Component selection2, View masterView2, Point3d pnt2)
        throws NXException, RemoteException;
    /**
     * To get value with snap information
     */
    garnerix.layout2d.SelectComponent.ValueWithSnapData getValueWithSnap()
        throws NXException, RemoteException;
    /**
     * Sets the current value along with Cae Set Object Information
     */
    void setValueWithCaeSetObjectInfo(Component selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws NXException, RemoteException;
    /**
     * Gets the current value along with Cae Set Object Information
     */
    garnerix.layout2d.SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, RemoteException;

        
    /** 
     * Declares the structure that is returned from getValue()
     */
    public static class ValueData implements Serializable
    {
        /** The current selection */
        public Component selection;
        /** Master View for associativity */
        public  View view;
        /** Cursor position on the component */
        public  Point3d point;
        /**
         * Fixed serialization ids keep these value structs compatible across the RMI boundary;
         * changing a field without changing the id risks failure when reading old data.
         */
        private static final long serialVersionUID = 17971L;
    }

    /** 
     * Declares the structure that is returned from getValueWithSnap()
     */
    public static class ValueWithSnapData implements Serializable
    {
        /** SnapType */
        public InferSnapType.SnapType snapType;
        /** Component selection for first curve */
        public Component selection1;
        /** Master View for associativity of first curve */
        public View view1;
        /** Picked Point on the first curve */
        public Point3d point1;
        /** Component selection for second curve */
        public Component selection2;
        /** Master View for associativity of second curve */
        public View view2;
        /** Picked Point on the second curve */
        public Point3d point2;
        /**
         * Fields are paired by suffix: selection1, view1 and point1 describe the first pick, and
         * the fields ending in 2 describe the second.
         */
        private static final long serialVersionUID = 19916244531L;
    }

    /** 
     * Declares the structure that is returned from getValueWithCaeSetObjectInfo()
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        /** Object that is selected */
        public Component selection;
        /** The CAE representation of a sub-type of an object. */
        public CaeObjectType.CaeSubType caeSubType;
        /** CAE Subset ID of the object. */
        public int caeSubId;
        /**
         * caeSubType and caeSubId are meaningful only together with selection.
         */
        private static final long serialVersionUID = 19153L;
    }
}
