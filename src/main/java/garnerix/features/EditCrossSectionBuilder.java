/*
 * Declares an edit cross section builder that holds face and plane selection, section curve
 * actions, hole and blend inclusion flags, and the section sketch. Every method throws NXException
 * and RemoteException. The create, recreate and change curve calls, includeBlendFaces,
 * includeHoleFaces and removeData take no arguments and return nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectISurface;
import garnerix.Sketch;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Represents an Edit Cross Section Builder object.
 */
public interface EditCrossSectionBuilder extends FeatureBuilder
{

    ScCollector face() throws NXException,RemoteException;

    SelectISurface plane() throws NXException,RemoteException;

    void createSectionCurve() throws NXException,RemoteException;

    void recreateSectionCurve() throws NXException,RemoteException;

    void changeSectionCurve() throws NXException,RemoteException;

    boolean includeHoles() throws NXException,RemoteException;

    void setIncludeHoles(boolean prop) throws NXException,RemoteException;

    boolean includeBlends() throws NXException,RemoteException;

    void setIncludeBlends(boolean zag) throws NXException,RemoteException;

    Sketch sectionSketch() throws NXException,RemoteException;

    void setSectionSketch(Sketch sectionSketch) throws NXException,RemoteException;

    /**
     * These are argumentless actions, separate from the includeBlends and includeHoles flag pairs
     * above.
     */
    void includeBlendFaces() throws NXException,RemoteException;

    void includeHoleFaces() throws NXException,RemoteException;

    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException,RemoteException;

    void removeData() throws NXException,RemoteException;

    /**
     * Takes the sketch to delete explicitly, unlike removeData, which takes nothing.
     */
    void deleteSectionSketch(Sketch sectionSketch) throws NXException,RemoteException;
}
