/*
 * Declares a feature builder's profile section, offset view direction, offset and angle
 * expressions, and a reverse-offset flag. It also declares separate distance and angle tolerances
 * as plain doubles with setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface RibbonBuilder extends FeatureBuilder
{
    /**
     * Getter-only, as are offsetDistance and angle, so the interface gives no setter to replace
     * these objects.
     */
    Section profile() throws NXException, RemoteException;

    Direction offsetView() throws NXException, RemoteException;

    void setOffsetView(Direction offsetView) throws NXException, RemoteException;

    Expression offsetDistance() throws NXException, RemoteException;

    boolean reverseOffset() throws NXException, RemoteException;

    void setReverseOffset(boolean reverseOffset) throws NXException, RemoteException;

    Expression angle() throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    double angleTolerance() throws NXException, RemoteException;

    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
}
