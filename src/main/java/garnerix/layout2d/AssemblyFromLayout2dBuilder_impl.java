/*
 * Exposes an AssemblyFromLayout2dBuilder's layout object selection, its assembly part property and
 * its nested settings builder through native methods only. Their bodies come from the layout2d JNI
 * library, which the constructor loads after Builder_impl has taken the remoting protocol.
 */
package garnerix.layout2d;

public class AssemblyFromLayout2dBuilder_impl extends garnerix.Builder_impl implements garnerix.layout2d.AssemblyFromLayout2dBuilder {
    public AssemblyFromLayout2dBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native garnerix.SelectDisplayableObject layout2dObject() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Part assemblyPart() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAssemblyPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.layout2d.AssemblyCreationSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;
}
