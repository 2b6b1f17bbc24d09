/*
 * Implements one bulkhead list item whose name, frame name and frame offset expression are all
 * read or written through native methods backed by the library loaded in the constructor.
 */
package garnerix.features.shipdesign;

public class BulkHeadListItemBuilder_impl extends garnerix.NXObject_impl implements BulkHeadListItemBuilder
{
    public BulkHeadListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded here so the native accessors below have their library before first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String bulkHeadName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadName(String bulkHeadName) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression frameOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native String frameName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFrameName(String frameName) throws garnerix.NXException, java.rmi.RemoteException;
}
