/*
 * Implements the die tip feature through native methods on the feature base class, not the builder
 * base that the builders in this package use. The constructor passes the remoting protocol up and
 * loads the die library, and each die-data, transform and mapping call then runs in native code.
 */
package garnerix.die;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class Tip_impl extends garnerix.features.Feature_impl implements Tip 
{

	public Tip_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Native methods here throw UnsatisfiedLinkError if called with the library not loaded;
		// loading in the constructor covers every instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	public native void createDieData(boolean mountComponents) throws NXException, java.rmi.RemoteException;
	
	public native void deleteDieData() throws NXException, java.rmi.RemoteException;
	
	public native void displayDieData() throws NXException, java.rmi.RemoteException;
	
	public native void undisplayDieData() throws NXException, java.rmi.RemoteException;
	
	public native void transformDiePoint(Point point) throws NXException, java.rmi.RemoteException;
	
	public native void transformDieDirection(Direction direction) throws NXException, java.rmi.RemoteException;
	
	public native void setReferenceCurves(Curve[] referenceCurves) throws NXException, java.rmi.RemoteException;
	
	public native void mapCollectorToPart(ScCollector partCollector) throws NXException, java.rmi.RemoteException;
	
	public native void mapCollectorToDie(ScCollector dieCollector) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the interface's MapEdgeData, so the part edge and die edge come back together in one
	 * object.
	 */
	public native Tip.MapEdgeData mapEdge(IProfile profile) throws NXException, java.rmi.RemoteException;
	
	public native Edge[] getUnprocessedHoles() throws NXException, java.rmi.RemoteException;
	
	public native void addToDieData(Curve[] curves) throws NXException, java.rmi.RemoteException;
	
}
