package garnerix.cae;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * Reuse handle to post selection entity.<br/>
 */
public interface PostSelectionEntity 
extends garnerix.TransientObject
{
	// --------------------------------------------------------------------------------------------
	//              Properties / Getters and Setters
	// --------------------------------------------------------------------------------------------

	/**
	 * Returns the ID of the node
	 * @return the ID of the node
	 */
	int nodeId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the ID of the node
	 * @param nodeId the ID of the node
	 */
	void setNodeId(int nodeId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns if the node ID has been set on this object.
	 * @return true if the node ID has been set on this object
	 */
	boolean hasNode()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the ID of the element
	 * @return the ID of the element
	 */
	int elemId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the ID of the element
	 * @param elemId the ID of the element
	 */
	void setElemId(int elemId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the element ID has been set on this object, as hasNode does for the node ID.
	 */
	boolean hasElem()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the edge ID
	 * @return the edge ID
	 */
	int edgeId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the edge ID
	 * @param edgeId the edge ID
	 */
	void setEdgeId(int edgeId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the edge ID has been set on this object.
	 */
	boolean hasEdge()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the face ID
	 * @return int the face ID
	 */
	int faceId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the face ID
	 * @param faceId
	 */
	void setFaceId(int faceId)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the face ID has been set on this object.
	 */
	boolean hasFace()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the superelement ID
	 * @return int the superelement ID
	 */
	int seid()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the superelement ID
	 * @param seid the superelement ID
	 */
	void setSEId(int seid)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the superelement ID has been set on this object through setSEId.
	 */
	boolean hasSE()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the ID of the sector
	 * @return int the ID of the sector
	 */
	int sectorId()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the ID of the sector
	 * @param sectorId
	 */
	void setSectorId(int sectorId)
	throws NXException, java.rmi.RemoteException;

	/**
	 * Reports whether the sector ID has been set on this object.
	 */
	boolean hasSector()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the angle of rotation
	 * @return double the angle of rotation
	 */
	double rotationAngle()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the angle of rotation
	 * @param angle
	 */
	void setRotationAngle(double angle)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the rotation angle has been set on this object.
	 */
	boolean hasRotationAngle()
	throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the model space point
	 * @return Point3d the model space point
	 */
	Point3d point()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the model space point 
	 * @param point
	 */
	void setPoint(Point3d point)
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * Reports whether the model space point has been set on this object.
	 */
	boolean hasPoint()
	throws NXException, java.rmi.RemoteException;
	
	/**
	 * <itemlist><listitem>Marks for deletion this object.</listitem>
	 */
	void delete()
	throws NXException, java.rmi.RemoteException;
}
