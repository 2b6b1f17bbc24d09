package garnerix.cae;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Reuse handle to post selection entity.<br/>
 */
public class PostSelectionEntity_impl
extends garnerix.TransientObject_impl
implements garnerix.cae.PostSelectionEntity
{
	// constructors
	public PostSelectionEntity_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Every native method in this class lives in this library. It has to be loaded before any
		// of them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * This is a second construction path that passes rawToken to the superclass. It does not chain
	 * to the other constructor, so it must load the library itself.
	 */
	protected PostSelectionEntity_impl(NXRemotableObject.RemotingProtocol protocol, long rawToken) throws java.rmi.RemoteException
	{
		super(protocol, rawToken);
		// Without this load, objects built from a raw token would fail on their first native call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	// --------------------------------------------------------------------------------------------
	//              Properties / Getters and Setters
	// --------------------------------------------------------------------------------------------

	/**
	 * Returns the ID of the node
	 * @return the ID of the node
	 */
	public native int nodeId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the ID of the node
	 * @param nodeId the ID of the node
	 */
	public native void setNodeId(int nodeId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns if the node ID has been set on this object.
	 * @return true if the node ID has been set on this object
	 */
	public native boolean hasNode()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the ID of the element
	 * @return the ID of the element
	 */
	public native int elemId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the ID of the element
	 * @param elemId the ID of the element
	 */
	public native void setElemId(int elemId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the element ID has been set on this object, as hasNode does for the node ID.
	 */
	public native boolean hasElem()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the edge ID
	 * @return the edge ID
	 */
	public native int edgeId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the edge ID
	 * @param edgeId the edge ID
	 */
	public native void setEdgeId(int edgeId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the edge ID has been set on this object.
	 */
	public native boolean hasEdge()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the face ID
	 * @return int the face ID
	 */
	public native int faceId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the face ID
	 * @param faceId
	 */
	public native void setFaceId(int faceId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the face ID has been set on this object.
	 */
	public native boolean hasFace()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the superelement ID
	 * @return int the superelement ID
	 */
	public native int seid()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the superelement ID
	 * @param seid the superelement ID
	 */
	public native void setSEId(int seid)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the superelement ID has been set on this object through setSEId.
	 */
	public native boolean hasSE()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the ID of the sector
	 * @return int the ID of the sector
	 */
	public native int sectorId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the ID of the sector
	 * @param sectorId
	 */
	public native void setSectorId(int sectorId)
	throws NXException, java.rmi.RemoteException;

	/**
	 * Reports whether the sector ID has been set on this object.
	 */
	public native boolean hasSector()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the angle of rotation
	 * @return double the angle of rotation
	 */
	public native double rotationAngle()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the angle of rotation
	 * @param angle
	 */
	public native void setRotationAngle(double angle)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the rotation angle has been set on this object.
	 */
	public native boolean hasRotationAngle()
	throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the model space point
	 * @return Point3d the model space point
	 */
	public native Point3d point()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the model space point 
	 * @param point
	 */
	public native void setPoint(Point3d point)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the model space point has been set on this object.
	 */
	public native boolean hasPoint()
	throws NXException, java.rmi.RemoteException;
	
	// --------------------------------------------------------------------------------------------
	//              Methods
	// --------------------------------------------------------------------------------------------
	protected native void dispose_Impl()
	throws NXException;

	/**
	 * <itemlist><listitem>Marks for deletion this object.</listitem>
	 */
	public native void delete()
	throws NXException, java.rmi.RemoteException;
}
