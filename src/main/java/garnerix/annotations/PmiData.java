package garnerix.annotations;

/**
 * Transient annotation data holding business modifiers, one associated object, an index, and a
 * count of associated object sets, each with a get and set pair.
 */
public abstract interface PmiData extends garnerix.TransientObject
{

    /**
     * Returns the business modifiers
     */
    garnerix.annotations.BusinessModifier[] getBusinessModifiers()
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Sets the business modifiers
     */
    void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers)
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Returns the associated object
     */
    garnerix.annotations.AssociatedObject getAssociatedObject()
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Sets the associated object
     */
    void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject)
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Returns the index
     */
    int getIndex()
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Sets the index
     */
    void setIndex(int index)
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Returns the number of associated objects sets
     */
    int getNumAssociatedObjectsSets()
		throws garnerix.NXException, java.rmi.RemoteException;




    /**
     * Sets the number of associated objects sets
     */
    void setNumAssociatedObjectsSets(int numAssociatedObjectsSets)
		throws garnerix.NXException, java.rmi.RemoteException;




}
