/*
 * Client-side RMI proxy for a remote SmoothRangeBuilderList: every list and tag operation is
 * forwarded over the RemoteRef held by RemoteStub to the remote object, and nothing is stored or
 * computed locally. A static initializer resolves one java.lang.reflect.Method per remote
 * operation when the class is initialized, and caches the Class objects it needs in static fields
 * through class$. Each public method packs its arguments into an Object array, boxing ints as
 * Integer. It then calls ref.invoke with the cached Method and that operation's hash, and casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged,
 * while any other checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Represents a <code>SmoothRangeBuilder</code> list
 */
public final class SmoothRangeBuilderList_impl_Stub extends RemoteStub implements garnerix.features.SmoothRangeBuilderList, garnerix.TaggedObject, Remote
{
        /**
         * Fixes the serialization version of this stub, which RemoteStub makes Serializable, so a
         * stub written by one JVM reads back in another only when both use the same value.
         */
        private static final long serialVersionUID = 2;
        
        /**
         * Each $method_ field holds the reflective Method for one remote operation. It is set once
         * in the static initializer and read only by the matching wrapper below; the numeric
         * suffix keeps overloads such as the two append forms apart.
         */
        private static Method $method_append_0;
        private static Method $method_append_1;
        private static Method $method_clear_2;
        private static Method $method_clear_3;
        private static Method $method_clearIndex_4;
        private static Method $method_erase_5;
        private static Method $method_erase_6;
        private static Method $method_erase_7;
        private static Method $method_erase_8;
        private static Method $method_findIndex_9;
        private static Method $method_findItem_10;
        private static Method $method_getContents_11;
        private static Method $method_insert_12;
        private static Method $method_length_13;
        private static Method $method_moveToBottom_14;
        private static Method $method_moveToTop_15;
        private static Method $method_printTestData_16;
        private static Method $method_printTestData_17;
        private static Method $method_setContents_18;
        private static Method $method_swap_19;
        private static Method $method_swap_20;
        private static Method $method_tag_21;
        private static Method $method_tagValue_22;
        /**
         * Lazily filled Class caches used by the static initializer. Each stays null until class$
         * first loads that type, and every later lookup reuses the stored Class instead of calling
         * Class.forName again.
         */
        static Class class$garnerix$features$SmoothRangeBuilderList;
        static Class class$garnerix$features$SmoothRangeBuilder;
        /**
         * Caches the Class for the JVM array name [Lgarnerix.features.SmoothRangeBuilder;, that is
         * SmoothRangeBuilder[], which is needed to find the array overloads of append and
         * setContents.
         */
        static Class array$Lnxopen$features$SmoothRangeBuilder;
        static Class class$garnerix$ObjectList$DeleteOption;
        static Class class$garnerix$TaggedObject;
        static Class class$java$lang$String;

