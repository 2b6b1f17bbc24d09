package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

/**
Reference Pattern Builder
 */
public interface ReferencePattern extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
Provides pattern under the reference component <br>
     */
    public SelectNXObject referencedPattern()
    throws NXException, RemoteException;

    /**
Set the active instance as the base of the referenced pattern <br>
@param master Referenced pattern root Master<br>
@param instanceNumber Instance to be set as Reference <br>
     */
    public void setBaseInstance(int master, int instanceNumber)
    throws NXException, RemoteException;

    /**
Sets the reference pattern's root instance to become the base instance of the pattern. <br>
     */
    public void resetBaseInstance()
    throws NXException, RemoteException;
}
