package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *  Represents primitive types which define a bounding volume
 */

public interface BoundingVolumePrimitive 
    extends TaggedObject
{
    /**
    * Returns primitive containment
    * @return  caeBoundingVolumePrimitiveContainment primitive containment 
    * @exception NXException
    */
    CaeBoundingVolumePrimitiveContainment containment()
        throws NXException, RemoteException; //get
    
    /**
    * Set primitive containment
    * @param caeBoundingVolumePrimitiveContainment primitive containment value
    * @exception NXException
    */
    void setContainment(CaeBoundingVolumePrimitiveContainment caeBoundingVolumePrimitiveContainment)
        throws NXException, RemoteException; //set

    /**
     * Returns primitive creation method
     *
     * @return  Primitive creation method type 
     */
    CaeBoundingVolumePrimitiveType getCreationMethod()
            throws NXException, RemoteException;

}
