/*
 * Implements CustomExpressionAttribute on CustomAttribute_impl, with setValue and value supplied
 * as JNI native methods. Both constructors pass the protocol to the superclass first and then load
 * the nxopenjava_features library, so the native code is loaded before any call on the new object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomExpressionAttribute_impl extends CustomAttribute_impl implements CustomExpressionAttribute
{
    public CustomExpressionAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(  protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

     /**
      * Also hands a proxytag to the superclass; being protected, it is reachable only from
      * subclasses and this package.
      */
     protected CustomExpressionAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long proxytag) throws RemoteException
    {
        super(protocol, proxytag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");            
    }
     
    public native void setValue(Expression value) throws NXException, RemoteException;

    public native Expression value() throws NXException, RemoteException;
    
}
