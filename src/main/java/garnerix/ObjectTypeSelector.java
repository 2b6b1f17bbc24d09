/*
 * Declares a builder whose remote-callable API is a set of boolean flags, with one getter and one
 * setter per object category, each of which may fail with NXException or RemoteException.
 */
package garnerix;

/*
       NX/Open API Module: ObjectTypeSelector
   This select locates/selects objects based on their types.
*/
public interface ObjectTypeSelector extends Builder
{
    /**
     * This is the read counterpart of setCurves, and the same getter and setter pairing repeats
     * for every category below.
     */
    boolean curves()
        throws NXException, java.rmi.RemoteException;

    /**
     * allow is a primitive boolean, so there is no null or out-of-range case on the Java side.
     */
    void setCurves(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean surfaces()
        throws NXException, java.rmi.RemoteException;

    void setSurfaces(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean solids()
        throws NXException, java.rmi.RemoteException;

    void setSolids(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean annotations()
        throws NXException, java.rmi.RemoteException;

    void setAnnotations(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean structures()
        throws NXException, java.rmi.RemoteException;

    void setStructures(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean csys()
        throws NXException, java.rmi.RemoteException;

    void setCsys(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean productData()
        throws NXException, java.rmi.RemoteException;

    void setProductData(boolean allow)
        throws NXException, java.rmi.RemoteException;

    boolean pmiData()
        throws NXException, java.rmi.RemoteException;

    void setPmiData(boolean allow)
        throws NXException, java.rmi.RemoteException;

    /**
     * Adding a category means adding a pair here and matching native methods in
     * ObjectTypeSelector_impl.
     */
    boolean tessellation()
        throws NXException, java.rmi.RemoteException;

    void setTessellation(boolean allow)
        throws NXException, java.rmi.RemoteException;

}
