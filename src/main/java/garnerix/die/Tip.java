/*
 * Declares a die tip feature that creates, deletes, shows and hides its die data, transforms
 * points and directions, and maps collectors and edges between part and die. mapEdge is the one
 * mapping call that returns a result, a MapEdgeData pairing a part-side and a die-side profile;
 * the transform and collector mapping calls return nothing to the caller.
 */
package garnerix.die;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface Tip extends garnerix.features.Feature
{
	public void createDieData(boolean mountComponents) throws NXException, java.rmi.RemoteException;
	
	public void deleteDieData() throws NXException, java.rmi.RemoteException;
	
	public void displayDieData() throws NXException, java.rmi.RemoteException;
	
	public void undisplayDieData() throws NXException, java.rmi.RemoteException;
	
	public void transformDiePoint(Point point) throws NXException, java.rmi.RemoteException;
	
	public void transformDieDirection(Direction direction) throws NXException, java.rmi.RemoteException;
	
	public void setReferenceCurves(Curve[] referenceCurves) throws NXException, java.rmi.RemoteException;
	
	public void mapCollectorToPart(ScCollector partCollector) throws NXException, java.rmi.RemoteException;
	
	public void mapCollectorToDie(ScCollector dieCollector) throws NXException, java.rmi.RemoteException;
	
	public static class MapEdgeData implements java.io.Serializable
	{
		public IProfile partEdge;
		
		public IProfile dieEdge;
		
		/**
		 * This fixed ID ties the serialized form to the class; changing it makes previously
		 * serialized MapEdgeData fail to deserialize.
		 */
		private static final long serialVersionUID = 561L;
	}
	
	public MapEdgeData mapEdge(IProfile profile) throws NXException, java.rmi.RemoteException;
	
	public Edge[] getUnprocessedHoles() throws NXException, java.rmi.RemoteException;
	
	public void addToDieData(Curve[] curves) throws NXException, java.rmi.RemoteException;
	
}
