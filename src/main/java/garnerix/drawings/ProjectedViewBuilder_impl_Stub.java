/*
 * Acts as a client-side RMI proxy for a projected-view builder held in another process. Each
 * interface method forwards its call through the RemoteRef kept by RemoteStub and returns the
 * remote result, cast to the declared type. A static initializer resolves one reflective Method
 * per operation when the class loads. Every call then passes that Method, its arguments and a
 * fixed long hash to RemoteRef.invoke. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the inherited reference.
 */
package garnerix.drawings;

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

public final class ProjectedViewBuilder_impl_Stub extends RemoteStub implements ProjectedViewBuilder, Builder, TaggedObject, Remote
    {
        /**
         * RemoteStub is Serializable, so this stub can travel in serialized form, and the stream's
         * version number must equal this value or deserialization fails with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 2;
        
        /**
         * Reflective handles, one per remote operation, are filled once by the static initializer
         * and only read afterwards. The two printTestData overloads need separate entries (8 and
         * 9) because they differ only in parameter types.
         */
        private static java.lang.reflect.Method $method_commit_0;
        private static java.lang.reflect.Method $method_destroy_1;
        private static java.lang.reflect.Method $method_getCommittedObjects_2;
        private static java.lang.reflect.Method $method_getObject_3;
        private static java.lang.reflect.Method $method_hiddenObjects_4;
        private static java.lang.reflect.Method $method_nonSectionedObjects_5;
        private static java.lang.reflect.Method $method_parent_6;
        private static java.lang.reflect.Method $method_placement_7;
        private static java.lang.reflect.Method $method_printTestData_8;
        private static java.lang.reflect.Method $method_printTestData_9;
        private static java.lang.reflect.Method $method_secondaryComponents_10;
        private static java.lang.reflect.Method $method_showResults_11;
        private static java.lang.reflect.Method $method_style_12;
        private static java.lang.reflect.Method $method_tag_13;
        private static java.lang.reflect.Method $method_tagValue_14;
        private static java.lang.reflect.Method $method_validate_15;
        
        static 
        {
            // Each Method is looked up on a specific interface with its exact parameter types, so
            // each overload resolves to its own Method object; validate, for example, is taken
            // from IComponentBuilder rather than from ProjectedViewBuilder.
            try
            {
                $method_commit_0 = garnerix.Builder.class.getMethod("commit", new java.lang.Class<?> [] {});
                $method_destroy_1 = garnerix.Builder.class.getMethod("destroy", new java.lang.Class<?> [] {});
                $method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class<?> [] {});
                $method_getObject_3 = garnerix.Builder.class.getMethod("getObject", new java.lang.Class<?> [] {});
                $method_hiddenObjects_4 = garnerix.drawings.ProjectedViewBuilder.class.getMethod("hiddenObjects", new java.lang.Class<?> [] {});
                $method_nonSectionedObjects_5 = garnerix.drawings.ProjectedViewBuilder.class.getMethod("nonSectionedObjects", new java.lang.Class<?> [] {});
                $method_parent_6 = garnerix.drawings.ProjectedViewBuilder.class.getMethod("parent", new java.lang.Class<?> [] {});
                $method_placement_7 = garnerix.drawings.ProjectedViewBuilder.class.getMethod("placement", new java.lang.Class<?> [] {});
                $method_printTestData_8 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?> [] {java.lang.String.class});
                // Integer.TYPE is the class of the primitive int, which matches
                // printTestData(String, int); Integer.class here would find no such method.
                $method_printTestData_9 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?> [] {java.lang.String.class, java.lang.Integer.TYPE});
                $method_secondaryComponents_10 = garnerix.drawings.ProjectedViewBuilder.class.getMethod("secondaryComponents", new java.lang.Class<?> [] {});
                $method_showResults_11 = garnerix.Builder.class.getMethod("showResults", new java.lang.Class<?> [] {});
                $method_style_12 = garnerix.drawings.ProjectedViewBuilder.class.getMethod("style", new java.lang.Class<?> [] {});
                $method_tag_13 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class<?> [] {});
                $method_tagValue_14 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class<?> [] {});
                $method_validate_15 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class<?> [] {});
            }
            catch (java.lang.NoSuchMethodException $ex)
            {
                // A checked NoSuchMethodException cannot escape a static block, so it becomes an
                // Error. The class then fails to initialize and no stub instance can be used at
                // all, rather than failing later at the first remote call.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        }
        
        /**
         * The given reference is stored by RemoteStub in its protected ref field, which is the
         * single channel every method below invokes through.
         */
        public ProjectedViewBuilder_impl_Stub(RemoteRef ref)
        {
            super(ref);
        }
        
        public NXObject commit() throws RemoteException, garnerix.NXException
        {
            try
            {
                // The argument array is null because commit takes no parameters. The long value is
                // the operation hash that RemoteRef.invoke sends along with the Method to identify
                // the call, and it has to match what the receiving side expects for this method.
                Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
                // The remote return value arrives as Object. A result of another type makes this
                // cast throw ClassCastException, which the RuntimeException handler passes on
                // unwrapped.
                return ((NXObject)$result);
            }
            catch (RuntimeException $ex)
            {
                // The three rethrowing handlers must come before the Exception handler below.
                // Without them, runtime failures, RemoteException and NXException would be caught
                // there and wrapped instead of reaching the caller in their declared form.
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                // Only checked exceptions that are none of the declared kinds reach this point.
                // UnexpectedException is itself a RemoteException, so the throws clause still
                // covers it, and the original exception is kept as its cause.
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * Follows the same pattern as commit but has no return value, so the result of invoke is
         * discarded.
         */
        public void destroy() throws RemoteException, garnerix.NXException
        {
            try
            {
                ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
                // The whole array is cast to NXObject[], so the remote side must return an array
                // whose runtime type is NXObject[] or an array of a subtype; a plain Object[]
                // would fail this cast.
                return ((NXObject[])$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * Has the same shape as commit, differing only in its Method handle and hash; both return
         * a single NXObject.
         */
        public NXObject getObject() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
                return ((NXObject)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * The result is cast to HiddenObjectsBuilder and handed back as is; the stub does nothing
         * further with it.
         */
        public HiddenObjectsBuilder hiddenObjects() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_hiddenObjects_4, null, -1718315531954789942L);
                return ((HiddenObjectsBuilder)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public HiddenObjectsBuilder nonSectionedObjects() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_nonSectionedObjects_5, null, 6690082590482207219L);
                // Shares HiddenObjectsBuilder as its return type with hiddenObjects but uses its
                // own Method handle and hash, so the two calls stay distinct on the remote side.
                return ((HiddenObjectsBuilder)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * Returns the parent-view sub-builder cast from the remote result; like the other
         * accessors, it sends no arguments.
         */
        public ParentViewBuilder parent() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_parent_6, null, -7507906785644250937L);
                return ((ParentViewBuilder)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * Fetches the placement sub-builder. A transport or marshalling failure surfaces as
         * RemoteException through the second handler.
         */
        public ViewPlacementBuilder placement() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_placement_7, null, -5976585023682747520L);
                return ((ViewPlacementBuilder)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public void printTestData(java.lang.String description) throws RemoteException, garnerix.NXException
        {
            try
            {
                // The single argument is packed into an Object array in declared order, and that
                // array is what RemoteRef.invoke marshals for the remote call.
                ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {description}, 7631971821584210136L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public void printTestData(java.lang.String description, int printOption) throws RemoteException, garnerix.NXException
        {
            try
            {
                // The int must be boxed to fit the Object[] argument list. For example,
                // printOption 3 travels as Integer 3 and is sent with the Method whose parameter
                // list uses Integer.TYPE.
                ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {description, new java.lang.Integer(printOption)}, -5630587142067968584L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * No arguments are sent, so the array slot is null; the result must be a
         * DraftingComponentSelectionBuilder, or the cast throws.
         */
        public DraftingComponentSelectionBuilder secondaryComponents() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_secondaryComponents_10, null, 8164516151248324159L);
                return ((DraftingComponentSelectionBuilder)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public void showResults() throws RemoteException, garnerix.NXException
        {
            try
            {
                ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        /**
         * Has the same accessor shape, with ViewStyleBuilder as the cast target for the remote
         * result.
         */
        public ViewStyleBuilder style() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_style_12, null, -8455045335087276008L);
                return ((ViewStyleBuilder)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public Tag tag() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
                return ((Tag)$result);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public int tagValue() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
                // The primitive int comes back boxed, and the Integer cast plus intValue() unbox
                // it. A result of Integer 42 yields 42, while a non-Integer result throws
                // ClassCastException, which passes through unwrapped.
                return ((java.lang.Integer)$result).intValue();
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
        
        public boolean validate() throws RemoteException, garnerix.NXException
        {
            try
            {
                Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
                // The Boolean is unboxed the same way. Validate is the only operation here looked
                // up on IComponentBuilder, matching its entry in the static initializer.
                return ((java.lang.Boolean)$result).booleanValue();
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new UnexpectedException("undeclared checked exception", $ex);
            }
        }
    }
