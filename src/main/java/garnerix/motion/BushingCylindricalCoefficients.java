/*
 * Declares access to the stiffness, damping and preload parts of cylindrical bushing coefficients,
 * each as a BushingCylindricalCoefficientsComponent; validate comes from IComponentBuilder.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface BushingCylindricalCoefficients
  extends TaggedObject, IComponentBuilder
{
  public abstract BushingCylindricalCoefficientsComponent stiffnessCoefficients()
    throws NXException, RemoteException;
  
  public abstract BushingCylindricalCoefficientsComponent dampingCoefficients()
    throws NXException, RemoteException;
  
  public abstract BushingCylindricalCoefficientsComponent preloadCoefficients()
    throws NXException, RemoteException;
}
