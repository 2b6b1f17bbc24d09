/*
 * Contract for a component's material, reached remotely: a boolean marks the material as
 * customized, a PhysicalMaterial can be read and set, and density, Young's modulus and Poisson's
 * ratio come back as Expression objects. Every method declares NXException and RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface CustomizedMaterialBuilder extends TaggedObject, IComponentBuilder
{
    boolean isCustomizedMaterial() throws NXException, RemoteException;

    void setCustomizedMaterial(boolean customizedMaterial) throws NXException, RemoteException;

    PhysicalMaterial material() throws NXException, RemoteException;

    void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

    Expression density() throws NXException, RemoteException;

    Expression youngModulus() throws NXException, RemoteException;

    Expression poissonRatio() throws NXException, RemoteException;

}
