/*
 * Gives Java callers access to a planar milling operation builder: flags, an enum choice and a
 * pass count that can be read and set, and accessors that hand back geometry, tool-axis, stepover,
 * depth, cut-pattern and non-cutting sub-builders. Every accessor is a native method, so its body
 * is bound through JNI to the library the constructor loads. The class declares no fields of its
 * own. Values without a setter here are changed through the object their getter returns.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Planar layer of the builder hierarchy: it sits on the mill operation builder and is itself the
 * base of PlungeMillingBuilder_impl, whose constructor runs this one first.
 */
public class PlanarOperationBuilder_impl extends MillOperationBuilder_impl implements PlanarOperationBuilder
{
    public PlanarOperationBuilder_impl(NXRemotableObject.RemotingProtocol uid)
                                throws java.rmi.RemoteException
    {
        super(uid);
        // Native methods link on first call, so the library must be loaded before any accessor
        // below is used; PlungeMillingBuilder_impl repeats this call with the same library name
        // after this constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native boolean islandCleanup()
                                 throws NXException,
                                        java.rmi.RemoteException;

    public native void setIslandCleanup(boolean islandcleanup)
                                 throws NXException,
                                        java.rmi.RemoteException;

    /**
     * Cut-area, check and part geometry come back as Geometry objects with no setters here, so
     * they are edited through the returned object.
     */
    public native Geometry cutAreaGeometry()
                                    throws NXException,
                                           java.rmi.RemoteException;

    public native Geometry checkGeometry()
                                  throws NXException,
                                         java.rmi.RemoteException;

    public native Geometry partGeometry()
                                 throws NXException,
                                        java.rmi.RemoteException;

    public native ToolAxisFixed toolAxisFix()
                                     throws NXException,
                                            java.rmi.RemoteException;

    /**
     * Returns an AutomaticPartBoundaryMethodTypes value declared on the PlanarOperationBuilder
     * interface, the same type that setAutomaticPartBoundaryMethod takes.
     */
    public native PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod()
                                                                                                throws NXException,
                                                                                                       java.rmi.RemoteException;

    public native void setAutomaticPartBoundaryMethod(PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticpartboundarymethod)
                                               throws NXException,
                                                      java.rmi.RemoteException;

    public native boolean toolMinimumLengthUsage()
                                          throws NXException,
                                                 java.rmi.RemoteException;

    public native void setToolMinimumLengthUsage(boolean toolminimumlengthusage)
                                          throws NXException,
                                                 java.rmi.RemoteException;

    /**
     * Stepover, depth per cut and cut pattern are each reached only through their returned
     * builder; this class has no direct setters for them.
     */
    public native StepoverBuilder bndStepover()
                                       throws NXException,
                                              java.rmi.RemoteException;

    public native InheritableDoubleBuilder depthPerCut()
                                        throws NXException,
                                               java.rmi.RemoteException;

    public native CutPatternBuilder cutPattern()
                                    throws NXException,
                                           java.rmi.RemoteException;

    public native boolean deferCuttingStatus()
                                      throws NXException,
                                             java.rmi.RemoteException;

    public native void setDeferCuttingStatus(boolean defercuttingstatus)
                                      throws NXException,
                                             java.rmi.RemoteException;

    public native boolean cornerLoops()
                               throws NXException,
                                      java.rmi.RemoteException;

    public native void setCornerLoops(boolean cornerloops)
                               throws NXException,
                                      java.rmi.RemoteException;

    public native int additionalPasses()
                                throws NXException,
                                       java.rmi.RemoteException;

    /**
     * Any int is passed through as given; no range is enforced on the Java side.
     */
    public native void setAdditionalPasses(int additionalpasses)
                                    throws NXException,
                                           java.rmi.RemoteException;

    /**
     * Non-cutting moves are configured through the returned NcmPlanarBuilder, not through this
     * class.
     */
    public native NcmPlanarBuilder nonCuttingBuilder()
                                              throws NXException,
                                                     java.rmi.RemoteException;

}
