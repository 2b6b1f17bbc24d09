package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Per-part collection of proxy objects, which can also create builders for them.
 */
public interface ProxyObjectCollection extends TaggedObjectCollection
  {
    /**
     * Creates and initializes a proxy object builder using the supplied proxy object.
     * @param proxyObject proxyObject required proxy object.
     */
    ProxyObjectBuilder createProxyObjectBuilder(ProxyObject proxyObject) throws NXException, RemoteException;
    /**
     * Creates a proxy object parameter builder
     */
    ProxyObjectParameterBuilder createProxyObjectParameterBuilder() throws NXException, RemoteException;
    /**
     * Looks for a proxy object matching the supplied name in this part.
     * @param proxyObjectName proxyObjectName required proxy object name.
     */
    ProxyObject findObject(String proxyObjectName) throws NXException, RemoteException;
  }
