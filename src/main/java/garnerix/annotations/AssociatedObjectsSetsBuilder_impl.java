/*
 * Concrete AssociatedObjectsSetsBuilder whose two set accessors and validate are native methods,
 * with tagging behaviour inherited from TaggedObject_impl.
 */
package garnerix.annotations;

//------------------------------------------------------------------------------
//      Implementation of interface 'AssociatedObjectsSetsBuilder'
//------------------------------------------------------------------------------
public class AssociatedObjectsSetsBuilder_impl extends garnerix.TaggedObject_impl implements AssociatedObjectsSetsBuilder
{
    public AssociatedObjectsSetsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
       // The native methods below need this library. It is loaded after the mandatory superclass
       // call and before the instance can be used.
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");    
    }
    
    native public AssociatedObjectsBuilder objectsSet1() throws garnerix.NXException, java.rmi.RemoteException;
    
    native public AssociatedObjectsBuilder objectsSet2() throws garnerix.NXException, java.rmi.RemoteException;
    
    native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    
}
