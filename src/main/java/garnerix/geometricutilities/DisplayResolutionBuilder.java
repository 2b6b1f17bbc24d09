/*
 * Contract for reading and writing a display resolution setting and four double tolerances (edge,
 * face, angle, width) as paired getters and setters. Each method is declared to throw NXException
 * and RemoteException so that it can be called directly or through a remote stub. Tagging and
 * validate come from the two extended interfaces.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.preferences.PartVisualizationShade;

public interface DisplayResolutionBuilder extends TaggedObject, IComponentBuilder {

    PartVisualizationShade.AdvViewToleranceType resolution() throws NXException, RemoteException;

    void setResolution(PartVisualizationShade.AdvViewToleranceType resolution) throws NXException, RemoteException;

    double edgeTolerance() throws NXException, RemoteException;

    void setEdgeTolerance(double edgeTolerance) throws NXException, RemoteException;

    double faceTolerance() throws NXException, RemoteException;

    void setFaceTolerance(double edgeFaceTolerance) throws NXException, RemoteException;

    double angleTolerance() throws NXException, RemoteException;

    void setAngleTolerance(double edgeAngleTolerance) throws NXException, RemoteException;

    double widthTolerance() throws NXException, RemoteException;

    void setWidthTolerance(double widthTolerance) throws NXException, RemoteException;
}
