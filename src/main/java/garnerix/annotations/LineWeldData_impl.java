/*
 * Binds the LineWeldData interface to native code for a transient weld-symbol record. The record
 * covers the weld standard, arrow-side and other-side LineWeldSideData, tail text, seam display
 * flags, symbol scale, and the drafting views and objects the top and side seams attach to. Every
 * accessor is a native method with no Java state behind it. Both constructors pass their arguments
 * to TransientObject_impl and then load the nxopenjava_annotations library before any native call
 * can be made.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.drawings.DraftingView;

public class LineWeldData_impl extends TransientObject_impl implements LineWeldData
{
    /**
     * Builds an instance from the protocol alone. The library load follows the superclass call,
     * which Java requires to come first.
     */
    public LineWeldData_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
    /**
     * Forwards ptr unchanged to TransientObject_impl. Apart from that it matches the public
     * constructor, including the library load.
     */
    protected LineWeldData_impl( NXRemotableObject.RemotingProtocol protocol, long ptr ) throws RemoteException
    {
        super( protocol, ptr );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
    
    /**
     * Supplies the native body for the dispose hook inherited from TransientObject_impl. Unlike
     * the accessors, it declares only NXException, not RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    
    @Override
    public native WeldStandard weldStandard() throws NXException, RemoteException;
    public native void setWeldStandard( WeldStandard weldStandard ) throws NXException, RemoteException;
    
    /**
     * Arrow side and other side are read and set as separate LineWeldSideData objects, each with
     * its own finish method, symbol, size and pitch.
     */
    @Override
    public native LineWeldSideData getArrowSideData() throws NXException, RemoteException;
    public native void setArrowSideData( LineWeldSideData arrowSideData ) throws NXException, RemoteException;
    
    @Override
    public native LineWeldSideData getOtherSideData() throws NXException, RemoteException;
    public native void setOtherSideData( LineWeldSideData otherSideData ) throws NXException, RemoteException;
    
    @Override
    public native boolean centerSymbol() throws NXException, RemoteException;
    public native void setCenterSymbol( boolean centerSymbol ) throws NXException, RemoteException;
    
    @Override
    public native Tail tail() throws NXException, RemoteException;
    public native void setTail( Tail tail ) throws NXException, RemoteException;
    
    /**
     * Tail specification text is passed as a String array, so several text entries go in one call.
     */
    @Override
    public native String[] getTailSpecificationText() throws NXException, RemoteException;
    public native void setTailSpecificationText( String[] tailText ) throws NXException, RemoteException;
    
    @Override
    public native boolean fieldWeld() throws NXException, RemoteException;
    public native void setFieldWeld( boolean fieldWeld ) throws NXException, RemoteException;
    
    @Override
    public native boolean staggeredWeldSymbolDisplay() throws NXException, RemoteException;
    public native void setStaggeredWeldSymbolDisplay( boolean displayStaggeredWeldSymbol ) throws NXException, RemoteException;
    
    @Override
    public native boolean topSeamDisplay() throws NXException, RemoteException;
    public native void setTopSeamDisplay( boolean displayTopSeam ) throws NXException, RemoteException;
    
    @Override
    public native boolean topSeamReverse() throws NXException, RemoteException;
    public native void setTopSeamReverse( boolean reverseTopSeam ) throws NXException, RemoteException;
    
    @Override
    public native boolean sideSeamDisplay() throws NXException, RemoteException;
    public native void setSideSeamDisplay( boolean displaySideSeam ) throws NXException, RemoteException;
    
    @Override
    public native boolean sideSeamVerticalFlip() throws NXException, RemoteException;
    public native void setSideSeamVerticalFlip( boolean flipSideSeamVertical ) throws NXException, RemoteException;
    
    @Override
    public native boolean sideSeamHorizontalFlip() throws NXException, RemoteException;
    public native void setSideSeamHorizontalFlip( boolean flipSideSeamHorizontal ) throws NXException, RemoteException;
    
    @Override
    public native IdentificationLineLocation identificationLineLocation() throws NXException, RemoteException;
    public native void setIdentificationLineLocation( IdentificationLineLocation identificationLineLocation ) throws NXException, RemoteException;
    
    /**
     * Symbol scale is a plain double, and this class applies no range check before passing it to
     * the library.
     */
    @Override
    public native double symbolScale() throws NXException, RemoteException;
    public native void setSymbolScale( double symbolScale ) throws NXException, RemoteException;
    
    @Override
    public native boolean allroundSymbol() throws NXException, RemoteException;
    public native void setAllroundSymbol( boolean allroundType ) throws NXException, RemoteException;
    
    /**
     * Top and side seams each pair a DraftingView with an array of DisplayableObject. The view and
     * its objects are set by separate calls.
     */
    @Override
    public native DraftingView topSeamView() throws NXException, RemoteException;
    public native void setTopSeamView( DraftingView associatedView ) throws NXException, RemoteException;
    
    @Override
    public native DisplayableObject[] getTopSeamObjects() throws NXException, RemoteException;
    public native void setTopSeamObjects( DisplayableObject[] associatedObjects ) throws NXException, RemoteException;
    
    @Override
    public native DraftingView sideSeamView() throws NXException, RemoteException;
    public native void setSideSeamView( DraftingView associatedView ) throws NXException, RemoteException;
    
    @Override
    public native DisplayableObject[] getSideSeamObjects() throws NXException, RemoteException;
    public native void setSideSeamObjects( DisplayableObject[] associatedObjects ) throws NXException, RemoteException;
}
