/*
 * Describes the builder for a user-defined solid beam section. It has getter and setter pairs for
 * a descriptor name, a direction option and a reference vector, plus a read-only accessor for the
 * solid face selection object. Every method may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface UserDefinedSolidBeamSectionBuilder extends IBeamSectionBuilder
{
    public String descriptorName() throws NXException, RemoteException;

    public void setDescriptorName(String name ) throws NXException, RemoteException;

    public garnerix.cae.SelectCAEFace solidFace() throws NXException, RemoteException;

    public garnerix.cae.BeamSection.DirectionOption directionType() throws NXException, RemoteException;

    public void setDirectionType(garnerix.cae.BeamSection.DirectionOption directionType ) throws NXException, RemoteException;

    public garnerix.Direction referenceVector() throws NXException, RemoteException;

    public void setReferenceVector(garnerix.Direction reference ) throws NXException, RemoteException;
}
