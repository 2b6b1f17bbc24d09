/*
 * Native binding of GeneralPropertiesBuilder on top of Builder_impl. The constructor passes the
 * protocol up and requests nxopenjava_cam. All four methods, selectedObjects, name, setName and
 * information, are native with no Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class GeneralPropertiesBuilder_impl 
    extends Builder_impl implements GeneralPropertiesBuilder
{
    public GeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    public native SelectNXObjectList selectedObjects()
        throws NXException, RemoteException;

    public native String name()
        throws NXException, RemoteException;

    public native void setName(String name)
        throws NXException, RemoteException;

    public native void information()
        throws NXException, RemoteException;

}
