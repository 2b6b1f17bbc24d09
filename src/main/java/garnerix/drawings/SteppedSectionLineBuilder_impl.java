package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
  Builder for a stepped section line
*/

public class SteppedSectionLineBuilder_impl extends TaggedObject_impl implements SteppedSectionLineBuilder
{
	/**
	 * The remoting protocol goes to TaggedObject_impl, then the native library that implements
	 * every method below is loaded.
	 */
	public SteppedSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol r ) throws RemoteException
	{	
		super(r);
        	// Loaded before any native method of this class can be called, so each call can be
        	// linked.
        	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");	
	}
	/**
     * Provides access to the Leg1 segment builders.
     * */
	public native SectionLineSegmentBuilderList leg1()throws NXException, RemoteException;
	/**
     * Returns the end location of leg 1 of stepped section line builder.
     * */
	public native Point endLocation1()throws NXException, RemoteException;
	/**
     * Sets the end location of leg 1 of stepped section line builder.
     * */
	public native void setEndLocation1(Point endLocation1)throws NXException, RemoteException;
	/**
     * Returns the end location of leg 2 of stepped section line builder.
     * */
	public native Point endLocation2()throws NXException, RemoteException;
	/**
     * Sets the end location of leg 2 of stepped section line builder.
     * */
	public native void setEndLocation2(Point endLocation2)throws NXException, RemoteException;

	/**
	 * Declared by IComponentBuilder rather than by SteppedSectionLineBuilder itself, and
	 * implemented natively like the accessors above.
	 */
	public native boolean validate()throws NXException, RemoteException;

}
