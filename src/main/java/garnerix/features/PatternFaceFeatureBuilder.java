/*
 * Declares a builder that gathers faces in a collector, exposes reference-point and
 * pattern-definition sub-builders, and carries one settable flag for copying chamfer labels.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface PatternFaceFeatureBuilder extends FeatureBuilder
{
    ScCollector faceCollector() throws NXException, RemoteException;

    PatternReferencePointServiceBuilder referencePoint() throws NXException, RemoteException;

    PatternDefinition patternDefinition() throws NXException, RemoteException;

    /**
     * Only this flag has a setter; the other three members return objects.
     */
    boolean copyChamferLabels() throws NXException, RemoteException;

    void setCopyChamferLabels(boolean copyChamferLabels) throws NXException, RemoteException;
}
