/*
 * Native-backed ViewOrientationBuilder: the constructor loads the drawings library, and the
 * orientation getter and setter, selectView and validate all run as native methods. The class
 * declares no fields.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectView;
import garnerix.TaggedObject_impl;

public class ViewOrientationBuilder_impl extends TaggedObject_impl implements ViewOrientationBuilder
{
    public ViewOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    @Override
    public native boolean validate() throws NXException, RemoteException;
    
    @Override
    public native ViewOrientationBuilder.Orientation orientationType() throws NXException, RemoteException;
    
    @Override
    public native void setOrientationType(ViewOrientationBuilder.Orientation orientationType) throws NXException, RemoteException;
    
    /**
     * The SelectView is produced natively, and this class keeps no reference to it.
     */
    @Override
    public native SelectView selectView() throws NXException, RemoteException;
}
