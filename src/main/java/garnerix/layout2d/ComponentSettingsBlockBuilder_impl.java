/*
 * Server-side implementation whose operations all run in native code: the constructor passes the
 * remoting protocol to TaggedObject_impl and then has JniLibraryLoader_impl load the
 * nxopenjava_layout2d library, and each method after it is declared native.
 */
package garnerix.layout2d;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ComponentSettingsBlockBuilder_impl extends TaggedObject_impl implements ComponentSettingsBlockBuilder
{
    public ComponentSettingsBlockBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException 
    {
        super(proto);
        // The load is requested on every construction, after super(proto); a native method called
        // before its library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }    

    public native ComponentSettingsBuilder componentSettings()    	
        throws java.rmi.RemoteException, NXException;
   
    public native void inheritSettingsFromSelectedObject(NXObject obj)    	
        throws java.rmi.RemoteException, NXException;
   
    public native void inheritSettingsFromCustomerDefault()    	
        throws java.rmi.RemoteException, NXException;
   
    public native void inheritSettingsFromPreferences()    	
        throws java.rmi.RemoteException, NXException;
 
    /**
     * validate, required by IComponentBuilder, is native as well.
     */
    public native boolean validate()
        throws java.rmi.RemoteException,
            NXException;
    
}
