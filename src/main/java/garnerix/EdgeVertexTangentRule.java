/*
 * Declares a selection rule whose getData returns a serializable Data record: a start edge, an
 * isFromStart flag, an angle tolerance and a convexity flag.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface EdgeVertexTangentRule extends SelectionIntentRule {
    /**
     * Serializable, so a Data value can be returned by value through the remote stub's getData.
     */
    class Data implements Serializable {
 
	public Edge startEdge;
	
	public boolean isFromStart;
	
	public double angleTolerance;

	public boolean hasSameConvexity;
		 
	private static final long serialVersionUID = 583449L;
	
    }
    EdgeVertexTangentRule.Data getData() throws NXException, RemoteException;
}
