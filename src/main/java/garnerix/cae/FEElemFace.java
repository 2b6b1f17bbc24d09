/*
 * Remote interface for an element face. Its one query returns a serializable holder with an
 * element array and an int face-id array.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface FEElemFace extends TaggedObject
{
	public ElementsAndFaceIdsData getElementsAndFaceIds() throws NXException, RemoteException;


	public static class ElementsAndFaceIdsData implements Serializable
	{


		public FEElement[] ptielems;


		public int[] faceIds;


		private static final long serialVersionUID = 721;


	}


}
