package garnerix.facet;

import garnerix.Builder;

/**
 * Represents a builder used to create and edit remove undercuts features.
 */
public interface RemoveUndercutsBuilder extends Builder
{

    /**
     * Returns the facet body list.
     */
    garnerix.SelectDisplayableObject facetBody()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the parting object list.
     */
    garnerix.SelectDisplayableObject partingObject()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the draw direction.
     */
    garnerix.Direction drawDirection()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the draw direction.
     */
    void setDrawDirection(garnerix.Direction direction)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the draft angle.
     */
    garnerix.Expression draftAngle()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to match faces or not in the parting line, namely match faces.
     */
    boolean matchFace()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to match faces or not in the parting line, namely match faces.
     */
    void setMatchFace(boolean matchFace)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Generates isoclines.
     */
    void generateIsoclines()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the curves selected to represent the remove undercuts loops.
     */
    garnerix.ScCollector selectedCurve()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether to get a separate copy of the selected loop geometry for the remove undercuts loop instead of using directly the selected geometry.
     */
    boolean isEditCopy()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether to get a separate copy of the selected loop geometry for the remove undercuts loop instead of using directly the selected geometry.
     */
    void setEditCopy(boolean editCopy)throws garnerix.NXException, java.rmi.RemoteException;
}
