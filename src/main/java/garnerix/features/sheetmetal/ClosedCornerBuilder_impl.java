package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
*
* Represents a closed corner builder.
*
*/
public class ClosedCornerBuilder_impl extends FeatureBuilder_impl implements ClosedCornerBuilder
{
    /**
    * Constructor method
    * @param protocol rmi protocol
    */
    public ClosedCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must run first, as Java requires. It sets up the remoting
        // protocol this builder is reached through.
        super(protocol);
        // Every method below is native, so this library has to be loaded before any of them runs.
        // A call made without it fails with UnsatisfiedLinkError. The builder has no Java state of
        // its own, so all reads and writes go to the native side. Each accessor can throw
        // NXException from native code or RemoteException over the protocol. validateBuilderData
        // reports through an int status, not a boolean.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }
    /**
    * Sets the specified treatment type
    * @param  treatmentType Treatment type 
    */
    public native void setTreatmentType(TreatmentTypeOptions treatmentType) throws NXException, RemoteException;
    /**
    * Returns the Treatment Type option
    * @return returned treatmentType
    */
    public native TreatmentTypeOptions treatmentType() throws NXException, RemoteException;
    /**
    * Sets the specified closure type
    * @param  closureType Closure type 
    */
    public native void setClosureType(ClosedCornerBuilder.ClosureTypeOptions closureType) throws NXException, RemoteException;
    /**
    * Returns the closure type option
    * @return returned closureType
    */
    public native ClosedCornerBuilder.ClosureTypeOptions closureType() throws NXException, RemoteException;
    /**
    * Gets the diameter 
    * @return returned diameter
    */
    public native Expression diameter() throws NXException, RemoteException;
    /**
    * Gets the gap 
    * @return returned gap
    */
    public native Expression gap() throws NXException, RemoteException;
    /**
    * Gets the overlap 
    * @return returned overlap
    */
    public native Expression overlap() throws NXException, RemoteException;
    /**
    * Adds a face pair.
    * @param  face1 first face of the pair 
    * @param  face2 second face of the pair
    */
    public native void addFacePair(Face face1, Face face2) throws NXException, RemoteException;
    /**
    * Returns the face pair based on the given index.
    * @param  index index to get the face pair from
    * @return the face pair data
    */
    public native FacePairData getFacePair(int index) throws NXException, RemoteException;
    /**
    * Returns the number of face pairs.
    * @return returned numberOfFacePairs
    */
    public native int getNumberOfFacePairs() throws NXException, RemoteException;
    /**
    * Validates the data that has been populated in the builder.
    * @return returned status
    */
    public native int validateBuilderData() throws NXException, RemoteException;
    /**
    * Removes a pair of faces.
    * @param  face1 the first face
    * @param  face2 the second face
    */
    public native void removeFacePair(Face face1, Face face2) throws NXException, RemoteException;
    /**
    * Returns the type that is being used by the Closed Corner builder.
    * @return returned type
    */
    public native ClosedCornerBuilder.Types type() throws NXException, RemoteException;
    /**
    * Sets the type used for the Closed Corner builder.
    * @param  type the type to use
    */
    public native void setType(ClosedCornerBuilder.Types type) throws NXException, RemoteException;
    /**
    * Sets the origin type used in the closed corner.
    * @param  origin the type the origin can be
    */
    public native void setOrigin(ClosedCornerBuilder.OriginTypes origin) throws NXException, RemoteException;
    /**
    * Gets the origin type used in the closed corner.
    * @return returnedOrigin Type
    */
    public native ClosedCornerBuilder.OriginTypes origin() throws NXException, RemoteException;
    /**
    * Gets the offset expression.
    * @return returned offset
    */
    public native Expression offset() throws NXException, RemoteException;
    /**
    * Gets the V Angle expression.
    * @return returned vangle1
    */
    public native Expression vangle1() throws NXException, RemoteException;
    /**
    * Gets the second V Angle expression.
    * @return returned vangle2
    */
    public native Expression vangle2() throws NXException, RemoteException;
    /**
    * Rectangular Length
    * @return returnedRectangular Length
    */
    public native Expression rectangularLength() throws NXException, RemoteException;
    /**
    * Rectangular Width
    * @return returnedRectangular Width
    */
    public native Expression rectangularWidth() throws NXException, RemoteException;
    /**
    * Gets miter corner
    * @return miterCorner bool
    */
    public native boolean miterCorner() throws NXException, RemoteException;
    /**
    * Sets miter corner
    * @param  miterCorner bool
    */
    public native void setMiterCorner(boolean miterCorner) throws NXException, RemoteException;
    /**
    * Gets blend miter
    * @return blendMiter bool
    */
    public native boolean blendMiter() throws NXException, RemoteException;
    /**
    * Sets blend miter
    * @param  blendMiter bool
    */
    public native void setBlendMiter(boolean blendMiter) throws NXException, RemoteException;
}
