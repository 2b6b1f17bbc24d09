/*
 * Server-side InteractiveBuilder whose four declared operations are native methods; the
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the library that
 * supplies them.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.InteractiveSectionBuilder;

public class InteractiveBuilder_impl extends TaggedObject_impl implements InteractiveBuilder {


    public InteractiveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);  
        // Loading the library in the constructor ensures the native methods below can be bound
        // before any of them is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");  
    }

    public native boolean validate() throws NXException, RemoteException;
    public native boolean isCutInfiniteEnabled() throws NXException, RemoteException;
    public native void setCutInfiniteEnabled( boolean cutInfiniteEnabled ) throws NXException, RemoteException;
    public native InteractiveSectionBuilder interactiveSection() throws NXException, RemoteException;
}
