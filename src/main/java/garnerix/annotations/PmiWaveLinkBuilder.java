/*
 * Remote interface for a builder that holds a source part, a target part, a selected PMI list and
 * an integer geometry type. It inherits its remaining builder operations from Builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface PmiWaveLinkBuilder extends Builder
{
    
    public void setTargetPart(TaggedObject targetDrawing) throws NXException, RemoteException;
    public TaggedObject targetPart() throws NXException, RemoteException;
    public void setSourcePart(TaggedObject sourceDrawing) throws NXException, RemoteException;
    public TaggedObject sourcePart() throws NXException, RemoteException;
    /**
     * There is no setter for the selection; it is reached only through the returned
     * SelectAnnotationList.
     */
    public SelectAnnotationList selectedPMI() throws NXException, RemoteException;
    /**
     * The int is passed through unchecked here; which values are valid is decided by the
     * implementation.
     */
    public void setGeometryTypeToWAVELink(int geometryType) throws NXException, RemoteException;
    public int geometryTypeToWAVELink() throws NXException, RemoteException;
    
}
