/*
 * Implements the bulkhead feature builder by declaring every accessor and the list-item factory
 * native, on top of the feature builder superclass, with the features library loaded in the
 * constructor.
 */
package garnerix.features.shipdesign;

public class BulkHeadsBuilder_impl extends garnerix.features.FeatureBuilder_impl implements BulkHeadsBuilder
{
    public BulkHeadsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor and before any native method below can be called
        // on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String autoBulkHeadName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAutoBulkHeadName(String autoBulkHeadName) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean autoNameToggle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, java.rmi.RemoteException;

    public native BulkHeadsBuilder.BulkheadType type() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(BulkHeadsBuilder.BulkheadType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native BulkHeadListItemBuilderList bulkHeadList() throws garnerix.NXException, java.rmi.RemoteException;

    public native BulkHeadListItemBuilder createBulkheadListItem(BulkHeadsBuilder.BulkheadType type) throws garnerix.NXException, java.rmi.RemoteException;
}
