/*
 * Implements DmBndBuilder with every accessor declared native, so this Java class keeps no fields
 * of its own and each get or set is carried out in the JNI library. The constructor hands the
 * remoting protocol to TaggedObject_impl and then loads nxopenjava_cam. The library has to be
 * loaded before any native method is invoked, or the call fails with UnsatisfiedLinkError.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;

/**
* Represents a {@link garnerix.cam.DmBndBuilder}
*/
public class DmBndBuilder_impl extends garnerix.TaggedObject_impl implements DmBndBuilder
{
    /**
     * The protocol goes to TaggedObject_impl first; only after that does the constructor load the
     * native library.
     */
    public DmBndBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads nxopenjava_cam before any native accessor can run on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Intol and outtol travel as one double array in each direction; the Java side checks neither
     * its length nor its contents.
     */
    @Override
    public native double[] getDmBndIntolOuttol() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDmBndIntolOuttol( double[] intolOuttol ) throws NXException, java.rmi.RemoteException;

    @Override
    public native double dmBndStock() throws NXException, java.rmi.RemoteException;

    /**
     * Stock is a single double, and no range check runs in Java before the native call.
     */
    @Override
    public native void setDmBndStock( double stock ) throws NXException, java.rmi.RemoteException;

    /**
     * Enum-typed accessors pass DmBndBuilder's nested garnerix.Enum types across the native
     * boundary.
     */
    @Override
    public native DmBndBuilder.UsePartTypes usePart() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setUsePart( DmBndBuilder.UsePartTypes usePart ) throws NXException, java.rmi.RemoteException;

    @Override
    public native DmBndBuilder.BndCutPatternTypes getBndCutPattern() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndCutPattern( DmBndBuilder.BndCutPatternTypes bndCutPattern ) throws NXException, java.rmi.RemoteException;

    @Override
    public native DmBndBuilder.BndCutTraversalTypes getBndCutTraversal() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndCutTraversal( DmBndBuilder.BndCutTraversalTypes bndCutTraversal ) throws NXException, java.rmi.RemoteException;

    @Override
    public native DmBndBuilder.BndPatternCenterTypes cutPatternCenter() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setCutPatternCenter( DmBndBuilder.BndPatternCenterTypes cutPatternCenter ) throws NXException, java.rmi.RemoteException;

    /**
     * The center point is read and written as a Point through its own native pair, separate from
     * the cutPatternCenter mode.
     */
    @Override
    public native Point patternCenterPoint() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setPatternCenterPoint( Point point ) throws NXException, java.rmi.RemoteException;

    /**
     * The zig direction is a double array, passed unchecked like the tolerance pair.
     */
    @Override
    public native double[] getDmBndCutZigDir() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDmBndCutZigDir( double[] cutZigDir ) throws NXException, java.rmi.RemoteException;

    @Override
    public native DmBndBuilder.BndPocketDirTypes bndPocketDir() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndPocketDir( DmBndBuilder.BndPocketDirTypes bndPocketDir ) throws NXException, java.rmi.RemoteException;

    /**
     * The pass count is a plain int with no bounds check in Java.
     */
    @Override
    public native int bndAddPasses() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndAddPasses( int bndAddPasses ) throws NXException, java.rmi.RemoteException;

    /**
     * islandCleanupStatus and islandCleanup are declared as two distinct native pairs.
     */
    @Override
    public native boolean islandCleanupStatus() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setIslandCleanupStatus( boolean islandCleanupStatus ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean bndProfilePass() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndProfilePass( boolean bndProfilePass ) throws NXException, java.rmi.RemoteException;

    @Override
    public native double bndProfilePassStock() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndProfilePassStock( double bndProfilePassStock ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean regionConnection() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setRegionConnection( boolean regionConnection ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean applyAtBoundary() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setApplyAtBoundary( boolean applyAtBoundary ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean applyAtPartSurface() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setApplyAtPartSurface( boolean applyAtPartSurface ) throws NXException, java.rmi.RemoteException;

    @Override
    public native DmBndBuilder.BndCustomStartTypes bndCustomStart() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBndCustomStart( DmBndBuilder.BndCustomStartTypes bndCustomStart ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean dispToolEnd() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDispToolEnd( boolean dispToolEnd ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean dispContact() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDispContact( boolean dispContact ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean dispContactNormal() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDispContactNormal( boolean dispContactNormal ) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean disToolEndProj() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDisToolEndProj( boolean disToolEndProj ) throws NXException, java.rmi.RemoteException;

    /**
     * cutAngle, stepoverBuilder and cutPatternBuilder have no setter in this class, so it offers
     * no way to replace those objects.
     */
    @Override
    public native CutAngle cutAngle() throws NXException, java.rmi.RemoteException;

    @Override
    public native StepoverBuilder stepoverBuilder() throws NXException, java.rmi.RemoteException;

    @Override
    public native DmBndBuilder.ApplyFilletAtTypes applyFilletAt() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setApplyFilletAt( DmBndBuilder.ApplyFilletAtTypes applyFilletAt ) throws NXException, java.rmi.RemoteException;

    @Override
    public native CutPatternBuilder cutPatternBuilder() throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean islandCleanup() throws NXException, java.rmi.RemoteException;

    /**
     * Last native setter; like every other method here, it can surface NXException or
     * RemoteException from the native side.
     */
    @Override
    public native void setIslandCleanup( boolean islandCleanup ) throws NXException, java.rmi.RemoteException;

}
