/*
 * Native-backed implementation of master custom symbol data: every property accessor and the
 * dispose hook are JNI methods, so the Java object stores nothing of its own. Both constructors
 * run the transient-object superclass constructor and then load the annotations native library, so
 * the native methods can link on their first call.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.TransientObject_impl;

public class MasterCustomSymbolData_impl extends TransientObject_impl implements MasterCustomSymbolData{

    public MasterCustomSymbolData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Protected constructor that wraps an existing long tag, passing it unchanged to the
     * superclass.
     */
    protected MasterCustomSymbolData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws  java.rmi.RemoteException
    {
        super(protocol,tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native disposal hook; it declares only NXException, not RemoteException.
     */
    protected native  void  dispose_Impl() throws  garnerix.NXException;
    public native  java.lang.String partName() throws  NXException,java.rmi.RemoteException;

    public native  void  setPartName(java.lang.String partName) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String symbolName() throws  NXException,java.rmi.RemoteException;

    public native  void  setSymbolName(java.lang.String symbolName) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.Point  anchor() throws  NXException,java.rmi.RemoteException;

    public native  void  setAnchor(garnerix.Point anchor) throws  NXException,java.rmi.RemoteException;

    /**
     * The whole array is handed to native code in one call; the Java code does not inspect or copy
     * it.
     */
    public native  void  setGeometry(garnerix.DisplayableObject [] objects) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String getPath() throws  NXException,java.rmi.RemoteException;

    public native  void  setPath(java.lang.String path) throws  NXException,java.rmi.RemoteException;



}
