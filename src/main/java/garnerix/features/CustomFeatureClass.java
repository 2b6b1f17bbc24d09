/*
 * Declares how handlers are registered on a custom feature class. Seven add methods each take one
 * of the seven nested single-method callback interfaces. Each callback receives its own event type
 * and returns an int. CustomFeatureClass_impl forwards registration to native code, and
 * CustomFeatureClass_impl_Stub forwards it over RMI, so every method declares RemoteException
 * alongside NXException. An instance can be obtained from
 * CustomFeatureClassManager.getClassFromName.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface CustomFeatureClass extends TransientObject {
    
    /**
     * Each add method only registers a callback; nothing in this interface calls a callback back
     * or removes one.
     */
    public void addInternalFeaturePreUpdateHandler(CustomFeatureClass.InternalFeaturePreUpdateCallback internalFeaturePreUpdateCallback)  throws NXException,RemoteException;
    public void addPreUpdateHandler(CustomFeatureClass.PreUpdateCallback preUpdateCallback)  throws NXException,RemoteException;
    public void addCreateFeatureGeometryHandler(CustomFeatureClass.CreateFeatureGeometryCallback createFeatureGeometryCallback)  throws NXException,RemoteException;
    public void addModifyFeatureGeometryHandler(CustomFeatureClass.ModifyFeatureGeometryCallback modifyFeatureGeometryCallback)  throws NXException,RemoteException;
    public void addPostUpdateHandler(CustomFeatureClass.PostUpdateCallback postUpdateCallback)  throws NXException,RemoteException;
    public void addInformationHandler(CustomFeatureClass.InformationCallback informationCallback)  throws NXException,RemoteException;
    public void addHighlightHandler(CustomFeatureClass.HighlightCallback highlightCallback)  throws NXException,RemoteException;
    
    
    /**
     * Each callback interface has a single method, so a lambda or method reference can implement
     * it; the meaning of the int it returns is not defined here.
     */
    public interface InternalFeaturePreUpdateCallback {
        
        /**
         * Because NXException and RemoteException are declared, an implementation may let either
         * escape to whatever dispatches the event.
         */
        int internalFeaturePreUpdateCallback(CustomFeatureInternalFeaturePreUpdateEvent customFeatureInternalFeaturePreUpdateEvent)  throws NXException,RemoteException;
    }
    
    public interface PreUpdateCallback {
        
        int preUpdateCallback(CustomFeaturePreUpdateEvent customFeaturePreUpdateEvent)  throws NXException,RemoteException;
    }
    
    public interface CreateFeatureGeometryCallback {
        
        int createFeatureGeometryCallback(CustomFeatureCreateFeatureGeometryEvent customFeatureCreateFeatureGeometryEvent)  throws NXException,RemoteException;
    }
    
    public interface ModifyFeatureGeometryCallback {
        
        int modifyFeatureGeometryCallback(CustomFeatureModifyFeatureGeometryEvent customFeatureModifyFeatureGeometryEvent)  throws NXException,RemoteException;
    }
    
    public interface PostUpdateCallback {
        
        int postUpdateCallback(CustomFeaturePostUpdateEvent customFeaturePostUpdateEvent)  throws NXException,RemoteException;
    }
    
    public interface InformationCallback {
        
        int informationCallback(CustomFeatureInformationEvent customFeatureInformationEvent)  throws NXException,RemoteException;
    }
    
    public interface HighlightCallback {
        
        int highlightCallback(CustomFeatureHighlightEvent customFeatureHighlightEvent)  throws NXException,RemoteException;
    }
    
}
