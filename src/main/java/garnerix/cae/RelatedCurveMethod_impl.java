/*
 * Local implementation of RelatedCurveMethod whose work is done in native code: both constructors
 * chain to SelectionMethod_impl with the remoting protocol (the protected one also passes l
 * through unchanged) and then ask JniLibraryLoader_impl for the nxopenjava_cae library, from which
 * the JVM links the native getCurves and dispose_Impl on their first call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class RelatedCurveMethod_impl extends SelectionMethod_impl
    implements RelatedCurveMethod
{

    public RelatedCurveMethod_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected RelatedCurveMethod_impl(NXRemotableObject.RemotingProtocol remotingprotocol, long l)
        throws RemoteException
    {
        super(remotingprotocol, l);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl()
        throws NXException;

    public native Curve[] getCurves()
        throws NXException, RemoteException;
}
