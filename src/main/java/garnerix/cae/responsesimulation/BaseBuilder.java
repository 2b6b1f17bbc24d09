package garnerix.cae.responsesimulation;

/**
 * Represents a base response simulation builder.
 */
public abstract interface BaseBuilder extends garnerix.Builder
{
   /**
    * Declared to throw RemoteException so that an RMI stub can implement this interface as well as
    * the native implementation.
    */
   garnerix.cae.responsesimulation.ObjectLabel objectLabel() throws garnerix.NXException,java.rmi.RemoteException;
}
