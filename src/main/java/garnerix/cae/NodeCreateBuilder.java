package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Builder that creates finite element nodes. Settings are made through the setters, and commitNode
 * returns the node that was created.
 */
public interface NodeCreateBuilder extends Builder
{
	/** Returns the Label value. */
	public int label() throws NXException, RemoteException;
	/** Sets the Label value to the specified value. */
	public void setLabel(int label ) throws NXException, RemoteException;
	/** Returns the Increment value. */
	public int increment() throws NXException, RemoteException;
	/** Sets the Increment value to the specified value. */
	public void setIncrement(int increment ) throws NXException, RemoteException;
	/** Returns the Csys value. */
	public CoordinateSystem csys() throws NXException, RemoteException;
	/** Sets the Csys value to the specified value. */
	public void setCsys(CoordinateSystem csys ) throws NXException, RemoteException;
	/** Returns the SingleOption value. */
	public boolean singleOption() throws NXException, RemoteException;
	/** Sets the SingleOption value to the specified value. */
	public void setSingleOption(boolean singleOption ) throws NXException, RemoteException;
	/** Returns the DispCsys value. */
	public CoordinateSystem dispCsys() throws NXException, RemoteException;
	/** Sets the DispCsys value to the specified value. */
	public void setDispCsys(CoordinateSystem dispCsys ) throws NXException, RemoteException;
	/** Returns the Point value. */
	public Point point() throws NXException, RemoteException;
	/** Sets the Point value to the specified value. */
	public void setPoint(Point point ) throws NXException, RemoteException;
	/** Returns the X value. */
	public Expression x() throws NXException, RemoteException;
	/** Returns the Y value. */
	public Expression y() throws NXException, RemoteException;
	/** Returns the Z value. */
	public Expression z() throws NXException, RemoteException;
	/** Returns the Tangle value. */
	public Expression tangle() throws NXException, RemoteException;
	/** Returns the Pangle value. */
	public Expression pangle() throws NXException, RemoteException;
	/** Returns the committed node. */
	public FENode commitNode() throws NXException, RemoteException;

}
