package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for Wave Links
 */
public class WaveLinkBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.WaveLinkBuilder 
{


	 /**
	  * Called with the remoting protocol chosen by the caller; the superclass sets up the
	  * connection before the native library is needed.
	  */
	 public WaveLinkBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	 {
		super(protocol);
		// Loads the native features library that backs every native method below; it must run
		// before any of them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** 
	 * A feature type of the produced wave link feature 
	 */
	public native garnerix.features.WaveLinkBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * A feature type of the produced wave link feature 
	 */
	public native void  setType(garnerix.features.WaveLinkBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is true, then the wave linked object will be associative to its source object, otherwise it will be disjoint 
	 */
	public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is true, then the wave linked object will be associative to its source object, otherwise it will be disjoint.
	 */
	public native void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * The blank original property of the feature builder, when true, the original body/face is blanked (not displayed).
	 */
	public native boolean blankOriginal() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * The blank original property of the feature builder, when true, the original body/face is blanked (not displayed).
	 */
	public native void  setBlankOriginal(boolean blankOriginal) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Fix at current timestamp flag
	 */
	public native boolean fixAtCurrentTimestamp() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Fix at current timestamp flag
	 */
	public native void  setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Composite Curve Builder. Composite Curve Builder 
	 */
	public native garnerix.features.CompositeCurveBuilder compositeCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Extract Face Builder. Link Face Builder 
	 */
	public native garnerix.features.ExtractFaceBuilder extractFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Extract Face Builder. Link Face Builder 
	 */
	public native void  setExtractFaceBuilder(garnerix.features.ExtractFaceBuilder extractFaceBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Datum Builder. Linked datum builder 
	 */
	public native garnerix.features.WaveDatumBuilder waveDatumBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Datum Builder. Linked datum builder 
	 */
	public native void  setWaveDatumBuilder(garnerix.features.WaveDatumBuilder waveDatumBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Sketch Builder. Linked sketch builder 
	 */
	public native garnerix.features.WaveSketchBuilder waveSketchBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Sketch Builder. Linked sketch builder 
	 */
	public native void  setWaveSketchBuilder(garnerix.features.WaveSketchBuilder waveSketchBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Routing Builder. Link Routing features Builder 
	 */
	public native garnerix.features.WaveRoutingBuilder waveRoutingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Routing Builder. Link Routing features Builder 
	 */
	public native void  setWaveRoutingBuilder(garnerix.features.WaveRoutingBuilder waveRoutingBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Point Builder
	 */
	public native garnerix.features.WavePointBuilder wavePointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Wave Point Builder
	 */
	public native void  setWavePointBuilder(garnerix.features.WavePointBuilder wavePointBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * MirrorBodyBuilder, only used for wave linked bodies
	 */
	public native garnerix.features.MirrorBodyBuilder mirrorBodyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * MirrorBodyBuilder, only used for wave linked bodies
	 */
	public native void  setMirrorBodyBuilder(garnerix.features.MirrorBodyBuilder mirrorBodyBuilder) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Copy threads flag
	 */
	public native boolean copyThreads() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Copy threads flag
	 */
	public native void  setCopyThreads(boolean copyThreads) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	
}
