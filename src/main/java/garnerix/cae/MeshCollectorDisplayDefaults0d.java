package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/* This class is used to represent a Mesh Collector 0d display attributes. */
public interface MeshCollectorDisplayDefaults0d extends MeshCollectorDisplayDefaults
{
	/** Returns the element marker assigned to MeshCollector0d.
	@return  the element marker assigned to MeshCollector0d
	@throws NXException 
	*/
    MarkerType0d elementMarker() throws NXException, RemoteException;

	/** Set the element marker type for  MeshCollector0d.
	@param type set the element marker type for MeshCollector0d
	@throws NXException 
	*/
    void setElementMarker(MarkerType0d type) throws NXException, RemoteException;

    /** Return the information regarding display of text for MeshCollector0d.
	@return  the information regarding display of text for MeshCollector0d
	@throws NXException 
	*/
    boolean displayText() throws NXException, RemoteException;

	/** Set display text for MeshCollector0d.
	@param displayText set display text for MeshCollector0d
	@throws NXException 
	*/
    void setDisplayText(boolean displayText) throws NXException, RemoteException;

}
