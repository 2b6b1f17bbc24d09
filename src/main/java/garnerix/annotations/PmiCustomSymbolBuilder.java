package garnerix.annotations;

/**
 * A builder class to perform operations that are specific to a 
 *  PMI Custom Symbol object.This is the child class of <see cref="BaseCustomSymbolBuilder"/> 
 */
public abstract interface PmiCustomSymbolBuilder extends BaseCustomSymbolBuilder
{

    /**
     * Returns the associated objects builder object
     */
    garnerix.annotations.AssociatedObjectsBuilder associatedObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

}
