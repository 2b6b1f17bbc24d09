/*
 * Runs on the serving side of the CAM session: each constructor loads the nxopenjava_cam native
 * library, and the native methods below are resolved against that library when first called. tag()
 * and tagValue() report the owning session's identity by forwarding to it. The path display object
 * is created on first request and the same instance is returned after that, so every caller shares
 * it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class CAMSession_impl extends NXRemotableObject implements CAMSession
{
    /**
     * Starts null and is filled in by pathDisplay(); no other code assigns it.
     */
    private PathDisplay_impl pathDisplay;
    public garnerix.cam.PathDisplay pathDisplay() throws RemoteException
    {
        // The null check runs without locking, so two threads calling at the same moment could
        // each build a PathDisplay_impl.
        if (pathDisplay == null) pathDisplay = new PathDisplay_impl(this);
        return pathDisplay;
    }

    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private garnerix.Session_impl m_owner = null;
	public CAMSession_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		try
		{
			// Loads the library before any native method below can be called; a link failure
			// escapes the constructor and no session is returned.
			garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		} 
		catch ( UnsatisfiedLinkError e )
		{
			throw e;
		}
	}

    public CAMSession_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException
    {
		super(owner.remotingProtocol());
		m_owner = owner;
		try
    	{
    		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    	} 
    	catch ( UnsatisfiedLinkError e )
    	{
    		throw e;
    	}
    }

    /**
     * Forwards to the owning session, so this needs an object built with the owner constructor;
     * with a null m_owner it throws NullPointerException.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
    	return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
    	return m_owner.tagValue();
    }

	public native void specifyConfiguration(String configuration) throws NXException, RemoteException;

	public native String[] getTemplateTypes() throws NXException, RemoteException;

	public native String[] getTemplateSubtypes(String templateType, ObjectSubtype objectSubtype) throws NXException, RemoteException;

	public native garnerix.cam.Preferences createCamPreferences() throws NXException, RemoteException;

	public native void setMcsDisplay(boolean state) throws NXException, RemoteException;

	public native boolean getMcsDisplay() throws NXException, RemoteException;

	public native void initializeSystemDialogCustomization(String dialogName) throws NXException, RemoteException;

	public native void endSystemDialogCustomization() throws NXException, RemoteException;

	public native void makeSystemDialogs(String dialogName, garnerix.Part parentPart) throws NXException, RemoteException;

	public native boolean isSystemDialog(garnerix.cam.CAMObject dialog) throws NXException, RemoteException;

	public native garnerix.cam.CAMSession.DialogCustomizationData getDialogCustomization(garnerix.cam.CAMObject dialog) throws NXException, RemoteException;
}
