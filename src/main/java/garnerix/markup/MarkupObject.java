/*
 * Remote view of a single markup object as paired getters and setters for its location, anchor,
 * screen pinning, visibility, associated and terminating displayable objects, comment and leader
 * line length. Each method may fail with NXException or with RemoteException from the transport,
 * so callers must handle both.
 */
package garnerix.markup;

public interface MarkupObject
	extends garnerix.NXObject
{
	garnerix.Point2d getLocation()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setLocation(garnerix.Point2d par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The anchor is a single DisplayableObject, while the associated and terminating objects below
	 * are exchanged as whole arrays.
	 */
	garnerix.DisplayableObject anchorObject()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setAnchorObject(garnerix.DisplayableObject par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	boolean pinToScreen()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setPinToScreen(boolean par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	boolean visible()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setVisible(boolean par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	garnerix.DisplayableObject[] getAssociatedObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setAssociatedObjects(garnerix.DisplayableObject[] par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	String comment()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setComment(String par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	double getLeaderLineLength()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setLeaderLineLength(double par0)
		throws garnerix.NXException, java.rmi.RemoteException;


	garnerix.DisplayableObject[] getTerminatingObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	void setTerminatingObjects(garnerix.DisplayableObject[] par0)
		throws garnerix.NXException, java.rmi.RemoteException;


}
