package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point2d;

/**
 * Common part of the beam section builders: name, property table and stress recovery points.
 */
public interface IBeamSectionBuilder extends Builder
{
    String sectionName() throws NXException, RemoteException;

    void setSectionName(String sectionName) throws NXException, RemoteException;

    PropertyTable propertyTable() throws NXException, RemoteException;

    /**
     * Stress recovery points pass as a whole array of 2D points, both when read and when set.
     */
    Point2d[] getUserDefinedStressRecoveryPoints() throws NXException, RemoteException;

    void setUserDefinedStressRecoveryPoints(Point2d[] points) throws NXException, RemoteException;
}
