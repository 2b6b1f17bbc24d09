package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Implementation of interface for TrimPlane.
 * 
 */
public class TrimPlane_impl extends TaggedObject_impl implements TrimPlane
{
        /**
        * The constructor for this class.
        * 
        * @param protocol The input protocol.
        * @throws java.rmi.RemoteException If the call to super() fails.
        */
        public TrimPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            // The native library is loaded after the base object is set up and before any native
            // method here can be called.
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        }


        public native TrimPlane.LimitOptions limitOption()  throws NXException, java.rmi.RemoteException;
        public native void setLimitOption(TrimPlane.LimitOptions limitOption)  throws NXException, java.rmi.RemoteException;
        public native Point point()  throws NXException, java.rmi.RemoteException;
        public native void setPoint(Point point)  throws NXException, java.rmi.RemoteException;
        public native InheritableDoubleBuilder radius()  throws NXException, java.rmi.RemoteException;
}
