package garnerix.annotations;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.View;
import garnerix.assemblies.Component;

/**
Native implementation of DimensionMeasurementBuilder. 
*/
public class DimensionMeasurementBuilder_impl extends TaggedObject_impl implements DimensionMeasurementBuilder
{
/**
 * The native library is loaded here because every accessor of this builder is native.
 */
public DimensionMeasurementBuilder_impl(NXRemotableObject.RemotingProtocol remoting ) throws java.rmi.RemoteException
{
    super(remoting);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}

/**
    Returns a type of the dimension measurement.
    @return  The method of builder. 
 */
    public native MeasurementMethod  method() throws NXException, java.rmi.RemoteException;
 /**
    Sets a type of the dimension measurement.
    @param method the measurement method 
 */
    public native void setMethod(MeasurementMethod method) throws NXException, java.rmi.RemoteException;

/**
    Return direction for dimension measurement.
 */
    public native Direction direction() throws NXException, java.rmi.RemoteException;
 /**
    Set direction for dimension measurement.
 */
    public native void setDirection(Direction direction) throws NXException, java.rmi.RemoteException;
   
 /**
    Return view direction for dimension measurement.
 */
    public native View directionView ( ) throws NXException, java.rmi.RemoteException;

 /**
    Set view direction for dimension measurement.
 */
    public native void setDirectionView(View directionView) throws NXException, java.rmi.RemoteException;

  
 /**
    Return which component's occurrence will be used for forming the geometry intersections. 
 */
    public native Component partOccurrence() throws NXException, java.rmi.RemoteException;

 /**
    Set which component's occurrence will be used for forming the geometry intersections. 
 */
    public native void setPartOccurrence(Component occurrence) throws NXException, java.rmi.RemoteException;

 /**
    Return the secondary callout active flag. Returns true if 
    the secondary callout measurement is active. 

 */
    public native boolean secondaryCalloutActive ( ) throws NXException, java.rmi.RemoteException;

 /**
    Set the secondary callout active flag to true or false. 

 */
    public native void setSecondaryCalloutActive(boolean secondaryCalloutActive) throws NXException, java.rmi.RemoteException;

/**
	Checks the builder data.   

	@return  If the builder data is valid, return true; otherwise, return false
 */
public native boolean validate() throws NXException, java.rmi.RemoteException;
}
