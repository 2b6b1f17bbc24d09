package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.GeometricConstraintDataManager;

// Local radius builder class
public interface LocalRadiusAnalysisBuilder extends Builder
{

    // Get the selection point manager
    // See also: garnerix.features.GeometricConstraintDataManager
    GeometricConstraintDataManager selectionPoint() throws NXException, RemoteException;

    // Get/Set visibility of analysis coordinates
    boolean visibilityCoordinates() throws NXException, RemoteException;

    // Get/Set visibility of analysis coordinates
    void setVisibilityCoordinates(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility of analysis UV parameters
    boolean visibilityUV() throws NXException, RemoteException;

    // Get/Set visibility of analysis UV parameters
    void setVisibilityUV(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility of reporting min/max radii locations
    boolean visibilityMinMaxRadiusTangent() throws NXException, RemoteException;

    // Get/Set visibility of reporting min/max radii locations
    void setVisibilityMinMaxRadiusTangent(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility of the surface UV directions
    boolean visibilityUVTangent() throws NXException, RemoteException;

    // Get/Set visibility of the surface UV directions
    void setVisibilityUVTangent(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility for radius value
    boolean visibilityRadius() throws NXException, RemoteException;

    // Get/Set visibility for radius value
    void setVisibilityRadius(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility for minimum radius value
    boolean visibilityMinRadius() throws NXException, RemoteException;

    // Get/Set visibility for minimum radius value
    void setVisibilityMinRadius(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility for maximum radius value
    boolean visibilityMaxRadius() throws NXException, RemoteException;

    // Get/Set visibility for maximum radius value
    void setVisibilityMaxRadius(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility for U radius value
    boolean visibilityURadius() throws NXException, RemoteException;

    // Get/Set visibility for U radius value
    void setVisibilityURadius(boolean visible) throws NXException, RemoteException;

    // Get/Set visibility for V radius value
    boolean visibilityVRadius() throws NXException, RemoteException;

    // Get/Set visibility for V radius value
    void setVisibilityVRadius(boolean visible) throws NXException, RemoteException;

    // Opens the information window for the analysis
    void buttonOpenInformationWindow() throws NXException, RemoteException;

}
