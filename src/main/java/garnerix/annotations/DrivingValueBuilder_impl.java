/*
 * Local implementation whose operations run in native code: the constructor hands the protocol to
 * TaggedObject_impl and then loads the annotations JNI library. Each operation declared in
 * DrivingValueBuilder itself, plus validate, is a native method bound to that library.
 */
package garnerix.annotations;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrivingValueBuilder_impl extends TaggedObject_impl
    implements DrivingValueBuilder
{
    public DrivingValueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loaded in the constructor so the native methods are linked before any of them is called
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native DrivingValueMethod drivingMethod() throws NXException, java.rmi.RemoteException;
    
    public native void setDrivingMethod(DrivingValueMethod drivingMethod) throws NXException, java.rmi.RemoteException;
    
    public native boolean reference() throws NXException, java.rmi.RemoteException;
    
    public native void setReference(boolean reference) throws NXException, java.rmi.RemoteException;
    
    public native String expressionName() throws NXException, java.rmi.RemoteException;
    
    public native void setExpressionName(String expressionName) throws NXException, java.rmi.RemoteException;
    
    public native Expression expressionValue() throws NXException, java.rmi.RemoteException;
    
    public native void setExpressionMode(DrivingExpressionMode exprMode) throws NXException, java.rmi.RemoteException;
    
    public native DrivingExpressionMode expressionMode() throws NXException, java.rmi.RemoteException;
    
    /**
     * validate comes from IComponentBuilder, which DrivingValueBuilder extends.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
