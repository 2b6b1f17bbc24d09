/*
 * Implements PostScenarioDefinition; the bodies of name, printInformation and dispose_Impl are
 * native. Both constructors first pass the remoting protocol, and in the protected one a long
 * value too, to TransientObject_impl. They then call JniLibraryLoader_impl.loadLibrary with
 * nxopenjava_cae, and that must succeed before any native method here can link.
 */
package garnerix.cae;

public class PostScenarioDefinition_impl extends garnerix.TransientObject_impl 
						implements garnerix.cae.PostScenarioDefinition
{
    public PostScenarioDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected PostScenarioDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol prot, long value) throws java.rmi.RemoteException
    {
        super(prot, value);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native java.lang.String		name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void					printInformation() throws garnerix.NXException, java.rmi.RemoteException;
    protected native void dispose_Impl() throws garnerix.NXException;
}
