/*
 * Exposes beam-element data through methods that are all declared native, so every value comes
 * from the loaded JNI library and not from Java code. Each constructor first passes the remoting
 * protocol, and in one case a tag, to the superclass. It then asks JniLibraryLoader_impl to load
 * the native library. Most queries come in fore-end and aft-end pairs covering sections, section
 * properties, centroid and shear-center offsets, other offsets and end releases.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

public class BeamElementInfo_impl extends TransientObject_impl implements BeamElementInfo
{
    
    /**
    * @param protocol Remoting protocol to be used
    */
    public BeamElementInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load happens after super returns and before any native method below can be called on
        // this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");        
    }

    /**
     * Protected constructor that binds the wrapper to an existing tag through TransientObject_impl
     * and loads the same library as the public constructor.
     */
    protected BeamElementInfo_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException 
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native override of the superclass disposal step; this class keeps no Java fields to release.
     */
    @Override
    protected native void dispose_Impl() throws NXException;   
    
    @Override
    public native boolean isTapered() throws NXException, RemoteException;

    /**
     * Orientation is offered as a node, a direction option, a vector or a coordinate-system
     * matrix, each a separate native call with no caching in Java.
     */
    @Override
    public native FENode orientationNode() throws NXException, RemoteException;

    @Override
    public native garnerix.cae.BeamSection.DirectionOption orientationDirection() throws NXException, RemoteException;

    @Override
    public native Vector3d orientationVector() throws NXException, RemoteException;

    @Override
    public native Matrix3x3 orientationCoordinateSystem() throws NXException, RemoteException;

    /**
     * The section getters below have no Java-side guard tied to these flags.
     */
    @Override
    public native boolean hasSectionAssignedAtForeEnd() throws NXException, RemoteException;

    @Override
    public native boolean hasSectionAssignedAtAftEnd() throws NXException, RemoteException;

    @Override
    public native BeamSection sectionAtForeEnd() throws NXException, RemoteException;

    @Override
    public native BeamSection sectionAtAftEnd() throws NXException, RemoteException;

    @Override
    public native BeamSection.Properties sectionPropertiesAtForeEnd() throws NXException, RemoteException;

    @Override
    public native BeamSection.Properties sectionPropertiesAtAftEnd() throws NXException, RemoteException;

    @Override
    public native Point3d offsetSectionCentroidAtForeEnd() throws NXException, RemoteException;

    @Override
    public native Point3d offsetSectionCentroidAtAftEnd() throws NXException, RemoteException;

    @Override
    public native Point3d offsetSectionShearCenterAtForeEnd() throws NXException, RemoteException;

    @Override
    public native Point3d offsetSectionShearCenterAtAftEnd() throws NXException, RemoteException;

    @Override
    public native Vector3d neutralOffsetAtForeEnd() throws NXException, RemoteException;

    @Override
    public native Vector3d neutralOffsetAtAftEnd() throws NXException, RemoteException;

    @Override
    public native Vector3d languageOffsetAtForeEnd() throws NXException, RemoteException;

    @Override
    public native Vector3d languageOffsetAtAftEnd() throws NXException, RemoteException;

    /**
     * The int array, its length and the meaning of each entry are defined only by the native side.
     */
    @Override
    public native int[] getEndReleasesAtForeEnd() throws NXException, RemoteException;

    @Override
    public native int[] getEndReleasesAtAftEnd() throws NXException, RemoteException;    
}
