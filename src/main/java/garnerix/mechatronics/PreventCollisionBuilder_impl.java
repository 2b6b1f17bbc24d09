/*
 * Implements the prevent-collision builder by declaring its body accessors native. The constructor
 * loads the mechatronics library after the base constructor runs. For both the first and second
 * body, the getter returns a selection object and the setter takes a displayable object.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class PreventCollisionBuilder_impl extends PhysicsConstraintBuilder_impl implements PreventCollisionBuilder
{
    public PreventCollisionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native SelectDisplayableObject firstBody() throws NXException, RemoteException;

    public native void setFirstBody(DisplayableObject firstBody) throws NXException, RemoteException;

    public native SelectDisplayableObject secondBody() throws NXException, RemoteException;

    public native void setSecondBody(DisplayableObject secondBody) throws NXException, RemoteException;
}
