/*
 * Acts as the client-side Java RMI proxy for a HeadImpactOtherRailBuilder: each interface method
 * forwards its arguments through the RemoteRef held by RemoteStub and returns what the remote side
 * sends back. A static initialiser first resolves one reflective Method per remote operation. It
 * loads each interface or parameter class through loadClass and caches it in a static Class field,
 * and all instances share these Method objects. Each call boxes primitive arguments into an Object
 * array, or passes null when there are none. It then calls ref.invoke with the Method and a fixed
 * per-method long constant, and casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Holds no per-instance state beyond the inherited ref. Listing FeatureBuilder, Builder,
 * TaggedObject and Remote alongside HeadImpactOtherRailBuilder lets client code cast the stub to
 * any of those types or test it with instanceof.
 */
public final class HeadImpactOtherRailBuilder_impl_Stub
    extends RemoteStub
    implements HeadImpactOtherRailBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
        /**
         * Fixes the serialized form of the stub, which RemoteStub makes Serializable so it can
         * travel between JVMs; a stub serialized under a different value fails to deserialize
         * against this class.
         */
        private static final long serialVersionUID = 2L;
        /**
         * One reflective handle per remote operation, filled in by the static block and shared by
         * every instance. The two printTestData entries and the two setParentFeatureInternal
         * entries hold different overloads, told apart by their parameter types at lookup. Each
         * method must pass its own handle to invoke, because the handle decides which remote
         * operation runs.
         */
        private static Method $method_commit_0;
        private static Method $method_commitFeature_1;
        private static Method $method_destroy_2;
        private static Method $method_geometry_3;
        private static Method $method_getCommittedObjects_4;
        private static Method $method_getFeature_5;
        private static Method $method_getObject_6;
        private static Method $method_hideInternalParentFeatureAfterEdit_7;
        private static Method $method_initialize_8;
        private static Method $method_parameters_9;
        private static Method $method_parentFeatureInternal_10;
        private static Method $method_patchSolutionFlag_11;
        private static Method $method_patchSurfaceFilename_12;
        private static Method $method_printTestData_13;
        private static Method $method_printTestData_14;
        private static Method $method_setParentFeatureInternal_15;
        private static Method $method_setParentFeatureInternal_16;
        private static Method $method_setPatchSolutionFlag_17;
        private static Method $method_setPatchSurfaceFilename_18;
        private static Method $method_setSurroundingPatchSurfaceFilename_19;
        private static Method $method_showInternalParentFeatureForEdit_20;
        private static Method $method_showResults_21;
        private static Method $method_surroundingPatchSurfaceFilename_22;
        private static Method $method_tag_23;
        private static Method $method_tagValue_24;
        private static Method $method_unsetParentFeatureInternal_25;
        private static Method $method_validate_26;
        /**
         * Cached Class objects for the interfaces and parameter types named in the static block.
         * Each starts null and is set the first time loadClass returns for it, so later lookups in
         * the same block reuse it instead of calling Class.forName again.
         */
        static Class builderClass;
        static Class featureBuilderClass;
        static Class headImpactOtherRailBuilderClass;
        static Class featureClass;
        static Class headImpactBuilderClass;
        static Class taggedObjectClass;
        static Class stringClass;
        static Class componentBuilderClass;

        // Resolves the remote interface methods once; each class is loaded lazily and cached.
        static 
        {
                // A missing method aborts the whole initialiser, so the stub class becomes
                // unusable as a whole instead of failing one call at a time.
                try
                {
                        // Every lookup follows the same pattern: reuse the cached Class if it is
                        // already set, otherwise load and store it, then fetch the named public
                        // method. For example, builderClass is loaded here and reused by the
                        // destroy, getCommittedObjects, getObject and showResults lookups below.
                        $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
                        $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
                        $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
                        $method_geometry_3 = (headImpactOtherRailBuilderClass != null ? headImpactOtherRailBuilderClass : (headImpactOtherRailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailBuilder"))).getMethod("geometry");
                        $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                        $method_getFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
                        $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
                        // Methods with parameters are looked up with an exact Class array. This
                        // lookup loads Feature first, and featureClass is then reused by the three
                        // later Feature lookups.
                        $method_hideInternalParentFeatureAfterEdit_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
                        });
                        // Integer.TYPE stands for the primitive int, so this finds
                        // initialize(HeadImpactBuilder, int); passing Integer.class instead would
                        // not match and would throw NoSuchMethodException.
                        $method_initialize_8 = (headImpactOtherRailBuilderClass != null ? headImpactOtherRailBuilderClass : (headImpactOtherRailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailBuilder"))).getMethod("initialize", new Class[] {
                                headImpactBuilderClass != null ? headImpactBuilderClass : (headImpactBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactBuilder")), Integer.TYPE
                        });
                        $method_parameters_9 = (headImpactOtherRailBuilderClass != null ? headImpactOtherRailBuilderClass : (headImpactOtherRailBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailBuilder"))).getMethod("parameters");
                        $method_parentFeatureInternal_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
                        $method_patchSolutionFlag_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
                        $method_patchSurfaceFilename_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
                        // The two printTestData lookups differ only in their parameter arrays,
                        // (String) and (String, int), so each overload gets its own Method and its
                        // own invoke call below.
                        $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        });
                        $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                        });
                        $method_setParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
                        });
                        // Boolean.TYPE selects the overload that takes a primitive boolean,
                        // distinct from the Feature overload resolved just above.
                        $method_setParentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                                Boolean.TYPE
                        });
                        $method_setPatchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                                Boolean.TYPE
                        });
                        $method_setPatchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        });
                        $method_setSurroundingPatchSurfaceFilename_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        });
                        $method_showInternalParentFeatureForEdit_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
                        });
                        $method_showResults_21 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
                        $method_surroundingPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
                        $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                        $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                        $method_unsetParentFeatureInternal_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
                        });
                        // validate is resolved on garnerix.geometricutilities.IComponentBuilder,
                        // which is loaded by name here rather than imported, so that class must be
                        // on the classpath for this stub to initialise.
                        $method_validate_26 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
                }
                catch(NoSuchMethodException e)
                {
                        // getMethod reports a missing method as a checked NoSuchMethodException,
                        // which a static initialiser cannot throw. NoSuchMethodError is an Error,
                        // so it leaves class initialisation unwrapped, and later attempts to use
                        // the class then get NoClassDefFoundError.
                        throw new NoSuchMethodError("stub class initialization failed");
                }
        }

        /**
         * Takes the RemoteRef that carries every call. RemoteStub stores it in the inherited ref
         * field that all methods below use, so the stub has nothing else to set up.
         */
        public HeadImpactOtherRailBuilder_impl_Stub(RemoteRef remoteref)
        {
                super(remoteref);
        }

        /**
         * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError,
         * keeping the message. The static block can then call it inside expressions without a
         * checked exception escaping.
         */
        static Class loadClass(String s)
        {
                try
                {
                        // The one-argument Class.forName loads through the class loader that
                        // defined this stub class.
                        return Class.forName(s);
                }
                catch(ClassNotFoundException e)
                {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

        /**
         * Forwards commit to the remote builder and returns the NXObject it sends back; the catch
         * chain inside is repeated in every method of this class.
         */
        public NXObject commit()
                throws RemoteException, NXException
        {
                NXObject result;
                try
                {
                        // A no-argument call passes a null parameter array, which RemoteRef.invoke
                        // accepts for methods without parameters. The long constant is the
                        // operation hash argument of invoke and is fixed per method.
                        result = (NXObject)ref.invoke(this, $method_commit_0, (Object [])null, -2648576305119768353L);
                }
                catch(RuntimeException e)
                {
                        // Unchecked exceptions propagate as they are, including a
                        // ClassCastException thrown by the result cast inside the try.
                        throw e;
                }
                catch(RemoteException e)
                {
                        // This clause must come before the general Exception clause; otherwise
                        // communication failures would be wrapped a second time as
                        // UnexpectedException.
                        throw e;
                }
                catch(NXException e)
                {
                        // NXException is in the declared throws clause, so it reaches the caller
                        // unchanged.
                        throw e;
                }
                catch(Exception e)
                {
                        // Any other checked exception from invoke is not declared by commit. It is
                        // wrapped in UnexpectedException, which is itself a RemoteException, so
                        // the throws clause still covers it.
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public Feature commitFeature()
                throws RemoteException, NXException
        {
                Feature result;
                try
                {
                        // Same forwarding as commit but cast to Feature; a reply of another type
                        // fails the cast, and the RuntimeException clause rethrows the resulting
                        // ClassCastException.
                        result = (Feature)ref.invoke(this, $method_commitFeature_1, (Object [])null, -6630245354925090675L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public void destroy()
                throws RemoteException, NXException
        {
                try
                {
                        // Void remote call: the value invoke returns is discarded, and the method
                        // returns normally only when invoke raised no exception.
                        ref.invoke(this, $method_destroy_2, (Object [])null, 6818594404755407126L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public HeadImpactOtherRailWizardBuilder geometry()
                throws RemoteException, NXException
        {
                HeadImpactOtherRailWizardBuilder result;
                try
                {
                        // The stub does not cache the returned HeadImpactOtherRailWizardBuilder,
                        // so each call to geometry is a fresh round trip.
                        result = (HeadImpactOtherRailWizardBuilder)ref.invoke(this, $method_geometry_3, (Object [])null, 3754254583364209577L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public NXObject[] getCommittedObjects()
                throws RemoteException, NXException
        {
                NXObject[] result;
                try
                {
                        // The cast applies to the array as a whole, so the reply must already be
                        // an NXObject[]; a null reply passes the cast and is returned as null.
                        result = (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, (Object [])null, 4519150801378587857L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public Feature getFeature()
                throws RemoteException, NXException
        {
                Feature result;
                try
                {
                        // Differs from commitFeature only in the Method handle and constant passed
                        // to invoke; the remote side decides what each operation does.
                        result = (Feature)ref.invoke(this, $method_getFeature_5, (Object [])null, 3415528593340597454L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public NXObject getObject()
                throws RemoteException, NXException
        {
                NXObject result;
                try
                {
                        // Resolved on garnerix.Builder; the NXObject reply is returned unchanged,
                        // null included.
                        result = (NXObject)ref.invoke(this, $method_getObject_6, (Object [])null, -353370261039058140L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public void hideInternalParentFeatureAfterEdit(Feature feature)
                throws RemoteException, NXException
        {
                try
                {
                        // Wraps the single Feature in a one-element array that matches the
                        // parameter list used at lookup; a null feature is still sent, as a null
                        // element.
                        ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {
                                feature
                        }, 2848690205472157369L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void initialize(HeadImpactBuilder headimpactbuilder, int i)
                throws RemoteException, NXException
        {
                try
                {
                        // Packs both arguments into the array in declaration order. The int is
                        // boxed to Integer because the argument array holds only objects.
                        ref.invoke(this, $method_initialize_8, new Object[] {
                                headimpactbuilder, new Integer(i)
                        }, -1222276791768805354L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public HeadImpactOtherRailDetailBuilder parameters()
                throws RemoteException, NXException
        {
                HeadImpactOtherRailDetailBuilder result;
                try
                {
                        // Like geometry, the HeadImpactOtherRailDetailBuilder is fetched fresh on
                        // each call rather than kept in the stub.
                        result = (HeadImpactOtherRailDetailBuilder)ref.invoke(this, $method_parameters_9, (Object [])null, 2957350099848025952L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public boolean parentFeatureInternal()
                throws RemoteException, NXException
        {
                boolean result;
                try
                {
                        // The reply arrives boxed. Casting to Boolean and calling booleanValue
                        // unboxes it, so a null reply would throw NullPointerException, which the
                        // RuntimeException clause rethrows unchanged.
                        result = ((Boolean)ref.invoke(this, $method_parentFeatureInternal_10, (Object [])null, -2150872649337987907L)).booleanValue();
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public boolean patchSolutionFlag()
                throws RemoteException, NXException
        {
                boolean result;
                try
                {
                        // The flag lives on the remote side, not in this stub, so the value
                        // reflects the remote state at the moment of the call, for example right
                        // after setPatchSolutionFlag.
                        result = ((Boolean)ref.invoke(this, $method_patchSolutionFlag_11, (Object [])null, 4012654576202723299L)).booleanValue();
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public String patchSurfaceFilename()
                throws RemoteException, NXException
        {
                String result;
                try
                {
                        // Returns the remote String as it is, so the result may be null.
                        result = (String)ref.invoke(this, $method_patchSurfaceFilename_12, (Object [])null, 5423112901162183111L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public void printTestData(String s)
                throws RemoteException, NXException
        {
                try
                {
                        // Uses the one-argument handle and its own constant. Both overloads share
                        // a name, so each must keep its own pair.
                        ref.invoke(this, $method_printTestData_13, new Object[] {
                                s
                        }, 7631971821584210136L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void printTestData(String s, int i)
                throws RemoteException, NXException
        {
                try
                {
                        // Boxes the int into an Integer after the string, in the (String, int)
                        // order used at lookup.
                        ref.invoke(this, $method_printTestData_14, new Object[] {
                                s, new Integer(i)
                        }, -5630587142067968584L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void setParentFeatureInternal(Feature feature)
                throws RemoteException, NXException
        {
                try
                {
                        // Java chooses between this Feature overload and the boolean one at
                        // compile time in the caller; each then sends its own Method and constant.
                        ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] {
                                feature
                        }, -8872797193085611339L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void setParentFeatureInternal(boolean flag)
                throws RemoteException, NXException
        {
                try
                {
                        // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                        // instance, since the parameter array needs a reference and no new object
                        // is required.
                        ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] {
                                flag ? Boolean.TRUE : Boolean.FALSE
                        }, 5160397887957895532L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void setPatchSolutionFlag(boolean flag)
                throws RemoteException, NXException
        {
                try
                {
                        // Boxed the same way as the boolean setParentFeatureInternal;
                        // patchSolutionFlag reads the value back from the remote side.
                        ref.invoke(this, $method_setPatchSolutionFlag_17, new Object[] {
                                flag ? Boolean.TRUE : Boolean.FALSE
                        }, -1157323239386212823L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void setPatchSurfaceFilename(String s)
                throws RemoteException, NXException
        {
                try
                {
                        // The stub checks the string for neither null nor empty and passes it
                        // along as given.
                        ref.invoke(this, $method_setPatchSurfaceFilename_18, new Object[] {
                                s
                        }, 7791285298469883769L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void setSurroundingPatchSurfaceFilename(String s)
                throws RemoteException, NXException
        {
                try
                {
                        // A separate operation from setPatchSurfaceFilename, with its own Method
                        // and constant, even though both take one String.
                        ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new Object[] {
                                s
                        }, 7642569809125326249L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void showInternalParentFeatureForEdit(Feature feature)
                throws RemoteException, NXException
        {
                try
                {
                        // Sent as a one-element Feature array, like
                        // hideInternalParentFeatureAfterEdit; the stub imposes no order between
                        // the two calls.
                        ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new Object[] {
                                feature
                        }, -8119153186283814472L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public void showResults()
                throws RemoteException, NXException
        {
                try
                {
                        // Takes no arguments and returns nothing; it is resolved on
                        // garnerix.Builder, the same interface as commit and destroy.
                        ref.invoke(this, $method_showResults_21, (Object [])null, 9022480969148210112L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public String surroundingPatchSurfaceFilename()
                throws RemoteException, NXException
        {
                String result;
                try
                {
                        // Read counterpart of setSurroundingPatchSurfaceFilename; the reply is
                        // cast to String and returned, null included.
                        result = (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, (Object [])null, -7952250794533535651L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public Tag tag()
                throws RemoteException, NXException
        {
                Tag result;
                try
                {
                        // Resolved on garnerix.TaggedObject. The stub keeps no copy of the Tag, so
                        // each call is a round trip.
                        result = (Tag)ref.invoke(this, $method_tag_23, (Object [])null, -2743677114572716181L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public int tagValue()
                throws RemoteException, NXException
        {
                int result;
                try
                {
                        // The remote int arrives as an Integer and is unboxed with intValue; a
                        // null reply would throw NullPointerException here, and the
                        // RuntimeException clause passes it on.
                        result = ((Integer)ref.invoke(this, $method_tagValue_24, (Object [])null, 3065012911576903576L)).intValue();
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }

        public void unsetParentFeatureInternal(Feature feature)
                throws RemoteException, NXException
        {
                try
                {
                        // Sent as a one-element Feature array; which parent the remote side clears
                        // is decided there, not by this stub.
                        ref.invoke(this, $method_unsetParentFeatureInternal_25, new Object[] {
                                feature
                        }, 1331811217985592797L);
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        public boolean validate()
                throws RemoteException, NXException
        {
                boolean result;
                try
                {
                        // Unboxed the same way as parentFeatureInternal. A false reply is a normal
                        // return, while failures reach the caller as exceptions through the catch
                        // chain.
                        result = ((Boolean)ref.invoke(this, $method_validate_26, (Object [])null, -229617276500569393L)).booleanValue();
                }
                catch(RuntimeException e)
                {
                        throw e;
                }
                catch(RemoteException e)
                {
                        throw e;
                }
                catch(NXException e)
                {
                        throw e;
                }
                catch(Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
                return result;
        }
}
