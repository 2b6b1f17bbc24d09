/*
 * Declares the collection of signals: one call creates a SignalBuilder from a given Signal,
 * another looks a Signal up by its name string, and both declare NXException and RemoteException.
 */
package garnerix.mechatronics;

public interface SignalCollection extends garnerix.TaggedObjectCollection
{
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Creates a Signal builder.
     */
    ////////////////////////////////////////////////////////////////////////////////
    SignalBuilder createSignalBuilder(Signal signal) throws garnerix.NXException, java.rmi.RemoteException ;

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Find an object.
     */
    ////////////////////////////////////////////////////////////////////////////////
    Signal findObject(String name) throws garnerix.NXException, java.rmi.RemoteException ;
}
