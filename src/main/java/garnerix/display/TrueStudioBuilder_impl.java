package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java side of TrueStudioBuilder. All accessors are native, and there are no Java fields, so
 * values are always read from the native side.
 */
public class TrueStudioBuilder_impl extends Builder_impl implements TrueStudioBuilder
{

    /** 
     * Constructs an  object 
     *
     * @exception RemoteException, communications failure
     */
    public TrueStudioBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // The native accessors below are bound only through this library, so it has to be loaded
        // before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * ToggleButton for Shed Mode
     * exception NXException, RemoteException 
     */
    public native boolean modeToggle() throws NXException, RemoteException;

    /**
     * Sets the ToggleButton for Shedding studios. 
     * param mode The shed mode parameter and value
     * exception  NXException, RemoteException
     */
    public native void setModeToggle ( boolean mode ) throws NXException, RemoteException;

    /**
     * Global Material Type selection.
     * exception NXException, RemoteException 
     */
    public native GlobalMaterial globalMaterialType() throws NXException, RemoteException;

    /**
     * Sets the Global material type.
     * param remoteGlobalMaterialType The global material type
     * exception  NXException, RemoteException
     */	
    public native void setGlobalMaterialType(GlobalMaterial remoteGlobalMaterialType) throws NXException, RemoteException;


    /**
     * Render Method type selection.
     * exception NXException, RemoteException 
     */
    public native RenderMethod renderMethodType() throws NXException, RemoteException;

    /**
     * Sets the Render Method type.
     * param remoteRenderMethodType The render method type
     * exception  NXException, RemoteException
     */
    public native void setRenderMethodType(RenderMethod remoteRenderMethodType) throws NXException, RemoteException;

}
