/*
 * Declares the remote interface of a builder that untrims a face within limits in U and V. It
 * pairs each of the four limits with a distance expression, exposes the face selection, edge
 * collector and option flags, and offers actions that create a copy face, build or update a
 * bounding box and clean up the features created.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.features.Feature;

/**
 * Represents a builder that untrims a face locally, within U and V limits.
 */
public interface LocalUntrimBuilder extends Builder
{
    /**
     * Each method declares NXException and RemoteException, so any call can fail on the remote
     * side as well as in the modelling code.
     */
    void cleanUpFeaturesCreated() throws NXException, RemoteException;
    void createCopyFace() throws NXException, RemoteException;
    void createProductBoundingBox() throws NXException, RemoteException;
    ScCollector edgeCollector() throws NXException, RemoteException;
    /**
     * editCopy and removeBoundary each have a matching setter, while the original face, current
     * feature, initial distance values and limit change value can only be set here, not read back.
     */
    boolean editCopy() throws NXException, RemoteException;
    SelectFace face() throws NXException, RemoteException;
    boolean removeBoundary() throws NXException, RemoteException;
    void setCurrentFeature(Feature feature) throws NXException, RemoteException;
    void setEditCopy(boolean flag) throws NXException, RemoteException;
    /**
     * The signature does not fix the array length.
     */
    void setInitialDistanceValue(double[] value) throws NXException, RemoteException;
    void setLimitChangeValue(int value) throws NXException, RemoteException;
    void setOriginalFace(Face face) throws NXException, RemoteException;
    void setRemoveBoundary(boolean removeBoundary) throws NXException, RemoteException;
    /**
     * Each U and V start or end has two getters: an Expression for its distance and an
     * OnPathDimensionBuilder for its limit.
     */
    Expression uendDistance() throws NXException, RemoteException;
    OnPathDimensionBuilder uendLimit() throws NXException, RemoteException;
    void updateBoundingBox() throws NXException, RemoteException;
    Expression ustartDistance() throws NXException, RemoteException;
    OnPathDimensionBuilder ustartLimit() throws NXException, RemoteException;
    Expression vendDistance() throws NXException, RemoteException;
    OnPathDimensionBuilder vendLimit() throws NXException, RemoteException;
    Expression vstartDistance() throws NXException, RemoteException;
    OnPathDimensionBuilder vstartLimit() throws NXException, RemoteException;
}
