/*
 * Backs DrillTapToolBuilder's thread-form method and tap holder type accessors with native code
 * from nxopenjava_cam; the constructor passes the remoting protocol to DrillToolBuilder_impl and
 * then loads that library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 *   Represents a tap tool builder 
 */
public class DrillTapToolBuilder_impl extends DrillToolBuilder_impl implements DrillTapToolBuilder
{
 
    public DrillTapToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library loads only after the superclass constructor completes, since Java requires
        // super(protocol) to run first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native ToolThreadFormMethodTypes tlThreadFormMethod()
    
        throws NXException, java.rmi.RemoteException;
    public native void setTlThreadFormMethod(ToolThreadFormMethodTypes method)
    
        throws NXException, java.rmi.RemoteException;
    public native ToolTapHolderTypeTypes tlTapHolderType()
    
        throws NXException, java.rmi.RemoteException;
    public native void setTlTapHolderType(ToolTapHolderTypeTypes type)
    
        throws NXException, java.rmi.RemoteException;
    
}
