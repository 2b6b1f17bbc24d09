/*
 * Implements DrillBoringBarTool. Each of its six accessors, for insert lengths, lead and insert
 * angles, and relief length and width, is a native method returning an InheritableDoubleBuilder.
 * The constructor builds the DrillToolBuilder_impl base and then loads the nxopenjava_cam library
 * that holds the native bodies.
 */
package garnerix.cam;

import garnerix.NXException;

/**
   garnerix::cam::DrillBoringBarTool is the builder class for tool of type &lt;b&gt;DRILL_BORING_BAR&lt;/b&gt;.
 */
public class DrillBoringBarTool_impl extends DrillToolBuilder_impl implements DrillBoringBarTool
{
    public DrillBoringBarTool_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        // Runs after the superclass constructor, so the native library is loaded before any
        // accessor below can be called on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native InheritableDoubleBuilder frontInsertLength() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder backInsertLength() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder leadAngle() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder insertAngle() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder reliefLength() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder reliefWidth() throws NXException,java.rmi.RemoteException;
}
