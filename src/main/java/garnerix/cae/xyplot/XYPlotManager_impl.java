/*
 * Server-side XYPlotManager: plotting, plot navigation, window and view queries, and creation of
 * parameter objects all run in native code from the nxopenjava_cae library, which both
 * constructors load. Only windowManager, tag and tagValue are written in Java. The window manager
 * is created lazily with this object as its owner. Tag queries go to the owning Session_impl, so a
 * WindowManager_impl's tag resolves through this manager to the session.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class XYPlotManager_impl extends NXRemotableObject implements XYPlotManager
{
   // class members
    private WindowManager_impl windowManager;    
    private Session_impl m_owner;
    
    public XYPlotManager_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	public WindowManager windowManager() throws java.rmi.RemoteException
	{
		// The first call creates the window manager through its owner constructor, which takes
		// this object's remoting protocol; later calls return that same instance.
		if (windowManager == null)
			windowManager = new WindowManager_impl(this);
		
		return windowManager;
	}
    
    public XYPlotManager_impl (Session_impl owner) throws java.rmi.RemoteException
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
        // Requires the session constructor. The protocol-only constructor leaves m_owner null, and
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
    
    public native Plot plotRecords(PlotParameters parameters) throws NXException, java.rmi.RemoteException;
	public native Plot overlayRecords(OverlayParameters parameters) throws NXException, java.rmi.RemoteException;
	public native Plot getCurrentPlot(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;
    public native void showNextPlot(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;
    public native void showPreviousPlot(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;
	public native Preference preference() throws NXException, java.rmi.RemoteException;
	public native PlotParameters newPlotParameters() throws NXException, java.rmi.RemoteException;
	public native OverlayParameters newOverlayParameters() throws NXException, java.rmi.RemoteException;
	public native int[] getAvailableWindowDevices() throws NXException, java.rmi.RemoteException;
	public native int[] getWindowDevicesViews(int windowDeviceId) throws NXException, java.rmi.RemoteException;
	public native Plot[] getPlots(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;
	public native BaseTemplateManager templateManager() throws NXException, java.rmi.RemoteException;
	public native void returnToModelView(int viewId) throws NXException, java.rmi.RemoteException;
	/**
	 * The parameter name differs from the interface's axLabels, but Java matches overrides by
	 * type, so the name has no effect.
	 */
	public native void writeImageToClipBoard(int windowDeviceId, int viewId, boolean axLablesRequired) throws NXException, java.rmi.RemoteException;    
    public native Plot findObject(String uniqueIdentifier) throws NXException, java.rmi.RemoteException;
}
