/*
 * Declares remote factory calls that each take an existing feature of one kind and return the
 * matching builder type. Every method can fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface AeroCollection
  extends Remote
{
  public abstract AeroFlangeBuilder createAeroFlangeBuilder(AeroFlange paramFeature)
    throws NXException, RemoteException;
  
  public abstract AeroRibBuilder createAeroRibBuilder(AeroRib paramFeature)
    throws NXException, RemoteException;
  
  public abstract StepBuilder createStepBuilder(Step paramFeature)
    throws NXException, RemoteException;
  
  public abstract ShelfBuilder createShelfBuilder(Shelf paramFeature)
    throws NXException, RemoteException;
}
