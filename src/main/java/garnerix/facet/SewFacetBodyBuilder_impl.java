/*
 * Backs every builder operation with a native method, so each Java call goes straight into the JNI
 * library that the constructor loads. The class declares no fields, so any state beyond what
 * Builder_impl keeps lives on the native side.
 */
package garnerix.facet;

public class SewFacetBodyBuilder_impl extends garnerix.Builder_impl implements garnerix.facet.SewFacetBodyBuilder
{
    public SewFacetBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs in the constructor, before any native method on this instance can be reached; if
        // the library is not loaded, those calls fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * No Java body runs; any result, and any NXException, comes from the native implementation.
     */
    @Override public native garnerix.facet.SelectFacetedBody targetBody() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.facet.SelectFacetedBody deformBody() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.Point vertex1() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setVertex1(garnerix.Point vertex1) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.Point vertex2() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setVertex2(garnerix.Point vertex2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void flipRange() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.Expression deformDistance() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.facet.SewFacetBodyBuilder.Input inputStatus() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setInputStatus(garnerix.facet.SewFacetBodyBuilder.Input inputStatus) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
