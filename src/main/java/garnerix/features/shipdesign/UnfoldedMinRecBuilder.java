/*
 * Declares a builder whose only own operation returns the list of displayable objects selected for
 * it.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface UnfoldedMinRecBuilder extends Builder
{

  SelectDisplayableObjectList selectionObjects() throws NXException, RemoteException;

}
