/*
 * The local implementation of CurveAnalysisRecord, in which every accessor is a native method. The
 * Java side only builds the TransientObject_impl base from a remoting protocol, optionally with an
 * existing tag, and then loads the "nxopenjava_geometricanalysis" JNI library, which holds the
 * method bodies. Both constructors load it, so the library is requested on every way of creating
 * an instance before any native method can be called.
 */
package garnerix.geometricanalysis;

public class CurveAnalysisRecord_impl extends garnerix.TransientObject_impl implements garnerix.geometricanalysis.CurveAnalysisRecord
 {
 	/**
 	 * Java requires super(protocol) to run first. The library load follows it, and the library
 	 * must be present before any native accessor is called on this instance.
 	 */
 	public CurveAnalysisRecord_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
 		throws java.rmi.RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
 	/**
 	 * This constructor binds the record to an existing object identified by tag, not a new one. It
 	 * makes the same library request.
 	 */
 	protected CurveAnalysisRecord_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag)
 		throws java.rmi.RemoteException {
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	/**
	 * The native disposal entry declares only NXException, not RemoteException.
	 */
	protected native void dispose_Impl()
		throws garnerix.NXException;
	/**
	 * Each native method is bound to a JNI symbol derived from its class, name and parameter
	 * types. Renaming a method or changing its signature makes the call fail with
	 * UnsatisfiedLinkError.
	 */
	public native void setShowPole(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showPole()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowComb(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showComb()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowInflection(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showInflection()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowPeak(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showPeak()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setShowKnot(boolean Show)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean showKnot()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStart(double startTmin)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native double start()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEnd(double endTmax)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native double end()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCombDensity(int ptsPerUnit)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native int combDensity()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCombInterneedleDensity(int needleDensity)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native int combInterneedleDensity()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setUseMaxLength(boolean UseMaxLength)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean useMaxLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCombMaxLength(double combMaxLength)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native double combMaxLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The enum object itself is handed to native code, including an unnamed instance created by
	 * valueOf for an unknown code.
	 */
	public native void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType Option)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType directionOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The Vector3d is passed as a Java object to the native side.
	 */
	public native void setDirection(garnerix.Vector3d vector)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Vector3d direction()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCombScaleFactor(double combScaleFactor)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native double combScaleFactor()
		throws garnerix.NXException, java.rmi.RemoteException;
}
