/*
 * Shading-view settings object whose getters and setters are all native methods, so each value is
 * read and written in code from the nxopenjava_drawings library. Its identity is borrowed: tag and
 * tagValue forward to the owning ViewStyle_impl, and the owner constructor also reuses that
 * owner's remoting protocol.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

public class ShadingViewStyle_impl extends NXRemotableObject implements ShadingViewStyle
{
	/**
	 * Supplies the tag and tagValue results. Only the ViewStyle_impl constructor sets it, and the
	 * protocol-only constructor leaves it null, so tag and tagValue rely on the owner constructor
	 * having been used.
	 */
	private ViewStyle_impl m_owner;
	
	public ShadingViewStyle_impl( RemotingProtocol remoteProtocol  ) throws RemoteException
	{
		super( remoteProtocol );
		// Loads the native library before any native method can run; both constructors do this, so
		// every instance has it available.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	
    public ShadingViewStyle_impl( ViewStyle_impl owner ) throws RemoteException
   	{
   		super( owner.remotingProtocol() );
   		m_owner=owner;
   		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
   	} 
	/**
	 * Delegates to the owner rather than holding its own tag, so this object and its
	 * ViewStyle_impl report the same identity.
	 */
	public garnerix.Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	 * The bodies of these native methods are in the loaded library; the Java side does not check
	 * option, color or tolerance arguments before passing them on.
	 */
	public native void setRenderingStyle (ShadingRenderingStyleOption btnOpt) throws NXException, RemoteException;
	
	public native ShadingRenderingStyleOption renderingStyle () throws NXException, RemoteException;
	
	public native void setShadedCutFaceColor (int color) throws NXException, RemoteException;
	
	public native int shadedCutFaceColor () throws NXException, RemoteException;
	
	public native void setOverrideVisibleWireframeColor (int color) throws NXException, RemoteException;
	
	public native int overrideVisibleWireframeColor () throws NXException, RemoteException;
	
	public native void setOverrideHiddenWireframeColor (int color) throws NXException, RemoteException;
	
	public native int overrideHiddenWireframeColor () throws NXException, RemoteException;
	
	public native void setShadingTolerance (ShadingToleranceOption shadingTolerance) throws NXException, RemoteException;

	public native ShadingToleranceOption shadingTolerance () throws NXException, RemoteException;

	public native void setCustomEdgeTolerance (double tolerance) throws NXException, RemoteException;
	
	public native double customEdgeTolerance () throws NXException, RemoteException;
	
	public native void setCustomFaceTolerance (double tolerance) throws NXException, RemoteException;
	
	public native double customFaceTolerance () throws NXException, RemoteException;

	public native void setCustomAngleTolerance (double tolerance) throws NXException, RemoteException;
	
	public native double customAngleTolerance () throws NXException, RemoteException;
	
	public native void setShininess (double shininess) throws NXException, RemoteException;
	
	public native double shininess () throws NXException, RemoteException;
	
	public native void setTwoSidedLight (boolean twoSidedLight) throws NXException, RemoteException;
	
	public native boolean twoSidedLight () throws NXException, RemoteException;
	
}
