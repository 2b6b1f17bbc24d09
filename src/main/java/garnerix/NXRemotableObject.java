/*
 * Keeps an optional RemotingProtocol and, when one is given, exports the new object for RMI from
 * inside the constructor. RemotingProtocol is built only through its create factories and holds a
 * port plus optional client and server socket factories. It chooses between UnicastRemoteObject's
 * default-socket and custom-socket export depending on whether any factory is set, and the stored
 * protocol stays readable through remotingProtocol().
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

// ------------------------------------------------------------------------------
// Represents the NXRemotableObject class declaration.
// ------------------------------------------------------------------------------
public class NXRemotableObject implements Remote
{
    // A class to specify remoting protocol. A null protocol leaves the object
    // unexported.
    public static class RemotingProtocol
    {
        /**
         * Port 0 with no factories; in RMI, exporting on port 0 lets the runtime pick an anonymous
         * port.
         */
        public static RemotingProtocol create()
        {
            return new RemotingProtocol();
        }

        public static RemotingProtocol create(int port)
        {
            return new RemotingProtocol(port);
        }

        /**
         * Passing one factory and leaving the other null still selects the custom-socket export
         * path in exportObject.
         */
        public static RemotingProtocol create(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
        {
            return new RemotingProtocol(port, csf, ssf);
        }

        private RemotingProtocol()
        {
            port = 0;
            csf = null;
            ssf = null;
        }

        private RemotingProtocol(int port)
        {
            this.port = port;
            csf = null;
            ssf = null;
        }

        private RemotingProtocol(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
        {
            this.port = port;
            this.csf = csf;
            this.ssf = ssf;
        }

        public void exportObject(Remote object) throws RemoteException
        {
            // The two-argument export is used only when both factories are null; e.g. create(1099)
            // exports with default sockets on port 1099, while create(0, csf, null) takes the
            // four-argument call.
            if (csf == null && ssf == null)
                UnicastRemoteObject.exportObject(object, port);
            else
                UnicastRemoteObject.exportObject(object, port, csf, ssf);
        }

        // Remote port number
        private int port;

        // Client socket factory.
        private RMIClientSocketFactory csf;

        // Server socket factory.
        private RMIServerSocketFactory ssf;
    }

    public RemotingProtocol remotingProtocol()
    {
        return m_remotingProtocol;
    }

    public NXRemotableObject(RemotingProtocol protocol) throws RemoteException
    {
        m_remotingProtocol = protocol;

        // Export happens inside this constructor, so a subclass constructor body runs after the
        // object is already exported; an export failure surfaces as RemoteException and no
        // instance is returned.
        if (null != protocol)
            protocol.exportObject(this);
    }

    // Remoting protocol used to export this object; null if the object is
    // not exported.
    private RemotingProtocol m_remotingProtocol;
}