        /**
         * Runs once, when the class is initialized and before any instance can make a call. An
         * Error thrown here leaves the class in an erroneous state, so later attempts to use it
         * fail with NoClassDefFoundError.
         */
        static 
        {
            try
            {
                // Every lookup uses the same pattern: take the cached Class if it is non-null,
                // otherwise load it with class$ and store it. It then asks the interface for the
                // public method with exactly these parameter types, so a signature mismatch raises
                // NoSuchMethodException.
                $method_append_0 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("append", class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")));
                // Same name as the previous lookup but with the array parameter type, so the two
                // append overloads get distinct Method objects and distinct hashes.
                $method_append_1 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("append", array$Lnxopen$features$SmoothRangeBuilder != null ? array$Lnxopen$features$SmoothRangeBuilder : (array$Lnxopen$features$SmoothRangeBuilder = class$("[Lgarnerix.features.SmoothRangeBuilder;")));
                $method_clear_2 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("clear");
                $method_clear_3 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("clear", class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")));
                // Integer.TYPE is the primitive int class, which matches clearIndex(int);
                // Integer.class would look for a different signature and not find it.
                $method_clearIndex_4 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("clearIndex", Integer.TYPE);
                $method_erase_5 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("erase", Integer.TYPE);
                $method_erase_6 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("erase", Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")));
                $method_erase_7 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("erase", class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")));
                $method_erase_8 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("erase", class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")));
                $method_findIndex_9 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("findIndex", class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")));
                $method_findItem_10 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("findItem", Integer.TYPE);
                $method_getContents_11 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("getContents");
                $method_insert_12 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("insert", Integer.TYPE, class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")));
                $method_length_13 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("length");
                $method_moveToBottom_14 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
                $method_moveToTop_15 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("moveToTop", Integer.TYPE);
                // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather
                // than on the list interface, so the Method passed to invoke names the interface
                // that declares them.
                $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The second printTestData differs only by its trailing int parameter, which keeps
                // the two overloads separate.
                $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
                $method_setContents_18 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("setContents", array$Lnxopen$features$SmoothRangeBuilder != null ? array$Lnxopen$features$SmoothRangeBuilder : (array$Lnxopen$features$SmoothRangeBuilder = class$("[Lgarnerix.features.SmoothRangeBuilder;")));
                $method_swap_19 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
                $method_swap_20 = (class$garnerix$features$SmoothRangeBuilderList != null ? class$garnerix$features$SmoothRangeBuilderList : (class$garnerix$features$SmoothRangeBuilderList = class$("garnerix.features.SmoothRangeBuilderList"))).getMethod("swap", class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")), class$garnerix$features$SmoothRangeBuilder != null ? class$garnerix$features$SmoothRangeBuilder : (class$garnerix$features$SmoothRangeBuilder = class$("garnerix.features.SmoothRangeBuilder")));
                $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
                $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            }
            catch (java.lang.NoSuchMethodException $ex)
            {
                // A missing method means the interfaces on the class path do not match this stub.
                // Converting the exception to NoSuchMethodError, which is an Error, lets it leave
                // the static initializer without being wrapped.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * @param $ref the remote reference
         */
        public SmoothRangeBuilderList_impl_Stub(java.rmi.server.RemoteRef $ref)
        {
            // RemoteStub keeps the reference in the inherited ref field, which every wrapper below
            // uses; the stub holds no other per-instance state.
            super($ref);
        }

        /**
         * Adds an item of <c>SmoothRangeBuilder</c> to the list of <c>SmoothRangeBuilder</c>
         */
        public void append(garnerix.features.SmoothRangeBuilder item) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The item travels as the only element of the argument array. The long is the
                // method hash that the RMI runtime sends so the remote side can pick
                // append(SmoothRangeBuilder), and it must agree with that side's hash for this
                // signature.
                this.ref.invoke(this, $method_append_0, new java.lang.Object[]
                {
                    
                    item
                    
                }, -2794263696832266274L);
                
            }
            catch (RuntimeException $ex)
            {
                // Unchecked exceptions, including any raised while reading the reply, are rethrown
                // as they are. This clause must come before the catch of Exception, or they would
                // be wrapped.
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                // invoke is declared to throw Exception, so any checked type other than
                // RemoteException and NXException lands here. Wrapping it in UnexpectedException
                // keeps the method within its declared throws clause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Adds an array of <c>SmoothRangeBuilder</c> objects to the list of <c>SmoothRangeBuilder</c> objects
         */
        public void append(garnerix.features.SmoothRangeBuilder[] items) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The whole array is a single element of the argument array, matching the one
                // SmoothRangeBuilder[] parameter, rather than being spread out as separate
                // arguments.
                this.ref.invoke(this, $method_append_1, new java.lang.Object[]
                {
                    
                    items
                    
                }, -2514501548015429931L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        
        /**
         * Loads a class by its binary name or JVM array name for the caches above; only the static
         * initializer calls it.
         */
        static Class class$(String $className)
        {
            try
            {
                // Class.forName with one argument uses the defining loader of this class, so the
                // named types must be visible to the loader that loaded the stub.
                return Class.forName($className);
            }
            catch (java.lang.ClassNotFoundException $ex)
            {
                // Turns the checked ClassNotFoundException into an Error that the static
                // initializer does not catch, so a missing type also makes class initialization
                // fail; only the message is kept.
                throw new java.lang.NoClassDefFoundError($ex.getMessage());
            }
        }
        /**
         * Clears the <c>SmoothRangeBuilder</c> objects.
         */
        public void clear() throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // clear() takes no arguments, so null is passed in place of an argument array, and
                // only the hash tells this overload apart from clear(DeleteOption).
                this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Clears the list of <c>SmoothRangeBuilder</c> objects using the given delete option.
         * @param delOption The delete option to execute.
         */
        public void clear(garnerix.ObjectList.DeleteOption delOption) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // delOption is sent as it is; how the option, or a null value, is handled is left
                // to the remote clear.
                this.ref.invoke(this, $method_clear_3, new java.lang.Object[]
                {
                    
                    delOption
                    
                }, 2456778712673093030L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Clears the <c>SmoothRangeBuilder</c> object at the specified index.
         * @param idx The index to clear the builder.
         */
        public void clearIndex(int idx) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // invoke takes an Object array, so the int index is boxed into an Integer for
                // clearIndex(int). No range check happens here; whatever the remote side does with
                // a bad index comes back through the catches below.
                this.ref.invoke(this, $method_clearIndex_4, new java.lang.Object[]
                {
                    
                    new Integer(idx)
                    
                }, -1109396674126432696L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Erases the <c>SmoothRangeBuilder</c> object at the specified index.
         * @param idx The index to erase the builder.
         */
        public void erase(int idx) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // erase(int) and erase(SmoothRangeBuilder) have separate Method objects and
                // hashes, so the boxed index cannot be sent to the item form.
                this.ref.invoke(this, $method_erase_5, new java.lang.Object[]
                {
                    
                    new Integer(idx)
                    
                }, -16605697716296811L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Erases the <c>SmoothRangeBuilder</c> object at the specified index using the given delete option.
         * @param idx The index to erase the builder.
         * @param deleteOption The delete option to execute.
         */
        public void erase(int idx, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Arguments go in declaration order, index first and then option, matching
                // erase(int, DeleteOption); swapping them would not match the parameter types on
                // the remote side.
                this.ref.invoke(this, $method_erase_6, new java.lang.Object[]
                {
                    
                    new Integer(idx),
                    
                    deleteOption
                    
                }, -1424144366258432482L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Erases the specified <c>SmoothRangeBuilder</c> object from the list.
         * @param item The item to erase from the list.
         */
        public void erase(garnerix.features.SmoothRangeBuilder item) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Identifies the entry by the item itself rather than by its position, using the
                // Method resolved with the SmoothRangeBuilder parameter type.
                this.ref.invoke(this, $method_erase_7, new java.lang.Object[]
                {
                    
                    item
                    
                }, -4191254950584793144L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Erases the specified <c>SmoothRangeBuilder</c> object from the list using the given delete option.
         * @param item The item to erase from the list.
         * @param deleteOption The delete option to execute.
         */
        public void erase(garnerix.features.SmoothRangeBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Item then option, in the order of the erase(SmoothRangeBuilder, DeleteOption)
                // parameters.
                this.ref.invoke(this, $method_erase_8, new java.lang.Object[]
                {
                    
                    item,
                    
                    deleteOption
                    
                }, -7975179442929045522L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Returns the index of the specified <c>SmoothRangeBuilder</c> object.
         * @param item The item to find the index.
         * @return The index of the item.
         */
        public int findIndex(garnerix.features.SmoothRangeBuilder item) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The reply comes back as an Object, with the int result arriving boxed.
                Object $retVal = this.ref.invoke(this, $method_findIndex_9, new java.lang.Object[]
                {
                    
                    item
                    
                }, 6861907022307598987L);
                // Unboxes the reply. If the reply is not an Integer, the ClassCastException is a
                // RuntimeException and the first catch rethrows it unchanged.
                return ((Integer)$retVal).intValue();
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Returns the <c>SmoothRangeBuilder</c> object at the specified index.
         * @param index The index to find the item.
         * @return The item at the specified index.
         */
        public garnerix.features.SmoothRangeBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The index is boxed the same way as in the index-based methods that change the
                // list.
                Object $retVal = this.ref.invoke(this, $method_findItem_10, new java.lang.Object[]
                {
                    
                    new Integer(index)
                    
                }, 4558157419378977812L);
                // Casts the unmarshalled reply to SmoothRangeBuilder; a reply of another type
                // fails here with ClassCastException.
                return ((garnerix.features.SmoothRangeBuilder)$retVal);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Returns an array of <c>SmoothRangeBuilder</c> objects.
         * @return The array of <c>SmoothRangeBuilder</c> objects.
         */
        public garnerix.features.SmoothRangeBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // getContents takes no arguments, so null is passed as the parameter array.
                Object $retVal = this.ref.invoke(this, $method_getContents_11, null, 2843812939441261775L);
                // The reply must be a SmoothRangeBuilder[]; a reply of any other type fails the
                // cast and propagates as a RuntimeException.
                return ((garnerix.features.SmoothRangeBuilder[])$retVal);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Inserts the specified <c>SmoothRangeBuilder</c> at the specified index.
         * @param index The index to add the item.
         * @param item The item to add to the list.
         */
        public void insert(int index, garnerix.features.SmoothRangeBuilder item) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The index comes first and then the item, mirroring insert(int,
                // SmoothRangeBuilder).
                this.ref.invoke(this, $method_insert_12, new java.lang.Object[]
                {
                    
                    new Integer(index),
                    
                    item
                    
                }, -2758955466527660425L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Returns the number of <c>SmoothRangeBuilder</c> objects in the list.
         * @return The number of items in the list.
         */
        public int length() throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Each call to length is a separate remote round trip and the count is not cached,
                // so a loop that tests it as its bound calls the remote side on every pass.
                Object $retVal = this.ref.invoke(this, $method_length_13, null, 5906054872755334325L);
                // Unboxes the count in the same way as findIndex.
                return ((Integer)$retVal).intValue();
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Moves the <c>SmoothRangeBuilder</c> object at the specified index to the bottom of the list.
         * @param index The index of the entry to move to the last position.
         */
        public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The move to the last position is done entirely by the remote list; this method
                // only carries the boxed index.
                this.ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[]
                {
                    
                    new Integer(index)
                    
                }, -779000442067575788L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Moves the <c>SmoothRangeBuilder</c> object at the specified index to the top of the list.
         * @param index The index of the entry to move to the first position.
         */
        public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Same as moveToBottom but resolved to the moveToTop Method and hash, so the
                // remote list moves the entry to the first position.
                this.ref.invoke(this, $method_moveToTop_15, new java.lang.Object[]
                {
                    
                    new Integer(index)
                    
                }, 5857497436876019555L);
                
            }
            catch (RuntimeException $ex)
            {
                // Like every wrapper here, this passes unchecked exceptions through untouched.
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Forwards to the printTestData(String) declared on garnerix.TaggedObject, sending the
         * label as the single argument.
         */
        public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // The label is sent as it is, so a null label reaches the remote side as null.
                this.ref.invoke(this, $method_printTestData_16, new java.lang.Object[]
                {
                    
                    label
                    
                }, 7631971821584210136L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Two-argument overload: the level is boxed like the list indices and sent after the
         * label.
         */
        public void printTestData(java.lang.String label, int level) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                this.ref.invoke(this, $method_printTestData_17, new java.lang.Object[]
                {
                    
                    label,
                    
                    new Integer(level)
                    
                }, -5630587142067968584L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Replaces this list's items with the contents of the specified array.
         * @param array The array of builders.
         */
        public void setContents(garnerix.features.SmoothRangeBuilder[] array) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Replaces the remote list's items; the array travels as one argument, as in
                // append(SmoothRangeBuilder[]).
                this.ref.invoke(this, $method_setContents_18, new java.lang.Object[]
                {
                    
                    array
                    
                }, 7268639367850657997L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Swaps the <c>SmoothRangeBuilder</c> objects at the specified indices.
         * @param index1 The index of the first entry.
         * @param index2 The index of the second entry.
         */
        public void swap(int index1, int index2) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Both indices are boxed and sent in order. swap(int, int) and swap(item, item)
                // use separate Method objects, so index and item arguments are never mixed up.
                this.ref.invoke(this, $method_swap_19, new java.lang.Object[]
                {
                    
                    new Integer(index1),
                    
                    new Integer(index2)
                    
                }, -556829887462016753L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Swaps the two specified <c>SmoothRangeBuilder</c> objects.
         * @param item1 The first <c>SmoothRangeBuilder</c>.
         * @param item2 The second <c>SmoothRangeBuilder</c>.
         */
        public void swap(garnerix.features.SmoothRangeBuilder item1, garnerix.features.SmoothRangeBuilder item2) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // Items are sent in the order given, item1 and then item2.
                this.ref.invoke(this, $method_swap_20, new java.lang.Object[]
                {
                    
                    item1,
                    
                    item2
                    
                }, -8151694986150718985L);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Returns the entity tag of this object
         * 
         * @return the entity tag of this object
         */
        public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // tag() is resolved on garnerix.TaggedObject; it takes no arguments, so the
                // parameter array is null.
                Object $retVal = this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
                // Casts the reply to garnerix.Tag; a reply of another type fails with
                // ClassCastException.
                return ((garnerix.Tag)$retVal);
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
        /**
         * Returns the value of the entity tag of this object
         * 
         * @return the value of the entity tag of this object
         */
        public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                
                // tagValue uses the TaggedObject Method and hash, like tag().
                Object $retVal = this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
                // Unboxes the Integer reply in the same way as length and findIndex.
                return ((Integer)$retVal).intValue();
                
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
            catch (garnerix.NXException $ex)
            {
                throw $ex;
            }
            catch (Exception $ex)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
            }
            
        }
}
