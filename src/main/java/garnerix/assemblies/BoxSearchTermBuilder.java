/*
 * Defines the operations for editing a box search term: paired getters and setters for the bottom
 * and top corners, the true-shape refinement flag, the box overlap logic and the search term
 * logic. Every method declares both NXException and RemoteException, so an implementation can be
 * reached through RMI.
 */
package garnerix.assemblies;

public interface BoxSearchTermBuilder extends garnerix.assemblies.SearchTermBuilder
{
	
	garnerix.Point3d bottomCorner() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setBottomCorner(garnerix.Point3d corner) throws garnerix.NXException, java.rmi.RemoteException;
	
	garnerix.Point3d topCorner() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setTopCorner(garnerix.Point3d corner) throws garnerix.NXException, java.rmi.RemoteException;
	
	boolean trueShapeRefinement() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setTrueShapeRefinement(boolean trueShapeRefinement) throws garnerix.NXException, java.rmi.RemoteException;
	
	garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setBoxOverlapLogic(garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic) throws garnerix.NXException, java.rmi.RemoteException;
	
	garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, java.rmi.RemoteException;
}
