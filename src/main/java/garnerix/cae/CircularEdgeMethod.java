package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.SelectionMethod;

/**
    Provides accessibility to edges of circular curve<br/>
*/

public interface CircularEdgeMethod extends SelectionMethod
{

	/**
		Returns the edges of circular curve <br>
	*/
	garnerix.cae.CAEEdge[] getEdges()
		throws garnerix.NXException, RemoteException;

}
