/*
 * Binds the non-steep containment interface to native code: every property accessor is declared
 * native and resolved at run time from the nxopenjava_cam library, while construction with the
 * remoting protocol and the inherited behaviour come from AreaMillingContainment_impl. The
 * constructor requests the library once the superclass is set up, so the load happens before any
 * native method can be called on a new instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class AreaMillingNonSteepContainment_impl extends AreaMillingContainment_impl
    implements AreaMillingNonSteepContainment
{
    public AreaMillingNonSteepContainment_impl(NXRemotableObject.RemotingProtocol protocol)
        throws
            RemoteException
    {
        super(protocol);
        // Must come before any call to the native methods below; they have no Java bodies and
        // throw UnsatisfiedLinkError if their symbols have not been linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Each native getter pairs with a setter of the same property; enum results come back as the
     * nested classes of AreaMillingNonSteepContainment.
     */
    public native AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter()
        throws garnerix.NXException, RemoteException;

    public native void setAmAutoPatCenter(AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter)
        throws garnerix.NXException, RemoteException;

    public native Point patternCenterPoint()
        throws garnerix.NXException, RemoteException;

    public native void setPatternCenterPoint(Point patternCenterPoint)
        throws garnerix.NXException, RemoteException;

    public native AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection()
        throws garnerix.NXException, RemoteException;

    public native void setPatternDirection(AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection)
        throws garnerix.NXException, RemoteException;

    public native AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir()
        throws garnerix.NXException, RemoteException;

    public native void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns a builder object and, like cutAngleBuilder, has no setter here.
     */
    public native InheritableIntBuilder numberOfStepoversPerSide()
        throws garnerix.NXException, RemoteException;

    public native int amAddPasses()
        throws garnerix.NXException, RemoteException;

    public native void setAmAddPasses(int amAddPasses)
        throws garnerix.NXException, RemoteException;

    public native CutAngle cutAngleBuilder()
        throws garnerix.NXException, RemoteException;

    public native boolean addCenterPasses()
        throws garnerix.NXException, RemoteException;

    public native void setAddCenterPasses(boolean addCenterPasses)
        throws garnerix.NXException, RemoteException;

    public native boolean patternSmooth()
        throws garnerix.NXException, RemoteException;

    public native void setPatternSmooth(boolean patternSmooth)
        throws garnerix.NXException, RemoteException;

}
