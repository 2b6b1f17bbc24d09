/*
 * Implements LawExtensionBuilderEx by binding each of its accessors to native code, so no Java
 * logic sits between a caller and the underlying system. Construction runs the FeatureBuilder_impl
 * setup with the given remoting protocol and then loads the nxopenjava_features library that
 * supplies these native bodies. Return values, enum conversion and error signalling all happen on
 * the native side, and failures surface in Java as NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.SpineDefinitionBuilder;

public class LawExtensionBuilderEx_impl extends FeatureBuilder_impl implements LawExtensionBuilderEx
{
    /**
     * Each native body is resolved from the library the constructor loads; a method that cannot be
     * resolved throws UnsatisfiedLinkError when called.
     */
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native Section baseProfile() throws NXException, RemoteException;

    public native ScCollector faces() throws NXException, RemoteException;

    public native boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;

    public native void setReferenceFaceNormalReversed(boolean reversed) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    public native LawBuilder lengthLaw() throws NXException, RemoteException;

    public native LawBuilder angleLaw() throws NXException, RemoteException;

    public native OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;

    public native void setOppositeSideExtensionOption(OppositeSideExtensionOptions option) throws NXException, RemoteException;

    public native LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;

    public native SpineDefinitionBuilder spineDefinition() throws NXException, RemoteException;

    public native MiterOptions miterOption() throws NXException, RemoteException;

    public native void setMiterOption(MiterOptions option) throws NXException, RemoteException;

    public native Expression miterRadius() throws NXException, RemoteException;

    public native boolean laydownCurve() throws NXException, RemoteException;

    public native void setLaydownCurve(boolean laydown) throws NXException, RemoteException;

    public native boolean mergeFacesIfPossible() throws NXException, RemoteException;

    public native void setMergeFacesIfPossible(boolean merge) throws NXException, RemoteException;

    /**
     * Returns curve-fit data where LawExtensionBuilder_impl returns a Rebuild object instead.
     */
    public native CurveFitData curveFitData() throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double tolerance) throws NXException, RemoteException;

    public native boolean isAngleCorrected() throws NXException, RemoteException;

    public native void setAngleCorrected(boolean corrected) throws NXException, RemoteException;

    public native Expression maxCorrectionAngle() throws NXException, RemoteException;

    /**
     * The protocol goes to the superclass first. The library load follows and runs on every
     * construction, whatever the protocol.
     */
    public LawExtensionBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
