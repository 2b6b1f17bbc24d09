/*
 * Local implementation whose double value is handled in native code. The constructor first sets up
 * the remoting protocol through the superclass, then loads nxopenjava_cam, which the native value
 * and setValue need before their first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementDoubleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ElementDoubleBuilder
{
    public ElementDoubleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary ( "nxopenjava_cam" );
    }
    
    
    @Override
    public native double value() throws NXException, RemoteException;
    
    @Override
    public native void setValue(double value) throws NXException, RemoteException;
}
