/*
 * Implements the parameter-builder list with every list operation declared native, bound through
 * JNI to a library that the constructor asks JniLibraryLoader_impl to load. The constructor passes
 * the remoting protocol to TaggedObject_impl first and only then requests the library. This class
 * declares no fields of its own, so every read and write of the list goes through a native call.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ProxyObjectParameterBuilderList_impl extends TaggedObject_impl implements ProxyObjectParameterBuilderList {
    public ProxyObjectParameterBuilderList_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Native methods are linked on first call, so the library has to be present before any of
        // them runs; requesting it in the only constructor covers every instance of this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    @Override
    public native void append(final ProxyObjectParameterBuilder[] objects) throws NXException, RemoteException;
    
    @Override
    public native void append(final ProxyObjectParameterBuilder object) throws NXException, RemoteException;
    
    @Override
    public native int length() throws NXException, RemoteException;
    
    @Override
    public native void clearIndex(final int index) throws NXException, RemoteException;
    
    @Override
    public native int findIndex(final ProxyObjectParameterBuilder object) throws NXException, RemoteException;
    
    @Override
    public native ProxyObjectParameterBuilder findItem(final int index) throws NXException, RemoteException;
    
    @Override
    public native void erase(final int index) throws NXException, RemoteException;
    
    @Override
    public native void erase(final int index, final ObjectList.DeleteOption deleteOpt) throws NXException, RemoteException;
    
    @Override
    public native void erase(final ProxyObjectParameterBuilder object) throws NXException, RemoteException;
    
    @Override
    public native void erase(final ProxyObjectParameterBuilder object, final ObjectList.DeleteOption deleteOpt) throws NXException, RemoteException;
    
    @Override
    public native void clear() throws NXException, RemoteException;
    
    @Override
    public native void clear(final ObjectList.DeleteOption deleteOpt) throws NXException, RemoteException;
    
    @Override
    public native ProxyObjectParameterBuilder[] getContents() throws NXException, RemoteException;
    
    @Override
    public native void setContents(final ProxyObjectParameterBuilder[] objects) throws NXException, RemoteException;
    
    @Override
    public native void swap(final int index1, final int index2) throws NXException, RemoteException;
    
    @Override
    public native void swap(final ProxyObjectParameterBuilder object1, final ProxyObjectParameterBuilder object2) throws NXException, RemoteException;
    
    @Override
    public native void insert(final int index, final ProxyObjectParameterBuilder obj) throws NXException, RemoteException;
    
    @Override
    public native void moveToTop(final int index) throws NXException, RemoteException;
    
    @Override
    public native void moveToBottom(final int index) throws NXException, RemoteException;
}
