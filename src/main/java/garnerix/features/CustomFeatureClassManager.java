/*
 * Remote entry point for custom features: it looks up a CustomFeatureClass by name, returns the
 * feature being edited and creates a selection filter; CustomFeatureClassManager_impl and its stub
 * implement it.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface CustomFeatureClassManager extends Remote {
    
    public CustomFeatureClass getClassFromName(String className)  throws NXException,RemoteException;
    public CustomFeature getEditedCustomFeature()  throws NXException,RemoteException;
    public CustomFeatureSelectionFilter createCustomFeatureSelectionFilter()  throws NXException,RemoteException;
    
}
