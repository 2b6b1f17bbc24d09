/*
 * Forwards the plant-input collection's lookup, builder creation and iteration calls to a remote
 * object through the RemoteRef held by RemoteStub. The static initializer resolves one reflective
 * Method per operation once, caching each declaring Class. Every forwarding method passes its
 * Method, its arguments and a fixed long identifier to ref.invoke, then casts the reply. Iteration
 * takes a position from iterator and passes each position to _find_next, and every step is a
 * separate remote invoke.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

// Class garnerix.motion.PlantInputCollection_impl_Stub 


    public final class PlantInputCollection_impl_Stub
                       extends RemoteStub
                       implements garnerix.motion.PlantInputCollection, garnerix.TaggedObjectCollection, Remote
            
    {
        /**
         * Serial version used when this stub is serialized to a client; both ends must agree on
         * it.
         */
        private static final long serialVersionUID = 2L;
        
        /**
         * One handle per forwarded operation, set in the static initializer. iterator and
         * _find_next come from TaggedObjectCollection, and the other two come from
         * PlantInputCollection.
         */
        private static java.lang.reflect.Method 
                $method__find_next_0,                
                $method_createPlantInputBuilder_1,                
                $method_findObject_2,                
                $method_iterator_3;                

        // Classes are resolved on first use while the static initializer runs
        static private java.lang.Class m_taggedObjectCollectionClass;
        /**
         * Holds the nested Iterator type, loaded by its '$' binary name, for use as _find_next's
         * parameter type.
         */
        static private java.lang.Class m_iteratorClass;
        static private java.lang.Class m_plantInputCollectionClass;
        static private java.lang.Class m_plantInputClass;
        static private java.lang.Class m_stringClass;
                                
        /**
         * Each ternary reuses a cached Class or loads and stores it, so TaggedObjectCollection is
         * loaded once for _find_next and reused for iterator.
         */
        static
        {
            try
            {   
                // Looked up with the Iterator parameter type, so this Method takes exactly one
                // Iterator argument.
                $method__find_next_0 = (m_taggedObjectCollectionClass != null ? m_taggedObjectCollectionClass : (m_taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", m_iteratorClass != null ? m_iteratorClass : (m_iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));                
                $method_createPlantInputBuilder_1 = (m_plantInputCollectionClass != null ? m_plantInputCollectionClass : (m_plantInputCollectionClass = classForName("garnerix.motion.PlantInputCollection"))).getMethod("createPlantInputBuilder", m_plantInputClass != null ? m_plantInputClass : (m_plantInputClass = classForName("garnerix.motion.PlantInput")));                
                $method_findObject_2 = (m_plantInputCollectionClass != null ? m_plantInputCollectionClass : (m_plantInputCollectionClass = classForName("garnerix.motion.PlantInputCollection"))).getMethod("findObject", m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")));                
                $method_iterator_3 = (m_taggedObjectCollectionClass != null ? m_taggedObjectCollectionClass : (m_taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");                
            }
            catch (NoSuchMethodException e)
            {
                // Thrown as an Error, so it escapes the initializer unwrapped and leaves the class
                // unusable. A missing class instead surfaces from classForName as
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        public PlantInputCollection_impl_Stub(java.rmi.server.RemoteRef objRef)
        {
            super(objRef);
        }

        /**
         * Converts ClassNotFoundException to NoClassDefFoundError so classes can be loaded inside
         * the initializer's expressions without a catch for it.
         */
        static Class classForName(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Sends the given position and returns the reply as the next position.
         */
        public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator pos)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                // The long identifies _find_next to the remote side and must stay paired with
                // $method__find_next_0.
                result = ref.invoke(this, $method__find_next_0, new Object[]{pos}, 5073895562252369223L);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                // Checked exceptions other than RemoteException and NXException are wrapped in
                // UnexpectedException, which is itself a RemoteException.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        }

        public garnerix.motion.PlantInputBuilder createPlantInputBuilder(garnerix.motion.PlantInput plantInput)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                // The plantInput argument goes in a one-element array. The reply is cast to
                // PlantInputBuilder, so the remote side must answer with an object of that type or
                // null.
                result = ref.invoke(this, $method_createPlantInputBuilder_1, new Object[]{plantInput}, -3459991133635020821L);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            return ((garnerix.motion.PlantInputBuilder)result);
        }

        public garnerix.motion.PlantInput findObject(java.lang.String nameOrLabel)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                // Sends the name or label and returns the match cast to PlantInput; a null reply
                // passes through as null.
                result = ref.invoke(this, $method_findObject_2, new Object[]{nameOrLabel}, 5796836733162740676L);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            return ((garnerix.motion.PlantInput)result);
        }

        /**
         * Declares only RemoteException, so there is no NXException branch, and any other checked
         * exception is wrapped by the catch-all.
         */
        public garnerix.TaggedObjectCollection.Iterator iterator()
            throws java.rmi.RemoteException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            // Cast to the same nested Iterator type that _find_next accepts, so the reply can be
            // passed straight to it.
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        }

    }
