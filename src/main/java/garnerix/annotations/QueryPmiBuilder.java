package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 This class is used to build settings for a PMI query.
 */
public interface QueryPmiBuilder extends garnerix.Builder
{
    /**
     Gets the selection of the element for which PMI list is to be generated.
     */
    garnerix.SelectObjectList geometry() throws NXException, RemoteException;
    /**
     Sets flag that controls whether information about PMI is displayed in the Information Window or created in a new query view.
     @param createQueryResultsView A flag indicating whether results should be created in view
     */
    void setCreateQueryResultsView(boolean createQueryResultsView) throws NXException, RemoteException;
    /**
     Gets flag that controls whether information about PMI is displayed in the Information Window or created in a new query view.
     */
    boolean createQueryResultsView() throws NXException, RemoteException;
    /**
     Specifies whether to include attached pmi.
     @param areAttachedPmiIncluded If true, list all PMI attached to the geometry, otherwise false
     */
    void setAreAttachedPmiIncluded(boolean areAttachedPmiIncluded) throws NXException, RemoteException;
    /**
     Returns a flag indicating whether related PMI is included.
     */
    boolean areAttachedPmiIncluded() throws NXException, RemoteException;
    /**
     Specifies whether to include referencing member objects.
     @param areReferencingMemberObjectsIncluded A flag indicating whether Members Referencing are included
     */
    void setAreReferencingMemberObjectsIncluded(boolean areReferencingMemberObjectsIncluded) throws NXException, RemoteException;
    /**
     Returns a flag indicating whether reference members are included.
     */
    boolean areReferencingMemberObjectsIncluded() throws NXException, RemoteException;
    /**
     Specifies whether to display PMI information of other occurrences.
     @param areAllOccurrencesIncluded A flag indicating whether All Occurrences should be included in results
     */
    void setAreAllOccurrencesIncluded(boolean areAllOccurrencesIncluded) throws NXException, RemoteException;
    /**
     Returns a flag indicating whether all occurrences should be included in results.
     */
    boolean areAllOccurrencesIncluded() throws NXException, RemoteException;
}
