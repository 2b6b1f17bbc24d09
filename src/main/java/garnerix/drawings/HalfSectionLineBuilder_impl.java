/*
 * Implements HalfSectionLineBuilder with native method bodies. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the drawings JNI library. After that, the three location
 * getter/setter pairs and validate all run in that library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Point;

/**
 *  Represents a half section line
 *  <br> */
public class HalfSectionLineBuilder_impl extends garnerix.TaggedObject_impl implements HalfSectionLineBuilder
{
    public HalfSectionLineBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
 		// The library must be loaded before any native method on this object runs. If it is not,
 		// those calls fail with UnsatisfiedLinkError.
 		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * Returns the Cut Location
     **/    
    public native Point cutLocation() throws garnerix.NXException, RemoteException;
    public native void setCutLocation(Point value) throws garnerix.NXException, RemoteException;
    /**
     * Returns the Bend Location
     **/    
    public native Point bendLocation() throws garnerix.NXException, RemoteException;
    public native void setBendLocation(Point value) throws garnerix.NXException, RemoteException;
    /**
     * Returns the End Location
     **/    
    public native Point endLocation1() throws garnerix.NXException, RemoteException;
    public native void setEndLocation1(Point value) throws garnerix.NXException, RemoteException;
    
    /**
     * Fulfils IComponentBuilder's validate. The boolean comes straight from the native side.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
