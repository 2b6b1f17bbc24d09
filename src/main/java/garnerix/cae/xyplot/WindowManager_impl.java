/*
 * Server-side WindowManager. Its window operations run in native code from the nxopenjava_cae
 * library, which both constructors load before any native method can be called. Identity queries
 * are not native: tag and tagValue delegate to the owning XYPlotManager_impl.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class WindowManager_impl extends NXRemotableObject implements WindowManager
{
	private XYPlotManager_impl m_owner;
	
	public WindowManager_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super (protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public WindowManager_impl (XYPlotManager_impl owner) throws java.rmi.RemoteException
	{
		super (owner.remotingProtocol());
		
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     Query the [ <code>Tag</code>](@link garnerix::Tag) value. 
     
     
     @return  Tag
    */

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Requires the owner constructor. The protocol-only constructor leaves m_owner null, and
        // this call then throws NullPointerException.
        return m_owner.tag();
    }

    /**
     Return [ <code>Tag</code>](@link garnerix::Tag) value. 
     
     
     @return  tag value
    */

    public int tagValue() throws NXException, java.rmi.RemoteException {
        return m_owner.tagValue ();
    }

	
	public native int newWindow() throws NXException, java.rmi.RemoteException;
	public native void closeWindow(int windowDeviceId) throws NXException, java.rmi.RemoteException;
	public native int[] getWindows() throws NXException, java.rmi.RemoteException;
}
