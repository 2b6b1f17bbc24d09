package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

/**
*<p>Represents a Cut Face Feature Builder</p>
*/
	public	class	CutFaceBuilder_impl
	extends FeatureBuilder_impl
	implements CutFaceBuilder
	{
		/**
		 * Protocol setup is left to the superclass before the native library is loaded.
		 */
		public CutFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocolType) throws java.rmi.RemoteException{
			super(protocolType);
			// The library must be loaded before any native method below is called, or that call
			// throws UnsatisfiedLinkError. Every construction requests the load.
			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		}


	

    	//
    	//Returns the Face To cut Builder
    	public native FaceRecognitionBuilder faceToCut() throws NXException, java.rmi.RemoteException;



	
    		//
    		//Returns the motion of the cut face operation
    		public native ModlMotion motion() throws NXException, java.rmi.RemoteException;
	
	
		//
		//Returns the status for doing the paste operation after the cut face
		public native boolean doPaste() throws NXException, java.rmi.RemoteException;
    		//
    		//Sets the do paste option for cut face feature
    		public native void setDoPaste(boolean newvalue) throws NXException, java.rmi.RemoteException;
    	
    		//
    		//Returns the target body to be cut from the face
    		public native SelectBody targetBody() throws NXException, java.rmi.RemoteException;
    	
    		//
    		//Returns the reverse direction for the cut face feature
    		public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    		//
    		//Sets the reverse direction for the cutface feature
    		public native void setReverseDirection(boolean newvalue) throws NXException, java.rmi.RemoteException;
}
