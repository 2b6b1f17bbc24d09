/*
 * Implements the assembly FE model interface entirely through native methods. Every operation,
 * from tag lookup and FEM-to-component mapping to the option getters and setters, is a JNI call
 * with no Java body. The only Java logic is the constructor. It hands the remoting protocol to the
 * base FE model class, then names the CAE library the native methods are bound to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;

public class AssyFEModel_impl extends garnerix.cae.BaseFEModel_impl implements AssyFEModel
{
    /**
     * The tag string is resolved natively; the result comes back typed only as the general
     * TaggedObject.
     */
    public native TaggedObject find(java.lang.String tagString) throws NXException, RemoteException;
    public native FEModelOccurrence mapFemToAssemblyComponent(BaseFemPart femPart, garnerix.assemblies.Component component, boolean freezeComponent) throws NXException, RemoteException;
    public native FEModelOccurrence[] mapFemToMultiAssemblyComponents(BaseFemPart femPart, garnerix.assemblies.Component[] components, boolean freezeComponents) throws NXException, RemoteException;
    public native FEModelOccurrence getMappedFemOccForAssemblyComponent(garnerix.assemblies.Component component) throws NXException, RemoteException;
    public native garnerix.assemblies.Component getAssemblyComponentForMappedFemOcc(FEModelOccurrence femOcc) throws NXException, RemoteException;
    public native void unmapFemFromAssemblyComponent(garnerix.assemblies.Component component) throws NXException, RemoteException;
    public native void removeFemMappedToAssemblyComponent(garnerix.assemblies.Component component) throws NXException, RemoteException;
    public native RepositionType getRepositionOption() throws NXException, RemoteException;
    public native void setRepositionOption(RepositionType option) throws NXException, RemoteException;
    public native MappedComponentRemovalType getMappedComponentRemovalOption() throws NXException, RemoteException;
    public native void setMappedComponentRemovalOption(MappedComponentRemovalType option) throws NXException, RemoteException;
    public native boolean getFreezeOption() throws NXException, RemoteException;
    public native void setFreezeOption(boolean option) throws NXException, RemoteException;
    public native void deleteModelEdits() throws NXException, RemoteException;
    public native IFEModel parent() throws NXException, RemoteException;
    public native FEModelOccurrence[] getChildren() throws NXException, RemoteException;
    
    
    public AssyFEModel_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        
        super(remotingProtocol);
        // A native method links only once its library is loaded, so this call must come before any
        // method above runs. The superclass constructor runs first, as Java requires.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
