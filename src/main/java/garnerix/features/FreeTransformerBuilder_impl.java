/*
 * Implements the free-transformer builder interface by declaring every accessor native. The Java
 * object holds no copy of the settings, and each get or set call crosses into the library
 * requested in the constructor. Selections and the three Ftm lists come back as objects from
 * native code. The flags, the plane and the tolerance pass through getter and setter pairs.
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

public class FreeTransformerBuilder_impl extends FeatureBuilder_impl
    implements FreeTransformerBuilder
{
    /**
     * super(protocol) has to come first in Java, so the library request follows it. The native
     * methods below can link only once a library providing them is loaded.
     */
    public FreeTransformerBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * transformFaces and transformCurves have no setters. The caller gets the collector or section
     * from native code.
     */
    public native ScCollector transformFaces() throws NXException, java.rmi.RemoteException;

    public native Section transformCurves() throws NXException, java.rmi.RemoteException;

    public native FtmFixedCurvesBuilderList fixedCurvesList() throws NXException, java.rmi.RemoteException;

    public native FtmTransformCurvesBuilderList transformCurvesList() throws NXException, java.rmi.RemoteException;

    public native FtmTransformPointsBuilderList transformPointsList() throws NXException, java.rmi.RemoteException;

    public native boolean free2DOption() throws NXException, java.rmi.RemoteException;

    public native void setFree2DOption(boolean option)  throws NXException, java.rmi.RemoteException;

    public native Plane free2DPlane() throws NXException, java.rmi.RemoteException;

    /**
     * The Java side makes no null check before it hands the plane to native code.
     */
    public native void setFree2DPlane(Plane plane)  throws NXException, java.rmi.RemoteException;

    public native boolean hideOriginal() throws NXException, java.rmi.RemoteException;

    public native void setHideOriginal(boolean hide)  throws NXException, java.rmi.RemoteException;

    public native boolean asOriginalOption() throws NXException, java.rmi.RemoteException;

    public native void setAsOriginalOption(boolean option)  throws NXException, java.rmi.RemoteException;

    public native boolean showTransformVectors() throws NXException, java.rmi.RemoteException;

    public native void setShowTransformVectors(boolean show)  throws NXException, java.rmi.RemoteException;

    public native boolean classAOption() throws NXException, java.rmi.RemoteException;

    public native void setClassAOption(boolean option)  throws NXException, java.rmi.RemoteException;

    /**
     * The step expression is fetched from native code each time, with no caching in this object.
     */
    public native Expression stepExpression() throws NXException, java.rmi.RemoteException;

    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    /**
     * The tolerance goes to native code as given, with no range check in Java.
     */
    public native void setDistanceTolerance(double tolerance)  throws NXException, java.rmi.RemoteException;

}
