/*
 * A server-side SketchPatternBuilder whose operations are all native methods with no Java bodies.
 * The constructor passes the remoting protocol to Builder_impl and then loads the native library.
 * The update methods and evaluatePattern take no arguments and return nothing, so any state they
 * change is held on the native side.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.PatternDefinition;

public class SketchPatternBuilder_impl extends Builder_impl implements SketchPatternBuilder
{
    public SketchPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the super call first, so the library loads only after the base
        // Builder_impl setup has finished with the protocol.
        super(protocol);
        // the native methods below are implemented in this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Section section() throws NXException, RemoteException;

    public native PatternDefinition patternService() throws NXException, RemoteException;

    public native boolean createSpacingExp() throws NXException, RemoteException;

    public native void setCreateSpacingExp(boolean flag) throws NXException, RemoteException;

    public native void setEndConstraint(NXObject selectedObject, int viewStart, boolean isTightEnabled, boolean isSwapEnabled) throws NXException, RemoteException;

    public native boolean lockOrientation() throws NXException, RemoteException;

    public native void setLockOrientation(boolean lockOrientation) throws NXException, RemoteException;

    public native void updateCopies() throws NXException, RemoteException;

    public native void updateInputSection() throws NXException, RemoteException;

    public native void updateLinearDirectionObject() throws NXException, RemoteException;

    public native void updateCenterPoint() throws NXException, RemoteException;

    public native void updateRectangularDirectionObjects() throws NXException, RemoteException;

    public native void updateFromPoint() throws NXException, RemoteException;

    public native void evaluatePattern() throws NXException, RemoteException;

}
