/*
 * Declares the builder for patterning selected displayable geometry: it exposes the selection
 * list, the reference-point and pattern-definition sub-builders, and three boolean get and set
 * pairs for associativity, hiding the original and copying threads.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface PatternGeometryBuilder extends FeatureBuilder
{
    SelectDisplayableObjectList geometryToPattern() throws NXException, RemoteException;

    PatternReferencePointServiceBuilder referencePoint() throws NXException, RemoteException;

    PatternDefinition patternService() throws NXException, RemoteException;

    /**
     * The getter is named isAssociative while its setter is setAssociative, unlike the other two
     * pairs.
     */
    boolean isAssociative() throws NXException, RemoteException;

    void setAssociative(boolean associative) throws NXException, RemoteException;

    boolean hideOriginal() throws NXException, RemoteException;

    void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;

    boolean copyThreads() throws NXException, RemoteException;

    void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;
}
