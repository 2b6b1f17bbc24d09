package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**
 * Java side of InnerAngleBuilder; every accessor is native, so behaviour on null or unknown values
 * is decided by the native library.
 */
public class InnerAngleBuilder_impl extends FeatureBuilder_impl implements InnerAngleBuilder
{
    /**
     * The native library must be loaded before any native method runs; loading it here ensures
     * that for every instance built through this constructor.
     */
    public InnerAngleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first so the remoting protocol is in place before the library
        // load.
        super(protocol);
        // The same library name is loaded by other feature builders; a repeated load request is
        // handled by the loader.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /** 
        Returns the defining method for the inner angle feature.
    @return  Defining method.

 */
    public native InnerAngleBuilder.RequirementsControlType requirementsControl()
        throws NXException, RemoteException;

    /** 
        Set the defining method for the inner angle feature
    @param requirementsControl  The defining method
 
 */
    public native void setRequirementsControl(InnerAngleBuilder.RequirementsControlType requirementsControl)
        throws NXException, RemoteException;

    /** 
        Returns the standard used to generate the angle.
    @return  Standard.

 */
    public native String standard()
        throws NXException, RemoteException;

    /** 
        Set the standard used to generate the angle
    @param standard  The standard to use
 
 */
    public native void setStandard(String standard)
        throws NXException, RemoteException;

    /** 
        Returns the loading condition in the angle calculation.
    @return  Loading condition.

 */
    public native String loading()
        throws NXException, RemoteException;

    /** 
        Set the loading condition in the angle calculation.
    @param loading  The loading condition
 
 */
    public native void setLoading(String loading)
        throws NXException, RemoteException;

    /** 
        Returns the wheel size type used in the distance for X calculation.
    @return  Wheel size type.

 */
    public native InnerAngleBuilder.WheelSizeType wheelSize()
        throws NXException, RemoteException;

    /** 
        Set the wheel size type used in the distance for X calculation.
    @param wheelSize  The wheel size type to use
 
 */
    public native void setWheelSize(InnerAngleBuilder.WheelSizeType wheelSize)
        throws NXException, RemoteException;

    /** 
        Returns the calculation method for the inner angle.
    @return  Calculation method.

 */
    public native InnerAngleBuilder.CalculationMethodType calculationMethod()
        throws NXException, RemoteException;

    /** 
        Set the calculation method for the inner angle.
    @param calculationMethod  The calculation method to use
 
 */
    public native void setCalculationMethod(InnerAngleBuilder.CalculationMethodType calculationMethod)
        throws NXException, RemoteException;

    /** 
        Returns the inner angle expression.  This
    method will return <code>null</code> if the expression does not
    exist yet.
    @return  Inner angle.

 */
    public native Expression innerAngle()
        throws NXException, RemoteException;

    /** 
        Returns the car body faces collector
    @return  ScCollector
 
 */
    public native ScCollector carBodyFaces()
        throws NXException, RemoteException;

    /** 
        Specifies whether to show the distance-for-X measurement
    @return  boolean
 
 */
    public native boolean showDistanceMeasurement()
        throws NXException, RemoteException;

    /** 
        Set specifies whether to show the distance-for-X measurement.
    @param showDistanceMeasurement
 
 */
    public native void setShowDistanceMeasurement(boolean showDistanceMeasurement)
        throws NXException, RemoteException;

    /** 
        Returns the visualization type of inner angle.
    @return  Visualization type.

 */
    public native InnerAngleBuilder.VisualizationType visualization()
        throws NXException, RemoteException;

    /** 
        Set the visualization type of inner angle.
    @param visualization  The visualization type
 
 */
    public native void setVisualization(InnerAngleBuilder.VisualizationType visualization)
        throws NXException, RemoteException;

}
