/*
 * Extends the base view preference settings with remote-callable setters for faceted
 * representation, clipping-boundary inheritance, annotation transfer and assembly arrangement, and
 * with a call that loads the model from a named part.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.IBaseViewPreferences;

public interface BaseViewStyle extends IBaseViewPreferences {
    
    void setFacetedRepresentation(final boolean p0) throws NXException, RemoteException;
    
    void setInheritClippingBoundary(final boolean p0) throws NXException, RemoteException;
    
    void setTransferAnnotation(final boolean p0) throws NXException, RemoteException;
    
    void setAssemblyArrangement(final String p0) throws NXException, RemoteException;
    
    void loadModelFromPart(final String p0, final boolean p1) throws NXException, RemoteException;
}
