package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Transient handle to a user-defined feature class. The nested interfaces are the callback types
 * its add*Handler methods accept, one per event kind.
 */
public interface UserDefinedFeatureClass extends TransientObject
{

    /**
     * Every callback returns an int and may throw NXException or RemoteException.
     */
    interface EditCallback
    {
        /**
         * This is the prototype of the user-defined edit callback for a User-defined Feature Class.
         * Register it with addEditHandler.
         */
        int editCallback(garnerix.features.UserDefinedFeatureEditEvent userdefinedfeatureeditevent) throws NXException, RemoteException;
    }

    interface CreateCallback
    {
        /**
         * This is the prototype of the user-defined create callback for a User-defined Feature Class.
         * Register it with addCreateHandler.
         */
        int createCallback(garnerix.features.UserDefinedFeatureCreateEvent userdefinedfeaturecreateevent) throws NXException, RemoteException;
    }

    interface UpdateCallback
    {
        /**
         * This is the prototype of the user-defined update callback for a User-defined Feature Class.
         * Register it with addUpdateHandler.
         */
        int updateCallback(garnerix.features.UserDefinedFeatureUpdateEvent userdefinedfeatureupdateevent) throws NXException, RemoteException;
    }

    interface IconCallback
    {
        /**
         * This is the prototype of the user-defined icon callback for a User-defined Feature Class.
         * Register it with addIconHandler.
         */
        int iconCallback(garnerix.features.UserDefinedFeatureIconEvent userdefinedfeatureiconevent) throws NXException, RemoteException;
    }

    interface CopyCallback
    {
        /**
         * This is the prototype of the user-defined copy callback for a User-defined Feature Class.
         * Register it with addCopyHandler.
         */
        int copyCallback(garnerix.features.UserDefinedFeatureCopyEvent userdefinedfeaturecopyevent) throws NXException, RemoteException;
    }

    String className() throws NXException, RemoteException;
    /**
     * Each handler method accepts only its matching callback interface. One object serves several
     * events only by implementing several interfaces.
     */
    void addEditHandler(EditCallback func) throws NXException, RemoteException;    
    void addCreateHandler(CreateCallback func) throws NXException, RemoteException;    
    void addUpdateHandler(UpdateCallback func) throws NXException, RemoteException;    
    void addIconHandler(IconCallback func) throws NXException, RemoteException;    
    void addCopyHandler(CopyCallback func) throws NXException, RemoteException;    
}
