/*
 * Connects the flattening-and-forming builder interface to native code. Apart from the
 * constructor, every method is declared native, so each getter and setter passes its call to the
 * library requested at construction and this class keeps no settings of its own in Java. Its
 * settings are the source faces, origin and direction, cut curves, a flattening feature,
 * transformation objects, distortion-map options and a destination frame, plus three flags for the
 * reverse options and tab detection.
 */
package garnerix.features;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public class FlatteningAndFormingBuilder_impl extends FeatureBuilder_impl
    implements FlatteningAndFormingBuilder
{
    /**
     * Java requires super(protocol) to run first, so the library is requested only after that. The
     * native methods of this class cannot link until a library that provides them is loaded, so
     * none of them can be used before this constructor returns.
     */
    public FlatteningAndFormingBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native FlatteningAndFormingBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType( FlatteningAndFormingBuilder.Types type ) throws NXException, java.rmi.RemoteException;

    /**
     * No setter is declared for the source faces, cut curves, flattening feature or transformation
     * objects. These accessors return collector, section or selection objects instead of taking
     * values.
     */
    public native ScCollector sourceFaces() throws NXException, java.rmi.RemoteException;

    public native Point sourceOrigin() throws NXException, java.rmi.RemoteException;

    public native void setSourceOrigin( Point origin ) throws NXException, java.rmi.RemoteException;

    public native Direction sourceDirection() throws NXException, java.rmi.RemoteException;

    public native void setSourceDirection( Direction direction ) throws NXException, java.rmi.RemoteException;

    public native boolean reverseSecondaryDirection() throws NXException, java.rmi.RemoteException;

    public native void setReverseSecondaryDirection( boolean reverse ) throws NXException, java.rmi.RemoteException;

    public native Section cutCurves() throws NXException, java.rmi.RemoteException;

    public native SelectNXObject flatteningFeature() throws NXException, java.rmi.RemoteException;

    public native boolean reverseTransformation() throws NXException, java.rmi.RemoteException;

    public native void setReverseTransformation( boolean reverse ) throws NXException, java.rmi.RemoteException;

    public native SelectNXObjectList transformationObjects() throws NXException, java.rmi.RemoteException;

    public native FlatteningAndFormingBuilder.DistortionMap distortionMapOptions() throws NXException, java.rmi.RemoteException;

    public native void setDistortionMapOptions( FlatteningAndFormingBuilder.DistortionMap options ) throws NXException, java.rmi.RemoteException;

    /**
     * The frame is read back as one DestinationFrameData value, but it is written as a separate
     * origin point and 3x3 matrix through setDestinationFrame below.
     */
    public native FlatteningAndFormingBuilder.DestinationFrameData getDestinationFrame() throws NXException, java.rmi.RemoteException;

    /**
     * Both arguments go straight to native code, and no Java-side check is made on the matrix or
     * the origin.
     */
    public native void setDestinationFrame( Point3d origin, Matrix3x3 matrix ) throws NXException, java.rmi.RemoteException;

    public native boolean tabDetection() throws NXException, java.rmi.RemoteException;

    public native void setTabDetection( boolean tab ) throws NXException, java.rmi.RemoteException;

}
