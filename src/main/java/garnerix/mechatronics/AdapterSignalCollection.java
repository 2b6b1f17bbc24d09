/*
 * Collection interface over adapter signals: it creates an AdapterSignalBuilder for a given signal
 * and looks up a signal by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface AdapterSignalCollection extends TaggedObjectCollection {

    public abstract AdapterSignalBuilder createAdapterSignalBuilder(AdapterSignal cAdapterSignal) throws NXException, RemoteException;

    public abstract AdapterSignal findObject(String pszName) throws NXException, RemoteException;
}
