/*
 * Connects the steel support feature builder to native code. After the constructor, every member
 * is a native method, so this class keeps no Java fields and each getter or setter goes through
 * JNI. Construction passes the remoting protocol to FeatureBuilder_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_features, which must happen before any native accessor
 * on the instance is called. Settings come in three kinds: whole objects with setters (planes,
 * coordinate system), selection and Expression objects with no setter, and int indices that have
 * String lists of choices beside them.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder_impl;

/** Represents a @link garnerix.features.shipdesign.SteelSupportBuilder SteelSupportBuilder @endlink
*/
public class SteelSupportBuilder_impl extends FeatureBuilder_impl implements SteelSupportBuilder
{
    /**
     * The protocol is only forwarded to the superclass, and the only checked exception declared
     * here is RemoteException.
     */
    public SteelSupportBuilder_impl(NXRemotableObject.RemotingProtocol r_protocol) throws RemoteException
    {
        super(r_protocol);
        // This runs after super(r_protocol), as Java requires, and on every construction. It must
        // come before any native accessor below is used, since Java throws UnsatisfiedLinkError
        // when a native method is called with no library bound to it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The codes for the named CreationMethod constants are 0, 1 and 2. CreationMethod.valueOf(int)
     * turns any other code into a new unnamed instance and registers it rather than returning
     * null, so a returned value need not be one of the three constants.
     */
    @Override
    public native CreationMethod placementMethod() throws NXException, RemoteException;
    
    @Override
    public native void setPlacementMethod(CreationMethod placementMethod) throws NXException, RemoteException;
    
    /**
     * The start plane is read and replaced as a whole Plane. The guide curve and lines differ:
     * they come back as SelectTaggedObject containers and have no setter.
     */
    @Override
    public native Plane startPlane() throws NXException, RemoteException;
    
    @Override
    public native void setStartPlane(Plane startPlane) throws NXException, RemoteException;
    
    @Override
    public native boolean keepStartPlane() throws NXException, RemoteException;
    
    @Override
    public native void setKeepStartPlane(boolean keepStartPlane) throws NXException, RemoteException;
    
    /**
     * No setter is declared, so the selection is changed through the returned SelectTaggedObject
     * itself. selectLine1, selectLine2 and selectOrientationLine follow the same pattern.
     */
    @Override
    public native SelectTaggedObject selectGuideCurve() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectGuideCurve() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectGuideCurve(boolean keepSelectGuideCurve) throws NXException, RemoteException;
    
    @Override
    public native SelectTaggedObject selectLine1() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectLine1() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectLine1(boolean keepSelectLine1) throws NXException, RemoteException;
    
    @Override
    public native SelectTaggedObject selectLine2() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectLine2() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectLine2(boolean keepSelectLine2) throws NXException, RemoteException;
    
    @Override
    public native Plane endPlane() throws NXException, RemoteException;
    
    @Override
    public native void setEndPlane(Plane endPlane) throws NXException, RemoteException;
    
    @Override
    public native boolean keepEndPlane() throws NXException, RemoteException;
    
    @Override
    public native void setKeepEndPlane(boolean keepEndPlane) throws NXException, RemoteException;
    
    /**
     * Like the start and end planes, the coordinate system has a getter and setter pair and its
     * own keep flag declared next to it.
     */
    @Override
    public native CoordinateSystem coordSystem() throws NXException, RemoteException;
    
    @Override
    public native void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    
    @Override
    public native boolean keepCoordSystem() throws NXException, RemoteException;
    
    @Override
    public native void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;
    
    @Override
    public native SelectTaggedObject selectOrientationLine() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectOrientationLine() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectOrientationLine(boolean keepSelectOrientationLine) throws NXException, RemoteException;
    
    /**
     * This is an int index with a list of names, getAvailableSupportTypes, beside it. The same
     * pattern of an index plus a String list is declared for support size, start and end cap size,
     * cap type, attribute name and attribute material.
     */
    @Override
    public native int supportType() throws NXException, RemoteException;
    
    @Override
    public native void setSupportType(int supportType) throws NXException, RemoteException;
    
    /**
     * The String array comes from native code, and nothing on the Java side caches it, so each
     * call crosses JNI again.
     */
    @Override
    public native String[] getAvailableSupportTypes() throws NXException, RemoteException;
    
    @Override
    public native int supportSize() throws NXException, RemoteException;
    
    @Override
    public native void setSupportSize(int supportSize) throws NXException, RemoteException;
    
    @Override
    public native String[] getAvailableSupportSizes() throws NXException, RemoteException;
    
    /**
     * The value is returned as an Expression with no setter, so it is edited through that
     * Expression. The four offsets and both cap thicknesses work the same way.
     */
    @Override
    public native Expression angularDim() throws NXException, RemoteException;
    
    @Override
    public native Expression line1Offset() throws NXException, RemoteException;
    
    @Override
    public native boolean reverseLine1Offset() throws NXException, RemoteException;
    
    @Override
    public native void setReverseLine1Offset(boolean reverseLine1Offset) throws NXException, RemoteException;
    
    @Override
    public native boolean keepReverseLine1Offset() throws NXException, RemoteException;
    
    @Override
    public native void setKeepReverseLine1Offset(boolean keepReverseLine1Offset) throws NXException, RemoteException;
    
    @Override
    public native Expression line2Offset() throws NXException, RemoteException;
    
    @Override
    public native boolean reverseLine2Offset() throws NXException, RemoteException;
    
    @Override
    public native void setReverseLine2Offset(boolean reverseLine2Offset) throws NXException, RemoteException;
    
    @Override
    public native boolean keepReverseLine2Offset() throws NXException, RemoteException;
    
    @Override
    public native void setKeepReverseLine2Offset(boolean keepReverseLine2Offset) throws NXException, RemoteException;
    
    @Override
    public native Expression startOffset() throws NXException, RemoteException;
    
    @Override
    public native boolean reverseStartOffset() throws NXException, RemoteException;
    
    @Override
    public native void setReverseStartOffset(boolean reverseStartOffset) throws NXException, RemoteException;
    
    @Override
    public native boolean keepReverseStartOffset() throws NXException, RemoteException;
    
    @Override
    public native void setKeepReverseStartOffset(boolean keepReverseStartOffset) throws NXException, RemoteException;
    
    @Override
    public native Expression endOffset() throws NXException, RemoteException;
    
    @Override
    public native boolean reverseEndOffset() throws NXException, RemoteException;
    
    @Override
    public native void setReverseEndOffset(boolean reverseEndOffset) throws NXException, RemoteException;
    
    @Override
    public native boolean keepReverseEndOffset() throws NXException, RemoteException;
    
    @Override
    public native void setKeepReverseEndOffset(boolean keepReverseEndOffset) throws NXException, RemoteException;
    
    /**
     * The CapOptions codes are 0 for NONE, 1 for TWO_SIDED and 2 for SYMMETRIC. As with
     * CreationMethod, valueOf(int) makes an unnamed instance for any other code.
     */
    @Override
    public native CapOptions supportCapOptions() throws NXException, RemoteException;
    
    @Override
    public native void setSupportCapOptions(CapOptions supportCapOptions) throws NXException, RemoteException;
    
    @Override
    public native int startCapType() throws NXException, RemoteException;
    
    @Override
    public native void setStartCapType(int startCapType) throws NXException, RemoteException;
    
    /**
     * Only one cap-type list is declared, and there is no list specific to either end. Start and
     * end cap sizes, by contrast, each have their own list, from getAvailableStartCapSizes and
     * getAvailableEndCapSizes.
     */
    @Override
    public native String[] getAvailableCapTypes() throws NXException, RemoteException;
    
    @Override
    public native int startCapSize() throws NXException, RemoteException;
    
    @Override
    public native void setStartCapSize(int startCapSize) throws NXException, RemoteException;
    
    @Override
    public native String[] getAvailableStartCapSizes() throws NXException, RemoteException;
    
    @Override
    public native Expression startCapThickness() throws NXException, RemoteException;
    
    @Override
    public native int endCapType() throws NXException, RemoteException;
    
    @Override
    public native void setEndCapType(int endCapType) throws NXException, RemoteException;
    
    @Override
    public native int endCapSize() throws NXException, RemoteException;
    
    @Override
    public native void setEndCapSize(int endCapSize) throws NXException, RemoteException;
    
    @Override
    public native String[] getAvailableEndCapSizes() throws NXException, RemoteException;
    
    @Override
    public native Expression endCapThickness() throws NXException, RemoteException;
    
    /**
     * The attribute name and attribute material settings are int indices, each paired with a
     * String list of available values.
     */
    @Override
    public native int attributeName() throws NXException, RemoteException;
    
    @Override
    public native void setAttributeName(int attributeName) throws NXException, RemoteException;
    
    @Override
    public native String[] getAvailableAttributeNames() throws NXException, RemoteException;
    
    @Override
    public native int attributeMaterial() throws NXException, RemoteException;
    
    @Override
    public native void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;
    
    @Override
    public native String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
    
}
