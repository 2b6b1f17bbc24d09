package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *<p>
 * Represents a builder for an origin.
 *<br> 
 *</p>
 */
public class OriginBuilder_impl extends TaggedObject_impl implements OriginBuilder
{
    /**
     * Loads the annotations native library so that the native builder methods below can link; the
     * base constructor runs first.
     */
    public OriginBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Any native accessor called before this load fails with an unsatisfied link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    // class members
    /**
    * Returns the alignment anchor position  <br> @return Alignment anchor position    
    */
    public native OriginBuilder.AlignmentPosition anchor() throws garnerix.NXException, RemoteException;
    /**
    * Sets the alignment anchor position  <br> @param anchor Alignment anchor position  
    */
    public native void setAnchor(OriginBuilder.AlignmentPosition anchor) throws garnerix.NXException, RemoteException;
    /**
    * Returns the select object used to define the axis  <br> @return Select object used to define the axis   
    */
    public native garnerix.SelectDisplayableObject origin() throws garnerix.NXException, RemoteException;
    /**
    * Returns the plane builder
    *  <br> @return plane builder which defines the type and characteristics of the plane   
    */
    public native PlaneBuilder plane() throws garnerix.NXException, RemoteException;
    /**
    * Returns the select object used to specify the annotation view  <br> @return Select object to specify the annotation view   
    */
    public native garnerix.drawings.SelectDraftingView annotationView() throws garnerix.NXException, RemoteException;
    /**
    * Returns the origin point relative to the model coordinate system.  <br> @return the origin point 
    */
    public native garnerix.Point3d originPoint() throws garnerix.NXException, RemoteException;
    /**
    * This allows you to set the origin point of the axis relative to the model coordinate system.  <br> @param  originPoint origin point of the axis relative to the model coordinate system 
    */
    public native void setOriginPoint(garnerix.Point3d originPoint) throws garnerix.NXException, RemoteException;
    /**
    * Returns the data group for associative geometry motion  <br> @return  Data group for associative geometry   
    */
    public native Annotation.AssociativeOriginData getAssociativeOrigin() throws garnerix.NXException, RemoteException;
    /**
    * Set the data group for associative geometry motion  <br> @param  associativeOrigin data group for associative geometry motion  
    */
    public native void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOrigin) throws garnerix.NXException, RemoteException;
    /**
    * This property defines whether additional assocation geometry should be inferred relative to the origin  <br> @param  inferRelativeToGeometry Determines whether to infer association  geometry relative to the origin  
    */
    public native void setInferRelativeToGeometry(boolean inferRelativeToGeometry) throws garnerix.NXException, RemoteException;
    /**
    * Performs a validate of the builder    
    */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
