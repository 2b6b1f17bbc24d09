/*
 * Connects the steel vent holes feature builder to native code. After the constructor, each member
 * is a native method, so the class keeps no Java fields and every call goes through JNI. The
 * constructor forwards the remoting protocol to FeatureBuilder_impl and then loads
 * nxopenjava_features through JniLibraryLoader_impl, which must happen before any of these native
 * methods runs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** Represents a @link garnerix.features.shipdesign.SteelVentHolesBuilder SteelVentHolesBuilder @endlink
*/
public class SteelVentHolesBuilder_impl extends FeatureBuilder_impl implements SteelVentHolesBuilder
{
    public SteelVentHolesBuilder_impl(NXRemotableObject.RemotingProtocol r_protocol) throws RemoteException
    {
        super(r_protocol);
        // This is the same library the steel support builder loads. Calling a native accessor
        // before it is bound throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The target face selection is a SelectTaggedObjectList, unlike the single-object start and
     * end trims. Like them it has no setter, so it is edited through the returned object.
     */
    @Override
    public native SelectTaggedObjectList selectTargetFace() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectTargetFace() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, RemoteException;
    
    /**
     * The guide comes back as a Section rather than a tagged selection, and it can only be read.
     * Its keep flag follows it.
     */
    @Override
    public native Section sectionGuide() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSectionGuide() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSectionGuide(boolean keepSectionGuide) throws NXException, RemoteException;
    
    @Override
    public native SelectTaggedObject selectStartTrim() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectStartTrim() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectStartTrim(boolean keepSelectStartTrim) throws NXException, RemoteException;
    
    @Override
    public native SelectTaggedObject selectEndTrim() throws NXException, RemoteException;
    
    @Override
    public native boolean keepSelectEndTrim() throws NXException, RemoteException;
    
    @Override
    public native void setKeepSelectEndTrim(boolean keepSelectEndTrim) throws NXException, RemoteException;
    
    @Override
    public native Expression angularDim() throws NXException, RemoteException;
    
    /**
     * The guide offset is an Expression with no setter. Its direction is a separate reverse flag,
     * which has its own keep flag.
     */
    @Override
    public native Expression guideOffset() throws NXException, RemoteException;
    
    @Override
    public native boolean reverseGuideOffset() throws NXException, RemoteException;
    
    @Override
    public native void setReverseGuideOffset(boolean reverseGuideOffset) throws NXException, RemoteException;
    
    @Override
    public native boolean keepReverseGuideOffset() throws NXException, RemoteException;
    
    @Override
    public native void setKeepReverseGuideOffset(boolean keepReverseGuideOffset) throws NXException, RemoteException;
    
    @Override
    public native boolean toggleSymmetricOffset() throws NXException, RemoteException;
    
    @Override
    public native void setToggleSymmetricOffset(boolean toggleSymmetricOffset) throws NXException, RemoteException;
    
    /**
     * The start and end positions along the path are OnPathDimensionBuilder objects with no
     * setters, so they are adjusted through the returned builders.
     */
    @Override
    public native OnPathDimensionBuilder onPathStartOffset() throws NXException, RemoteException;
    
    @Override
    public native OnPathDimensionBuilder onPathEndOffset() throws NXException, RemoteException;
    
    @Override
    public native boolean toggleEqualSpacing() throws NXException, RemoteException;
    
    @Override
    public native void setToggleEqualSpacing(boolean toggleEqualSpacing) throws NXException, RemoteException;
    
    /**
     * The vent count is a plain int that is set directly. The vent spacing below is different: it
     * is an Expression with no setter.
     */
    @Override
    public native int numVents() throws NXException, RemoteException;
    
    @Override
    public native void setNumVents(int numVents) throws NXException, RemoteException;
    
    @Override
    public native Expression ventSpacing() throws NXException, RemoteException;
    
    /**
     * The sketch block is handed out as a SketchExpressionModifierBuilder and is only read here,
     * so changes are made through that builder.
     */
    @Override
    public native SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    
}
