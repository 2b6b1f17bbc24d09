/*
 * Server-side transition curve builder whose tangent direction, tangent magnitude and validate
 * accessors are all native methods with no Java body. The constructor passes the remoting protocol
 * to the tagged-object base and then loads the geometric utilities JNI library that those native
 * methods are bound from.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TransitionCurveBuilder_impl extends TaggedObject_impl
							  implements TransitionCurveBuilder
{
    public TransitionCurveBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
									    throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor, after the base object is set up, so the library is in place
        // before any native method on the new instance can be called; without it those calls
        // cannot link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native TangentDirections startTangentDirection()
        throws NXException, RemoteException;
    public native void setStartTangentDirection(
        TangentDirections value)
        throws NXException, RemoteException;
    public native TangentDirections endTangentDirection()
        throws NXException, RemoteException;
    public native void setEndTangentDirection(
        TangentDirections value)
        throws NXException, RemoteException;
    /**
     * The two magnitudes have getters only; they come back as Expression objects rather than plain
     * numbers.
     */
    public native Expression startTangentMagnitude()
        throws NXException, RemoteException;
    public native Expression endTangentMagnitude()
        throws NXException, RemoteException;
    public native boolean validate()
        throws NXException, RemoteException;
}
