/*
 * Exposes a surface-finish annotation builder to Java by binding every getter and setter of
 * SurfaceFinishBuilder to a JNI native method. Property values therefore live on the native side,
 * and no Java field holds them. The constructor hands the remoting protocol to the base builder
 * and then loads the annotations native library. The natives are linked when first called, so that
 * load has to have happened by then.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SurfaceFinishBuilder_impl extends garnerix.annotations.BaseSurfaceFinishBuilder_impl implements SurfaceFinishBuilder
{
    public SurfaceFinishBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Placed after super because Java requires the superclass constructor to run first. Any
        // native call made on this object fails to link if the library has not been loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * None of these accessors checks its argument in Java, so null strings or any double reach
     * native code as given. Failures come back as NXException or, over a remote protocol,
     * RemoteException.
     */
    public native String title() throws NXException, RemoteException;
    public native void setTitle( String title ) throws NXException, RemoteException;
    public native StandardType standard() throws NXException, RemoteException;
    public native void setStandard( StandardType standard ) throws NXException, RemoteException;
    public native FinishType finish() throws NXException, RemoteException;
    public native void setFinish( FinishType finish ) throws NXException, RemoteException;
    public native String a1() throws NXException, RemoteException;
    public native void setA1( String a1 ) throws NXException, RemoteException;
    public native String a2() throws NXException, RemoteException;
    public native void setA2( String a2 ) throws NXException, RemoteException;
    public native String b() throws NXException, RemoteException;
    public native void setB( String b ) throws NXException, RemoteException;
    public native String c() throws NXException, RemoteException;
    public native void setC( String c ) throws NXException, RemoteException;
    public native String d() throws NXException, RemoteException;
    public native void setD( String d ) throws NXException, RemoteException;
    public native String e() throws NXException, RemoteException;
    public native void setE( String e ) throws NXException, RemoteException;
    public native String f1() throws NXException, RemoteException;
    public native void setF1( String f1 ) throws NXException, RemoteException;
    public native String f2() throws NXException, RemoteException;
    public native void setF2( String f2 ) throws NXException, RemoteException;
    public native ToleranceOption toleranceType() throws NXException, RemoteException;
    public native void setToleranceType( ToleranceOption toleranceType ) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance( double tolerance ) throws NXException, RemoteException;
    public native double lowerTolerance() throws NXException, RemoteException;
    public native void setLowerTolerance( double lowerTolerance ) throws NXException, RemoteException;
    public native double angle() throws NXException, RemoteException;
    public native void setAngle( double angle ) throws NXException, RemoteException;
    public native boolean invertText() throws NXException, RemoteException;
    public native void setInvertText( boolean invertText ) throws NXException, RemoteException;
    /**
     * Two parenthesis settings with distinct enum types, ParanthesesType and ParenthesesType, are
     * exposed as separate native pairs, and Java keeps no link between them.
     */
    public native ParanthesesType parantheses() throws NXException, RemoteException;
    public native void setParantheses( ParanthesesType paranthesesType ) throws NXException, RemoteException;
    public native ParenthesesType parentheses() throws NXException, RemoteException;
    public native void setParentheses( ParenthesesType parenthesesType ) throws NXException, RemoteException;
    public native boolean invertSymbol() throws NXException, RemoteException;
    public native void setInvertSymbol( boolean invertSymbol ) throws NXException, RemoteException;
    public native boolean singleRoughnessValue() throws NXException, RemoteException;
    public native void setSingleRoughnessValue( boolean singleRoughnessValue ) throws NXException, RemoteException;
    /**
     * Takes an existing SurfaceFinish and hands it to native code as the symbol to copy from; the
     * copying is done natively, not field by field here.
     */
    public native void inheritFrom( SurfaceFinish symbolToCopy ) throws NXException, RemoteException;
}
