/*
 * Local implementation whose String value is handled natively. The superclass constructor sets up
 * the remoting protocol, and then nxopenjava_cam is loaded so the native value and setValue can
 * link on first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementStringBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ElementStringBuilder
{
    public ElementStringBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary ( "nxopenjava_cam" );
    }
    
    
    @Override
    public native String value() throws NXException, RemoteException;
    
    @Override
    public native void setValue(String value) throws NXException, RemoteException;
}
