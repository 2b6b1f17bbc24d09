package garnerix.features;

import garnerix.geometricutilities.BlendSetbackBuilder;
import garnerix.geometricutilities.BlendSetbackBuilderList;
import garnerix.geometricutilities.TransitionCurveBuilder;
import garnerix.geometricutilities.TransitionCurveBuilderList;

//------------------------------------------------------------------------------
/**
 * Implementation of Interface BlendCornerBuilder
 */

public class BlendCornerBuilder_impl extends FeatureBuilder_impl implements BlendCornerBuilder
{


    //-------------------------------------------------------------------------
    /** Constructor - for use only by GarneRix */
	public BlendCornerBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// The superclass sets up the remoting protocol before the native library is loaded.
		super(protocol);
        // All accessors in this class are native, so this load must finish before any getter or
        // setter is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}






    //-------------------------------------------------------------------------
    /** 
    Creates the blend setback builder


    @returns  Returns the new blend setback builder  
    */
    public native BlendSetbackBuilder createBlendSetbackBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Returns the list of blend setback builders


    @returns  Returns the list of blend setback lock point builders  
    */
    public native BlendSetbackBuilderList limitCurveList() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a transition curve builder


    @returns  Returns the new transition curve  
    */
    public native TransitionCurveBuilder createTransitionCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Returns the list of transition curve builders


    @returns  Returns the list of transition curve builders  
    */
    public native TransitionCurveBuilderList transitionCurveList() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Returns this switch  If this switch is set to true, it causes the blend corner operation to use the center point  
    */
    public native boolean useCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Sets this switch  If this switch is set to true, it causes the blend corner operation to use the center point
    */
    public native void setUseCenterPoint( boolean useCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Returns the fullness expression
    */
    public native garnerix.Expression fullness() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Returns the center point
    */
    public native garnerix.Point centerPoint() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Sets the center point
    */
    public native void setCenterPoint( garnerix.Point centerPoint) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Returns this switch  If this switch is set to true, it causes the blend corner operation to sew blends to the body
    */
    public native boolean sewToBody() throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Sets this switch  If this switch is set to true, it causes the blend corner operation to sew blends to the body
    */
    public native void setSewToBody( boolean sewToBody) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Specifies whether to Transition Curve Corners with Blends  Checking the &quot;Transition Curve Corners with Blends&quot; option will result in Transition Curve Corners with Blends. 


@return bool
    */
    public native boolean allowTransitionCurveOnBlends() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared native like every accessor here; the Java side adds no checks of its own.
     */
    public native void setAllowTransitionCurveOnBlends( boolean allowTransitionCurveOnBlends) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a ContinuityTypes value; a code with no named constant comes back as an unnamed
     * instance.
     */
    public native BlendCornerBuilder.ContinuityTypes continuity() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The value passed must be a ContinuityTypes instance; the native side reads it.
     */
    public native void setContinuity( BlendCornerBuilder.ContinuityTypes continuity) throws garnerix.NXException, java.rmi.RemoteException;

    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Java layer does not validate the value; any check happens in native code.
     */
    public native void setDistanceTolerance( double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passed through as is, with no range check on the Java side.
     */
    public native void setAngleTolerance( double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
