package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * The leader builder enables creation and editing leaders used by an existing Simple Drafting Aid 
 (SDA) note or a new one.
 */
public interface LeaderBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * The leaders of current leader builder
     */    
    LeaderDataList leaders()
    throws NXException, RemoteException;

}
