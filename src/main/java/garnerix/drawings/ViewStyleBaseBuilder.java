package garnerix.drawings;

/** 
 View Style Base Builder is the base class for all builder classes that inherit from View Style Settings.
 It wraps the ability to edit settings dealing with a component part
 From this base class you can access all the settings objects that would
 edit and may be loaded with default settings
*/
public interface ViewStyleBaseBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     Returns the part for the view style
    */
    garnerix.Part part() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Sets the part for the view style
     @param part Part to set
    */
    void setPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Returns the name of the part for the drawing objects. For views based on
     existing drawing objects, this property is ignored in favor of inheriting
     the part properties from those existing drawing objects.
    */
    java.lang.String partName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Sets the name of the part for the drawing objects. For views based on
     existing drawing objects, this property is ignored in favor of inheriting
     the part properties from those existing drawing objects.
     @param partName PartName to set
    */
    void setPartName(java.lang.String partName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Returns the arrangement for this view style
    */
    garnerix.assemblies.ArrangementsBuilder arrangement() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     The arrangement associated with a component. The valid value is the name
     of the arrangement. If the empty string is supplied, the arrangement
     associated with the component is cleared
    */
    java.lang.String arrangementName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     The arrangement associated with a component. The valid value is the name
     of the arrangement. If the empty string is supplied, the arrangement
     associated with the component is cleared
     @param arrangementName Arrangement name to set
    */
    void setArrangementName(java.lang.String arrangementName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Specifies whether this drawing view is to use the faceted representation
     of the model.
    */
    boolean facetedRepresentation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Specifies whether this drawing view is to use the faceted representation
     of the model.
     @param facetedRepresentation Whether to use faceted
    */
    void setFacetedRepresentation(boolean facetedRepresentation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Inherit the clipping boundary of the highest level selected view
    */
    boolean inheritClippingBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Inherit the clipping boundary of the highest level selected view
     @param inheritClippingBoundary Inherit the clipping boundary
    */
    void setInheritClippingBoundary(boolean inheritClippingBoundary) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Transfer the annotations of the selected views
    */
    boolean transferAnnotation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Transfer the annotations of the selected views
     @param transferAnnotation transferAnnotation
    */
    void setTransferAnnotation(boolean transferAnnotation) throws garnerix.NXException, java.rmi.RemoteException;
}
