/*
 * Server-side curve location whose curve and setCurve methods run natively. The constructor hands
 * the remoting protocol to Location_impl and then loads the native CAE library those methods
 * require.
 */
package garnerix.cae.connections;

public class CurveLocation_impl
    extends garnerix.cae.connections.Location_impl
    implements garnerix.cae.connections.CurveLocation
{
    public CurveLocation_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.IBaseCurve curve() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCurve(garnerix.IBaseCurve curve) throws garnerix.NXException, java.rmi.RemoteException;
}
