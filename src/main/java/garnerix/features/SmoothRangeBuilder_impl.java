/*
 * Implements SmoothRangeBuilder on top of TaggedObject_impl. Its operations read and set the from
 * and to Points of a smooth range and validate it, all as native methods.
 */
package garnerix.features;

public class SmoothRangeBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.features.SmoothRangeBuilder
{

    public SmoothRangeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) so the native methods below are bound before any caller
        // reaches them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native garnerix.Point smoothRangeFrom() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSmoothRangeFrom(garnerix.Point smoothRangeFrom) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point smoothRangeTo() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSmoothRangeTo(garnerix.Point smoothRangeTo) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
