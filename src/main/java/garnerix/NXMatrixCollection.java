package garnerix;

import java.rmi.RemoteException;

/**
* Represents the collection of NX Matrix objects in a Part.
*/
public interface  NXMatrixCollection  extends TaggedObjectCollection
{

    /**
    * Creates a NXMatrix whose <c>element</c> is set to the value passed in.
    */
    public NXMatrix create(Matrix3x3 element)
        throws NXException, RemoteException;

    /**
    * Finds an NXMatrix by name.
    */
    public NXMatrix findObject(String name)
        throws NXException, RemoteException;


}
