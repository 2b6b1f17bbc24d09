package garnerix.facet;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
    A component builder to select a faceted body data member
  */
public interface SelectFacetedBody extends TaggedObject, IComponentBuilder
{
    /** <p>Sets the selection of the select faceted body with the input faceted body.</p>
      
        @param selection [in] The input faceted body
     */
    public  void setValue(FacetedBody selection) throws NXException, RemoteException;

    /** <p>Returns the selection of the select facet body.</p>
      
        @return the selection from the select faceted body
     */
    public  FacetedBody value() throws NXException, RemoteException;

    /** <p>Sets the selection for the select facet body with the faceted body, view, and point
        data.</p>
      
        @param selection [in] 
        @param view [in] 
        @param point [in] 
     */
    public  void setValue(FacetedBody selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    /** <p>Get the faceted body, view, and Point3d data of the select face body item.</p>
     */
    public  ValueData getValue() throws NXException, RemoteException;

    /**
     * Holds the three results of getValue in one object, because a Java method can return only one
     * value. It is Serializable so the stub can carry it back from the remote side.
     */
    public static class ValueData implements Serializable
    {
        public garnerix.facet.FacetedBody selection;
        public garnerix.View view;
        public garnerix.Point3d point;        
        /**
         * Keep this fixed. Both ends of an RMI call must agree on it, or deserializing this class
         * fails.
         */
        private static final long serialVersionUID = 17971L;
    }

    /** <p>Sets the select faceted body input with the parameters returned from the NX snap point infer
        method.</p>
      
        @param snapType [in] to determine the type of picking
        @param trajectoryObject [in] object that the new point lines on
        @param trajectoryView [in] view in use when user selected the trajectory object
        @param trajectoryPoint [in] is the point in object space
        @param constructor [in] object used to create the trajectory object
        @param constructorView [in] view in use when user selected the constructor object
        @param constructorPoint [in] point in object space inferred to
     */
    public  void setValueWithSnap(InferSnapType.SnapType snapType, garnerix.facet.FacetedBody trajectoryObject, garnerix.View trajectoryView, garnerix.Point3d trajectoryPoint, garnerix.facet.FacetedBody constructor, garnerix.View constructorView, garnerix.Point3d constructorPoint) throws NXException, RemoteException;

    /** <p>Gets the select face body data with the parameter returned from the NX snap point infer
        method.</p>
     */
    public  ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * Result of getValueWithSnap. The fields ending in 1 are the trajectory object, view and
     * point. The fields ending in 2 are the constructor object, view and point. Their order
     * matches the parameters of setValueWithSnap.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public garnerix.facet.FacetedBody selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.facet.FacetedBody selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;        
        /**
         * As with ValueData, this value must be equal on both ends of the call.
         */
        private static final long serialVersionUID = 19916244531L;
    }

    /** <p>Set select face body data with CAE sub type and sub id information.</p>
      
        @param selection [in] 
        @param caeSubType [in] 
        @param caeSubId [in] 
     */
    public  void setValueWithCaeSetObjectInfo(garnerix.facet.FacetedBody selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    /** <p>Get Select face body value with its CAE sub type and sub id information.</p>
     */
    public  ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * The field order here differs from setValueWithCaeSetObjectInfo, where the body comes first.
     * Default serialization matches fields by name, so reordering them does no harm.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public garnerix.facet.FacetedBody selection;        
        /**
         * Must stay equal on both ends of an RMI call, as with the other data classes.
         */
        private static final long serialVersionUID = 19153L;
    }

}
