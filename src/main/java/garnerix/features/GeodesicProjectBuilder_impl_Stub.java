/*
 * Client-side proxy that forwards each call on the geodesic project builder interfaces over Java
 * RMI to a remote implementation object. A static initializer looks up one reflective Method per
 * remote operation from the interface that declares it. It uses the class$ helper to load and
 * cache those interface Class objects on first need, and if any lookup fails the class itself
 * cannot initialize. Each public method boxes its arguments and passes them, with its Method and a
 * fixed long hash, to the inherited RemoteRef, then casts or unboxes the reply. All methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Final, and it keeps no per-instance state beyond the RemoteRef held by its RMI base class, so a
 * call's behavior depends only on the static Method table and on the remote object that ref points
 * to.
 */
public final class GeodesicProjectBuilder_impl_Stub
    extends RemoteStub
    implements GeodesicProjectBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so instances of this stub are serialized
     * when passed between JVMs; both ends must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, assigned exactly once in the static block and only read
     * afterwards by the matching public method, which hands it to RemoteRef.invoke to name the
     * operation; the numeric suffix keeps overloaded names apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_parentFeatureInternal_7;
    private static java.lang.reflect.Method $method_patchSolutionFlag_8;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
    /**
     * First of two printTestData overloads; this one takes only a String, and the next takes a
     * String and an int, so the parameter lists passed to getMethod are what tell them apart.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_projectCurves_12;
    private static java.lang.reflect.Method $method_projectDirection_13;
    private static java.lang.reflect.Method $method_projectPoint_14;
    private static java.lang.reflect.Method $method_projectType_15;
    /**
     * Two setParentFeatureInternal overloads, one taking a Feature and one a primitive boolean;
     * calling the wrong public overload would send the wrong Method and parameter shape to the
     * remote side.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setProjectPoint_20;
    private static java.lang.reflect.Method $method_setProjectType_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
    private static java.lang.reflect.Method $method_validate_29;
    
    /**
     * Cache of the Class for Builder; null means it has not been loaded yet, so the static block
     * loads it by name at most once and reuses it for every Builder method lookup.
     */
    static Class $class$garnerix$Builder;
    
    static Class $class$garnerix$features$FeatureBuilder;
    
    static Class $class$garnerix$features$Feature;
    
    static Class $class$garnerix$TaggedObject;
    
    /**
     * String is looked up by name through the same lazy cache as the project's own interfaces, for
     * the printTestData and filename setter signatures.
     */
    static Class $class$java$lang$String;
    
    static Class $class$garnerix$features$GeodesicProjectBuilder;
    
    static Class $class$garnerix$Point;
    
    /**
     * Holds the nested Type class, which Class.forName only finds under its binary name with a
     * dollar sign between outer and inner class.
     */
    static Class $class$garnerix$features$GeodesicProjectBuilder$Type;
    
    /**
     * Interface that declares validate; that Method is looked up on this interface, not on
     * GeodesicProjectBuilder.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, under the JVM's class-initialization lock, before any stub method can be called,
     * so every Method field is set or the class is unusable.
     */
    static 
    {
        try
        {
            // Each line follows the same pattern: load the declaring interface if its cache field
            // is null, store it, then ask it for the named public method with the exact parameter
            // types; an empty Class array means a no-argument method.
            $method_commit_0 = (($class$garnerix$Builder == null) ? ($class$garnerix$Builder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("commit", new Class[] {});
            $method_commitFeature_1 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("commitFeature", new Class[] {});
            $method_destroy_2 = (($class$garnerix$Builder == null) ? ($class$garnerix$Builder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (($class$garnerix$Builder == null) ? ($class$garnerix$Builder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_4 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("getFeature", new Class[] {});
            $method_getObject_5 = (($class$garnerix$Builder == null) ? ($class$garnerix$Builder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("getObject", new Class[] {});
            // Parameter types must match the interface declaration exactly; here the single
            // Feature parameter is itself loaded through its own lazy cache field.
            $method_hideInternalParentFeatureAfterEdit_6 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.Feature")) : $class$garnerix$features$Feature)});
            $method_parentFeatureInternal_7 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_8 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_9 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", new Class[] {});
            $method_printTestData_10 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = GeodesicProjectBuilder_impl_Stub.class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = GeodesicProjectBuilder_impl_Stub.class$("java.lang.String")) : $class$java$lang$String)});
            // Integer.TYPE is the Class for primitive int, so this resolves the two-argument
            // overload that takes an int, not one that takes an Integer.
            $method_printTestData_11 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = GeodesicProjectBuilder_impl_Stub.class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = GeodesicProjectBuilder_impl_Stub.class$("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_projectCurves_12 = (($class$garnerix$features$GeodesicProjectBuilder == null) ? ($class$garnerix$features$GeodesicProjectBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder")) : $class$garnerix$features$GeodesicProjectBuilder).getMethod("projectCurves", new Class[] {});
            $method_projectDirection_13 = (($class$garnerix$features$GeodesicProjectBuilder == null) ? ($class$garnerix$features$GeodesicProjectBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder")) : $class$garnerix$features$GeodesicProjectBuilder).getMethod("projectDirection", new Class[] {});
            $method_projectPoint_14 = (($class$garnerix$features$GeodesicProjectBuilder == null) ? ($class$garnerix$features$GeodesicProjectBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder")) : $class$garnerix$features$GeodesicProjectBuilder).getMethod("projectPoint", new Class[] {});
            $method_projectType_15 = (($class$garnerix$features$GeodesicProjectBuilder == null) ? ($class$garnerix$features$GeodesicProjectBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder")) : $class$garnerix$features$GeodesicProjectBuilder).getMethod("projectType", new Class[] {});
            $method_setParentFeatureInternal_16 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] {(($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.Feature")) : $class$garnerix$features$Feature)});
            // Boolean.TYPE selects the primitive boolean overload, distinct from the Feature
            // overload resolved on the previous line.
            $method_setParentFeatureInternal_17 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_18 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_19 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = GeodesicProjectBuilder_impl_Stub.class$("java.lang.String")) : $class$java$lang$String)});
            $method_setProjectPoint_20 = (($class$garnerix$features$GeodesicProjectBuilder == null) ? ($class$garnerix$features$GeodesicProjectBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder")) : $class$garnerix$features$GeodesicProjectBuilder).getMethod("setProjectPoint", new Class[] {(($class$garnerix$Point == null) ? ($class$garnerix$Point = GeodesicProjectBuilder_impl_Stub.class$("garnerix.Point")) : $class$garnerix$Point)});
            // The nested Type class is resolved by its binary name, the form Class.forName expects
            // for a member class.
            $method_setProjectType_21 = (($class$garnerix$features$GeodesicProjectBuilder == null) ? ($class$garnerix$features$GeodesicProjectBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder")) : $class$garnerix$features$GeodesicProjectBuilder).getMethod("setProjectType", new Class[] {(($class$garnerix$features$GeodesicProjectBuilder$Type == null) ? ($class$garnerix$features$GeodesicProjectBuilder$Type = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.GeodesicProjectBuilder$Type")) : $class$garnerix$features$GeodesicProjectBuilder$Type)});
            $method_setSurroundingPatchSurfaceFilename_22 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = GeodesicProjectBuilder_impl_Stub.class$("java.lang.String")) : $class$java$lang$String)});
            $method_showInternalParentFeatureForEdit_23 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new Class[] {(($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.Feature")) : $class$garnerix$features$Feature)});
            $method_showResults_24 = (($class$garnerix$Builder == null) ? ($class$garnerix$Builder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.Builder")) : $class$garnerix$Builder).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_25 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_26 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = GeodesicProjectBuilder_impl_Stub.class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_27 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = GeodesicProjectBuilder_impl_Stub.class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_28 = (($class$garnerix$features$FeatureBuilder == null) ? ($class$garnerix$features$FeatureBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new Class[] {(($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = GeodesicProjectBuilder_impl_Stub.class$("garnerix.features.Feature")) : $class$garnerix$features$Feature)});
            // Looked up on IComponentBuilder; getMethod also finds inherited public interface
            // methods, so the declaring type only has to be a supertype that has validate.
            $method_validate_29 = (($class$garnerix$geometricutilities$IComponentBuilder == null) ? ($class$garnerix$geometricutilities$IComponentBuilder = GeodesicProjectBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : $class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
            
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization propagates it unwrapped and
            // the class is then marked failed; later attempts to use the stub throw
            // NoClassDefFoundError rather than retrying the lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeodesicProjectBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field; every method below calls through it, so
        // a stub built with a null reference would fail on its first call.
        super(ref);
    }
    
    /**
     * Pattern shared by every public method: call RemoteRef.invoke with this stub, the resolved
     * Method, a boxed argument array or null, and that operation's hash, then convert the returned
     * Object to the declared type.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a no-argument call; the long value is the
            // per-method hash that RemoteRef.invoke takes as its operation identifier and must
            // stay paired with its Method.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // Casting a null reply yields null, while a reply of another type throws
            // ClassCastException, which the RuntimeException branch rethrows.
            return ((NXObject)result);
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions, including a ClassCastException from the cast above, propagate
            // unchanged instead of being wrapped by the final catch.
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        // Connection and marshalling failures arrive as RemoteException and are
                        // passed to the caller as declared.
                        throw e;
                    } catch (NXException e)
                    {
                        // Application errors raised by the remote implementation are rethrown with
                        // their own type so callers can handle them apart from transport failures.
                        throw e;
                    } catch (Exception e)
        {
            // Catch order matters: this broad clause must stay last, or the narrower clauses above
            // would be unreachable and fail to compile; UnexpectedException extends
            // RemoteException, so callers still only see declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the Feature produced by the remote side; the cast keeps the declared return
            // type while the reply comes back as Object.
            Object result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For void operations the Object returned by invoke is ignored; only a thrown
            // exception signals failure.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array of NXObject; a reply array with another component type
            // fails this cast.
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same exception policy as the other methods; only the Method, hash and result type
            // differ.
            Object result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((Feature)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature featureBeingEdited)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments are packed in declaration order into an Object array, which must line up
            // with the parameter types recorded in the Method.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] {featureBeingEdited}, 2848690205472157369L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
            // Primitive replies come back boxed; unboxing a null reply here throws
            // NullPointerException, which the RuntimeException branch passes on.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
            // Same Boolean unboxing as parentFeatureInternal, so a null reply also surfaces as
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A String reply may be null, and the cast lets a null through unchanged.
            Object result = ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
            return ((String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String path)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Single-argument overload; it sends the Method for the one-String signature so the
            // remote side dispatches to that overload.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {path}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String path, int option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; the Method's Integer.TYPE parameter
            // tells the remote side to unbox it back to int.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {path, new Integer(option)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Section projectCurves()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the Section describing the curves to project, cast from the untyped reply.
            Object result = ref.invoke(this, $method_projectCurves_12, null, -4595927735030771212L);
            return ((Section)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.geometricutilities.ProjectionOptions projectDirection()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply type is ProjectionOptions from the geometric utilities package, imported
            // at the top of the file.
            Object result = ref.invoke(this, $method_projectDirection_13, null, -3191471659544266168L);
            return ((ProjectionOptions)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point projectPoint()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null; only a non-Point object makes this cast fail.
            Object result = ref.invoke(this, $method_projectPoint_14, null, -8244212928688290585L);
            return ((Point)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.GeodesicProjectBuilder.Type projectType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The nested Type value is returned as sent by the remote side, cast from Object.
            Object result = ref.invoke(this, $method_projectType_15, null, -8324744146015614871L);
            return ((GeodesicProjectBuilder.Type)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the Feature overload's Method, so the remote side calls the Feature version
            // even though the public name is shared.
            ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {feature}, -8872797193085611339L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE box the primitive without allocating; the Method's
            // Boolean.TYPE parameter marks this as the boolean overload.
            ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean patchSolution)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setParentFeatureInternal; the value must be a Boolean object
            // because invoke only accepts Object arguments.
            ref.invoke(this, $method_setPatchSolutionFlag_18, new java.lang.Object[] {(patchSolution ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFileName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null filename is placed in the array as null; the stub does no checking before the
            // call.
            ref.invoke(this, $method_setPatchSurfaceFilename_19, new java.lang.Object[] {patchSurfaceFileName}, 7791285298469883769L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setProjectPoint(garnerix.Point projectPoint)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Point argument is passed as given; the stub does not check it for null.
            ref.invoke(this, $method_setProjectPoint_20, new java.lang.Object[] {projectPoint}, -1126299968479122850L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setProjectType(garnerix.features.GeodesicProjectBuilder.Type projectType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Type value is passed as an object argument to the remote side, like any other
            // reference parameter.
            ref.invoke(this, $method_setProjectType_21, new java.lang.Object[] {projectType}, 4752160790709905166L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String fileName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the surrounding-patch Method, distinct from setPatchSurfaceFilename although
            // both take one String.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new java.lang.Object[] {fileName}, 7642569809125326249L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes a Feature like hideInternalParentFeatureAfterEdit but sends a different Method
            // and hash, so the two calls must not be swapped.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {feature}, -8119153186283814472L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments and no result; completing without an exception is the only signal that
            // the remote call succeeded.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Counterpart getter for setSurroundingPatchSurfaceFilename, returning the String
            // reply as received.
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            return ((String)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the Tag value from the remote side, cast from the untyped reply.
            Object result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            // The int arrives boxed as Integer; a null reply throws NullPointerException on
            // unboxing, and a reply of another type throws ClassCastException.
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes a Feature like setParentFeatureInternal(Feature) but has its own Method and
            // hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new java.lang.Object[] {feature}, 1331811217985592797L);
            return;
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Declared on IComponentBuilder; the boolean result is unboxed the same way as the
            // other boolean getters.
            Object result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (java.rmi.RemoteException e)
                    {
                        throw e;
                    } catch (NXException e)
                    {
                        throw e;
                    } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper used only by the static initializer to load a class by name through Class.forName,
     * with the caller's class loader.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so a missing interface stops
            // class initialization instead of needing a throws clause; the message keeps the class
            // name from the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
