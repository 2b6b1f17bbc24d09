/*
 * Native-backed implementation of the guided-curve builder. Every interface method, plus validate,
 * is native: the Java object carries identity through its base class and hands each call to the
 * loaded CAM library.
 */
package garnerix.cam;

public class GuidedCurveBuilder_impl extends garnerix.TaggedObject_impl
    implements garnerix.cam.GuidedCurveBuilder
{

    /**
     * The base constructor runs first with the remoting protocol. The native library is then
     * loaded so the native methods below are bound before any of them is called.
     */
    public GuidedCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemotingProtocol)
        throws java.rmi.RemoteException
    {
        super(nxRemotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native PatternTypeBuilder patternType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SectionList fromCurveList()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CutPatternBuilder gcCutPattern()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StepoverBuilder stepoverBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DmToolPosition toolPosition()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native GuidedCurveCutOrder cutOrder()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean extendGuideCurve()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtendGuideCurve(boolean extendGuideCurve)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean smoothing()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSmoothing(boolean smoothing)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CutSideBuilder cutSide()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native GuidingCurvesCutDir cutDir()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared by IComponentBuilder rather than by the guided-curve interface; like the other
     * methods, it is answered natively.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;
}
