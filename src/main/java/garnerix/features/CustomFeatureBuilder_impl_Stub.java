/*
 * Acts as the client-side proxy for a remote custom feature builder: each interface method packs
 * its arguments into an Object array, forwards the call through the inherited RemoteRef ref
 * together with a cached reflective Method and a fixed long identifier, and casts or unboxes
 * whatever comes back. The static initializer has to complete before any call can run, because it
 * fills the Method fields that every method hands to invoke; it resolves each Method on the
 * interface that declares it, loading those interfaces through $class into lazily filled Class
 * fields. Failures are sorted the same way in every method: runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no per-instance state besides the RemoteRef given to the constructor, so every call is a
 * pure forward to whatever remote object that reference points at; being a RemoteStub it is
 * serializable and can be passed between JVMs.
 */
public final class CustomFeatureBuilder_impl_Stub
    extends RemoteStub
    implements CustomFeatureBuilder, FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so that a stub written by one JVM deserializes only
     * where this class carries the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static block and afterwards only read; the numeric
     * suffix keeps overloads apart, so the two printTestData variants and the two
     * setParentFeatureInternal variants each get their own field and their own identifier.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_featureData_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_patchSolutionFlag_9;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setFeatureData_13;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_16;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_18;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_24;
    private static java.lang.reflect.Method $method_validate_25;
    
    /**
     * Class caches that stay null until first needed; the ternaries in the static block load each
     * interface through $class at most once and reuse it for every later lookup on the same type,
     * so Builder is loaded once even though six Methods are resolved on it.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_features_FeatureBuilder;
    static java.lang.Class $class_garnerix_features_CustomFeatureBuilder;
    static java.lang.Class $class_garnerix_features_Feature;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_features_CustomFeatureData;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // Only NoSuchMethodException is caught here, which is why $class turns
        // ClassNotFoundException into an unchecked Error instead of letting it escape as a checked
        // exception.
        try {
            // An empty parameter array makes getMethod select the no-argument commit, since
            // getMethod matches the parameter types exactly.
            $method_commit_0 = (($class_garnerix_Builder!=null)?$class_garnerix_Builder:($class_garnerix_Builder=$class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = (($class_garnerix_Builder!=null)?$class_garnerix_Builder:($class_garnerix_Builder=$class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_featureData_3 = (($class_garnerix_features_CustomFeatureBuilder!=null)?$class_garnerix_features_CustomFeatureBuilder:($class_garnerix_features_CustomFeatureBuilder=$class("garnerix.features.CustomFeatureBuilder"))).getMethod("featureData", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = (($class_garnerix_Builder!=null)?$class_garnerix_Builder:($class_garnerix_Builder=$class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_5 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_6 = (($class_garnerix_Builder!=null)?$class_garnerix_Builder:($class_garnerix_Builder=$class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The parameter array names the exact declared type, Feature; a lookup with a subtype
            // or supertype would not match and would throw NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_7 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(($class_garnerix_features_Feature!=null)?$class_garnerix_features_Feature:($class_garnerix_features_Feature=$class("garnerix.features.Feature")))});
            $method_parentFeatureInternal_8 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_9 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_10 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // The two printTestData lookups differ only in their parameter lists, a single String
            // here and String plus int on the next line, which is how the right overload is pinned
            // down.
            $method_printTestData_11 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=$class("java.lang.String")))});
            // Integer.TYPE is the class object for primitive int; Integer.class would not match an
            // int parameter and the lookup would fail.
            $method_printTestData_12 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=$class("java.lang.String"))), Integer.TYPE});
            $method_setFeatureData_13 = (($class_garnerix_features_CustomFeatureBuilder!=null)?$class_garnerix_features_CustomFeatureBuilder:($class_garnerix_features_CustomFeatureBuilder=$class("garnerix.features.CustomFeatureBuilder"))).getMethod("setFeatureData", new java.lang.Class[] {(($class_garnerix_features_CustomFeatureData!=null)?$class_garnerix_features_CustomFeatureData:($class_garnerix_features_CustomFeatureData=$class("garnerix.features.CustomFeatureData")))});
            // This overload takes a Feature, while the next lookup uses Boolean.TYPE for the
            // primitive boolean variant of the same name.
            $method_setParentFeatureInternal_14 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(($class_garnerix_features_Feature!=null)?$class_garnerix_features_Feature:($class_garnerix_features_Feature=$class("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_15 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_16 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_17 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=$class("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_18 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=$class("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_19 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(($class_garnerix_features_Feature!=null)?$class_garnerix_features_Feature:($class_garnerix_features_Feature=$class("garnerix.features.Feature")))});
            $method_showResults_20 = (($class_garnerix_Builder!=null)?$class_garnerix_Builder:($class_garnerix_Builder=$class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_21 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_22 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_23 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_24 = (($class_garnerix_features_FeatureBuilder!=null)?$class_garnerix_features_FeatureBuilder:($class_garnerix_features_FeatureBuilder=$class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(($class_garnerix_features_Feature!=null)?$class_garnerix_features_Feature:($class_garnerix_features_Feature=$class("garnerix.features.Feature")))});
            // validate is looked up on IComponentBuilder rather than on any of the three feature
            // interfaces, so loading this class also requires IComponentBuilder to be on the
            // classpath.
            $method_validate_25 = (($class_garnerix_geometricutilities_IComponentBuilder!=null)?$class_garnerix_geometricutilities_IComponentBuilder:($class_garnerix_geometricutilities_IComponentBuilder=$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // An Error thrown from a static initializer propagates as is, leaving the class
            // uninitialized; any later attempt to use the class then fails with
            // NoClassDefFoundError, so no stub instance can exist with a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef supplied here becomes the inherited ref field that every method below routes
     * its call through.
     */
    public CustomFeatureBuilder_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
        
    /**
     * Class.forName resolves the name with this class's own defining loader, so the interfaces
     * must be visible to the loader that loaded the stub.
     */
    static java.lang.Class<?> $class(String clsName) {
        try {
            return java.lang.Class.forName(clsName);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the Error, which lets
            // the lookups in the static block be written inline without extra checked-exception
            // handling.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No parameters, so null is passed as the argument array; the long is the method hash
            // the RMI runtime sends so the server can pick the matching method, and it has to stay
            // paired with this Method field.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same forwarding as commit but resolved on FeatureBuilder and cast to Feature, with
            // its own identifier.
            return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value returned by invoke is ignored because destroy is void; only the exceptions
            // matter to the caller.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public garnerix.features.CustomFeatureData featureData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Fetches the remote builder's CustomFeatureData; this is the read side of
            // setFeatureData below.
            return (garnerix.features.CustomFeatureData) ref.invoke(this, $method_featureData_3, null, 7442253753995760875L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array cast needs the runtime array type to be NXObject[] or a subtype: an
            // Object[] holding only NXObjects would still fail the cast with ClassCastException.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the feature held by the remote builder, as a Feature; it takes no arguments
            // and uses its own Method field and identifier.
            return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as commit: no arguments, result cast to NXObject.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeatureInternalFlagOld) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A one-element array carries the Feature; the order and types of the array entries
            // must match the parameter list used when this Method was looked up.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {parentFeatureInternalFlagOld}, 2848690205472157369L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean cast is followed by automatic unboxing, so the remote side has to return
            // a non-null Boolean for this call to produce a value.
            return (Boolean) ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Read side of setPatchSolutionFlag; its result is unboxed from Boolean in the same
            // way as parentFeatureInternal.
            return (Boolean) ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the remote string unchanged, including null, since no unboxing is involved.
            return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void printTestData(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument printTestData uses Method 11 and its own identifier, so it reaches
            // the single-String overload on the server.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {attributeName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void printTestData(java.lang.String attributeName, int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // indent is boxed with Integer.valueOf, e.g. 4 becomes an Integer 4, because invoke
            // takes Object arguments; the server side unboxes it to int since the two-argument
            // Method declares an int parameter.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {attributeName, Integer.valueOf(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void setFeatureData(garnerix.features.CustomFeatureData customFeatureData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the CustomFeatureData object as the sole argument; it is the counterpart of
            // featureData above.
            ref.invoke(this, $method_setFeatureData_13, new java.lang.Object[] {customFeatureData}, -5260845752973993392L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void setParentFeatureInternal(garnerix.features.Feature parentFeatureInternal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Feature overload must use Method 14; passing Method 15 here would pair a Feature
            // argument with a boolean parameter.
            ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed with Boolean.valueOf before sending, and Method 15 tells the
            // server to run the boolean overload rather than the Feature one.
            ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {Boolean.valueOf(parentFeatureInternal)}, 5160397887957895532L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void setPatchSolutionFlag(boolean setPatchSolutionFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the flag the same way; patchSolutionFlag reads it back.
            ref.invoke(this, $method_setPatchSolutionFlag_16, new java.lang.Object[] {Boolean.valueOf(setPatchSolutionFlag)}, -1157323239386212823L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The filename string is sent as is, null included; patchSurfaceFilename is the
            // matching getter.
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new java.lang.Object[] {filename}, 7791285298469883769L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counterpart of surroundingPatchSurfaceFilename, forwarded with a single String
            // argument.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new java.lang.Object[] {filename}, 7642569809125326249L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwards the Feature as the only argument through the
            // showInternalParentFeatureForEdit Method.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_19, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result: the call exists only for its effect on the remote side
            // and for the exceptions it may raise.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the remote string as is, mirroring patchSurfaceFilename.
            return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag and tagValue are both resolved on TaggedObject; this one casts the result to
            // Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer result is unboxed into int, so a null remote result would raise
            // NullPointerException, which the RuntimeException catch lets through.
            return (Integer) ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public void unsetParentFeatureInternal(garnerix.features.Feature feature1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a single Feature through the unsetParentFeatureInternal Method, following the
            // same argument-array pattern as setParentFeatureInternal.
            ref.invoke(this, $method_unsetParentFeatureInternal_24, new java.lang.Object[] {feature1}, 1331811217985592797L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on IComponentBuilder; the Boolean result is unboxed just like
            // parentFeatureInternal, and all four catch branches behave as in every other method.
            return (Boolean) ref.invoke(this, $method_validate_25, null, -229617276500569393L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
