/*
 * Declares the settings of a free-transformer feature builder: the faces and curves to transform,
 * lists of fixed curves, transform curves and transform points, several option flags, a step
 * expression and a distance tolerance. Most simple values come as getter and setter pairs. The
 * face and curve selections, the three lists and the step expression have getters only. Every
 * method may throw NXException and RemoteException.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.FtmFixedCurvesBuilderList;
import garnerix.geometricutilities.FtmTransformCurvesBuilderList;
import garnerix.geometricutilities.FtmTransformPointsBuilderList;

/** Provides methods for creating free transformer features.
  */

public interface FreeTransformerBuilder extends FeatureBuilder {
    /**
     * No setter is declared here, so the selected faces are reached only through the returned
     * ScCollector.
     */
    ScCollector transformFaces() throws NXException, java.rmi.RemoteException;

    Section transformCurves() throws NXException, java.rmi.RemoteException;

    /**
     * The three lists come from the geometricutilities package, and each is returned as an object
     * rather than set by assignment.
     */
    FtmFixedCurvesBuilderList fixedCurvesList() throws NXException, java.rmi.RemoteException;

    FtmTransformCurvesBuilderList transformCurvesList() throws NXException, java.rmi.RemoteException;

    FtmTransformPointsBuilderList transformPointsList() throws NXException, java.rmi.RemoteException;

    boolean free2DOption() throws NXException, java.rmi.RemoteException;

    void setFree2DOption(boolean option)  throws NXException, java.rmi.RemoteException;

    Plane free2DPlane() throws NXException, java.rmi.RemoteException;

    void setFree2DPlane(Plane plane)  throws NXException, java.rmi.RemoteException;

    boolean hideOriginal() throws NXException, java.rmi.RemoteException;

    void setHideOriginal(boolean hide)  throws NXException, java.rmi.RemoteException;

    boolean asOriginalOption() throws NXException, java.rmi.RemoteException;

    void setAsOriginalOption(boolean option)  throws NXException, java.rmi.RemoteException;

    boolean showTransformVectors() throws NXException, java.rmi.RemoteException;

    void setShowTransformVectors(boolean show)  throws NXException, java.rmi.RemoteException;

    boolean classAOption() throws NXException, java.rmi.RemoteException;

    void setClassAOption(boolean option)  throws NXException, java.rmi.RemoteException;

    /**
     * The step is an Expression with no setter, unlike the distance tolerance below, which is a
     * plain double with its own setter.
     */
    Expression stepExpression() throws NXException, java.rmi.RemoteException;

    double distanceTolerance() throws NXException, java.rmi.RemoteException;

    void setDistanceTolerance(double tolerance)  throws NXException, java.rmi.RemoteException;

}
