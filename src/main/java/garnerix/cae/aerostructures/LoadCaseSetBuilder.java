package garnerix.cae.aerostructures;

/**
 * A LoadCaseSetBuilder is used to create or edit a Load Case Set.
 * <br/><br/>
 * A builder is obtained using the LoadCaseSetCollection::createLoadCaseSetBuilder method.
 * It can be used to name the set and to add Load Cases to or remove Load Cases from it.
 */
public interface LoadCaseSetBuilder extends garnerix.Builder 
{

    /**
     * Returns the name currently held by the builder; the value is read through the native or
     * remote call each time.
     */
    public String name( ) throws garnerix.NXException, java.rmi.RemoteException;

    public void setName( String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a Load Case to the set being built; the change is applied when the builder is
     * committed.
     */
    public void addLoadCase( garnerix.cae.aerostructures.LoadCase procedure) throws garnerix.NXException, java.rmi.RemoteException;

    public void removeLoadCase( garnerix.cae.aerostructures.LoadCase procedure) throws garnerix.NXException, java.rmi.RemoteException;

}
