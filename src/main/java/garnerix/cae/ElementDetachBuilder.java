/*
 * Declares a builder that carries an element selection and a list of detachment nodes, plus two
 * boolean options that each have a getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder that detaches elements from their neighbours.
 */
public interface ElementDetachBuilder extends Builder
{
    /**
     * The selection and the node list have no setters here; callers work on the returned objects.
     */
    SelectElementsBuilder elementSelection() throws NXException, RemoteException;

    SelectFENodeList detachmentNodes() throws NXException, RemoteException;

    boolean detachNodeOption() throws NXException, RemoteException;

    void setDetachNodeOption(boolean detachNodeOption) throws NXException, RemoteException;

    boolean newMeshOption() throws NXException, RemoteException;

    void setNewMeshOption(boolean newMeshOption) throws NXException, RemoteException;
}
