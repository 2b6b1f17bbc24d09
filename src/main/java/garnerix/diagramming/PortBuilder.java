package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface PortBuilder extends SheetElementBuilder
{
    /**
     * Passed by value across the remote boundary, hence Serializable. The four flags are
     * independent, so any combination of sides can be allowed.
     */
    static public class AllowedParentSidesData implements Serializable
    {

        /**
         * Specifies whether a port can connect to the left side of node
         */
        public boolean isallowedleftside;        

        /**
         * Specifies whether a port can connect to the right side of node
         */
        public boolean isallowedrightside;

        /**
         * Specifies whether a port can connect to the up side of node
         */
        public boolean isallowedupside;       

        /**
         * Specifies whether a port can connect to the down side of node
         */
        public boolean isalloweddownside;
      
        /**
         * Keep this fixed, or instances written with the current value can no longer be
         * deserialized.
         */
        private static final long serialVersionUID = 845625L;
    }

    Direction direction()
        throws garnerix.NXException, RemoteException;

    void setDirection(Direction portdirection)
        throws garnerix.NXException, RemoteException;

    int numberAllowedConnections()
        throws garnerix.NXException, RemoteException;

    void setNumberAllowedConnections(int numbers)
        throws garnerix.NXException, RemoteException;

    boolean pinned()
        throws garnerix.NXException, RemoteException;

    void setPinned(boolean pinned)
        throws garnerix.NXException, RemoteException;

    Port proxy()
        throws garnerix.NXException, RemoteException;

    void setProxy(Port proxyPort)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns all four side flags together as one AllowedParentSidesData value.
     */
    PortBuilder.AllowedParentSidesData getAllowedParentSides()
        throws garnerix.NXException, RemoteException;

    boolean canAnotherConnectionBeAdded()
        throws garnerix.NXException, RemoteException;

    boolean isNumberOfConnectionInfinite()
        throws garnerix.NXException, RemoteException;

    ConnectableElement getOwningConnectableElement()
        throws garnerix.NXException, RemoteException;

    Connection[] getConnections()
        throws garnerix.NXException, RemoteException;
}
