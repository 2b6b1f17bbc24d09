/*
 * Implements the flexible-body builder contract by declaring every accessor native, so each call
 * crosses JNI and has no Java body. The class adds no fields. Whatever state the builder holds is
 * not kept in fields of this class but behind the native calls and its superclass. None of these
 * methods checks its arguments in Java, so IllegalArgumentException, garnerix.NXException or
 * RemoteException can only come from the native side or the remoting layer.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Builder for FlexBody */
public class FlexBodyBuilder_impl extends MotionBuilder_impl implements FlexBodyBuilder
{
    /**
     * The superclass constructor runs first with the remoting protocol, as Java requires. The
     * library request follows, so that the native methods below have been asked for before any of
     * them is called. A native method that is not linked fails with UnsatisfiedLinkError.
     */
    public FlexBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native methods bind by name and signature to JNI entry points. Renaming a method here or
     * changing a parameter type breaks that binding at run time, even though the Java code still
     * compiles.
     */
    public native SelectLink selectionLink()
        throws garnerix.NXException, RemoteException
    ;
    public native FlexBodyBuilder.SourceType sourceOption()
        throws garnerix.NXException, RemoteException
    ;
    public native void setSourceOption( FlexBodyBuilder.SourceType sourceOption )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public native String nativeRfiFileName()
        throws garnerix.NXException, RemoteException
    ;
    public native void setNativeRfiFileName( String fileName )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public native String fileTceName()
        throws garnerix.NXException, RemoteException
    ;
    public native void setFileTceName( String fileName )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * The three enumeration types cross JNI as Positioning, SourceType or UnitSystemType objects,
     * not as raw ints.
     */
    public native FlexBodyBuilder.Positioning positioningType()
        throws garnerix.NXException, RemoteException
    ;
    public native void setPositioningType( FlexBodyBuilder.Positioning positioning )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public native String name()
        throws garnerix.NXException, RemoteException
    ;
    public native void setName( String name )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * The offset arrays are handed across JNI with no length or content check on the Java side.
     */
    public native double[] getOffsetPoints()
        throws garnerix.NXException, RemoteException
    ;
    public native void setOffsetPoints( double[] value )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public native double[] getOffsetOrientations()
        throws garnerix.NXException, RemoteException
    ;
    public native void setOffsetOrientations( double[] value )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public native MarkerToNodeData[] getMarkerItems()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMarkerItems( MarkerToNodeData[] markerItems )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * The associated object may be any garnerix.NXObject. The two int arguments pass through as
     * raw numbers with no mapping to an enumeration class.
     */
    public native MarkerToNodeData newListMarkerToNode( garnerix.NXObject associatedObject, int proxyType, int filterType, boolean allNode, double u, double v, double w )
        throws garnerix.NXException, RemoteException
    ;
    public native String exportRfiRelatedResults( String fileName, String stressResultName )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * Each of the thirteen mass flags is its own native getter and setter pair. A new flag has to
     * be declared in FlexBodyBuilder as well, because this class implements that interface.
     */
    public native boolean massScalar0()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassScalar0( boolean doMassScalar0 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massScalar1()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassScalar1( boolean doMassScalar1 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massScalar2()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassScalar2( boolean doMassScalar2 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massVector0()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassVector0( boolean doMassVector0 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massVector1()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassVector1( boolean doMassVector1 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massVector2()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassVector2( boolean doMassVector2 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massVector3()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassVector3( boolean doMassVector3 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massVector4()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassVector4( boolean doMassVector4 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massMatrix0()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassMatrix0( boolean doMassMatrix0 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massMatrix1()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassMatrix1( boolean doMassMatrix1 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massMatrix2()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassMatrix2( boolean doMassMatrix2 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massMatrix3()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassMatrix3( boolean doMassMatrix3 )
        throws garnerix.NXException, RemoteException
    ;
    public native boolean massMatrix4()
        throws garnerix.NXException, RemoteException
    ;
    public native void setMassMatrix4( boolean doMassMatrix4 )
        throws garnerix.NXException, RemoteException
    ;
    /**
     * The Expression getters return objects produced on the native side. This class keeps no
     * reference to them.
     */
    public native boolean useFrequencyFiltering()
        throws garnerix.NXException, RemoteException
    ;
    public native void setUseFrequencyFiltering( boolean doUseFrequencyFiltering )
        throws garnerix.NXException, RemoteException
    ;
    public native Expression cutoffLowerFrequency()
        throws garnerix.NXException, RemoteException
    ;
    public native Expression cutoffUpperFrequency()
        throws garnerix.NXException, RemoteException
    ;
    public native Expression cutoffFrequencyIncrement()
        throws garnerix.NXException, RemoteException
    ;
    public native Expression cutoffDamping()
        throws garnerix.NXException, RemoteException
    ;
    public native boolean useTransientDamping()
        throws garnerix.NXException, RemoteException
    ;
    public native void setUseTransientDamping( boolean doUseTransientDamping )
        throws garnerix.NXException, RemoteException
    ;
    public native Expression transientTime()
        throws garnerix.NXException, RemoteException
    ;
    public native FlexBodyBuilder.UnitSystemType unitSystem()
        throws garnerix.NXException, RemoteException
    ;
    public native void setUnitSystem( FlexBodyBuilder.UnitSystemType unitSystem )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * The rigid-body flag is a plain boolean pair with the same native binding as the mass flags.
     */
    public native boolean treatAsRigid()
        throws garnerix.NXException, RemoteException
    ;
    public native void setTreatAsRigid( boolean treatAsRigid )
        throws garnerix.NXException, RemoteException
    ;
    public native Expression nodeTolerance()
        throws garnerix.NXException, RemoteException
    ;
}
