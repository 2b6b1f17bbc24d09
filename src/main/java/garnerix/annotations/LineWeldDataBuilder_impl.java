/*
 * Binds the LineWeldDataBuilder interface to native code. The class keeps no Java state: every
 * getter and setter, plus validate, is a native method whose body is linked from the
 * nxopenjava_annotations library. The constructor hands the remoting protocol to TaggedObject_impl
 * and then loads that library, so an instance must be fully constructed before any property call
 * is made.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LineWeldDataBuilder_impl extends TaggedObject_impl implements LineWeldDataBuilder
{
    /**
     * Java requires the superclass call to come first. The library load follows it and must finish
     * before any native method here is invoked, because calling an unlinked native method throws
     * UnsatisfiedLinkError.
     */
    public LineWeldDataBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
    /**
     * Properties come in getter and setter pairs. Enum arguments use the open enumerations of
     * LineWeldDataBuilder, so a code outside the named constants, obtained through valueOf(int),
     * can still be passed.
     */
    public native LineWeldDataBuilder.FinishSymbolType finishSymbol() throws NXException, RemoteException;
    public native void setFinishSymbol( LineWeldDataBuilder.FinishSymbolType finishSymbol ) throws NXException, RemoteException;
    public native LineWeldDataBuilder.ContourSymbolType contourSymbol() throws NXException, RemoteException;
    public native void setContourSymbol( LineWeldDataBuilder.ContourSymbolType contourSymbol ) throws NXException, RemoteException;
    public native String grooveCountersinkAngle() throws NXException, RemoteException;
    public native void setGrooveCountersinkAngle( String grooveCountersinkAngle ) throws NXException, RemoteException;
    public native String numberRootDepth() throws NXException, RemoteException;
    public native void setNumberRootDepth( String numberRootDepth ) throws NXException, RemoteException;
    public native LineWeldDataBuilder.WeldSizeCodeType weldSizeCode() throws NXException, RemoteException;
    public native void setWeldSizeCode( LineWeldDataBuilder.WeldSizeCodeType weldSizeCode ) throws NXException, RemoteException;
    /**
     * The compound size code shares WeldSizeCodeType with weldSizeCode, so the same set of codes
     * is accepted for both properties.
     */
    public native LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode() throws NXException, RemoteException;
    public native void setCompoundWeldSizeCode( LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode ) throws NXException, RemoteException;
    public native String weldSize() throws NXException, RemoteException;
    public native void setWeldSize( String weldSize ) throws NXException, RemoteException;
    public native String compoundWeldSize() throws NXException, RemoteException;
    public native void setCompoundWeldSize( String compoundWeldSize ) throws NXException, RemoteException;
    public native LineWeldDataBuilder.WeldSymbolType weldSymbol() throws NXException, RemoteException;
    public native void setWeldSymbol( LineWeldDataBuilder.WeldSymbolType weldSymbol ) throws NXException, RemoteException;
    public native boolean isCompound() throws NXException, RemoteException;
    public native void setCompound( boolean compound ) throws NXException, RemoteException;
    public native String lengthPitch() throws NXException, RemoteException;
    public native void setLengthPitch( String lengthPitch ) throws NXException, RemoteException;
    /**
     * Overrides the inherited validate with a native check, so both its result and any exception
     * it throws come from the library.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
