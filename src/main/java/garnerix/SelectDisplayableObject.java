/*
 * Declares the remote contract for a component that holds one selected displayable object,
 * optionally with the view and cursor point, snap data or CAE subtype information. Each set method
 * has a matching get method whose result comes back in a small serializable holder class, so a
 * single remote call returns all the related values at once.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a component that selects displayable objects.
 */
public interface SelectDisplayableObject extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    
    /**
     * Sets the current selection
     */
    void setValue(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    
    
    /**
     * Returns the current selected displayable object
     */
    garnerix.DisplayableObject value() throws garnerix.NXException, RemoteException;
    
    
    /**
     * Sets the current selection, the view, and the view cursor point
     */
    void setValue(garnerix.DisplayableObject selection, garnerix.View view, garnerix.Point3d pick) throws garnerix.NXException, RemoteException;
    
    
    /**
     * Returns what the three-argument setValue stores, bundled into a single ValueData holder.
     */
    garnerix.SelectDisplayableObject.ValueData getValue() throws garnerix.NXException, RemoteException;
    
    
    /**
     * Serializable so it can be returned across RMI; the public no-argument constructor leaves
     * every field null until it is filled.
     */
    class ValueData implements java.io.Serializable {
        
        public ValueData() {
        }
        
        
        public garnerix.DisplayableObject selection;
        public garnerix.View view;
        public garnerix.Point3d point;
        
        /**
         * Keeps the serialized form stable so both ends of a remote call can read it.
         */
        private static final long serialVersionUID = 17971L;
    }
    /**
     * Sets the value with snap point data for the first selection
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.DisplayableObject selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DisplayableObject inferredObjectToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws garnerix.NXException, RemoteException;
    
    
    /**
     * Returns the snap data as a single ValueWithSnapData holder.
     */
    garnerix.SelectDisplayableObject.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
    
    
    /**
     * Holds a snap type plus two selection, view and point triples, matching the shape of
     * setValueWithSnap's seven parameters.
     */
    class ValueWithSnapData implements java.io.Serializable {
        
        public ValueWithSnapData() {
        }
        
        
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.DisplayableObject selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.DisplayableObject selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
        
        private static final long serialVersionUID = 19916244531L;
    }
    /**
     * Sets the current selection together with its CAE set object information
     */
    void setValueWithCaeSetObjectInfo(garnerix.DisplayableObject selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    
    
    /**
     * Returns the selection and its CAE set object information in a single holder.
     */
    garnerix.SelectDisplayableObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    
    
    class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
        
        public ValueWithCaeSetObjectInfoData() {
        }
        
        
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        /**
         * A primitive int, so it reads 0 rather than null when the holder has not been filled.
         */
        public int caeSubId;
        public garnerix.DisplayableObject selection;
        
        private static final long serialVersionUID = 19153L;
    }
    
}
