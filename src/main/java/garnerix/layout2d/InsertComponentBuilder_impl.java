/*
 * Implements InsertComponentBuilder with every operation native, so the behaviour lives in a
 * loaded library rather than in Java code. The constructor passes the remoting protocol to
 * Builder_impl and then loads that library, which must be loaded before any native method links.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public class InsertComponentBuilder_impl extends garnerix.Builder_impl implements garnerix.layout2d.InsertComponentBuilder 
{
    /**
    * Constructor to support remote API
    */
    public InsertComponentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so base builder setup comes
        // before the library is loaded.
        super(remotingProtocol);
        // Native methods are linked on first call, so loading here, before any instance method can
        // run, lets the calls below resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
      
    /**
     * A native method whose implementation cannot be linked throws UnsatisfiedLinkError when
     * called.
     */
    public native garnerix.Point3d specifyPoint() throws garnerix.NXException, RemoteException;

    public native void setSpecifyPoint(garnerix.Point3d inValue) throws garnerix.NXException, RemoteException;

    public native double angle() throws garnerix.NXException, RemoteException;

    public native void setAngle(double inValue) throws garnerix.NXException, RemoteException;

    public native garnerix.layout2d.ComponentSettingsBlockBuilder settings() throws garnerix.NXException, RemoteException;

    public native void setPath(String path) throws garnerix.NXException, RemoteException;

    public native void setLocation(garnerix.layout2d.Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

    public native garnerix.Sketch sketch() throws garnerix.NXException, RemoteException;

    public native void setSketch(garnerix.Sketch inValue) throws garnerix.NXException, RemoteException;
}
