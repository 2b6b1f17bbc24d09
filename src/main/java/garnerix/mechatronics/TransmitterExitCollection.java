/*
 * Declares how transmitter exits are found by name and how a builder is made for an existing exit,
 * both over remote calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TransmitterExitCollection extends TaggedObjectCollection
{
    TransmitterExitBuilder createTransmitterExitBuilder(TransmitterExit exit) throws NXException, RemoteException;

    TransmitterExit findObject(String name) throws NXException, RemoteException;
}
