package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder interface for search criteria on PMI notes. Every accessor can throw NXException from
 * the host and RemoteException when reached through the RMI stub, so callers must handle both.
 */
public interface SearchCriteriaPMINotesBuilder extends Builder
{
    /**
     * Returns the boolean value from the byText property
     */
    boolean byText() throws NXException, RemoteException;

    /**
     * Sets the boolean values on the byText property
     */
    void setByText(boolean byText) throws NXException, RemoteException;

    /**
     * Returns the value from the textType property
     */
    SearchModelViewBuilder.TextComparisionOptions textType() throws NXException, RemoteException;

    /**
     * Sets the value on the textType property
     */
    void setTextType(SearchModelViewBuilder.TextComparisionOptions textType) throws NXException, RemoteException;

    /**
     * Returns the string value from the text property
     */
    String text() throws NXException, RemoteException;

    /**
     * Sets the string value on the text property
     */
    void setText(String text) throws NXException, RemoteException;
}
