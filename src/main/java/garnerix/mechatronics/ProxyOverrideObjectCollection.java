/*
 * Remote interface for a collection of proxy override objects: it creates a
 * ProxyOverrideObjectBuilder for a given NXObject, creates a ProxyObjectParameterBuilder, and
 * finds an object by name, with each call able to fail remotely.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public abstract interface ProxyOverrideObjectCollection
  extends TaggedObjectCollection
{
  public abstract ProxyOverrideObjectBuilder createBuilder (NXObject object)
    throws NXException, RemoteException;
  
  public abstract ProxyObjectParameterBuilder createProxyObjectParameterBuilder ()
    throws NXException, RemoteException;
  
  public abstract ProxyOverrideObject findObject (String name)
    throws NXException, RemoteException;
}
