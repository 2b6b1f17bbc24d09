/*
 * Client-side proxy that forwards each builder operation through a RemoteRef to a server object
 * and returns whatever the server sends back. A static initializer looks up one reflective Method
 * per remote operation, loading each declaring interface only once and caching it in a shared
 * static Class field. Every call then passes its Method, its boxed arguments and a fixed method
 * hash to ref.invoke. Results are cast to the declared return type and primitives are unboxed.
 * Declared and unchecked failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException, so the stub keeps no state besides the remote reference.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing the listed interfaces lets a client hold the stub as any of those types, and the
 * Remote marker is what lets RMI treat it as a remote reference; the class is final and adds
 * nothing beyond forwarding.
 */
public final class AeroReformBuilder_impl_Stub
    extends RemoteStub
    implements AeroReformBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself is written into streams when the remote
     * reference is passed around; this fixed version id keeps the sending and receiving sides
     * agreeing on its serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and only read
     * afterwards; the numeric suffix keeps the two printTestData overloads and the two
     * setParentFeatureInternal overloads apart, since each overload needs its own Method and its
     * own hash.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_getApplicationContext_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_parentFeatureInternal_8;
    private static Method $method_patchSolutionFlag_9;
    private static Method $method_patchSurfaceFilename_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setApplicationContext_13;
    private static Method $method_setParentFeatureInternal_14;
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setPatchSolutionFlag_16;
    private static Method $method_setPatchSurfaceFilename_17;
    private static Method $method_setSurroundingPatchSurfaceFilename_18;
    private static Method $method_setUnformFaceCollector_19;
    private static Method $method_showInternalParentFeatureForEdit_20;
    private static Method $method_showResults_21;
    private static Method $method_surroundingPatchSurfaceFilename_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_unformFaceCollector_25;
    private static Method $method_unsetParentFeatureInternal_26;
    private static Method $method_validate_27;
    
    /**
     * Cached Class objects for the interfaces and parameter types used in the lookups below; each
     * conditional in the initializer loads a class only while its field is still null, so during
     * initialization every name reaches loadClass at most once.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class sheetmetalBaseBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class applicationContextClass;
    static Class aeroReformBuilderClass;
    static Class scCollectorClass;
    static Class componentBuilderClass;
    
    static
    {
        // Runs once when the class is initialized, before any constructor or forwarding call, so
        // every Method field is already set by the time a stub instance forwards anything.
        try
        {
            // getMethod with an empty parameter array selects the no-argument method; it searches
            // public members, so a method that the named interface inherits is found as well.
            $method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (new Class[] {})));
            $method_commitFeature_1 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (new Class[] {})));
            $method_destroy_2 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (new Class[] {})));
            $method_getApplicationContext_3 = (((sheetmetalBaseBuilderClass != null) ? sheetmetalBaseBuilderClass : (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", (new Class[] {})));
            $method_getCommittedObjects_4 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (new Class[] {})));
            $method_getFeature_5 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (new Class[] {})));
            $method_getObject_6 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (new Class[] {})));
            $method_hideInternalParentFeatureAfterEdit_7 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))})));
            $method_parentFeatureInternal_8 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (new Class[] {})));
            $method_patchSolutionFlag_9 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (new Class[] {})));
            $method_patchSurfaceFilename_10 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (new Class[] {})));
            // The two printTestData lookups differ only in their parameter arrays, (String) and
            // (String, int), which is how each Method field is tied to the right overload;
            // int.class is used because that interface parameter is a primitive.
            $method_printTestData_11 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_printTestData_12 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                                                                                                                                                                                      int.class})));
            $method_setApplicationContext_13 = (((sheetmetalBaseBuilderClass != null) ? sheetmetalBaseBuilderClass : (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", (new Class[] {((applicationContextClass != null) ? applicationContextClass : (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext")))})));
            // The setParentFeatureInternal overloads are told apart the same way, one taking a
            // Feature and the next taking a primitive boolean.
            $method_setParentFeatureInternal_14 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))})));
            $method_setParentFeatureInternal_15 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (new Class[] {boolean.class})));
            $method_setPatchSolutionFlag_16 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", (new Class[] {boolean.class})));
            $method_setPatchSurfaceFilename_17 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setSurroundingPatchSurfaceFilename_18 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            // Both collector methods are looked up on AeroReformBuilder itself, while the others
            // are looked up on the interfaces that declare them.
            $method_setUnformFaceCollector_19 = (((aeroReformBuilderClass != null) ? aeroReformBuilderClass : (aeroReformBuilderClass = loadClass("garnerix.features.sheetmetal.AeroReformBuilder"))).getMethod("setUnformFaceCollector", (new Class[] {((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")))})));
            $method_showInternalParentFeatureForEdit_20 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))})));
            $method_showResults_21 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (new Class[] {})));
            $method_surroundingPatchSurfaceFilename_22 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (new Class[] {})));
            $method_tag_23 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (new Class[] {})));
            $method_tagValue_24 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (new Class[] {})));
            $method_unformFaceCollector_25 = (((aeroReformBuilderClass != null) ? aeroReformBuilderClass : (aeroReformBuilderClass = loadClass("garnerix.features.sheetmetal.AeroReformBuilder"))).getMethod("unformFaceCollector", (new Class[] {})));
            $method_unsetParentFeatureInternal_26 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))})));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
            // must declare a no-argument validate returning boolean, otherwise static
            // initialization fails.
            $method_validate_27 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (new Class[] {})));
        } catch (NoSuchMethodException e) {
            // An Error thrown here aborts class initialization; the JVM then marks the class as
            // failed, and any later attempt to use the stub fails with NoClassDefFoundError rather
            // than running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by the superclass in the protected field ref, which every forwarding
     * method below passes its calls through.
     */
    public AeroReformBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName here resolves through the stub's own defining class loader; a missing class
     * becomes NoClassDefFoundError, an unchecked Error, so the static initializer needs no handler
     * for it and the failure aborts initialization just like a missing method.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit to the remote builder and returns the NXObject the server reports; a reply
     * of another type surfaces as ClassCastException, which the first catch clause lets through
     * unchanged.
     */
    @Override
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // A null argument array is how a no-argument call is sent; the long is the method hash
            // for commit that the server side uses to identify the operation, so it has to stay in
            // step with the method's signature.
            return ((NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L));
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
     * Forwards commitFeature and casts the reply to Feature; like commit, it lets only
     * RemoteException, NXException and unchecked failures through unwrapped.
     */
    @Override
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L));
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
    
    @Override
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The value returned by ref.invoke is discarded because destroy has no result; the
            // return simply ends the try block before the catch clauses.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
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
     * Fetches the remote builder's ApplicationContext; setApplicationContext further down sends
     * one in the other direction.
     */
    @Override
    public ApplicationContext getApplicationContext()
        throws RemoteException, NXException
    {
        try {
            return ((ApplicationContext) ref.invoke(this, $method_getApplicationContext_3, null, -3073963285141272914L));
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
    
    @Override
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The array reply is cast straight from the invoke result, so a null reply passes
            // through as null and its length is whatever the server sent.
            return ((NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L));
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
    
    @Override
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as commitFeature, with its own Method and hash so the server dispatches
            // to getFeature instead.
            return ((Feature) ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L));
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
    
    @Override
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject as received; a null reply is returned unchanged.
            return ((NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L));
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
    
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature item)
        throws RemoteException, NXException
    {
        try {
            // A single-argument call wraps its parameter in a one-element Object array; a null
            // item is sent as a null element, and how it is handled is left to the server.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, (new Object[] {item}), 2848690205472157369L);
            return;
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
    
    @Override
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // The boolean comes back boxed, and the cast to Boolean followed by booleanValue
            // unboxes it; a null reply therefore throws NullPointerException, which passes through
            // the RuntimeException clause.
            return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L)).booleanValue();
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
    
    @Override
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Unboxed the same way as parentFeatureInternal, so a null reply also ends in
            // NullPointerException rather than false.
            return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L)).booleanValue();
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
    
    @Override
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The String reply is returned as received, including null.
            return ((String) ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L));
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
    
    @Override
    public void printTestData(final String str)
        throws RemoteException, NXException
    {
        try {
            // Selects the one-argument printTestData through its own Method and hash, so the
            // server cannot confuse it with the two-argument overload below.
            ref.invoke(this, $method_printTestData_11, (new Object[] {str}), 7631971821584210136L);
            return;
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
    
    @Override
    public void printTestData(final String str, final int flags)
        throws RemoteException, NXException
    {
        try {
            // The int must be boxed because invoke takes an Object array; new Integer creates the
            // wrapper, and the server matches it against the (String, int) Method sent alongside.
            ref.invoke(this, $method_printTestData_12, (new Object[] {str, new Integer(flags)}), -5630587142067968584L);
            return;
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
    
    @Override
    public void setApplicationContext(final ApplicationContext usercontext)
        throws RemoteException, NXException
    {
        try {
            // The context object is sent as the only element of the argument array; the matching
            // getter appears earlier in the class.
            ref.invoke(this, $method_setApplicationContext_13, (new Object[] {usercontext}), 2271405563695489832L);
            return;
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
    
    @Override
    public void setParentFeatureInternal(final Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            // Which overload runs is chosen by the static type at the call site; passing a Feature
            // sends the Feature overload's Method and hash.
            ref.invoke(this, $method_setParentFeatureInternal_14, (new Object[] {parentFeature}), -8872797193085611339L);
            return;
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
    
    @Override
    public void setParentFeatureInternal(final boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to one of the shared Boolean.TRUE or Boolean.FALSE constants,
            // so no new wrapper is created for each call.
            ref.invoke(this, $method_setParentFeatureInternal_15, (new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}), 5160397887957895532L);
            return;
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
    
    @Override
    public void setPatchSolutionFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way as in setParentFeatureInternal(boolean), then sent with this
            // setter's own Method and hash.
            ref.invoke(this, $method_setPatchSolutionFlag_16, (new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}), -1157323239386212823L);
            return;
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
    
    @Override
    public void setPatchSurfaceFilename(final String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename is sent unchanged in a one-element array; a null filename is forwarded
            // as null.
            ref.invoke(this, $method_setPatchSurfaceFilename_17, (new Object[] {filename}), 7791285298469883769L);
            return;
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
    
    @Override
    public void setSurroundingPatchSurfaceFilename(final String multipleSolutionPath)
        throws RemoteException, NXException
    {
        try {
            // The path argument travels as the single element of the argument array, just like the
            // patch surface filename setter above.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, (new Object[] {multipleSolutionPath}), 7642569809125326249L);
            return;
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
    
    @Override
    public void setUnformFaceCollector(final ScCollector unformFaces)
        throws RemoteException, NXException
    {
        try {
            // The collector is sent as the only argument; unformFaceCollector near the end asks
            // the server for the collector it holds.
            ref.invoke(this, $method_setUnformFaceCollector_19, (new Object[] {unformFaces}), 9179614704679663414L);
            return;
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
    
    @Override
    public void showInternalParentFeatureForEdit(final Feature item)
        throws RemoteException, NXException
    {
        try {
            // Forwards the Feature to the server-side showInternalParentFeatureForEdit;
            // hideInternalParentFeatureAfterEdit uses the same one-argument layout.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, (new Object[] {item}), -8119153186283814472L);
            return;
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
    
    @Override
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent and nothing is returned, so only failures reach the caller.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
            return;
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
    
    @Override
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returns the String reply as received, null included, like patchSurfaceFilename.
            return ((String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L));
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
    
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag; a reply of another type ends in ClassCastException, passed
            // through unwrapped.
            return ((Tag) ref.invoke(this, $method_tag_23, null, -2743677114572716181L));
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
    
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int comes back as an Integer and is unboxed by intValue, so a null reply throws
            // NullPointerException instead of returning zero.
            return ((Integer) ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L)).intValue();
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
    
    @Override
    public ScCollector unformFaceCollector()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ScCollector and returned as received.
            return ((ScCollector) ref.invoke(this, $method_unformFaceCollector_25, null, 5791735159812357955L));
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
    
    @Override
    public void unsetParentFeatureInternal(final Feature item)
        throws RemoteException, NXException
    {
        try {
            // Sends the Feature as the single argument with this method's own Method and hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_26, (new Object[] {item}), 1331811217985592797L);
            return;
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
    
    @Override
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Unboxed exactly like the other boolean getters, so a null reply ends in
            // NullPointerException rather than false.
            return ((Boolean) ref.invoke(this, $method_validate_27, null, -229617276500569393L)).booleanValue();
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
    
}
