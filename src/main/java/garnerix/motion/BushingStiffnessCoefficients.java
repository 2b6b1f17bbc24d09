/*
 * Declares the stiffness side of a bushing as four remote accessors, one per coefficient layout:
 * cylindrical, general translational, general torsional and spherical. tag and validate come from
 * the extended TaggedObject and IComponentBuilder interfaces.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface BushingStiffnessCoefficients extends TaggedObject, IComponentBuilder {
  public abstract BushingCylindricalCoefficientsComponent cylindricalStiffnessCoefficients() throws NXException, RemoteException;
  public abstract BushingGeneralCoefficientsComponent generalTranslationalStiffnessCoefficients() throws NXException, RemoteException;
  public abstract BushingGeneralCoefficientsComponent generalTorsionalStiffnessCoefficients() throws NXException, RemoteException;
  public abstract BushingSphericalCoefficientsComponent sphericalStiffnessCoefficients() throws NXException, RemoteException;
}
