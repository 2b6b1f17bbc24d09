/*
 * Server-side ScalarFieldWrapper in which every getter and setter is native. The constructor
 * initializes NXObject_impl with the remoting mode, then loads the fields JNI library that these
 * five methods need.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ScalarFieldWrapper_impl extends NXObject_impl implements ScalarFieldWrapper
{
    public ScalarFieldWrapper_impl (NXRemotableObject.RemotingProtocol remotingMode) throws RemoteException
    {
        super(remotingMode);
        // Java requires the super call to come first, so the library load follows it. A native
        // call made before its implementation is linked fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    public native Field getField() throws NXException, RemoteException;

    public native double getFieldScaleFactor() throws NXException, RemoteException;

    public native Expression getExpression() throws NXException, RemoteException;

    public native void setField(Field inField, double scale) throws NXException, RemoteException;

    public native void setExpression(Expression inExpr) throws NXException, RemoteException;
}
