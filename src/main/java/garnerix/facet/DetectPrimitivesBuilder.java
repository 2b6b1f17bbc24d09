package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Used to automatically create solid primitives such as planes, cylinders,
 * spheres, and cones from facet bodies.
 */
public interface DetectPrimitivesBuilder extends garnerix.Builder {
    /**
     * Returns the facet selection
     *
     * @return  Facet selections
     */
    garnerix.SelectDisplayableObjectList facetSelection() throws NXException, RemoteException;

    /**
     * Returns the curvature sensitivity level
     *
     * @return  Curvature sensitivity level
     */
    int curvatureSensitivity() throws NXException, RemoteException;

    /**
     * Sets the level of sensitivity for resolving a curvature
     *
     * @exception NXException
     *
     * @param curvatureSensitivity
     */
    void setCurvatureSensitivity(int curvatureSensitivity) throws NXException, RemoteException;

    /**
     * Gets the color of the plane
     *
     * @return  RGB value of the object
     */
    double[] getPlaneColor() throws NXException, RemoteException;

    /**
     * Sets the color of the plane
     *
     * @exception NXException
     *
     * @param planeColor
     */
    void setPlaneColor(double[] planeColor) throws NXException, RemoteException;

    /**
     * Gets the color of the sphere
     *
     * @return  RGB value of the object
     */
    double[] getSphereColor() throws NXException, RemoteException;

    /**
     * Sets the color of the sphere
     *
     * @exception NXException
     *
     * @param sphereColor
     */
    void setSphereColor(double[] sphereColor) throws NXException, RemoteException;

    /**
     * Gets the color of the cylinder
     *
     * @return  RGB value of the object
     */
    double[] getCylinderColor() throws NXException, RemoteException;

    /**
     * Sets the color of the cylinder
     *
     * @exception NXException
     *
     * @param cylinderColor
     */
    void setCylinderColor(double[] cylinderColor) throws NXException, RemoteException;

    /**
     * Gets the color of the cone
     *
     * @return  RGB value of the object
     */
    double[] getConeColor() throws NXException, RemoteException;

    /**
     * Sets the color of the cone
     *
     * @exception NXException
     *
     * @param coneColor
     */
    void setConeColor(double[] coneColor) throws NXException, RemoteException;

    /**
     * Gets the color of the blend
     *
     * @return  RGB value of the object
     */
    double[] getBlendColor() throws NXException, RemoteException;

    /**
     * Sets the color of the blend
     *
     * @exception NXException
     *
     * @param blendColor
     */
    void setBlendColor(double[] blendColor) throws NXException, RemoteException;

    /**
     * Gets the color of other objects
     *
     * @return  RGB value of the object
     */
    double[] getOtherColor() throws NXException, RemoteException;

    /**
     * Sets the color of other objects
     *
     * @exception NXException
     *
     * @param otherColor
     */
    void setOtherColor(double[] otherColor) throws NXException, RemoteException;

    /**
     * Returns the blend factor
     *
     * @return  Blend factor
     */
    garnerix.Expression blendFactor() throws NXException, RemoteException;

    /**
     * Adjusts the shape boundary
     *
     */
    void adjustShapeBoundary() throws NXException, RemoteException;

}
