/*
 * Implements the material builder locally: every interface routine is a native method. The
 * constructor passes the session to Builder_impl and then loads the nxopenjava_display library
 * that supplies those native bodies. Because a method can only be called on a constructed
 * instance, loading in the constructor puts the library in place before any native call.
 */
package garnerix.display;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class CgfxMattexBuilder_impl extends Builder_impl implements CgfxMattexBuilder
{
	/**
	 * The session is handed straight to Builder_impl; this class keeps no fields of its own.
	 */
	public CgfxMattexBuilder_impl( NXRemotableObject.RemotingProtocol session ) throws java.rmi.RemoteException
	{
		super( session );
		  JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	/**
	 * The bodies live in the native library; the Java side checks neither arguments nor results.
	 */
	public native java.lang.String materialName()
        throws NXException,  java.rmi.RemoteException;
    public native void setMaterialName(java.lang.String cgfxName)
        throws NXException,  java.rmi.RemoteException;
    public native boolean shadowCastingDisabled()
        throws NXException,  java.rmi.RemoteException;
    public native void setShadowCastingDisabled(boolean enableBool)
        throws NXException,  java.rmi.RemoteException;
    public native Technique techniqueType()
        throws NXException,  java.rmi.RemoteException;
    public native void setTechniqueType(Technique techniqueType)
        throws NXException,  java.rmi.RemoteException;
    public native TextureSpaceShader textureSpaceShaderType()
        throws NXException,  java.rmi.RemoteException;
    public native void setTextureSpaceShaderType(TextureSpaceShader textureSpaceShaderType)
        throws NXException,  java.rmi.RemoteException;
    public native UseCameraDirectionPlane useCameraDirectionPlaneOption()
        throws NXException,  java.rmi.RemoteException;
    public native void setUseCameraDirectionPlaneOption(UseCameraDirectionPlane useCameraDirectionPlaneOption)
        throws NXException,  java.rmi.RemoteException;
    public native NXObject[] getAttributeValues()
        throws NXException,  java.rmi.RemoteException;
    public native void setAttributeValues(NXObject[] attributeValues)
        throws NXException,  java.rmi.RemoteException;
    public native void updateMaterialsInPartPaletteEntry()
        throws NXException,  java.rmi.RemoteException;
}
