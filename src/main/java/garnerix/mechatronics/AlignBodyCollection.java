package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/** 
 Represents the AlignBodies collection
 */
public interface AlignBodyCollection extends TaggedObjectCollection  {

    /** 
    Creates an instance of AlignBodyBuilder that is used to create new AlignBody Objects 
            given a base object.
     @param   basicobject  Basic object
     */
    public AlignBodyBuilder createAlignBodyBuilder( AlignBody basicobject ) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Finds the AlignBody Object with the given name in the collection
     @return  AlignBody Object
     @param   name  Name
     */
    public AlignBody findObject( java.lang.String name ) throws garnerix.NXException, java.rmi.RemoteException;
}
