/*
 * Client-side proxy for a remote cone-building object: each ConeBuilder, FeatureBuilder, Builder
 * and TaggedObject call becomes one RemoteRef.invoke on the inherited ref field. Each invoke gets
 * a cached reflective Method, the arguments boxed into an Object array (null when there are none)
 * and a fixed long operation number. The static initializer fills the Method fields before any
 * instance method can run, resolving each by name and parameter types against a chosen interface
 * and caching Class objects in the class$ fields. Replies come back as Object and are cast or
 * unboxed to the declared return type. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectICurve;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;

public final class ConeBuilder_impl_Stub
    extends RemoteStub
    implements ConeBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this stub class, so a serialized instance deserializes only
     * against a class declaring the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and
     * passed to ref.invoke. The numeric suffix keeps overloads such as the two printTestData forms
     * apart, so each method must send the field whose parameter types match the arguments it
     * packs.
     */
    private static Method $method_axis_0;
    private static Method $method_baseArc_1;
    private static Method $method_baseDiameter_2;
    private static Method $method_booleanOption_3;
    private static Method $method_commit_4;
    private static Method $method_commitFeature_5;
    private static Method $method_destroy_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_halfAngle_10;
    private static Method $method_height_11;
    private static Method $method_hideInternalParentFeatureAfterEdit_12;
    private static Method $method_parentAssociativity_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_setAxis_19;
    private static Method $method_setParentAssociativity_20;
    private static Method $method_setParentFeatureInternal_21;
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setPatchSolutionFlag_23;
    private static Method $method_setPatchSurfaceFilename_24;
    private static Method $method_setSurroundingPatchSurfaceFilename_25;
    private static Method $method_setType_26;
    private static Method $method_showInternalParentFeatureForEdit_27;
    private static Method $method_showResults_28;
    private static Method $method_surroundingPatchSurfaceFilename_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_topArc_32;
    private static Method $method_topDiameter_33;
    private static Method $method_type_34;
    private static Method $method_unsetParentFeatureInternal_35;
    private static Method $method_validate_36;
    /**
     * Class objects cached on first use by the static initializer through class$. A null value
     * means the class has not been looked up yet, so each type is loaded at most once even though
     * the initializer names several of them many times.
     */
    static Class class$garnerix$features$ConeBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Axis;
    static Class class$garnerix$features$ConeBuilder$Types;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Pattern shared by every method below: ref.invoke receives this stub, the Method looked up
     * for the operation, the argument array (null here since axis takes none) and the long
     * operation number that must stay paired with this Method. The Object reply is cast to Axis; a
     * reply of another type raises ClassCastException, which leaves through the RuntimeException
     * clause unchanged.
     */
    public Axis axis() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_axis_0, null,
					-117691117133819243L);
	    return ((Axis) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is itself a RemoteException, so wrapping keeps the method within its
	    // throws clause while the original exception stays reachable as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same forwarding as axis; the reply is cast to SelectICurve, and a null reply comes back as
     * null because a reference cast accepts it.
     */
    public SelectICurve baseArc() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_baseArc_1, null,
					-8021513956327768947L);
	    return ((SelectICurve) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The diameter arrives as an Expression object, not a number; the stub does no conversion
     * beyond the cast.
     */
    public Expression baseDiameter() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_baseDiameter_2, null,
					-7812179454150367217L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Read-only query with no arguments; the reply is cast to BooleanOperation.
     */
    public BooleanOperation booleanOption() throws RemoteException,
	NXException {
	try {
	    Object $result = ref.invoke(this, $method_booleanOption_3, null,
					2787426422598526675L);
	    return ((BooleanOperation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stub keeps no state of its own, so two calls to commit are two separate remote calls,
     * and whatever NXObject the remote side returns is passed back as is.
     */
    public NXObject commit() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_commit_4, null,
					-2648576305119768353L);
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Looked up on FeatureBuilder rather than ConeBuilder, yet sent over the same ref; the reply
     * is cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_commitFeature_5, null,
					-6630245354925090675L);
	    return ((Feature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void operation: the invoke result is ignored. The stub object itself is unchanged by the
     * call, so later calls on it are still sent over ref and their outcome depends only on the
     * remote side.
     */
    public void destroy() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to NXObject[] as a whole, so a reply array whose runtime type is not
     * NXObject[] or a subtype array fails with ClassCastException; empty and null arrays are
     * returned unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,
	NXException {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_7,
					null, 4519150801378587857L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on FeatureBuilder; the reply is cast to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeature_8, null,
					3415528593340597454L);
	    return ((Feature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on Builder, unlike getFeature; the reply is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getObject_9, null,
					-353370261039058140L);
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both halfAngle and height return Expression objects taken straight from the reply.
     */
    public Expression halfAngle() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_halfAngle_10, null,
					7302135246498320842L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression height() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_height_11, null,
					-5308555973555069815L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The single argument goes into a one-element array; a null feature is sent as a null element
     * and is not rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12,
		       new Object[] { feature }, 2848690205472157369L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxing path: the reply must be a Boolean. A null reply makes booleanValue throw
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public boolean parentAssociativity() throws RemoteException,
	NXException {
	try {
	    Object $result = ref.invoke(this, $method_parentAssociativity_13,
					null, -5657926428551279124L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean parentFeatureInternal() throws RemoteException,
	NXException {
	try {
	    Object $result = ref.invoke(this, $method_parentFeatureInternal_14,
					null, -2150872649337987907L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on FeatureBuilder and unboxed the same way as parentAssociativity.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_patchSolutionFlag_15,
					null, 4012654576202723299L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The file name is returned exactly as the remote side supplies it, null included.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_patchSurfaceFilename_16,
					null, 5423112901162183111L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-String overload: it sends $method_printTestData_17 with its own operation number,
     * distinct from the two-argument form below, so the remote side can tell the two apart.
     */
    public void printTestData(String fileName)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_17, new Object[] { fileName },
		       7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed to Integer because invoke takes Object arguments; the matching Method was
     * looked up with Integer.TYPE, so it describes a primitive int parameter.
     */
    public void printTestData(String fileName, int mode)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_18,
		       new Object[] { fileName, new Integer(mode) },
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Setter for the Axis that axis() reads back; the argument is sent as given, including null.
     */
    public void setAxis(Axis axis) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAxis_19, new Object[] { axis },
		       6843594693229258270L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The ternary picks the shared Boolean.TRUE or Boolean.FALSE constants, boxing the flag
     * without allocating; the Method was looked up with Boolean.TYPE for a primitive boolean.
     */
    public void setParentAssociativity(boolean value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setParentAssociativity_20,
		       new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) },
		       -3862001638585921397L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two overloads share this name: this Feature form sends $method_setParentFeatureInternal_21
     * and the boolean form below sends _22. Swapping the fields would pair arguments with a Method
     * of different parameter types.
     */
    public void setParentFeatureInternal(Feature feature)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setParentFeatureInternal_21,
		       new Object[] { feature }, -8872797193085611339L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setParentFeatureInternal(boolean value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setParentFeatureInternal_22,
		       new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) },
		       5160397887957895532L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean setter resolved on FeatureBuilder; the flag is boxed as in setParentAssociativity.
     */
    public void setPatchSolutionFlag(boolean value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPatchSolutionFlag_23,
		       new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) },
		       -1157323239386212823L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sets the name that patchSurfaceFilename reads; the String is sent unchanged.
     */
    public void setPatchSurfaceFilename(String filename)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPatchSurfaceFilename_24,
		       new Object[] { filename }, 7791285298469883769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counterpart of surroundingPatchSurfaceFilename, sending one String argument.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25,
		       new Object[] { filename }, 7642569809125326249L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The ConeBuilder.Types value is passed as given; type() below reads it back through a cast.
     */
    public void setType(ConeBuilder.Types type)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setType_26, new Object[] { type },
		       -1524175728358661499L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes a Feature, like hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal, and
     * sends it in a one-element array.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_27,
		       new Object[] { feature }, -8119153186283814472L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result; only the exceptions report failure.
     */
    public void showResults() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on FeatureBuilder; the String reply may be null.
     */
    public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException {
	try {
	    Object $result
		= ref.invoke(this, $method_surroundingPatchSurfaceFilename_29,
			     null, -7952250794533535651L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_30, null,
					-2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply must be an Integer; a null reply throws NullPointerException from intValue,
     * rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_31, null,
					3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * topArc and topDiameter mirror baseArc and baseDiameter, returning SelectICurve and
     * Expression replies.
     */
    public SelectICurve topArc() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_topArc_32, null,
					454236933215528801L);
	    return ((SelectICurve) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Expression topDiameter() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_topDiameter_33, null,
					-7617202139698853880L);
	    return ((Expression) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to the nested ConeBuilder.Types class.
     */
    public ConeBuilder.Types type() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_type_34, null,
					-4500514405148452902L);
	    return ((ConeBuilder.Types) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Feature-argument call resolved on FeatureBuilder, packed the same way as
     * setParentFeatureInternal(Feature).
     */
    public void unsetParentFeatureInternal(Feature feature)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unsetParentFeatureInternal_35,
		       new Object[] { feature }, 1331811217985592797L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * validate is the only lookup made against IComponentBuilder; its Boolean reply is unboxed
     * like the other flag getters.
     */
    public boolean validate() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_validate_36, null,
					-229617276500569393L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by its binary name, so member classes use the dollar form as in
     * ConeBuilder$Types. A ClassNotFoundException becomes NoClassDefFoundError, an Error that
     * escapes the static initializer's catch of NoSuchMethodException and aborts class
     * initialization.
     */
    static Class class$(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * RemoteStub keeps this reference as the inherited ref field that every method above calls
     * invoke on; the stub holds no other per-instance state.
     */
    public ConeBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    static {
	// Runs once when the class is initialized, so every $method field is set before any instance
	// method can use it.
	try {
	    // c holds the interface being searched and is reassigned before each group of lookups, so
	    // a lookup's place in this sequence decides which interface's getMethod resolves it.
	    Class c = (class$garnerix$features$ConeBuilder == null
		       ? (class$garnerix$features$ConeBuilder
			  = class$("garnerix.features.ConeBuilder"))
		       : class$garnerix$features$ConeBuilder);
	    // An empty Class array selects the no-argument method of that name.
	    $method_axis_0
		= c.getMethod("axis", (new Class[] {  }));
	    $method_baseArc_1
		= c.getMethod("baseArc", (new Class[] {  }));
	    $method_baseDiameter_2
		= c.getMethod("baseDiameter", (new Class[] {  }));
	    $method_booleanOption_3
		= c.getMethod("booleanOption", (new Class[] {  }));
	    // commit is resolved on Builder, so c switches before the lookup; the cached Builder Class
	    // is reused at each later switch back.
	    c = (class$garnerix$Builder == null
		 ? (class$garnerix$Builder = class$("garnerix.Builder"))
		 : class$garnerix$Builder);
	    $method_commit_4
		= c.getMethod("commit", (new Class[] {  }));
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_commitFeature_5
		= c.getMethod("commitFeature", (new Class[] {  }));
	    c = (class$garnerix$Builder == null
		 ? (class$garnerix$Builder = class$("garnerix.Builder"))
		 : class$garnerix$Builder);
	    $method_destroy_6
		= c.getMethod("destroy", (new Class[] {  }));
	    // Still searching Builder, which was set just above for destroy.
	    $method_getCommittedObjects_7 = c.getMethod("getCommittedObjects", (new Class[] {  }));
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_getFeature_8
		= c.getMethod("getFeature", (new Class[] {  }));
	    c = (class$garnerix$Builder == null
		 ? (class$garnerix$Builder = class$("garnerix.Builder"))
		 : class$garnerix$Builder);
	    $method_getObject_9
		= c.getMethod("getObject", (new Class[] {  }));
	    c = (class$garnerix$features$ConeBuilder == null
		 ? (class$garnerix$features$ConeBuilder
		    = class$("garnerix.features.ConeBuilder"))
		 : class$garnerix$features$ConeBuilder);
	    $method_halfAngle_10
		= c.getMethod("halfAngle", (new Class[] {  }));
	    $method_height_11
		= c.getMethod("height", (new Class[] {  }));
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    // Parameter types must match the declared signature exactly; the single Feature type
	    // selects the form taking a Feature.
	    $method_hideInternalParentFeatureAfterEdit_12
		= c.getMethod("hideInternalParentFeatureAfterEdit",
			      new Class[]
				  { (class$garnerix$features$Feature == null
				     ? (class$garnerix$features$Feature
					= class$("garnerix.features.Feature"))
				     : class$garnerix$features$Feature) });
	    c = (class$garnerix$features$ConeBuilder == null
		 ? (class$garnerix$features$ConeBuilder
		    = class$("garnerix.features.ConeBuilder"))
		 : class$garnerix$features$ConeBuilder);
	    $method_parentAssociativity_13
		= c.getMethod("parentAssociativity", (new Class[] {  }));
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_parentFeatureInternal_14
		= c.getMethod("parentFeatureInternal", (new Class[] {  }));
	    $method_patchSolutionFlag_15
		= c.getMethod("patchSolutionFlag", (new Class[] {  }));
	    $method_patchSurfaceFilename_16
		= c.getMethod("patchSurfaceFilename", (new Class[] {  }));
	    c = (class$garnerix$TaggedObject == null
		 ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
		 : class$garnerix$TaggedObject);
	    // The two printTestData overloads differ only in these parameter arrays: one String, or a
	    // String followed by Integer.TYPE for a primitive int.
	    $method_printTestData_17
		= c.getMethod("printTestData",
			      new Class[] { (class$java$lang$String == null
					     ? (class$java$lang$String
						= class$("java.lang.String"))
					     : class$java$lang$String) });
	    $method_printTestData_18
		= c.getMethod("printTestData",
			      new Class[]
				  { (class$java$lang$String == null
				     ? (class$java$lang$String
					= class$("java.lang.String"))
				     : class$java$lang$String),
				    Integer.TYPE });
	    c = (class$garnerix$features$ConeBuilder == null
		 ? (class$garnerix$features$ConeBuilder
		    = class$("garnerix.features.ConeBuilder"))
		 : class$garnerix$features$ConeBuilder);
	    $method_setAxis_19
		= c.getMethod("setAxis",
			      new Class[] { (class$garnerix$Axis == null
					     ? (class$garnerix$Axis = class$("garnerix.Axis"))
					     : class$garnerix$Axis) });
	    // Boolean.TYPE selects a primitive boolean parameter, matching the boolean the setter
	    // boxes before sending.
	    $method_setParentAssociativity_20
		= c.getMethod("setParentAssociativity",
			      new Class[] { Boolean.TYPE });
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_setParentFeatureInternal_21
		= c.getMethod("setParentFeatureInternal",
			      new Class[]
				  { (class$garnerix$features$Feature == null
				     ? (class$garnerix$features$Feature
					= class$("garnerix.features.Feature"))
				     : class$garnerix$features$Feature) });
	    // Same name as the lookup above but a different parameter type, so this field holds the
	    // boolean overload.
	    $method_setParentFeatureInternal_22
		= c.getMethod("setParentFeatureInternal",
			      new Class[] { Boolean.TYPE });
	    $method_setPatchSolutionFlag_23
		= c.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
	    $method_setPatchSurfaceFilename_24
		= c.getMethod("setPatchSurfaceFilename",
			      new Class[]
				  { (class$java$lang$String == null
				     ? (class$java$lang$String
					= class$("java.lang.String"))
				     : class$java$lang$String) });
	    $method_setSurroundingPatchSurfaceFilename_25
		= c.getMethod("setSurroundingPatchSurfaceFilename",
			      new Class[]
				  { (class$java$lang$String == null
				     ? (class$java$lang$String
					= class$("java.lang.String"))
				     : class$java$lang$String) });
	    c = (class$garnerix$features$ConeBuilder == null
		 ? (class$garnerix$features$ConeBuilder
		    = class$("garnerix.features.ConeBuilder"))
		 : class$garnerix$features$ConeBuilder);
	    // The nested Types class is named in binary form with a dollar sign, as Class.forName
	    // requires for a member class.
	    $method_setType_26
		= c.getMethod("setType",
			      new Class[]
				  { (class$garnerix$features$ConeBuilder$Types == null
				     ? (class$garnerix$features$ConeBuilder$Types
					= class$("garnerix.features.ConeBuilder$Types"))
				     : class$garnerix$features$ConeBuilder$Types) });
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_showInternalParentFeatureForEdit_27
		= c.getMethod("showInternalParentFeatureForEdit",
			      new Class[]
				  { (class$garnerix$features$Feature == null
				     ? (class$garnerix$features$Feature
					= class$("garnerix.features.Feature"))
				     : class$garnerix$features$Feature) });
	    c = (class$garnerix$Builder == null
		 ? (class$garnerix$Builder = class$("garnerix.Builder"))
		 : class$garnerix$Builder);
	    $method_showResults_28
		= c.getMethod("showResults", (new Class[] {  }));
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_surroundingPatchSurfaceFilename_29
		= c.getMethod("surroundingPatchSurfaceFilename",
			      (new Class[] {  }));
	    c = (class$garnerix$TaggedObject == null
		 ? (class$garnerix$TaggedObject
		    = class$("garnerix.TaggedObject"))
		 : class$garnerix$TaggedObject);
	    // tag and tagValue are both resolved on TaggedObject, set just above.
	    $method_tag_30
		= c.getMethod("tag", (new Class[] {  }));
	    $method_tagValue_31
		= c.getMethod("tagValue", (new Class[] {  }));
	    c = (class$garnerix$features$ConeBuilder == null
		 ? (class$garnerix$features$ConeBuilder
		    = class$("garnerix.features.ConeBuilder"))
		 : class$garnerix$features$ConeBuilder);
	    $method_topArc_32
		= c.getMethod("topArc", (new Class[] {  }));
	    $method_topDiameter_33
		= c.getMethod("topDiameter", (new Class[] {  }));
	    $method_type_34
		= c.getMethod("type", (new Class[] {  }));
	    c = (class$garnerix$features$FeatureBuilder == null
		 ? (class$garnerix$features$FeatureBuilder
		    = class$("garnerix.features.FeatureBuilder"))
		 : class$garnerix$features$FeatureBuilder);
	    $method_unsetParentFeatureInternal_35
		= c.getMethod("unsetParentFeatureInternal",
			      new Class[]
				  { (class$garnerix$features$Feature == null
				     ? (class$garnerix$features$Feature
					= class$("garnerix.features.Feature"))
				     : class$garnerix$features$Feature) });
	    // Last switch of c: IComponentBuilder is searched only for validate.
	    c = (class$garnerix$geometricutilities$IComponentBuilder == null
		 ? (class$garnerix$geometricutilities$IComponentBuilder
		    = class$("garnerix.geometricutilities.IComponentBuilder"))
		 : class$garnerix$geometricutilities$IComponentBuilder);
	    $method_validate_36
		= c.getMethod("validate", (new Class[] {  }));
	} catch (NoSuchMethodException e) {
	    // A missing or renamed method fails class initialization through NoSuchMethodError, so the
	    // whole stub class becomes unusable instead of failing on a single call.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
