/*
 * Backs the parameter-properties builder with native code. The constructor hands the protocol to
 * Builder_impl, then loads the nxopenjava_assemblies library that the three native methods rely
 * on.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssembliesParameterPropertiesBuilder_impl extends Builder_impl implements AssembliesParameterPropertiesBuilder
{ 
    public AssembliesParameterPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Uses the same library name as the general-properties builder implementation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    public native garnerix.assemblies.SelectComponentList selectedObjects() throws NXException, RemoteException;
    
    public native ArrangementOptions arrangements() throws NXException, RemoteException;
    
    public native void setArrangements(ArrangementOptions arrangements) throws NXException, RemoteException;
}
