/*
 * Implements the detail builder with native methods: every getter, every setter and validate is
 * native, so the Java class holds no fields of its own and each call goes into the
 * nxopenjava_features library. The constructor hands the remoting protocol to TaggedObject_impl
 * and then loads that library, so the native code is present before any native method of the new
 * object can be called. No Java field caches a flag, point or expression, so each read after a
 * write goes back through native code.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactOtherRailDetailBuilder_impl extends TaggedObject_impl implements HeadImpactOtherRailDetailBuilder
{
    /**
     * validate is required by IComponentBuilder and, like every other member here, is native; its
     * boolean result comes straight from native code.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Takes the remoting protocol chosen by the caller; Java requires the superclass constructor
     * to run before the library load that follows.
     */
    public HeadImpactOtherRailDetailBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);
        // Loading here, on every construction, ensures the library is loaded before any method can
        // be called on this instance, since instance methods can only run after the constructor
        // returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the Expression produced by native code; none of the five Expression getters has a
     * matching setter.
     */
    @Override
    public native Expression sr3Offset() throws NXException, RemoteException;

    @Override
    public native Expression reqVerticalMin() throws NXException, RemoteException;

    @Override
    public native Expression reqVerticalMax() throws NXException, RemoteException;

    @Override
    public native Expression reqHorizontalLeftExact() throws NXException, RemoteException;

    @Override
    public native Expression reqHorizontalRightExact() throws NXException, RemoteException;

    /**
     * Each flag and each point has its own native getter and setter, so setting a point changes no
     * flag on the Java side, and the reverse holds too.
     */
    @Override
    public native boolean sr3LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setSR3LeftFlag(boolean sr3LeftFlag) throws NXException, RemoteException;

    @Override
    public native Point sr3Left() throws NXException, RemoteException;

    @Override
    public native void setSR3Left(Point sr3Left) throws NXException, RemoteException;

    @Override
    public native boolean sr3RightFlag() throws NXException, RemoteException;

    @Override
    public native void setSR3RightFlag(boolean sr3RightFlag) throws NXException, RemoteException;

    @Override
    public native Point sr3Right() throws NXException, RemoteException;

    @Override
    public native void setSR3Right(Point sr3Right) throws NXException, RemoteException;

    @Override
    public native boolean pt15LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setPT15LeftFlag(boolean pt15LeftFlag) throws NXException, RemoteException;

    @Override
    public native Point pt15Left() throws NXException, RemoteException;

    @Override
    public native void setPT15Left(Point pt15Left) throws NXException, RemoteException;

    @Override
    public native boolean pt15RightFlag() throws NXException, RemoteException;

    @Override
    public native void setPT15RightFlag(boolean pt15RightFlag) throws NXException, RemoteException;

    @Override
    public native Point pt15Right() throws NXException, RemoteException;

    @Override
    public native void setPT15Right(Point pt15Right) throws NXException, RemoteException;

    @Override
    public native boolean pt16LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setPT16LeftFlag(boolean pt16LeftFlag) throws NXException, RemoteException;

    @Override
    public native Point pt16Left() throws NXException, RemoteException;

    @Override
    public native void setPT16Left(Point pt16Left) throws NXException, RemoteException;

    @Override
    public native boolean pt16RightFlag() throws NXException, RemoteException;

    @Override
    public native void setPT16RightFlag(boolean pt16RightFlag) throws NXException, RemoteException;

    @Override
    public native Point pt16Right() throws NXException, RemoteException;

    @Override
    public native void setPT16Right(Point pt16Right) throws NXException, RemoteException;

    /**
     * createGeometry uses the same native getter and setter pattern as the point flags.
     */
    @Override
    public native boolean createGeometry() throws NXException, RemoteException;

    @Override
    public native void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;

}
