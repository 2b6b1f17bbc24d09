/*
 * Builder contract whose single addition is access to a selection list of NX objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface RemoveParametersBuilder extends Builder { 
	SelectNXObjectList objects () throws NXException, RemoteException;
}
