/*
 * Supplies NodeTranslateBuilder with native method bodies. Every accessor is declared native, so
 * the class keeps no Java-side state of its own, and each call crosses into the library loaded at
 * construction. The constructor passes the remoting protocol to Builder_impl before loading that
 * library. The enumeration and object values that callers receive are produced on the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.fields.FieldWrapper;

/**
 * Inherits from Builder_impl, whose protocol-taking constructor runs before anything in this
 * class.
 */
public class NodeTranslateBuilder_impl extends Builder_impl implements NodeTranslateBuilder
{
	/**
	 * Declares RemoteException, so creating a builder can fail before any setting is made.
	 */
	public NodeTranslateBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads nxopenjava_cae after the superclass is set up. Native methods are linked on first
		// call, so this load must complete before any accessor below is used, or that call fails
		// with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
	/**
	 * Getters and setters mirror the interface pair for pair, and each native call may throw
	 * NXException or RemoteException.
	 */
	public native CopyType copyOption () throws NXException, RemoteException;
	
	public native void setCopyOption (final CopyType option) throws NXException, RemoteException;
	
	/**
	 * There is no native setter; the selection list is returned by native code.
	 */
	public native SelectFENodeList node () throws NXException, RemoteException;
	
	public native double scaleFactor () throws NXException, RemoteException;
	
	public native void setScaleFactor (final double scaleFactor) throws NXException, RemoteException;
	
	public native FieldWrapper field () throws NXException, RemoteException;
	
	public native void setField (final FieldWrapper field) throws NXException, RemoteException;
	
	public native int numCopy () throws NXException, RemoteException;
	
	public native void setNumCopy (final int numCopy) throws NXException, RemoteException;
	
	public native MethodType methodOption () throws NXException, RemoteException;
	
	public native void setMethodOption (final MethodType option) throws NXException, RemoteException;
	
	public native CoordinateSystem csys () throws NXException, RemoteException;
	
	public native void setCsys (final CoordinateSystem csys) throws NXException, RemoteException;
	
	public native Direction vector () throws NXException, RemoteException;
	
	public native void setVector (final Direction vector) throws NXException, RemoteException;
	
	public native DistanceType distanceOption () throws NXException, RemoteException;
	
	public native void setDistanceOption (final DistanceType option) throws NXException, RemoteException;
	
	/**
	 * The five Expression getters likewise have no native setters.
	 */
	public native Expression xdistance () throws NXException, RemoteException;
	
	public native Expression ydistance () throws NXException, RemoteException;
	
	public native Expression zdistance () throws NXException, RemoteException;
	
	public native Expression tangle () throws NXException, RemoteException;
	
	public native Expression pangle () throws NXException, RemoteException;
	
	public native LabelType labelOption () throws NXException, RemoteException;
	
	public native void setLabelOption (final LabelType option) throws NXException, RemoteException;
	
	public native int label () throws NXException, RemoteException;
	
	public native void setLabel (final int label) throws NXException, RemoteException;
	
	public native int increment () throws NXException, RemoteException;
	
	public native void setIncrement (final int increment) throws NXException, RemoteException;
	
	public native int offset () throws NXException, RemoteException;
	
	public native void setOffset (final int offset) throws NXException, RemoteException;
	
	/**
	 * Point and Direction values pass to and from native code as objects, with source and target
	 * handled by separate calls.
	 */
	public native Point pointSource () throws NXException, RemoteException;
	
	public native void setPointSource (final Point point) throws NXException, RemoteException;
	
	public native Point pointTarget () throws NXException, RemoteException;
	
	public native void setPointTarget (final Point point) throws NXException, RemoteException;
	
	public native Direction vectorSource () throws NXException, RemoteException;
	
	public native void setVectorSource (final Direction vector) throws NXException, RemoteException;
	
	public native Direction vectorTarget () throws NXException, RemoteException;
	
	public native void setVectorTarget (final Direction vector) throws NXException, RemoteException;
	
	/**
	 * The per-axis scale factors travel as plain doubles, with one native getter and one native
	 * setter per axis.
	 */
	public native double xscaleFactor () throws NXException, RemoteException;
	
	public native void setXScaleFactor (final double scaleFactor) throws NXException, RemoteException;
	
	public native double yscaleFactor () throws NXException, RemoteException;
	
	public native void setYScaleFactor (final double scaleFactor) throws NXException, RemoteException;
	
	public native double zscaleFactor () throws NXException, RemoteException;
	
	public native void setZScaleFactor (final double scaleFactor) throws NXException, RemoteException;
}
