/*
 * Forwards every DecalBuilder, Builder, TaggedObject and validate call through a Java RMI remote
 * reference: each method hands the RemoteRef kept by RemoteStub a cached reflective Method, its
 * arguments boxed into an Object array (or null when it has none) and a fixed long hash, then
 * casts or unboxes the reply to the declared return type. The static initializer fills every
 * cached Method once, by name and exact parameter types, on the interface that declares it,
 * loading each Class through $class and keeping it in a $class$ field for reuse. Every method
 * applies one exception policy: RuntimeException, RemoteException and NXException leave unchanged,
 * and any other checked exception from invoke is wrapped in UnexpectedException. Nothing is
 * remembered between calls; the only per-instance state is the reference handed to the
 * constructor.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Declared final and purely forwarding, so it keeps no decal settings of its own: a getter called
 * after a setter returns whatever the remote side reports, not a value cached here.
 */
final public class DecalBuilder_impl_Stub
    extends RemoteStub
    implements DecalBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances can travel as objects; this fixed value has to stay
     * the same on both ends for a serialized stub of this class to be read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the interface Method for one remote operation, assigned once in
     * the static initializer and read only by the stub method of the same name; the trailing
     * number is just the field's place in the sequence, and it is what keeps the two printTestData
     * overloads apart.
     */
    private static Method $method_anchorType_0;
    private static Method $method_aspectRatio_1;
    /**
     * Resolved on garnerix.Builder, as destroy, getObject and showResults are.
     */
    private static Method $method_commit_2;
    private static Method $method_decalName_3;
    private static Method $method_decalReflectivity_4;
    private static Method $method_destroy_5;
    private static Method $method_enableEngraving_6;
    private static Method $method_engravingAmplitude_7;
    private static Method $method_engravingSoftness_8;
    /**
     * Declared on garnerix.Builder rather than DecalBuilder, so its lookup in the static initializer
     * goes through the Builder class.
     */
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getImagesInPart_10;
    private static Method $method_getObject_11;
    private static Method $method_getTransparencyColor_12;
    private static Method $method_heightScale_13;
    private static Method $method_illuminationType_14;
    private static Method $method_image_15;
    private static Method $method_imageFilename_16;
    private static Method $method_imageSizeType_17;
    private static Method $method_normalVector_18;
    private static Method $method_normalVectorValue_19;
    private static Method $method_object_20;
    private static Method $method_origin_21;
    private static Method $method_originPosition_22;
    private static Method $method_overwriteExistingFile_23;
    /**
     * The printTestData overload taking a single String, resolved on TaggedObject.
     */
    private static Method $method_printTestData_24;
    /**
     * The printTestData overload taking (String, int), also resolved on TaggedObject; both
     * overloads share a name, so only the parameter list used in the lookup tells them apart.
     */
    private static Method $method_printTestData_25;
    private static Method $method_reflectivityType_26;
    private static Method $method_rotation_27;
    private static Method $method_scale_28;
    private static Method $method_scalingType_29;
    private static Method $method_setAnchorType_30;
    private static Method $method_setAspectRatio_31;
    private static Method $method_setDecalName_32;
    private static Method $method_setDecalReflectivity_33;
    private static Method $method_setEnableEngraving_34;
    private static Method $method_setEngravingAmplitude_35;
    private static Method $method_setEngravingSoftness_36;
    private static Method $method_setHeightScale_37;
    private static Method $method_setIlluminationType_38;
    private static Method $method_setImage_39;
    private static Method $method_setImageFilename_40;
    private static Method $method_setImageFromPart_41;
    private static Method $method_setImageSizeType_42;
    private static Method $method_setNormalVector_43;
    private static Method $method_setNormalVectorValue_44;
    private static Method $method_setOrigin_45;
    private static Method $method_setOriginPosition_46;
    private static Method $method_setOverwriteExistingFile_47;
    private static Method $method_setReflectivityType_48;
    private static Method $method_setRotation_49;
    private static Method $method_setScale_50;
    private static Method $method_setScalingType_51;
    private static Method $method_setStencilPreview_52;
    private static Method $method_setTransparencyColor_53;
    private static Method $method_setTransparencyTolerance_54;
    private static Method $method_setUpVector_55;
    private static Method $method_setUpVectorValue_56;
    private static Method $method_setWidthScale_57;
    private static Method $method_showResults_58;
    private static Method $method_stencilPreview_59;
    /**
     * tag and tagValue are resolved on TaggedObject rather than DecalBuilder.
     */
    private static Method $method_tag_60;
    private static Method $method_tagValue_61;
    private static Method $method_transparencyTolerance_62;
    private static Method $method_upVector_63;
    private static Method $method_upVectorValue_64;
    /**
     * Looked up on garnerix.geometricutilities.IComponentBuilder, not on DecalBuilder. If that
     * interface stops declaring a no-argument validate, class initialization fails.
     */
    private static Method $method_validate_65;
    private static Method $method_widthScale_66;
    
    /**
     * Class caches filled lazily inside the static initializer: each stays null until the first
     * lookup that needs it, then every later lookup reuses the stored value, so each distinct type
     * goes through $class once.
     */
    static Class $class$garnerix$display$DecalBuilder;
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$TaggedObject;
    /**
     * Shared by the lookups of printTestData, setDecalName, setImageFilename and setImageFromPart,
     * which all take a String.
     */
    static Class $class$java$lang$String;
    /**
     * The nested types are cached under names with '$' in them, matching the binary names passed
     * to $class.
     */
    static Class $class$garnerix$display$DecalBuilder$Anchor;
    static Class $class$garnerix$display$DecalBuilder$DecalIllumination;
    static Class $class$garnerix$display$Image;
    static Class $class$garnerix$display$DecalBuilder$ImageSize;
    static Class $class$garnerix$Direction;
    static Class $class$garnerix$Vector3d;
    static Class $class$garnerix$Point;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$display$DecalBuilder$DecalReflectivities;
    static Class $class$garnerix$display$DecalBuilder$Scaling;
    /**
     * Holds double[].class, loaded from its binary name "[D"; needed only for the
     * setTransparencyColor lookup.
     */
    static Class $class$double$$$$;
    /**
     * Loaded only for the validate lookup; it is the sole reason this interface's class is touched
     * here.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Sends no arguments (a null parameter array) and casts the reply to the nested Anchor type; a
     * reply of any other type fails the cast with ClassCastException, which the first catch clause
     * rethrows unchanged.
     */
    final public DecalBuilder.Anchor anchorType() throws RemoteException, NXException {
        try {
            // The long is the hash RemoteRef.invoke takes to represent the method; it is tied to
            // this method's name and parameter types, so it has to be kept in step with the
            // signature and with the Method it accompanies.
            return (DecalBuilder.Anchor) ref.invoke(this, $method_anchorType_0, null, -2226802880689968418L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive results arrive boxed: the reply is cast to Double and unboxed. A null reply makes
     * doubleValue throw NullPointerException inside the try, and it leaves through the
     * RuntimeException clause unchanged.
     */
    final public double aspectRatio() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_aspectRatio_1, null, 2613786370209081348L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Builder; the NXObject in the reply is returned after the cast with no further
     * handling.
     */
    final public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply needs only a cast; a null reply comes back as null, since casting null
     * always succeeds.
     */
    final public String decalName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_decalName_3, null, -8804156201512983837L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Double unboxing as aspectRatio; setDecalReflectivity boxes its argument the opposite
     * way before sending.
     */
    final public double decalReflectivity() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_decalReflectivity_4, null, -4981422347648343337L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call: the value invoke returns is dropped, so only an exception carries anything back
     * to the caller. The Method is resolved on Builder.
     */
    final public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed with booleanValue; a null reply would surface as
     * NullPointerException through the first catch clause.
     */
    final public boolean enableEngraving() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_enableEngraving_6, null, -7582033056505269860L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double reply unboxed; the value travels as it is, with no range check in this stub.
     */
    final public double engravingAmplitude() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_engravingAmplitude_7, null, -7253321236926047183L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double reply unboxed, mirroring engravingAmplitude; a Double reply is required, since an
     * Integer would fail the cast.
     */
    final public double engravingSoftness() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_engravingSoftness_8, null, 3697486007086838090L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]; an array whose runtime type is neither NXObject[] nor an
     * array of an NXObject subtype fails the cast with ClassCastException, rethrown unchanged.
     */
    final public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String array exactly as received; an empty array and a null reply both pass the
     * cast untouched.
     */
    final public String[] getImagesInPart() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getImagesInPart_10, null, 2495098819703937135L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder; returns the single NXObject from the reply.
     */
    final public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive double[] needs no unboxing, only the cast. Its length is whatever the remote
     * side sends; nothing here checks it.
     */
    final public double[] getTransparencyColor() throws RemoteException, NXException {
        try {
            return (double[]) ref.invoke(this, $method_getTransparencyColor_12, null, -4928823944733499182L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double reply unboxed; setHeightScale is the matching setter.
     */
    final public double heightScale() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_heightScale_13, null, 5928122088615351279L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DecalIllumination type, as anchorType does for Anchor.
     */
    final public DecalBuilder.DecalIllumination illuminationType() throws RemoteException, NXException {
        try {
            return (DecalBuilder.DecalIllumination) ref.invoke(this, $method_illuminationType_14, null, 7518975444443418283L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Image here resolves to garnerix.display.Image, the same package as this class.
     */
    final public Image image() throws RemoteException, NXException {
        try {
            // The reply is cast to Image as it is; setImage sends the same type in the other
            // direction.
            return (Image) ref.invoke(this, $method_image_15, null, 6979295689734819422L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply cast without conversion; null stays null.
     */
    final public String imageFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_imageFilename_16, null, -3117947628698058541L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested ImageSize type.
     */
    final public DecalBuilder.ImageSize imageSizeType() throws RemoteException, NXException {
        try {
            return (DecalBuilder.ImageSize) ref.invoke(this, $method_imageSizeType_17, null, -2795845788647994571L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the normal as a Direction; normalVectorValue fetches it as a Vector3d through a
     * separate remote operation with its own hash, so the two are independent round trips.
     */
    final public Direction normalVector() throws RemoteException, NXException {
        try {
            return (Direction) ref.invoke(this, $method_normalVector_18, null, 2211755179864085810L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Vector3d counterpart of normalVector; the reply is cast, not converted.
     */
    final public Vector3d normalVectorValue() throws RemoteException, NXException {
        try {
            return (Vector3d) ref.invoke(this, $method_normalVectorValue_19, null, -4620726340697447375L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SelectNXObjectList reference from the reply; no arguments, so a null array is
     * sent.
     */
    final public SelectNXObjectList object() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList) ref.invoke(this, $method_object_20, null, -2649291012845425109L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the origin as a Point; originPosition fetches it as a Point3d through its own remote
     * operation.
     */
    final public Point origin() throws RemoteException, NXException {
        try {
            return (Point) ref.invoke(this, $method_origin_21, null, -2527152941126977869L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Point3d reply cast as it is; one round trip, independent of origin.
     */
    final public Point3d originPosition() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_originPosition_22, null, 7541092863106909443L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed; setOverwriteExistingFile sends the value the other way.
     */
    final public boolean overwriteExistingFile() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_overwriteExistingFile_23, null, -5593981758611054178L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The string goes as the only element of a one-element array, so a
     * null string is sent as a null element, not as a null argument array.
     */
    final public void printTestData(String stringToAppendToLogFile) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_24, new Object[] {stringToAppendToLogFile}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer before sending; the element order (string, then level) must
     * match the (String, int) parameter list used for this overload's lookup.
     */
    final public void printTestData(String stringToAppendToLogFile, int recursivePointLevel) throws RemoteException, NXException {
        try {
            // For example, printTestData("x", 3) sends the array {"x", Integer(3)}.
            ref.invoke(this, $method_printTestData_25, new Object[] {stringToAppendToLogFile, new Integer(recursivePointLevel)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DecalReflectivities type; setReflectivityType is its
     * counterpart.
     */
    final public DecalBuilder.DecalReflectivities reflectivityType() throws RemoteException, NXException {
        try {
            return (DecalBuilder.DecalReflectivities) ref.invoke(this, $method_reflectivityType_26, null, -3411027271401883172L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double reply unboxed; no unit conversion is applied here.
     */
    final public double rotation() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_rotation_27, null, 9118178028289852761L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double reply unboxed, as with the other numeric getters.
     */
    final public double scale() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_scale_28, null, 4614778234070695039L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested Scaling type.
     */
    final public DecalBuilder.Scaling scalingType() throws RemoteException, NXException {
        try {
            return (DecalBuilder.Scaling) ref.invoke(this, $method_scalingType_29, null, -7959847321422856102L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum-like argument as the single element of the array; its Method was found
     * through the binary name DecalBuilder$Anchor.
     */
    final public void setAnchorType(DecalBuilder.Anchor anchor) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnchorType_30, new Object[] {anchor}, 1343724864871944192L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is wrapped before sending, so 1.5 travels as Double(1.5), while the Method was
     * resolved with Double.TYPE, the primitive double class, to match the declared parameter.
     */
    final public void setAspectRatio(double aspectRatio) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAspectRatio_31, new Object[] {new Double(aspectRatio)}, 4086096143616845663L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A one-element array carrying the String; a null name is sent as a null element.
     */
    final public void setDecalName(String decalName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDecalName_32, new Object[] {decalName}, 5765205482897679953L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reflectivity is boxed into a Double, the reverse of the unboxing in decalReflectivity.
     */
    final public void setDecalReflectivity(double reflectivity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDecalReflectivity_33, new Object[] {new Double(reflectivity)}, 9013568764678852634L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Booleans map to the shared Boolean.TRUE and Boolean.FALSE constants rather than new objects,
     * so true is sent as Boolean.TRUE.
     */
    final public void setEnableEngraving(boolean enableEngraving) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEnableEngraving_34, new Object[] {enableEngraving ? Boolean.TRUE : Boolean.FALSE}, 4261180673201905566L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed into a Double; the Method was resolved with the primitive double parameter type.
     */
    final public void setEngravingAmplitude(double engravingAmplitude) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEngravingAmplitude_35, new Object[] {new Double(engravingAmplitude)}, 8718497941337440015L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed into a Double, like setEngravingAmplitude.
     */
    final public void setEngravingSoftness(double engravingSoftness) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEngravingSoftness_36, new Object[] {new Double(engravingSoftness)}, -2962475919320174466L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed into a Double; heightScale reads the value back through a separate call.
     */
    final public void setHeightScale(double heightScale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHeightScale_37, new Object[] {new Double(heightScale)}, 3985331232515502270L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DecalIllumination value is sent as given, as the single array element.
     */
    final public void setIlluminationType(DecalBuilder.DecalIllumination illuminationType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIlluminationType_38, new Object[] {illuminationType}, 7681507214385800688L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Image argument is sent as the single array element, in the same way as every other
     * object parameter.
     */
    final public void setImage(Image image) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setImage_39, new Object[] {image}, -486687268750618661L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setImageFilename and setImageFromPart both take one String, but they are distinct operations
     * with distinct hashes and Methods; mixing up their fields would call the wrong remote method
     * without any compile-time sign.
     */
    final public void setImageFilename(String imageFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setImageFilename_40, new Object[] {imageFilename}, 7789685445654173329L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the part file name as the single String element.
     */
    final public void setImageFromPart(String partFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setImageFromPart_41, new Object[] {partFilename}, -1127770349498863738L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ImageSize value is sent as given.
     */
    final public void setImageSizeType(DecalBuilder.ImageSize imageSizeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setImageSizeType_42, new Object[] {imageSizeType}, -5719192789805649903L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the normal from a Direction; setNormalVectorValue takes a Vector3d and is a separate
     * remote operation.
     */
    final public void setNormalVector(Direction normalVector) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalVector_43, new Object[] {normalVector}, 3579315287931056789L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Vector3d counterpart of setNormalVector.
     */
    final public void setNormalVectorValue(Vector3d normalVectorValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalVectorValue_44, new Object[] {normalVectorValue}, 1125547626038845023L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the origin from a Point; setOriginPosition takes a Point3d and is a separate remote
     * operation.
     */
    final public void setOrigin(Point origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOrigin_45, new Object[] {origin}, -1702183033654120100L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d counterpart of setOrigin.
     */
    final public void setOriginPosition(Point3d originPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriginPosition_46, new Object[] {originPosition}, 9101828997817773749L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean mapped to Boolean.TRUE or Boolean.FALSE before sending.
     */
    final public void setOverwriteExistingFile(boolean overwriteExistingFile) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOverwriteExistingFile_47, new Object[] {overwriteExistingFile ? Boolean.TRUE : Boolean.FALSE}, 70493257294779081L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DecalReflectivities value is sent as given.
     */
    final public void setReflectivityType(DecalBuilder.DecalReflectivities reflectivityType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReflectivityType_48, new Object[] {reflectivityType}, -3696594657734064481L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The rotation is boxed into a Double; no normalisation happens here.
     */
    final public void setRotation(double rotation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRotation_49, new Object[] {new Double(rotation)}, 3405329851063939792L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed into a Double; its Method was looked up with Double.TYPE.
     */
    final public void setScale(double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setScale_50, new Object[] {new Double(scale)}, 8127386499718568093L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Scaling value is sent as given.
     */
    final public void setScalingType(DecalBuilder.Scaling scalingType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setScalingType_51, new Object[] {scalingType}, 7682716331553153426L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean mapped to one of the two shared Boolean constants.
     */
    final public void setStencilPreview(boolean stencilPreview) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStencilPreview_52, new Object[] {stencilPreview ? Boolean.TRUE : Boolean.FALSE}, 6986694704341886613L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] goes into the argument array as one element rather than being spread out; a
     * primitive array cannot stand in for Object[] itself, so the explicit wrapper is needed.
     */
    final public void setTransparencyColor(double[] rgbColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTransparencyColor_53, new Object[] {rgbColor}, -6461111586260117458L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer; its Method was resolved with Integer.TYPE, the primitive
     * int class.
     */
    final public void setTransparencyTolerance(int transparencyTolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTransparencyTolerance_54, new Object[] {new Integer(transparencyTolerance)}, -5055161538928204609L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the up direction from a Direction; setUpVectorValue is the Vector3d form.
     */
    final public void setUpVector(Direction upVector) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpVector_55, new Object[] {upVector}, -4735756394100787817L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Vector3d counterpart of setUpVector.
     */
    final public void setUpVectorValue(Vector3d upVectorValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpVectorValue_56, new Object[] {upVectorValue}, 8403882753652502536L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed into a Double; widthScale reads the value back.
     */
    final public void setWidthScale(double widthScale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setWidthScale_57, new Object[] {new Double(widthScale)}, -5448012581635927445L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder; a void call whose reply is discarded.
     */
    final public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_58, null, 9022480969148210112L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed; setStencilPreview is the matching setter.
     */
    final public boolean stencilPreview() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_stencilPreview_59, null, -2706170367055522547L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Tag in the reply is returned after the cast.
     */
    final public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_60, null, -2743677114572716181L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed with intValue; resolved on TaggedObject, as tag is.
     */
    final public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_61, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed; setTransparencyTolerance sends an int the other way.
     */
    final public int transparencyTolerance() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_transparencyTolerance_62, null, -6576910293136161400L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the up direction as a Direction; upVectorValue fetches the Vector3d form separately.
     */
    final public Direction upVector() throws RemoteException, NXException {
        try {
            return (Direction) ref.invoke(this, $method_upVector_63, null, 7037485979673466499L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Vector3d counterpart of upVector.
     */
    final public Vector3d upVectorValue() throws RemoteException, NXException {
        try {
            return (Vector3d) ref.invoke(this, $method_upVectorValue_64, null, 5416504598342760185L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed; a null reply becomes a NullPointerException that leaves through the
     * RuntimeException clause.
     */
    final public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_validate_65, null, -229617276500569393L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double reply unboxed; setWidthScale is its counterpart.
     */
    final public double widthScale() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_widthScale_66, null, -7216582339509311158L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    static {
        // Runs once, when the class is initialized; every lookup must succeed before any stub
        // method can run, because each method passes its cached Method to invoke.
        try {
            // On first use the conditional loads DecalBuilder and stores it in the cache; all
            // later DecalBuilder lookups reuse the stored Class. An empty Class array selects the
            // no-argument form of the method.
            $method_anchorType_0 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("anchorType", new Class[] {});
            $method_aspectRatio_1 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("aspectRatio", new Class[] {});
            // The first lookup on Builder, so that interface's Class is loaded and cached here.
            $method_commit_2 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = $class("garnerix.Builder")) : $class$garnerix$Builder).getMethod("commit", new Class[] {});
            $method_decalName_3 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("decalName", new Class[] {});
            $method_decalReflectivity_4 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("decalReflectivity", new Class[] {});
            $method_destroy_5 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = $class("garnerix.Builder")) : $class$garnerix$Builder).getMethod("destroy", new Class[] {});
            $method_enableEngraving_6 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("enableEngraving", new Class[] {});
            $method_engravingAmplitude_7 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("engravingAmplitude", new Class[] {});
            $method_engravingSoftness_8 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("engravingSoftness", new Class[] {});
            $method_getCommittedObjects_9 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = $class("garnerix.Builder")) : $class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
            $method_getImagesInPart_10 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("getImagesInPart", new Class[] {});
            $method_getObject_11 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = $class("garnerix.Builder")) : $class$garnerix$Builder).getMethod("getObject", new Class[] {});
            $method_getTransparencyColor_12 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("getTransparencyColor", new Class[] {});
            $method_heightScale_13 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("heightScale", new Class[] {});
            $method_illuminationType_14 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("illuminationType", new Class[] {});
            $method_image_15 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("image", new Class[] {});
            $method_imageFilename_16 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("imageFilename", new Class[] {});
            $method_imageSizeType_17 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("imageSizeType", new Class[] {});
            $method_normalVector_18 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("normalVector", new Class[] {});
            $method_normalVectorValue_19 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("normalVectorValue", new Class[] {});
            $method_object_20 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("object", new Class[] {});
            $method_origin_21 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("origin", new Class[] {});
            $method_originPosition_22 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("originPosition", new Class[] {});
            $method_overwriteExistingFile_23 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("overwriteExistingFile", new Class[] {});
            // getMethod chooses the overload by its exact parameter list, so this (String) lookup
            // and the next (String, int) one resolve to different Methods.
            $method_printTestData_24 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {$class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String});
            // Integer.TYPE is the primitive int class; Integer.class would match no method and
            // abort initialization.
            $method_printTestData_25 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {$class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
            $method_reflectivityType_26 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("reflectivityType", new Class[] {});
            $method_rotation_27 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("rotation", new Class[] {});
            $method_scale_28 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("scale", new Class[] {});
            $method_scalingType_29 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("scalingType", new Class[] {});
            // Nested types are named with '$', their binary name, because Class.forName does not
            // accept the dotted source form of a nested class.
            $method_setAnchorType_30 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setAnchorType", new Class[] {$class$garnerix$display$DecalBuilder$Anchor == null ? ($class$garnerix$display$DecalBuilder$Anchor = $class("garnerix.display.DecalBuilder$Anchor")) : $class$garnerix$display$DecalBuilder$Anchor});
            // Double.TYPE matches the primitive double parameter of setAspectRatio; the boxed
            // Double class would not.
            $method_setAspectRatio_31 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setAspectRatio", new Class[] {Double.TYPE});
            $method_setDecalName_32 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setDecalName", new Class[] {$class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String});
            $method_setDecalReflectivity_33 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setDecalReflectivity", new Class[] {Double.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter.
            $method_setEnableEngraving_34 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setEnableEngraving", new Class[] {Boolean.TYPE});
            $method_setEngravingAmplitude_35 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setEngravingAmplitude", new Class[] {Double.TYPE});
            $method_setEngravingSoftness_36 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setEngravingSoftness", new Class[] {Double.TYPE});
            $method_setHeightScale_37 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setHeightScale", new Class[] {Double.TYPE});
            $method_setIlluminationType_38 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setIlluminationType", new Class[] {$class$garnerix$display$DecalBuilder$DecalIllumination == null ? ($class$garnerix$display$DecalBuilder$DecalIllumination = $class("garnerix.display.DecalBuilder$DecalIllumination")) : $class$garnerix$display$DecalBuilder$DecalIllumination});
            // The only lookup that needs the Image class, so it is loaded and cached here.
            $method_setImage_39 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setImage", new Class[] {$class$garnerix$display$Image == null ? ($class$garnerix$display$Image = $class("garnerix.display.Image")) : $class$garnerix$display$Image});
            $method_setImageFilename_40 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setImageFilename", new Class[] {$class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String});
            $method_setImageFromPart_41 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setImageFromPart", new Class[] {$class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String});
            $method_setImageSizeType_42 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setImageSizeType", new Class[] {$class$garnerix$display$DecalBuilder$ImageSize == null ? ($class$garnerix$display$DecalBuilder$ImageSize = $class("garnerix.display.DecalBuilder$ImageSize")) : $class$garnerix$display$DecalBuilder$ImageSize});
            $method_setNormalVector_43 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setNormalVector", new Class[] {$class$garnerix$Direction == null ? ($class$garnerix$Direction = $class("garnerix.Direction")) : $class$garnerix$Direction});
            $method_setNormalVectorValue_44 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setNormalVectorValue", new Class[] {$class$garnerix$Vector3d == null ? ($class$garnerix$Vector3d = $class("garnerix.Vector3d")) : $class$garnerix$Vector3d});
            $method_setOrigin_45 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setOrigin", new Class[] {$class$garnerix$Point == null ? ($class$garnerix$Point = $class("garnerix.Point")) : $class$garnerix$Point});
            $method_setOriginPosition_46 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setOriginPosition", new Class[] {$class$garnerix$Point3d == null ? ($class$garnerix$Point3d = $class("garnerix.Point3d")) : $class$garnerix$Point3d});
            $method_setOverwriteExistingFile_47 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setOverwriteExistingFile", new Class[] {Boolean.TYPE});
            $method_setReflectivityType_48 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setReflectivityType", new Class[] {$class$garnerix$display$DecalBuilder$DecalReflectivities == null ? ($class$garnerix$display$DecalBuilder$DecalReflectivities = $class("garnerix.display.DecalBuilder$DecalReflectivities")) : $class$garnerix$display$DecalBuilder$DecalReflectivities});
            $method_setRotation_49 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setRotation", new Class[] {Double.TYPE});
            $method_setScale_50 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setScale", new Class[] {Double.TYPE});
            $method_setScalingType_51 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setScalingType", new Class[] {$class$garnerix$display$DecalBuilder$Scaling == null ? ($class$garnerix$display$DecalBuilder$Scaling = $class("garnerix.display.DecalBuilder$Scaling")) : $class$garnerix$display$DecalBuilder$Scaling});
            $method_setStencilPreview_52 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setStencilPreview", new Class[] {Boolean.TYPE});
            // "[D" is the JVM binary name of double[], so Class.forName returns double[].class for
            // it.
            $method_setTransparencyColor_53 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setTransparencyColor", new Class[] {$class$double$$$$ == null ? ($class$double$$$$ = $class("[D")) : $class$double$$$$});
            $method_setTransparencyTolerance_54 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setTransparencyTolerance", new Class[] {Integer.TYPE});
            $method_setUpVector_55 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setUpVector", new Class[] {$class$garnerix$Direction == null ? ($class$garnerix$Direction = $class("garnerix.Direction")) : $class$garnerix$Direction});
            $method_setUpVectorValue_56 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setUpVectorValue", new Class[] {$class$garnerix$Vector3d == null ? ($class$garnerix$Vector3d = $class("garnerix.Vector3d")) : $class$garnerix$Vector3d});
            $method_setWidthScale_57 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("setWidthScale", new Class[] {Double.TYPE});
            // Resolved on Builder, the last of that interface's methods to be looked up.
            $method_showResults_58 = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = $class("garnerix.Builder")) : $class$garnerix$Builder).getMethod("showResults", new Class[] {});
            $method_stencilPreview_59 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("stencilPreview", new Class[] {});
            // The first lookup of a no-argument method on TaggedObject, reusing the Class already
            // cached by the printTestData lookups.
            $method_tag_60 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_61 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_transparencyTolerance_62 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("transparencyTolerance", new Class[] {});
            $method_upVector_63 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("upVector", new Class[] {});
            $method_upVectorValue_64 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("upVectorValue", new Class[] {});
            $method_validate_65 = ($class$garnerix$geometricutilities$IComponentBuilder == null ? ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")) : $class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
            $method_widthScale_66 = ($class$garnerix$display$DecalBuilder == null ? ($class$garnerix$display$DecalBuilder = $class("garnerix.display.DecalBuilder")) : $class$garnerix$display$DecalBuilder).getMethod("widthScale", new Class[] {});
        } catch(NoSuchMethodException e) {
            // A missing method raises a checked NoSuchMethodException, which a static initializer
            // cannot throw, so it becomes NoSuchMethodError; being an Error it propagates as is,
            // initialization fails, and later uses of the class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the protected field ref that every
     * method above calls invoke on.
     */
    public DecalBuilder_impl_Stub(RemoteRef r) { super(r); }
    
    /**
     * Used only by the static initializer; turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping its message, so it can be thrown from there.
     */
    static Class $class(String s) {
        try {
            // Class.forName with one argument uses this class's own class loader and initializes
            // the class it loads.
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
