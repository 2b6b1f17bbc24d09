/*
 * Native-backed plane grid builder. The superclass sets up remoting first, then the display
 * library is loaded so that plane and setPlane can be bound.
 */
package garnerix.display;

import garnerix.NXException;

public class PlaneGridBuilder_impl extends BoundedGridBuilder_impl implements PlaneGridBuilder
{
    public PlaneGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    
    
    public native garnerix.Plane plane()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setPlane(garnerix.Plane plane)
        throws NXException, java.rmi.RemoteException;


    
}
