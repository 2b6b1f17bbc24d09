package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * This class is used to represent a Mesh Collector 0d display attributes.
 */
 
public class MeshCollectorDisplayDefaults0d_impl extends garnerix.cae.MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults0d
{

	/**
	 * The native methods below live in the nxopenjava_cae library, so it is loaded here, after the
	 * superclass is set up and before any of them can be called.
	 */
	public MeshCollectorDisplayDefaults0d_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an object that already exists on the native side, identified by nativePointer. The
     * same library load is needed before its native methods run.
     */
    protected MeshCollectorDisplayDefaults0d_impl (NXRemotableObject.RemotingProtocol protocol, long nativePointer) throws java.rmi.RemoteException
    {
         super(protocol,nativePointer);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	/**
	 * Returns the element marker assigned to meshcollector0d.
	 * 
	 * @return the element marker assigned to meshcollector0d
	 */
	public native MarkerType0d elementMarker() throws NXException, RemoteException;


	/**
	 * Set the element marker for the meshcollector0d
	 * @param type the type of marker being set
	 */
	public native void setElementMarker(MarkerType0d type) throws NXException, RemoteException ;
	

	/**
	 * Returns if the text needs to be displayed for the entites of meshcollector0d
	 * 
	 * @return if the text needs to be displayed for the meshcollector
	 */

    public native boolean displayText() throws NXException, RemoteException;



    /**
    * Set the text display for the entites belonging to meshcollector0d
    *@param displayText whether text is displayed for the entites of mesh
    */

    public native void setDisplayText(boolean displayText) throws NXException, RemoteException;



    /**
     * Overridden natively, so disposal runs in the library loaded by the constructors.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    
}
