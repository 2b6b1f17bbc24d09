/*
 * Declares constraint operations shared by datum builders: creating one DatumConstraint, or
 * reading and setting the whole constraint array, each remotely.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumConstraint;
import garnerix.NXException;

public interface DatumBuilder extends FeatureBuilder

{
    DatumConstraint createConstraint() throws NXException, RemoteException;

    DatumConstraint[] getConstraints() throws NXException, RemoteException;

    void setConstraints(DatumConstraint[] constraints) throws NXException, RemoteException;
}
