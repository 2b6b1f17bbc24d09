/*
 * Declares a paste builder over Builder that exposes a nested MoveObjectBuilder and an initial
 * paste location as a Point3d, with get, set and reset operations.
 */
package garnerix;

import garnerix.features.MoveObjectBuilder;

public  interface SketchPasteBuilder  extends Builder 
 {

	    public MoveObjectBuilder moveObject() throws NXException, java.rmi.RemoteException;
	    
	    public Point3d initialPasteLocation() throws NXException, java.rmi.RemoteException;
	    
	    public void setInitialPasteLocation(Point3d arg1) throws NXException, java.rmi.RemoteException;
	    
	    public void resetInitialPasteLocation() throws NXException, java.rmi.RemoteException;


}
