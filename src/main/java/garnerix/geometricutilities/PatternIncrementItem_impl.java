/*
 * Server-side pattern increment item whose expression accessors, operation getter and setter and
 * validate are all native methods. Constructing one passes the remoting protocol to the
 * tagged-object base and then requests the named native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PatternIncrementItem_impl extends TaggedObject_impl implements PatternIncrementItem
{

    @Override
    public native Expression masterExpression() throws NXException, RemoteException;

    @Override
    public native Expression incrementExpression() throws NXException, RemoteException;

    @Override
    public native OperationEnum operation() throws NXException, RemoteException;

    @Override
    public native void setOperation(OperationEnum operation) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
 
    public PatternIncrementItem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Runs after super so that the base is set up first; the native methods above need this
        // library loaded before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
