/*
 * Declares a builder that is also a tagged object and component builder, adding a getter and
 * setter for the dynamic alignment flag.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface CommonWorkflowBuilder extends TaggedObject, IComponentBuilder
{
    boolean dynamicAlignmentInGlobalSelection() throws NXException, RemoteException;
    void setDynamicAlignmentInGlobalSelection( boolean value ) throws NXException, RemoteException;
}
