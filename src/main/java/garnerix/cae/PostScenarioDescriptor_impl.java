/*
 * Tagged object whose name comes from native code. Its input definitions are held in a collection
 * built on first request, with this descriptor as the constructor argument.
 */
package garnerix.cae;

public class PostScenarioDescriptor_impl extends garnerix.TaggedObject_impl 
						implements garnerix.cae.PostScenarioDescriptor
{
    private garnerix.cae.PostScenarioInputDefinitionCollection_impl    inputDefinitions;
    
    public PostScenarioDescriptor_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * If the collection constructor throws RemoteException, the field stays null and the next call
     * tries again; otherwise every call returns the same instance.
     */
    public garnerix.cae.PostScenarioInputDefinitionCollection inputDefinitions() throws java.rmi.RemoteException
    {
        // Created lazily on first access
        if (inputDefinitions == null)
        inputDefinitions = new garnerix.cae.PostScenarioInputDefinitionCollection_impl(this);
        return inputDefinitions;
    }
    
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
}
