/*
 * Client-side proxy for an edge stitcher builder. Every call is forwarded through a remote
 * reference instead of running locally. The static initializer looks up one reflective Method per
 * remote operation, using the EdgeSticherBuilder, Builder, TaggedObject and IComponentBuilder
 * interfaces. Those lookups finish when the class is initialized, so they are always ready before
 * any constructor runs. Each public method passes its Method, its arguments boxed into an Object
 * array, and a fixed long to ref.invoke, then casts the reply to the declared return type.
 * Runtime, remote and NXException failures reach the caller unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EdgeSticherBuilder_impl_Stub
    extends RemoteStub
    implements EdgeSticherBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; if it changes, instances of this stub serialized with the old
     * value no longer deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * shared by every instance; the numeric suffix only keeps overloaded names apart.
     */
    private static java.lang.reflect.Method $method_bodySelection_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_exclusionEdgeSelection_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    /**
     * This handle and the next one are the two printTestData overloads, told apart by their
     * parameter lists (String alone versus String and int).
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_searchDistance_8;
    private static java.lang.reflect.Method $method_setStitchMethod_9;
    private static java.lang.reflect.Method $method_setStitchOption_10;
    private static java.lang.reflect.Method $method_setType_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_snapEnds_13;
    private static java.lang.reflect.Method $method_sourceEdgeSelection_14;
    private static java.lang.reflect.Method $method_stitchMethod_15;
    private static java.lang.reflect.Method $method_stitchOption_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_targetEdgeSelection_19;
    private static java.lang.reflect.Method $method_targetFaceSelection_20;
    private static java.lang.reflect.Method $method_type_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    // classes
    static java.lang.Class edgeSticherBuilderClass;
    
    /**
     * Each Class field caches a loaded interface so the static initializer calls loadClass at most
     * once per name, even when it rebuilds the same parameter array.
     */
    static java.lang.Class builderClass;
    
    static java.lang.Class taggedObjectClass;
    
    /**
     * Shared by both printTestData lookups, which both take a String first parameter.
     */
    static java.lang.Class stringClass;
    
    /**
     * The next three fields hold nested types of EdgeSticherBuilder; they are needed as parameter
     * types for the setter lookups.
     */
    static java.lang.Class stitchMethodsClass;
    
    static java.lang.Class stitchOptionsClass;
    
    static java.lang.Class typesClass;
    
    /**
     * Comes from a separate package and is used only to resolve validate.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class already arrives as an Error
        // from loadClass.
        try {
            java.lang.Class[] EDGESTICHERBUILDER_CLASSES;
            java.lang.Class[] BUILDER_CLASSES;
            java.lang.Class[] TAGGEDOBJECT_CLASSES;
            java.lang.Class[] STRING_CLASSES;
            java.lang.Class[] STITCHMETHODS_CLASSES;
            java.lang.Class[] STITCHOPTIONS_CLASSES;
            java.lang.Class[] TYPES_CLASSES;
            // An empty parameter array makes getMethod select the no-argument overload of each
            // accessor.
            java.lang.Class[] NONE_CLASS = new java.lang.Class[0];
            java.lang.Class[] COMPONENTBUILDER_CLASSES;
            // The conditional reuses the cached Class if one is set, otherwise loads it and stores
            // it in the static field.
            EDGESTICHERBUILDER_CLASSES = (new java.lang.Class[] {
                (edgeSticherBuilderClass != null)?edgeSticherBuilderClass:(edgeSticherBuilderClass = loadClass("garnerix.cae.EdgeSticherBuilder"))
            });
            $method_bodySelection_0 = EDGESTICHERBUILDER_CLASSES[0].getMethod("bodySelection", NONE_CLASS);
            BUILDER_CLASSES = (new java.lang.Class[] {
                (builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))
            });
            $method_commit_1 = BUILDER_CLASSES[0].getMethod("commit", NONE_CLASS);
            $method_destroy_2 = BUILDER_CLASSES[0].getMethod("destroy", NONE_CLASS);
            // Rebuilding this array reuses the class cached above, so no second loadClass call
            // happens.
            EDGESTICHERBUILDER_CLASSES = (new java.lang.Class[] {
                (edgeSticherBuilderClass != null)?edgeSticherBuilderClass:(edgeSticherBuilderClass = loadClass("garnerix.cae.EdgeSticherBuilder"))
            });
            $method_exclusionEdgeSelection_3 = EDGESTICHERBUILDER_CLASSES[0].getMethod("exclusionEdgeSelection", NONE_CLASS);
            BUILDER_CLASSES = (new java.lang.Class[] {
                (builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))
            });
            $method_getCommittedObjects_4 = BUILDER_CLASSES[0].getMethod("getCommittedObjects", NONE_CLASS);
            $method_getObject_5 = BUILDER_CLASSES[0].getMethod("getObject", NONE_CLASS);
            TAGGEDOBJECT_CLASSES = (new java.lang.Class[] {
                (taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))
            });
            STRING_CLASSES =  (new java.lang.Class[] {
                (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))
            });
            // A one-element array selects the single-String overload, not the two-argument one
            // looked up next.
            $method_printTestData_6 = TAGGEDOBJECT_CLASSES[0].getMethod("printTestData", STRING_CLASSES);
            $method_printTestData_7 = TAGGEDOBJECT_CLASSES[0].getMethod("printTestData", (new java.lang.Class[] {
                (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),
                int.class
            }));
            EDGESTICHERBUILDER_CLASSES = (new java.lang.Class[] {
                (edgeSticherBuilderClass != null)?edgeSticherBuilderClass:(edgeSticherBuilderClass = loadClass("garnerix.cae.EdgeSticherBuilder"))
            });
            $method_searchDistance_8 = EDGESTICHERBUILDER_CLASSES[0].getMethod("searchDistance", NONE_CLASS);
            STITCHMETHODS_CLASSES =  (new java.lang.Class[] {
                (stitchMethodsClass != null)?stitchMethodsClass:(stitchMethodsClass = loadClass("garnerix.cae.EdgeSticherBuilder$StitchMethods"))
            });
            // The lookup matches only a method whose single parameter is exactly the nested
            // StitchMethods type.
            $method_setStitchMethod_9 = EDGESTICHERBUILDER_CLASSES[0].getMethod("setStitchMethod", STITCHMETHODS_CLASSES);
            STITCHOPTIONS_CLASSES =  (new java.lang.Class[] {
                (stitchOptionsClass != null)?stitchOptionsClass:(stitchOptionsClass = loadClass("garnerix.cae.EdgeSticherBuilder$StitchOptions"))
            });
            $method_setStitchOption_10 = EDGESTICHERBUILDER_CLASSES[0].getMethod("setStitchOption", STITCHOPTIONS_CLASSES);
            TYPES_CLASSES =  (new java.lang.Class[] {
                (typesClass != null)?typesClass:(typesClass = loadClass("garnerix.cae.EdgeSticherBuilder$Types"))
            });
            $method_setType_11 = EDGESTICHERBUILDER_CLASSES[0].getMethod("setType", TYPES_CLASSES);
            // showResults is resolved through the Builder class array, not EdgeSticherBuilder,
            // even though it sits among the EdgeSticherBuilder lookups.
            $method_showResults_12 = BUILDER_CLASSES[0].getMethod("showResults", NONE_CLASS);
            $method_snapEnds_13 = EDGESTICHERBUILDER_CLASSES[0].getMethod("snapEnds", NONE_CLASS);
            $method_sourceEdgeSelection_14 = EDGESTICHERBUILDER_CLASSES[0].getMethod("sourceEdgeSelection", NONE_CLASS);
            $method_stitchMethod_15 = EDGESTICHERBUILDER_CLASSES[0].getMethod("stitchMethod", NONE_CLASS);
            $method_stitchOption_16 = EDGESTICHERBUILDER_CLASSES[0].getMethod("stitchOption", NONE_CLASS);
            $method_tag_17 = TAGGEDOBJECT_CLASSES[0].getMethod("tag", NONE_CLASS);
            $method_tagValue_18 = TAGGEDOBJECT_CLASSES[0].getMethod("tagValue", NONE_CLASS);
            $method_targetEdgeSelection_19 = EDGESTICHERBUILDER_CLASSES[0].getMethod("targetEdgeSelection", NONE_CLASS);
            $method_targetFaceSelection_20 = EDGESTICHERBUILDER_CLASSES[0].getMethod("targetFaceSelection", NONE_CLASS);
            $method_type_21 = EDGESTICHERBUILDER_CLASSES[0].getMethod("type", NONE_CLASS);
            COMPONENTBUILDER_CLASSES = (new java.lang.Class[] {
                (componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
            });
            // validate is resolved through IComponentBuilder; if that interface lacks it, the
            // catch below fails initialization.
            $method_validate_22 = COMPONENTBUILDER_CLASSES[0].getMethod("validate", NONE_CLASS);
        } catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialization. Any later attempt to use this class
            // in the same loader then fails with NoClassDefFoundError, so no instance can exist
            // with unset Method fields.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    // constructors
    public EdgeSticherBuilder_impl_Stub(final RemoteRef ref) {
        // The superclass keeps this reference in the inherited ref field, which every forwarding
        // method below uses.
        super(ref);
    }
    
    // methods
    public SelectCAEBodyList bodySelection() 
         throws RemoteException, NXException
		{
                try {
            // Null stands for an empty argument list; the long identifies the operation to the
            // remote side. The reply is cast unchecked, so a reply of another type fails with
            // ClassCastException.
            final Object result = ref.invoke(this, $method_bodySelection_0, null, -2823130437991965932L);
            return (SelectCAEBodyList) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            // Reached only for a checked exception this method does not declare; wrapping it keeps
            // the signature limited to RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the static
     * initializer's catch lets it through and class initialization fails.
     */
    private static java.lang.Class loadClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException _0) {
            throw new NoClassDefFoundError(_0.getMessage());
        }
    }
    
    public NXObject commit() 
         throws RemoteException, NXException
		{
                try {
            // Forwards commit with no arguments; the NXObject returned is whatever the remote side
            // sends back, including null.
            final Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void destroy() 
         throws RemoteException, NXException
		{
                try {
            // destroy returns nothing, so the result of invoke is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public SelectCAEEdgeList exclusionEdgeSelection() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_exclusionEdgeSelection_3, null, -114711343075325826L);
            return (SelectCAEEdgeList) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public NXObject[] getCommittedObjects() 
         throws RemoteException, NXException
		{
                try {
            // The reply must be an NXObject array; an array of another element type fails the
            // cast.
            final Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public NXObject getObject() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void printTestData(final java.lang.String file) 
         throws RemoteException, NXException
		{
                try {
            // The single String goes into a one-element array matching the parameter list of the
            // handle looked up with STRING_CLASSES.
            ref.invoke(this, $method_printTestData_6, new Object[] {file}, 7631971821584210136L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void printTestData(final java.lang.String file, final int flag) 
         throws RemoteException, NXException
		{
                try {
            // The int is boxed because invoke takes an Object array; argument order must match the
            // String, int order used in the static lookup.
            ref.invoke(this, $method_printTestData_7, new Object[] {file, new java.lang.Integer(flag)
}, -5630587142067968584L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public Expression searchDistance() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_searchDistance_8, null, -4490921495822670768L);
            return (Expression) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void setStitchMethod(final EdgeSticherBuilder.StitchMethods method) 
         throws RemoteException, NXException
		{
                try {
            // The chosen method value is sent as the only argument.
            ref.invoke(this, $method_setStitchMethod_9, new Object[] {method}, -8081561420179220625L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void setStitchOption(final EdgeSticherBuilder.StitchOptions options) 
         throws RemoteException, NXException
		{
                try {
            // The chosen option value is sent as the only argument.
            ref.invoke(this, $method_setStitchOption_10, new Object[] {options}, -3158585361942272852L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void setType(final EdgeSticherBuilder.Types type) 
         throws RemoteException, NXException
		{
                try {
            // The chosen type value is sent as the only argument.
            ref.invoke(this, $method_setType_11, new Object[] {type}, -8419876404916709776L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public void showResults() 
         throws RemoteException, NXException
		{
                try {
            // No arguments and no return value; only failures come back to the caller.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public Expression snapEnds() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_snapEnds_13, null, 6039171241071768709L);
            return (Expression) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public SelectCAEEdgeList sourceEdgeSelection() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_sourceEdgeSelection_14, null, 1296083443692757929L);
            return (SelectCAEEdgeList) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public EdgeSticherBuilder.StitchMethods stitchMethod() 
         throws RemoteException, NXException
		{
                try {
            // Returns the StitchMethods value stored on the remote side, the counterpart of
            // setStitchMethod.
            final Object result = ref.invoke(this, $method_stitchMethod_15, null, 5354144520806653821L);
            return (EdgeSticherBuilder.StitchMethods) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public EdgeSticherBuilder.StitchOptions stitchOption() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_stitchOption_16, null, 3011650103563013040L);
            return (EdgeSticherBuilder.StitchOptions) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public Tag tag() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public int tagValue() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            // The reply is cast to Integer and then unboxed, so a null reply raises
            // NullPointerException here; like any RuntimeException it passes through unchanged.
            return (Integer) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public SelectCAEEdgeList targetEdgeSelection() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_targetEdgeSelection_19, null, 7570960138287298438L);
            return (SelectCAEEdgeList) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public SelectCAEFaceList targetFaceSelection() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_targetFaceSelection_20, null, 3040743305456116441L);
            return (SelectCAEFaceList) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public EdgeSticherBuilder.Types type() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_type_21, null, -192529979102638824L);
            return (EdgeSticherBuilder.Types) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
    public boolean validate() 
         throws RemoteException, NXException
		{
                try {
            final Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            // Unboxed from Boolean the same way as tagValue, so a null reply raises
            // NullPointerException and a non-Boolean reply raises ClassCastException.
            return (Boolean) result;
        } catch (RuntimeException _0) {
            throw _0; 
        } catch (RemoteException _1) {
            throw _1; 
        } catch (NXException _2) {
            throw _2; 
        } catch (Exception _3) {
            throw new UnexpectedException("undeclared checked exception", _3); 
        }
		}
    
}
