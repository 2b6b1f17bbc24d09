package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
* <b>Use this base object for accessing base loadcase data from a results file.</b>
* <p>
* A loadcase groups iterations for which results are of interest.<br>
* 
* </p>
*/
public interface BaseLoadcase  extends TaggedObject
{
    /**
    * <p>
    * Returns the name of the loadcase.<br>
    * 
    * </p>
    */
    public String name()
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the iterations grouped by this loadcase.
     */
    public BaseIteration[] getIterations()
        throws NXException, java.rmi.RemoteException;

    /**
     * Looks up a tagged object by name.
     */
    public TaggedObject find(String name)
        throws NXException, java.rmi.RemoteException;

}
