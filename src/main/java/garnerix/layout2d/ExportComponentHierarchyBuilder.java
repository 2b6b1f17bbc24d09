/*
 * Declares the settings for exporting a component hierarchy: a selection of displayable objects,
 * an output file name and six boolean flags, each flag with a getter and a matching setter, on top
 * of the inherited Builder operations.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ExportComponentHierarchyBuilder extends Builder {
    /**
     * The selection has no setter and can only be reached through the list object returned here.
     */
    public SelectDisplayableObjectList selection() throws NXException, RemoteException;

    public String outputFileName() throws NXException, RemoteException;

    /**
     * Every method may throw RemoteException, because a caller may be using an RMI stub that
     * reaches the builder in another process.
     */
    public void setOutputFileName(String fileName) throws NXException, RemoteException;

    public boolean definitions() throws NXException, RemoteException;

    public void setDefinitions(boolean definitions) throws NXException, RemoteException;

    public boolean definitionReferenceProperties() throws NXException, RemoteException;

    public void setDefinitionReferenceProperties(boolean definitionReferenceProperties)
            throws NXException, RemoteException;

    public boolean childComponentsForComponents() throws NXException, RemoteException;

    public void setChildComponentsForComponents(boolean childComponentsForComponents)
            throws NXException, RemoteException;

    public boolean childComponentsForDefinitions() throws NXException, RemoteException;

    public void setChildComponentsForDefinitions(boolean childComponentsForDefinitions)
            throws NXException, RemoteException;

    public boolean softwareProperties() throws NXException, RemoteException;

    public void setSoftwareProperties(boolean softwareProperties) throws NXException, RemoteException;

    public boolean contents() throws NXException, RemoteException;

    public void setContents(boolean contents) throws NXException, RemoteException;

}
