/*
 * Implements MethodBuilder with native methods and inherits the rest from NCGroupBuilder_impl. The
 * constructor first passes the remoting protocol to the superclass and then loads the
 * nxopenjava_cam library. This way the native accessors and the cut method getter and setter are
 * bound only after the library is loaded.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MethodBuilder_impl extends NCGroupBuilder_impl implements MethodBuilder
{
    public MethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
	    throws java.rmi.RemoteException
	{
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    /**
     * Each of these declares only a signature; the body comes from the loaded native library.
     */
    public native CutParameters cutParameters()
        throws NXException, RemoteException;
    
    public native DisplayTool toolDisplay()
        throws NXException, RemoteException;
    
    public native DisplayPath pathDisplay()
        throws NXException, RemoteException;
    
    public native DisplayPaint paintDisplay()
        throws NXException, RemoteException;
    
    public native DisplaySilhouette silhouDisplay()
        throws NXException, RemoteException;
    
    public native PathDisplayColors pathDisplayColors()
        throws NXException, RemoteException;
    
    public native String getCutMethod()
        throws NXException, RemoteException;
    
    public native void setCutMethod(java.lang.String cutMethod)
        throws NXException, RemoteException;
}
