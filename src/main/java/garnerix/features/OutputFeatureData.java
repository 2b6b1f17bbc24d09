/*
 * Declares access to a Feature and a read/write flag for showing in the graphic view; every method
 * may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface OutputFeatureData extends TransientObject {
    
    public Feature getFeature() throws NXException, RemoteException;
    
    public boolean showInGraphicView() throws NXException, RemoteException;
    
    public void setShowInGraphicView(boolean showInGraphicView) throws NXException, RemoteException;
    
}
