/*
 * Declares a remotely callable builder with one boolean flag, read by saveConstraints and written
 * by setSaveConstraints.
 */
package garnerix.geometricutilities;

public interface SaveConstraintsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    boolean saveConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    void setSaveConstraints(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
