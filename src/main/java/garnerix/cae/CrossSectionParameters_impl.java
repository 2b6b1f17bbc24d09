/*
 * Server-side implementation in which every interface method is a JNI method backed by the
 * nxopenjava_cae library. The constructor loads that library after handing the remoting protocol
 * to TaggedObject_impl. The class declares no fields of its own, so each setter and getter passes
 * straight to native code. Values are therefore held wherever the native side keeps them, not in
 * Java state on this class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class CrossSectionParameters_impl extends TaggedObject_impl implements garnerix.cae.CrossSectionParameters
{
    public CrossSectionParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the base constructor to run first, so the protocol is in place before the
        // native library is loaded.
        super(protocol);
        // Without this load, the first call to any native method below would throw
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native BaseResultType getGenericResultType() throws NXException, RemoteException;

    public native void setGenericResultType(BaseResultType shortResultType) throws NXException, RemoteException;

    public native void setResultComponent(Result.Component resultComponent) throws NXException, RemoteException;

    public native Result.Component getResultComponent() throws NXException, RemoteException;

    public native void makeElementResult(boolean elementResult) throws NXException, RemoteException;

    public native boolean getElementResult() throws NXException, RemoteException;

    public native void setElementValueCriterion(Result.ElementValueCriterion criterion) throws NXException, RemoteException;

    public native Result.ElementValueCriterion getElementValueCriterion() throws NXException, RemoteException;

    public native void setComplexCriterion(Result.Complex complexCriterion) throws NXException, RemoteException;

    public native Result.Complex getComplexCriterion() throws NXException, RemoteException;

    /**
     * The double is passed unchanged with no range check in Java, so any value, NaN included,
     * reaches the native side.
     */
    public native void setPhaseAngle(double phaseAngle) throws NXException, RemoteException;

    public native double getPhaseAngle() throws NXException, RemoteException;

    /**
     * Like the phase angle, the scale gets no Java-side check; zero or negative values go straight
     * to native code.
     */
    public native void setScale(double scale) throws NXException, RemoteException;

    public native double getScale() throws NXException, RemoteException;

    public native void setUnit(Unit unit) throws NXException, RemoteException;

    public native Unit getUnit() throws NXException, RemoteException;

    public native void setAbsoluteValue(boolean absoluteValue) throws NXException, RemoteException;

    public native boolean getAbsoluteValue() throws NXException, RemoteException;

    public native void setFillets(boolean fillets) throws NXException, RemoteException;

    public native boolean getFillets() throws NXException, RemoteException;

    public native void setFilletRadius(double radius) throws NXException, RemoteException;

    public native double getFilletRadius() throws NXException, RemoteException;

    /**
     * The int element is passed with no Java-side check, so negative values reach native code as
     * given.
     */
    public native void setBeamElement(int element) throws NXException, RemoteException;

    public native int getBeamElement() throws NXException, RemoteException;

    public native void setBeamEnd(Result.BeamEnd beamEnd) throws NXException, RemoteException;

    public native Result.BeamEnd getBeamEnd() throws NXException, RemoteException;

    public native ResultParameters getModelRangeParameters() throws NXException, RemoteException;

    public native void setTensorComponentAbsoluteValue(Result.TensorDerivedAbsolute tensorComponentAbsoluteValue) throws NXException, RemoteException;

    public native Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws NXException, RemoteException;
}
