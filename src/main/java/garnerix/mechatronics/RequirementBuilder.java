/*
 * Builder contract for requirements that extends SystemObjectBuilder with a getter and a setter
 * for a parent-function NXObject and with access to an ObjectInformationBuilder.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface RequirementBuilder
  extends SystemObjectBuilder
{
  public abstract NXObject parentFunction()
    throws NXException, RemoteException;

  public abstract void setParentFunction(NXObject paramNXObject)
    throws NXException, RemoteException;

  public abstract ObjectInformationBuilder objectInformation()
    throws NXException, RemoteException;
}
