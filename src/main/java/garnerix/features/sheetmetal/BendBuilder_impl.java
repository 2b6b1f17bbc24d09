/*
 * Connects the bend builder interface to native code through the sheet-metal base builder. The
 * constructor passes the remoting protocol up and loads the features library, and that library
 * supplies each method body.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

public class BendBuilder_impl extends SheetmetalBaseBuilder_impl implements BendBuilder 
{
    public BendBuilder_impl( NXRemotableObject.RemotingProtocol ir) throws RemoteException 
    {
        super( ir);
        // Must follow the call to super so the native library is present before any method below
        // is invoked on the new object.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    public native Section section() throws NXException, RemoteException;
    public native void setSection( Section section) throws NXException, RemoteException;
    /**
     * Bend options can only be read through this builder; no setter is declared for them.
     */
    public native BendOptions bendOptions() throws NXException, RemoteException;
    public native BendLocationOptions bendLocation() throws NXException, RemoteException;
    public native void setBendLocation( BendLocationOptions bendLocation) throws NXException, RemoteException;
    public native boolean extendProfile() throws NXException, RemoteException;
    public native void setExtendProfile( boolean extendProfile) throws NXException, RemoteException;
    /**
     * Keeps the get prefix, unlike the other getters, to match the interface. With JNI the Java
     * name also fixes the native symbol, so it cannot be renamed here alone.
     */
    public native Expression getBendAngle() throws NXException, RemoteException;
    public native void setBendAngle( String bendAngle) throws NXException, RemoteException;
    public native BendDirectionOptions direction() throws NXException, RemoteException;
    public native void setDirection( BendDirectionOptions direction) throws NXException, RemoteException;
    public native FixedSideOptions fixedSide() throws NXException, RemoteException;
    public native void setFixedSide( FixedSideOptions fixedSide) throws NXException, RemoteException;
    public native SketchFeature sketch() throws NXException, RemoteException;
    public native void setSketch( SketchFeature sketch) throws NXException, RemoteException;
    public native int validateBuilderData() throws NXException, RemoteException;
    public native Face targetFace() throws NXException, RemoteException;
    public native void setTargetFace( Face targetFace) throws NXException, RemoteException;
}
