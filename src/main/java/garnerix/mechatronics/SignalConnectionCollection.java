package garnerix.mechatronics;

/**
 * Represents a collection of Garnerix::Mechatronics::SignalConnection objects. 
  */
public interface SignalConnectionCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Finds the signal connection with the given name. 
     */
     garnerix.mechatronics.SignalConnection findObject(String signalConnection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for signal connections. @return signal connection builder 
     */
     garnerix.mechatronics.SignalConnectionBuilder createSignalConnectionBuilder(garnerix.mechatronics.SignalConnection modify) throws garnerix.NXException, java.rmi.RemoteException;
}
