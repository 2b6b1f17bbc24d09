/*
 * Local side of the builder: construction passes the protocol to the base class and loads the
 * native annotations library that implements associatedObjects.
 */
package garnerix.annotations;

public class PmiRapidDimensionBuilder_impl extends BaseRapidDimensionBuilder_impl implements PmiRapidDimensionBuilder
{
    public PmiRapidDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
