/*
 * JNI-backed implementation of the parameter builder. Every getter and setter is native, so the
 * attribute name, type code, id and the three Expression values are read and written by code in
 * the mechatronics library. The constructor loads that library after the Builder_impl superclass
 * has been set up.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProxyObjectParameterBuilder_impl extends Builder_impl implements ProxyObjectParameterBuilder {
    public ProxyObjectParameterBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is requested for each instance because the native getters and setters link
        // on first call and would fail with UnsatisfiedLinkError if it were absent.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    @Override
    public native String attrName() throws NXException, RemoteException;
    
    @Override
    public native void setAttrName(final String attr_name) throws NXException, RemoteException;
    
    @Override
    public native int attrType() throws NXException, RemoteException;
    
    @Override
    public native void setAttrType(final int attr_type) throws NXException, RemoteException;
    
    @Override
    public native Expression boolValue() throws NXException, RemoteException;
    
    @Override
    public native void setBoolValue(final Expression value) throws NXException, RemoteException;
    
    @Override
    public native Expression intValue() throws NXException, RemoteException;
    
    @Override
    public native void setIntValue(final Expression value) throws NXException, RemoteException;
    
    @Override
    public native Expression realValue() throws NXException, RemoteException;
    
    @Override
    public native void setRealValue(final Expression value) throws NXException, RemoteException;
    
    @Override
    public native int paramId() throws NXException, RemoteException;
    
    @Override
    public native void setParamId(final int param_id) throws NXException, RemoteException;
}
