/*
 * Implements the ground clearance feature builder entirely through native methods. The Java class
 * keeps no fields: each getter and setter passes the call to native code from the features library
 * that the constructor loads. Most properties come as get/set pairs of enums, strings or booleans,
 * while the three Expression values and the three ScCollector face selections have getters only.
 * Every accessor can throw NXException or RemoteException, so callers must handle both on each
 * read and write.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class GroundClearanceBuilder_impl extends FeatureBuilder_impl implements GroundClearanceBuilder
{
    /**
     * Java requires the superclass constructor to run first, so the remoting protocol is passed up
     * before anything else. Only then is the native features library loaded. The library must be
     * loaded before any native accessor on this instance is first called, or the JVM throws
     * UnsatisfiedLinkError when it tries to link that method.
     */
    public GroundClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    /**
     * Reads the requirement controls value and is paired with setRequirementsControl below. As
     * with every accessor here, the value is held on the native side, not in a Java field, so two
     * reads may differ if native state changes between them.
     */
    public native RequirementControls requirementsControl()
                                                     throws NXException,
                                                            RemoteException;

    public native void setRequirementsControl(RequirementControls requirementsControl)
                                                                               throws NXException,
                                                                                      RemoteException;

    /**
     * Standard and loading are plain strings that Java does not check, so any value given to
     * setStandard or setLoading reaches native code as it stands.
     */
    public native String standard()
                            throws NXException,
                                   RemoteException;

    public native void setStandard(String standard)
                                            throws NXException,
                                                   RemoteException;

    public native String loading()
                           throws NXException,
                                  RemoteException;

    public native void setLoading(String loading)
                                           throws NXException,
                                                  RemoteException;

    /**
     * The wheel size is typed as WheelType, so only that enum's constants, or null, can be passed
     * from Java.
     */
    public native WheelType wheelSize()
                                throws NXException,
                                       RemoteException;

    public native void setWheelSize(WheelType wheelSize)
                                                 throws NXException,
                                                        RemoteException;

    /**
     * This boolean toggle has a matching setter, and the primitive type means there is no null
     * case on the Java side.
     */
    public native boolean useGeneralSurface()
                                      throws NXException,
                                             RemoteException;

    public native void setUseGeneralSurface(boolean useGeneralSurface)
                                                                throws NXException,
                                                                       RemoteException;

    public native SurfaceLengthType surfaceLength()
                                            throws NXException,
                                                   RemoteException;

    public native void setSurfaceLength(SurfaceLengthType surfaceLength)
                                                                 throws NXException,
                                                                        RemoteException;

    /**
     * This Expression has no setter in this class, so callers can only obtain the object, never
     * replace it.
     */
    public native Expression distanceToRoadGeneral()
                                             throws NXException,
                                                    RemoteException;

    /**
     * This is a second boolean toggle with its own setter and works the same way as
     * useGeneralSurface.
     */
    public native boolean useUnderAxleSurface()
                                        throws NXException,
                                               RemoteException;

    public native void setUseUnderAxleSurface(boolean useUnderAxleSurface)
                                                                    throws NXException,
                                                                           RemoteException;

    public native PositionType position()
                                  throws NXException,
                                         RemoteException;

    public native void setPosition(PositionType position)
                                                   throws NXException,
                                                          RemoteException;

    public native SectionCurveType sectionCurve()
                                          throws NXException,
                                                 RemoteException;

    public native void setSectionCurve(SectionCurveType sectionCurve)
                                                               throws NXException,
                                                                      RemoteException;

    /**
     * Like distanceToRoadGeneral, this value is exposed only through a getter that returns an
     * Expression.
     */
    public native Expression distanceToRoadUnderAxle()
                                               throws NXException,
                                                      RemoteException;

    public native boolean extendSurface()
                                  throws NXException,
                                         RemoteException;

    public native void setExtendSurface(boolean extendSurface)
                                                        throws NXException,
                                                               RemoteException;

    /**
     * The extension factor is also a getter-only Expression, and it sits next to the extendSurface
     * boolean pair.
     */
    public native Expression extensionFactor()
                                       throws NXException,
                                              RemoteException;

    /**
     * Three face collectors (general, front under-axle and rear under-axle) are exposed only as
     * getters that return ScCollector objects.
     */
    public native ScCollector generalClearanceFace()
                                             throws NXException,
                                                    RemoteException;

    public native ScCollector frontUnderAxleFace()
                                           throws NXException,
                                                  RemoteException;

    public native ScCollector rearUnderAxleFace()
                                          throws NXException,
                                                 RemoteException;

    public native boolean showDistanceMeasurement()
                                            throws NXException,
                                                   RemoteException;

    public native void setShowDistanceMeasurement(boolean showDistanceMeasurement)
                                                                            throws NXException,
                                                                                   RemoteException;

    /**
     * The visualization mode is an enum pair, like position and sectionCurve above.
     */
    public native VisualizationTypes visualization()
                                             throws NXException,
                                                    RemoteException;

    public native void setVisualization(VisualizationTypes visualization)
                                                                   throws NXException,
                                                                          RemoteException;

}
