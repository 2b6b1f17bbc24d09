package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents how control the simulations.
//To obtain an instance of this class, refer to MotionSession.  
//@see garnerix.motion.MotionSession
//------------------------------------------------------------------------------
public class PostProcess_impl extends NXRemotableObject implements  garnerix.motion.PostProcess
{
	/**
	 * Owning motion session. Only the MotionSession constructor sets it. With the protocol-only
	 * constructor it stays null, so tag() and tagValue() then throw NullPointerException. Any new
	 * member that reads it carries the same precondition.
	 */
	private MotionSession_impl m_owner;

	/** Create the PostProcess using a remoting protocol.
	*/	
	public  PostProcess_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{		
		// Java requires the superclass call first, so the protocol reaches NXRemotableObject
		// before the native library is loaded.
		super(protocol);
		// Every native method in this class is bound in nxopenjava_motion, so each constructor
		// must load it before any native call. Without it such calls fail with
		// UnsatisfiedLinkError. JNI binds these methods by package, class and method name. For
		// overloads such as captureArrangement it also binds by parameter types. Renaming or
		// moving this class, or changing a native signature, therefore needs a matching change in
		// the library. Parameter names do not matter: captureArrangement's tag and original map by
		// position to the interface's name and type.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
    //------------------------------------------------------------------------------
    //Returns the journal identifier of the owning session.
    //<returns> The journal identifier </returns>
    //------------------------------------------------------------------------------
	public garnerix.Tag  tag() throws garnerix.NXException, RemoteException 
	{
		// Delegates to the owning session, so this object reports the session's tag rather than
		// one of its own.
		return m_owner.tag();
	}
	
    //------------------------------------------------------------------------------
    //Returns the journal identifier value of the owning session.
    //------------------------------------------------------------------------------		
	public int  tagValue() throws garnerix.NXException, RemoteException 
	{
		// Same delegation as tag(). The value comes from the owner, and the same non-null owner
		// precondition applies.
		return m_owner.tagValue();
	}	
	
    /** Create a PostProcess via a MotionSession
    @param owner the owning motion session
    */ 	
	public  PostProcess_impl(MotionSession_impl owner)  throws RemoteException 
	{
		// Reuses the owner's remoting protocol, so this object is remoted the same way as its
		// session. owner must not be null: it is dereferenced here, before m_owner is set.
		super(owner.remotingProtocol());
		// Stored after the superclass call. tag() and tagValue() depend on it.
		m_owner = owner;
		// Loaded on this path too, because the native methods need the library whichever
		// constructor ran. createEnvelope's parameters map by position to the interface's: yesNo
		// is useDecimation and bodysToTrim is targetObjects. Swapping sweepBody and skinBody, both
		// NXObject, would still compile but would pass each object in the other's place.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}


    //------------------------------------------------------------------------------
    //Updates the design position of the mechanism.
    //------------------------------------------------------------------------------
	public native void updateDesignPosition() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Captures the mechanism position in a new arrangement.
    //@return  arrangement Arrangement created.
    //------------------------------------------------------------------------------
	public native garnerix.assemblies.Arrangement captureArrangement(String tag,int original) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Captures the mechanism position in a new arrangement.
    //@return  arrangement Arrangement created.
    //------------------------------------------------------------------------------
	public native garnerix.assemblies.Arrangement captureArrangement(String tag, int original, int flags) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Creates a sequence object.
    //@return  sequence	Sequence generated.
    //------------------------------------------------------------------------------
	public native garnerix.NXObject createSequence(String tag) throws garnerix.NXException, RemoteException;
	
    //-----------------------------------------------------------------------------
    //Traces the current position of the mechanism.
    //------------------------------------------------------------------------------
	public native void traceCurrentPosition() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Traces the entire mechanism.
    //------------------------------------------------------------------------------
	public native void traceEntireMechanism() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Traces the intersection curve.
    //------------------------------------------------------------------------------
	public native void traceIntersectionCurve() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Explodes the mechanism.
    //@param dispName	Name of the explosion to be generated.
    //@return  exploded	Explosion generated.
    //------------------------------------------------------------------------------
	public native garnerix.assemblies.Explosion explodeMechanism(String dispName) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Creates a movie of the mechanism motion.
    //@param filename	Name of the file to generate.
    //------------------------------------------------------------------------------
	public native void exportToMovie(String filename) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Prints the measure data to the listing window.
    //------------------------------------------------------------------------------
	public native void listMeasure() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Prints interference data to the listing window.
    //------------------------------------------------------------------------------
	public native void listInterference() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Returns the interference option.
    //------------------------------------------------------------------------------
	public native boolean getInterferenceOption() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Sets the interference option.
    //------------------------------------------------------------------------------
	public native void setInterferenceOption(boolean state) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Returns the measure option.
    //------------------------------------------------------------------------------
	public native boolean getMeasureOption() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Sets the measure option.
    //------------------------------------------------------------------------------
	public native void setMeasureOption(boolean state) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Returns the trace option.
    //------------------------------------------------------------------------------
	public native boolean getTraceOption() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Sets the trace option.
    //------------------------------------------------------------------------------
	public native void setTraceOption(boolean state) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Returns the stop on event option.
    //------------------------------------------------------------------------------
	public native boolean getStopOnEventOption() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Sets the stop on event option.
    //------------------------------------------------------------------------------
	public native void setStopOnEventOption(boolean state) throws garnerix.NXException, RemoteException;
	 
    //------------------------------------------------------------------------------
    //Returns the speed.
    //------------------------------------------------------------------------------
	public native int getSpeed() throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Sets the speed.
    //------------------------------------------------------------------------------
	public native void setSpeed(int value) throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Registers a user button.
    //@param buttonLabel     Button label to be displayed.
    //@param helpFile        Help file name.
    //@param longDescription Long description about the button action.
    //@param userFunction    User function to be executed. 
    //------------------------------------------------------------------------------
	public native void registerUserButton(String buttonLabel, String helpFile, String longDescription, UserFunctionBeforeDialogDestroy userFunction) throws garnerix.NXException, RemoteException;
	
    //------------------------------------------------------------------------------
    //Creates a real time movie of the mechanism motion.
    //@param filename	Name of the file to generate  
    //------------------------------------------------------------------------------
	public native void exportRealTimeMovie(String filename) throws garnerix.NXException, RemoteException;
			
    //------------------------------------------------------------------------------
    //Creates an envelope.
    //------------------------------------------------------------------------------
	public native garnerix.motion.PostProcess.CreateEnvelopeData createEnvelope(IPostControl postControl, garnerix.NXObject sweepBody, boolean yesNo , NXObject skinBody, NXObject[] bodysToTrim, int startFrame, int endFrame, garnerix.motion.PostProcess.EnvelopeTolerance tolerance) throws garnerix.NXException, RemoteException;
		
}
