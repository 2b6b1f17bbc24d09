package garnerix.cae;

import garnerix.NXException;

/** 
 *  Represents a collection of <code>FrfSet</code> objects. 
 */
public interface FrfSetCollection extends garnerix.TaggedObjectCollection
{
    /** 
     *  Creates a builder for an <code>FrfSet</code> object. 
     */
    public FrfSetBuilder createBuilder(FrfSet obj)
        throws NXException, java.rmi.RemoteException;

    /** 
     *  Finds an <code>FrfSet</code> object by name.
     */
    public FrfSet find(java.lang.String name)
        throws NXException, java.rmi.RemoteException;

    /** 
     *  Deletes the given <code>FrfSet</code>.
     */
    public void delete(FrfSet obj)
        throws NXException, java.rmi.RemoteException;
}
