/*
 * Server-side Ude whose name, output-load-tool flag and parameter lookups are all native methods,
 * bound through JNI to the library the constructor loads.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Ude_impl extends TaggedObject_impl implements Ude
{
    public Ude_impl(NXRemotableObject.RemotingProtocol protocol) throws
    java.rmi.RemoteException// Constructor
    {
        super(protocol);
        // Must run before the first native call, since JNI binds these methods only once the
        // library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native  String udeName()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setUdeName(String udeName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  int numberOfParameters()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getParameter is overloaded by name and by index; JNI tells the two apart by their parameter
     * signatures.
     */
    public native  garnerix.cam.UdeParameter getParameter(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean outputLoadTool()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setOutputLoadTool(boolean outputLoadTool)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cam.UdeParameter getParameter(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  String[] getParameterNames()
        throws garnerix.NXException, java.rmi.RemoteException;
}
