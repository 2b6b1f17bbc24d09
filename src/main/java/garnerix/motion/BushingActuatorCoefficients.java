/*
 * Declares the remotely callable view of bushing actuator coefficients, which hands out the
 * cylindrical, general translational, general torsional and spherical coefficient components as
 * objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * As an IComponentBuilder it also carries that interface's members, such as validate.
 */
public interface BushingActuatorCoefficients extends garnerix.TaggedObject, IComponentBuilder
{
	BushingCylindricalCoefficientsComponent cylindricalActuatorCoefficients() throws NXException, RemoteException;
    BushingGeneralCoefficientsComponent generalTranslationalActuatorCoefficients() throws NXException, RemoteException;
    BushingGeneralCoefficientsComponent generalTorsionalActuatorCoefficients() throws NXException, RemoteException;
	BushingSphericalCoefficientsComponent sphericalActuatorCoefficients() throws NXException, RemoteException;
}
