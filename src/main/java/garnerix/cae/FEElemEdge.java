/*
 * Remote interface for an element edge. Its one query returns a serializable holder with an
 * element array and an int edge-id array.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface FEElemEdge extends TaggedObject
{
	public ElementsAndEdgeIdsData getElementsAndEdgeIds() throws NXException, RemoteException;


	public static class ElementsAndEdgeIdsData implements Serializable
	{


		public FEElement[] ptielems;


		public int[] edgeIds;


		private static final long serialVersionUID = 721;


	}


}
