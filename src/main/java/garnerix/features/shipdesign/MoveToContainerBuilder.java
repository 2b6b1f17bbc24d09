/*
 * Declares a Builder that exposes a single selection list, detailComponents.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface MoveToContainerBuilder extends Builder {

    public abstract SelectDisplayableObjectList detailComponents() throws NXException, RemoteException;

}
