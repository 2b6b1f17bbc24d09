package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Decal;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/** <p>Represents the DecalCollection.</p>
 */
public interface DecalCollection extends TaggedObjectCollection
{
    /** 
     * This method returns a Decal builder.
     * @return decal builder
    */
    garnerix.display.DecalBuilder createDecalBuilder(TaggedObject object) throws NXException, RemoteException;
    /** 
     * This method returns a full Decal builder.
     * @return decal builder
    */
    garnerix.display.DecalBuilder createDecalBuilderFull(TaggedObject object) throws NXException, RemoteException;
    /** 
     * find Decal object by name
     *  @param name the name of the decal
     * @return the found Decal object
    */
    Decal findDecalObject(java.lang.String name) throws NXException, RemoteException;
    
}
