/*
 * Declares a feature builder with two replaceable sections, an alignment method object, a
 * shape-preservation flag and a position tolerance. It also has a FeatureOptions body preference
 * that can be replaced.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;

public interface RuledBuilder extends FeatureBuilder
{
    Section firstSection() throws NXException, RemoteException;

    void setFirstSection(Section firstSection) throws NXException, RemoteException;

    Section secondSection() throws NXException, RemoteException;

    void setSecondSection(Section secondSection) throws NXException, RemoteException;

    /**
     * Only a getter is declared; unlike the sections, this object cannot be swapped through the
     * interface.
     */
    AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;

    /**
     * This boolean getter uses the is prefix, while its setter is named setShapePreserved.
     */
    boolean isShapePreserved() throws NXException, RemoteException;

    void setShapePreserved(boolean shapePreserved) throws NXException, RemoteException;

    double positionTolerance() throws NXException, RemoteException;

    void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

    FeatureOptions bodyPreference() throws NXException, RemoteException;

    void setBodyPreference(FeatureOptions bodyPreference) throws NXException, RemoteException;
}
