/*
 * Declares the settings of a builder for a shell-to-solid mesh step: two selection lists, an
 * element-type sub-builder, and mesh options read and written through getter and setter pairs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface Shell2SolidBuilder extends Builder 
{
    /**
     * This list and boundingVolumeSelectionList are returned as objects and have no setters.
     */
    public SelectTaggedObjectList selectionList()throws NXException, RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType()throws NXException, RemoteException;
    public double meshSizeVariation()throws NXException, RemoteException;
    public void setMeshSizeVariation(double meshSizeVariation)throws NXException, RemoteException;
    public boolean fillHolesOption()throws NXException, RemoteException;
    public void setFillHolesOption(boolean fillHolesOption)throws NXException, RemoteException;
    public double meshGradation()throws NXException, RemoteException;
    public void setMeshGradation(double meshGradation)throws NXException, RemoteException;
    public boolean maxEdgeLengthOption()throws NXException, RemoteException;
    public void setMaxEdgeLengthOption(boolean maxEdgeLengthOption)throws NXException, RemoteException;
    /**
     * Unlike the other options, this value has no setter here; only the Expression is handed out.
     */
    public Expression maxEdgeLengthValue()throws NXException, RemoteException;
    public SelectTaggedObjectList boundingVolumeSelectionList()throws NXException, RemoteException;
}
