/*
 * Implements the composer data interface by declaring every accessor native, so no field is held
 * in Java and each getter and setter reaches native code directly. The constructor hands the
 * remoting protocol to TaggedObject_impl first, then loads the native library that these methods
 * bind to.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ComposerData_impl extends TaggedObject_impl implements garnerix.cae.connections.ComposerData
{

    public ComposerData_impl(NXRemotableObject.RemotingProtocol protocolSupport) throws java.rmi.RemoteException
    {
        super( protocolSupport );
        // The library is loaded in the constructor, so it is in place before any native accessor
        // on this object is called; otherwise the JVM could not link these methods and would throw
        // UnsatisfiedLinkError on the first call.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native ComponentData[]   getComponents() throws NXException, java.rmi.RemoteException;
 
    public native void   setComponents( ComponentData[] componentData) throws NXException, java.rmi.RemoteException;
 
    public native ConnectionData[]   getConnections() throws NXException, java.rmi.RemoteException;
 
    public native void   setConnections( ConnectionData[] connectionData) throws NXException, java.rmi.RemoteException;
 
    /**
     * The string setters pass their argument straight to native code, with no null or empty check
     * on the Java side.
     */
    public native String  assemblyName() throws NXException, java.rmi.RemoteException;
 
    public native void   setAssemblyName( String assemblyName) throws NXException, java.rmi.RemoteException;
 
    public native String  inputFileDir() throws NXException, java.rmi.RemoteException;
 
    public native void   setInputFileDir( String inFileDir) throws NXException, java.rmi.RemoteException;
 
    public native String  outputFileDir() throws NXException, java.rmi.RemoteException;
 
    public native void   setOutputFileDir( String outFileDir) throws NXException, java.rmi.RemoteException;
 
    public native String  materialDBDir() throws NXException, java.rmi.RemoteException;
 
    public native void   setMaterialDBDir( String matDbDir) throws NXException, java.rmi.RemoteException;
 
    /**
     * The three start numbers go to native code as plain ints, with no range check on the Java
     * side.
     */
    public native int  startNumNodeAndElement() throws NXException, java.rmi.RemoteException;
 
    public native void   setStartNumNodeAndElement( int startNumNodeAndElement) throws NXException, java.rmi.RemoteException;
 
    public native int  startNumProperties() throws NXException, java.rmi.RemoteException;
 
    public native void   setStartNumProperties( int startNumProperties) throws NXException, java.rmi.RemoteException;
 
    public native int  startNumAxisSystems() throws NXException, java.rmi.RemoteException;
 
    public native void   setStartNumAxisSystems( int startNumAxisSystems) throws NXException, java.rmi.RemoteException;
 
}
