package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation whose members are native, run by the JNI library loaded in the constructor. The
 * Java side only declares signatures.
 */
public class GeneralDisplayStyles2D_impl extends GeneralDisplayStyles_impl implements GeneralDisplayStyles2D
{
    //--------------------------------------------------------------------------
    //  Constructors
    //--------------------------------------------------------------------------

    public GeneralDisplayStyles2D_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The superclass constructor runs first, so the library is loaded only after the base
        // class has set up with the given protocol.
        super(protocol);

		// The native library must be loaded before any native method here is called, otherwise
		// those calls fail with UnsatisfiedLinkError. Loading it again on each construction is
		// left to the loader.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2D
    // Description      : The complex option for XY plots.
    //--------------------------------------------------------------------------

    @Override
    public native ComplexOption2D complexOption() throws NXException, RemoteException;
  
    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2D
    // Description      : Sets the complex option for XY plots.
    //--------------------------------------------------------------------------

    @Override
    public native void setComplexOption( ComplexOption2D complexOption ) throws NXException, RemoteException;
  
    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2D
    // Description      : Flag, if ordered abscissa values should be shown
    //--------------------------------------------------------------------------

    @Override
    public native boolean showOrderedAbscissa() throws NXException, RemoteException;
  
    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2D
    // Description      : Sets the flag, if ordered abscissa values should be shown
    //--------------------------------------------------------------------------

    @Override
    public native void setShowOrderedAbscissa( boolean showOrderedAbscissa ) throws NXException, RemoteException;
  
    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2D
    // Description      : Switches the X- and Y-axis.
    //--------------------------------------------------------------------------

    @Override
    public native void switchXYAxis() throws NXException, RemoteException;
  
}
