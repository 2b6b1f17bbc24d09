/*
 * Server-side implementation of GeneralPreferencesBuilder in which all three operations are native
 * methods whose bodies come from a JNI library. The constructor first passes the remoting protocol
 * to TaggedObject_impl and then loads the layout2d native library, so the natives are callable on
 * any fully constructed instance.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class GeneralPreferencesBuilder_impl extends TaggedObject_impl implements GeneralPreferencesBuilder{
    
    /**
        Constructs an object of the underlying remotable class.
    */
    public GeneralPreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        // Java requires the superclass constructor to run first; it receives the remoting protocol
        // unchanged.
        super(protocol);
        // Must run before any native method here is called; without the library, the JVM cannot
        // link the natives and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
    Implementation of {@link GeneralPreferencesBuilder#showLayoutOrigin()}.
    */
    public native boolean showLayoutOrigin()  
            throws NXException, RemoteException;          
    /**
    Implementation of {@link GeneralPreferencesBuilder#setShowLayoutOrigin(boolean)}.
    */
    public native void setShowLayoutOrigin(boolean showLayoutOrigin)  
            throws NXException, RemoteException;          
    /**
    Implementation of {@link GeneralPreferencesBuilder#validate()}. 
    */
    public native boolean validate()  
            throws NXException, RemoteException;          

}
