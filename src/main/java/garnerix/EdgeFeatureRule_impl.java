/*
 * Edge-feature rule whose getData, returning Feature[], and dispose_Impl run in native code; each
 * constructor first initializes SelectionIntentRule_impl with the protocol, plus a tag in the
 * protected one.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class EdgeFeatureRule_impl extends SelectionIntentRule_impl implements EdgeFeatureRule
{

    public EdgeFeatureRule_impl(NXRemotableObject.RemotingProtocol boundProtocol) throws RemoteException
    {
        super(boundProtocol);
        // Loaded on each construction, before any native method of the new object can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected EdgeFeatureRule_impl(NXRemotableObject.RemotingProtocol boundProtocol, long tag) throws RemoteException
    {
        super(boundProtocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    protected native  void dispose_Impl() throws NXException;

    @Override
    public native Feature[] getData() throws NXException, RemoteException;
}
