/*
 * Local jog builder whose accessors are all native methods, so its state is held on the native
 * side rather than in Java fields. The constructor passes the remoting protocol to the sheet metal
 * base builder and then loads the features native library that these methods bind to.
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

public class JogBuilder_impl extends SheetmetalBaseBuilder_impl implements JogBuilder
{
    
    public JogBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // This must run after super, which Java requires first. The native methods below need the
        // library loaded before they are first called, and each new instance repeats the call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * No Java fields back these accessors; each getter and setter reads or writes the native
     * builder directly, and results and failures come from the native code.
     */
    public native Section section()
        throws NXException, RemoteException;

    public native void setSection(Section section)
        throws NXException, RemoteException;

    public native Expression getHeight()
        throws NXException, RemoteException;

    public native void setHeight(String s)
        throws NXException, RemoteException;

    public native JogBuilder.DimensionTypeOptions dimensionType()
        throws NXException, RemoteException;

    public native void setDimensionType(JogBuilder.DimensionTypeOptions dimensiontypeoptions)
        throws NXException, RemoteException;

    public native JogBuilder.FixedSideOptions fixedSide()
        throws NXException, RemoteException;

    public native void setFixedSide(JogBuilder.FixedSideOptions fixedsideoptions)
        throws NXException, RemoteException;

    public native JogBuilder.BendLocationOptions bendLocation()
        throws NXException, RemoteException;

    public native void setBendLocation(JogBuilder.BendLocationOptions bendlocationoptions)
        throws NXException, RemoteException;

    public native JogBuilder.DirectionTypeOptions directionType()
        throws NXException, RemoteException;

    public native void setDirectionType(JogBuilder.DirectionTypeOptions directiontypeoptions)
        throws NXException, RemoteException;

    public native boolean extendProfile()
        throws NXException, RemoteException;

    public native void setExtendProfile(boolean flag)
        throws NXException, RemoteException;

    public native BendOptions bendOptions()
        throws NXException, RemoteException;

    public native SketchFeature sketch()
        throws NXException, RemoteException;

    public native void setSketch(SketchFeature sketchfeature)
        throws NXException, RemoteException;

    /**
     * Keeps the int result of the interface, passed back unchanged from native code.
     */
    public native int validateBuilderData()
        throws NXException, RemoteException;

    public native Face targetFace()
        throws NXException, RemoteException;

    public native void setTargetFace(Face face)
        throws NXException, RemoteException;




}
