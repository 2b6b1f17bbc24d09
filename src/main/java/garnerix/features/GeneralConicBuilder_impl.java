/*
 * Implements the general conic builder without any Java state of its own. Every property accessor,
 * the extender getter and evaluate are declared native, so each call crosses JNI into the
 * nxopenjava_features library. Construction hands the remoting protocol to FeatureBuilder_impl and
 * then loads that library, before any native method can run on the new instance. The @Override
 * markers tie each declaration to the interface, so a signature change in GeneralConicBuilder
 * stops this class compiling until it is matched here.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

// This class is an implementation of the <code>GeneralConicBuilder</code> interface.
public class GeneralConicBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.GeneralConicBuilder
{
    /**
     * Passes the remoting protocol choice unchanged to the feature builder base. RemoteException
     * can come from that base setup.
     */
    public GeneralConicBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        // The load is requested after the base constructor has finished. It runs on every
        // construction, not once per class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native methods have no Java body, so how points are stored or shared is decided in the
     * native library. NXException and RemoteException are the only checked exceptions these calls
     * may throw.
     */
    @Override
    public native garnerix.Point startPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setStartPoint(garnerix.Point startPoint)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point interiorPoint1()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setInteriorPoint1(garnerix.Point interiorPoint1)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point interiorPoint2()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setInteriorPoint2(garnerix.Point interiorPoint2)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point interiorPoint3()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setInteriorPoint3(garnerix.Point interiorPoint3)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point endPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setEndPoint(garnerix.Point endPoint)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Direction slopeAtStartPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSlopeAtStartPoint(garnerix.Direction slopeAtStartPoint)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Direction slopeAtEndPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSlopeAtEndPoint(garnerix.Direction slopeAtEndPoint)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point anchorPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAnchorPoint(garnerix.Point anchorPoint)throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Doubles cross the native boundary by value. The Java side adds no range or NaN check before
     * handing them over.
     */
    @Override
    public native double rhoValue()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setRhoValue(double rhoValue)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double valueA()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueA(double valueA)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double valueB()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueB(double valueB)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double valueC()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueC(double valueC)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double valueD()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueD(double valueD)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double valueE()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueE(double valueE)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double valueF()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueF(double valueF)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.CoordinateSystem coefficientCSYS()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setCoefficientCSYS(garnerix.CoordinateSystem coefficientCSYS)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean planeConstrainedToggle()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setPlaneConstrainedToggle(boolean planeConstrainedToggle)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.CoordinateSystem constrainedPlaneCSYS()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setConstrainedPlaneCSYS(garnerix.CoordinateSystem constrainedPlaneCSYS)throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enumeration values cross the native boundary as DrawingPlaneOptions and Types objects rather
     * than as plain ints.
     */
    @Override
    public native garnerix.features.GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDrawingPlaneOption(garnerix.features.GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Plane generalDrawingPlane()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setGeneralDrawingPlane(garnerix.Plane generalDrawingPlane)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean associativeToggle()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAssociativeToggle(boolean associativeToggle)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.features.GeneralConicBuilder.Types type()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setType(garnerix.features.GeneralConicBuilder.Types type)throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the sub-builder from native code. As in the interface, there is no setter for it.
     */
    @Override
    public native garnerix.geometricutilities.CurveExtensionBuilder extender()throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * No Java-side check runs before the native call. Whether the inputs have been set is
     * therefore left to the native code.
     */
    @Override
    public native void evaluate()throws  garnerix.NXException, java.rmi.RemoteException;
}
