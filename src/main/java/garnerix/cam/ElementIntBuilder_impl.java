/*
 * Local implementation backed by native code. After the superclass sets up the remoting protocol,
 * the constructor loads nxopenjava_cam so the native value and setValue can link when first
 * called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementIntBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ElementIntBuilder
{
    public ElementIntBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary ( "nxopenjava_cam" );
    }
    
    
    @Override
    public native int value() throws NXException, RemoteException;
    
    @Override
    public native void setValue(int value) throws NXException, RemoteException;
}
