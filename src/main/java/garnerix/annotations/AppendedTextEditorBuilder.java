package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder that edits the appended text of a set of dimensions.
 */
public interface AppendedTextEditorBuilder extends Builder
{
    AppendedTextBuilder appendedTextBuilder() throws NXException, RemoteException;
    /**
     * Sets the dimensions to edit. This interface has no matching getter.
     */
    void setDimensions(Dimension[] dimensions) throws NXException, RemoteException;
}
