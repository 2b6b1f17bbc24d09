/*
 * Remote-callable collection of leader lines that finds a member by name and creates a builder for
 * a given leader line.
 */
package garnerix.diagramming;

import garnerix.NXException;

public interface LeaderLineCollection extends garnerix.TaggedObjectCollection 
{
	public garnerix.diagramming.LeaderLineBuilder createLeaderLineBuilder(garnerix.diagramming.LeaderLine leaderLine) throws NXException, java.rmi.RemoteException;
	
	public garnerix.diagramming.LeaderLine findObject(String name) throws NXException, java.rmi.RemoteException;
	
}
