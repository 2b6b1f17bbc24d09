package garnerix.diagramming;

/**
            Represents a collection of @link diagramming::Port Ports @endlink.
*/
    public interface PortCollection extends garnerix.TaggedObjectCollection
    {
        
    /**
     * Create a @link diagramming::PortBuilder PortBuilder@endlink
     */

    public garnerix.diagramming.PortBuilder createPortBuilder(garnerix.diagramming.Port port) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
       Finds a @link #diagramming::Port Port@endlink by its name.
    */
    public Port findObject(String sccName)
      throws garnerix.NXException, java.rmi.RemoteException;

    }
