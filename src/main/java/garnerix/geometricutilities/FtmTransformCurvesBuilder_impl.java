/*
 * Implements the transform-curves builder on the local side, with the Builder_impl base supplying
 * the common builder behaviour. Each property getter and setter is a native method bound through
 * JNI to the geometricutilities library, which the constructor loads after the base is set up with
 * the remoting protocol.
 */
package garnerix.geometricutilities;

public class FtmTransformCurvesBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricutilities.FtmTransformCurvesBuilder
{
    // methods
    @Override
    public native garnerix.Section transformStartCurves() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Section transformEndCurves() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.geometricutilities.FtmTransformCurvesBuilder.TransformCurvesContinuityType transformCurvesContinuity() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setTransformCurvesContinuity(garnerix.geometricutilities.FtmTransformCurvesBuilder.TransformCurvesContinuityType continuity) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the magnitude as an Expression object, and no setter exists, unlike continuity and
     * the three flags.
     */
    @Override
    public native garnerix.Expression transformCurvesMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean alignBreakPoints() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAlignBreakPoints(boolean propertyvalue) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean oppositeSense() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setOppositeSense(boolean propertyvalue) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean oppositeSide() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setOppositeSide(boolean propertyvalue) throws garnerix.NXException, java.rmi.RemoteException;


    // constructors
    public FtmTransformCurvesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super because Java requires the superclass constructor first. Every native
        // property call depends on this load having succeeded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
