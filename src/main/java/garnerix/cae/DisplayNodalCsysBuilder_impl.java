/*
 * Implements DisplayNodalCsysBuilder on top of Builder_impl, and every accessor is a native
 * method. They cover the nodal csys type, the nodes-to-display choice, the node selector and the
 * X, Y and Z axis colors. The constructor loads the native library that these methods link to, so
 * it must complete before any of them is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
*<br> JNI wrapper class
*/
public class DisplayNodalCsysBuilder_impl extends Builder_impl implements DisplayNodalCsysBuilder
{

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------
    public DisplayNodalCsysBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after the base constructor, so each native accessor has code to
        // link to when it is first called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    //----------------------------------------------------------------------
    // Implementation of DisplayNodalCsysBuilder
    //----------------------------------------------------------------------
    public native garnerix.cae.DisplayNodalCsysBuilder.DisplayNodalCsysType csysTypeEnum() throws NXException, RemoteException;
    /**
     * Enum arguments are passed as objects. An int value outside the listed constants can still
     * arrive here, because valueOf(int) creates a new unnamed instance for an unknown value.
     */
    public native void setCsysTypeEnum(garnerix.cae.DisplayNodalCsysBuilder.DisplayNodalCsysType csysType) throws NXException, RemoteException;
    public native garnerix.cae.DisplayNodalCsysBuilder.NodesToDisplayType selectionTypeEnum() throws NXException, RemoteException;
    public native void setSelectionTypeEnum(garnerix.cae.DisplayNodalCsysBuilder.NodesToDisplayType selectionType) throws NXException, RemoteException;
    /**
     * Returns the node selector object. This builder has no setter for it.
     */
    public native garnerix.cae.SelectFENodeList nodeSelector() throws NXException, RemoteException;
    public native NXColor getColorXAxis() throws NXException, RemoteException;
    public native void setColorXAxis(NXColor color) throws NXException, RemoteException;
    public native NXColor getColorYAxis() throws NXException, RemoteException;
    public native void setColorYAxis(NXColor color) throws NXException, RemoteException;
    public native NXColor getColorZAxis() throws NXException, RemoteException;
    public native void setColorZAxis(NXColor color) throws NXException, RemoteException;

}
