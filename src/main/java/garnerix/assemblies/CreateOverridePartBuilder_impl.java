/*
 * Implements the override-part builder with JNI native accessors only, so the constructor loads
 * the assemblies native library after initializing Builder_impl.
 */
package garnerix.assemblies;

public class CreateOverridePartBuilder_impl extends garnerix.Builder_impl implements CreateOverridePartBuilder
{

    public native SelectComponentList componentSelectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean makeWorkPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMakeWorkPart(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public CreateOverridePartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocols) throws java.rmi.RemoteException
    {
        super(protocols);
        // Loads the library before any native accessor can be called on this instance, because JNI
        // needs it to link these methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
