/*
 * Forwards calls on the plant-input builder, and on the builder and tagged-object interfaces it
 * inherits, to an object in another virtual machine through the RemoteRef held by RemoteStub. The
 * static initializer resolves one reflective Method per remote operation and loads each declaring
 * interface once into shared cached Class fields; it must complete before any instance can be
 * used. Each forwarding method then hands its Method, its arguments boxed into an Object array and
 * a fixed long identifier to ref.invoke, and casts or unboxes the reply. All methods rethrow
 * RuntimeException, RemoteException and NXException unchanged and wrap any other exception in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

// Class garnerix.motion.PlantInputBuilder_impl_Stub 


    public final class PlantInputBuilder_impl_Stub
                       extends RemoteStub
                       implements garnerix.motion.PlantInputBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
            
    {
        /**
         * Stubs reach clients in serialized form, so the side that writes a stub and the side that
         * reads it must agree on this value; a mismatch makes deserialization fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 2L;
        
        /**
         * Reflective handles for the remote operations, assigned once in the static initializer
         * and passed by the forwarding methods as the method argument of ref.invoke. The suffix
         * keeps the overloads apart: $method_printTestData_8 is the String-only form and
         * $method_printTestData_9 takes an extra int.
         */
        private static java.lang.reflect.Method 
                $method_commit_0,                
                $method_destroy_1,                
                $method_displayScale_2,                
                $method_getCommittedObjects_3,                
                $method_getObject_4,                
                $method_groupName_5,                
                $method_groupType_6,                
                $method_name_7,                
                $method_printTestData_8,                
                $method_printTestData_9,                
                $method_setDisplayScale_10,                
                $method_setGroupName_11,                
                $method_setGroupType_12,                
                $method_setName_13,                
                $method_showResults_14,                
                $method_tag_15,                
                $method_tagValue_16,                
                $method_validate_17;                

        // Classes are resolved on first use while the static initializer runs
        static private java.lang.Class m_builderClass;
        /**
         * Shared by every lookup with a String parameter (both printTestData forms, setGroupName
         * and setName), so java.lang.String goes through classForName only once.
         */
        static private java.lang.Class m_stringClass;
        /**
         * Resolved from the MotionBuilder interface and used for the display scale, group name and
         * group type lookups, getters and setters alike.
         */
        static private java.lang.Class m_motionBuilderClass;
        /**
         * Used only for name and setName, which are looked up on PlantInputBuilder itself.
         */
        static private java.lang.Class m_plantInputBuilderClass;
        /**
         * Holds the nested GroupType. The lookup uses the binary name with '$' because
         * Class.forName does not accept the dotted source form of a member class.
         */
        static private java.lang.Class m_groupTypeClass;
        /**
         * Loaded solely for the validate lookup.
         */
        static private java.lang.Class m_componentBuilderClass;
        /**
         * Resolved from TaggedObject for both printTestData overloads, tag and tagValue.
         */
        static private java.lang.Class m_taggedObjectClass;
                                
        /**
         * Runs once, when the class initializes and before the first constructor call. Each
         * ternary reuses a cached Class or loads and stores it, so garnerix.Builder is loaded on
         * the first line and reused for destroy, getCommittedObjects, getObject and showResults.
         */
        static
        {
            try
            {   
                // getMethod with no parameter types selects the no-argument commit. Because it
                // searches public methods including those of superinterfaces, the interface named
                // here only has to declare or inherit the method.
                $method_commit_0 = (m_builderClass != null ? m_builderClass : (m_builderClass = classForName("garnerix.Builder"))).getMethod("commit");                
                $method_destroy_1 = (m_builderClass != null ? m_builderClass : (m_builderClass = classForName("garnerix.Builder"))).getMethod("destroy");                
                $method_displayScale_2 = (m_motionBuilderClass != null ? m_motionBuilderClass : (m_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale");                
                $method_getCommittedObjects_3 = (m_builderClass != null ? m_builderClass : (m_builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");                
                $method_getObject_4 = (m_builderClass != null ? m_builderClass : (m_builderClass = classForName("garnerix.Builder"))).getMethod("getObject");                
                $method_groupName_5 = (m_motionBuilderClass != null ? m_motionBuilderClass : (m_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName");                
                $method_groupType_6 = (m_motionBuilderClass != null ? m_motionBuilderClass : (m_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType");                
                $method_name_7 = (m_plantInputBuilderClass != null ? m_plantInputBuilderClass : (m_plantInputBuilderClass = classForName("garnerix.motion.PlantInputBuilder"))).getMethod("name");                
                // Passing only the String type selects printTestData(String), and the
                // two-parameter form is resolved separately on the next line. Swapping the two
                // handles would send calls with the wrong argument count.
                $method_printTestData_8 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")));                
                // int.class, not Integer.class, matches the primitive parameter; getMethod
                // compares parameter types exactly, so the boxed type would raise
                // NoSuchMethodException here.
                $method_printTestData_9 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")),  int.class);                
                // double.class for the same reason; setDisplayScale boxes its argument later only
                // because invoke takes an Object array.
                $method_setDisplayScale_10 = (m_motionBuilderClass != null ? m_motionBuilderClass : (m_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", double.class);                
                $method_setGroupName_11 = (m_motionBuilderClass != null ? m_motionBuilderClass : (m_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")));                
                // Resolved with the GroupType class loaded just above, so this Method carries that
                // exact parameter type.
                $method_setGroupType_12 = (m_motionBuilderClass != null ? m_motionBuilderClass : (m_motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", m_groupTypeClass != null ? m_groupTypeClass : (m_groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")));                
                $method_setName_13 = (m_plantInputBuilderClass != null ? m_plantInputBuilderClass : (m_plantInputBuilderClass = classForName("garnerix.motion.PlantInputBuilder"))).getMethod("setName", m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")));                
                $method_showResults_14 = (m_builderClass != null ? m_builderClass : (m_builderClass = classForName("garnerix.Builder"))).getMethod("showResults");                
                $method_tag_15 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");                
                $method_tagValue_16 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");                
                // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That class
                // must be loadable, or initialization fails with NoClassDefFoundError.
                $method_validate_17 = (m_componentBuilderClass != null ? m_componentBuilderClass : (m_componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");                
            }
            catch (NoSuchMethodException e)
            {
                // An Error thrown from a static initializer propagates unwrapped instead of as
                // ExceptionInInitializerError. The class is then marked as failed, and any later
                // use of it throws NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * Built with the reference to the exported remote object; the inherited ref field set by
         * super is what every forwarding method calls invoke on.
         */
        public PlantInputBuilder_impl_Stub(java.rmi.server.RemoteRef objRef)
        {
            super(objRef);
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked Error, keeping its message,
         * so the call can sit inside the initializer's field expressions, whose try only handles
         * NoSuchMethodException.
         */
        static Class classForName(String name)
        {
            try
            {
                // The one-argument Class.forName uses the class loader that defined this stub, so
                // every interface named in the lookups must be visible to that loader.
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * No-argument operations pass a null argument array to invoke. The reply is cast to
         * NXObject, and a null reply is returned as null.
         */
        public garnerix.NXObject commit()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                // The long value identifies commit to the remote side under the RMI stub protocol
                // and travels with $method_commit_0. Each pair must stay matched to the server's
                // methods, or the call cannot be dispatched.
                result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            }
            catch (RuntimeException e)
            {
                // Caught first so unchecked exceptions pass through as they are, instead of
                // reaching the catch-all below and being wrapped.
                throw e;
            }
            catch (java.rmi.RemoteException e)
            {
                // Transport and remote failures already have the declared type, so they are
                // rethrown unchanged.
                throw e;
            }
            catch (garnerix.NXException e)
            {
                // The remote implementation's own NXException reaches the caller as is, since the
                // interface declares it.
                throw e;
            }
            catch (Exception e)
            {
                // Any other checked exception is outside the throws clause, so it is wrapped, with
                // the original as cause, in UnexpectedException, a RemoteException subclass the
                // signature allows.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
            return ((garnerix.NXObject)result);
        }

        /**
         * Same pattern as commit but with no reply: whatever invoke returns is discarded.
         */
        public void destroy()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
        }

        /**
         * The method returns a primitive, so the reply arrives as a boxed Double.
         */
        public double displayScale()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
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
            // Because the value is unboxed here, a null reply would throw NullPointerException
            // instead of returning a value.
            return ((java.lang.Double)result).doubleValue();
        }

        /**
         * The reply is cast as a whole to NXObject[], so its runtime type must be that array type
         * or a subtype of it.
         */
        public garnerix.NXObject[] getCommittedObjects()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
            return ((garnerix.NXObject[])result);
        }

        /**
         * Same no-argument pattern as commit, with its own Method and identifier.
         */
        public garnerix.NXObject getObject()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
            return ((garnerix.NXObject)result);
        }

        public java.lang.String groupName()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_groupName_5, null, -2468978767586241458L);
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
            return ((java.lang.String)result);
        }

        /**
         * The reply is cast to the nested GroupType class, the same type the static initializer
         * resolved as setGroupType's parameter.
         */
        public garnerix.motion.MotionObject.GroupType groupType()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_groupType_6, null, -5158637938350839178L);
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
            return ((garnerix.motion.MotionObject.GroupType)result);
        }

        /**
         * Resolved on PlantInputBuilder rather than on an inherited interface, but invoked in the
         * same way as the inherited operations.
         */
        public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_name_7, null, -1972199368556355414L);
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
            return ((java.lang.String)result);
        }

        public void printTestData(java.lang.String pid)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The single argument is wrapped in a one-element array that matches
                // $method_printTestData_8; a null pid is sent as a null element.
                ref.invoke(this, $method_printTestData_8, new Object[]{pid}, 7631971821584210136L);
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
        }

        public void printTestData(java.lang.String pid,  int count)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Arguments go in declaration order, and count is boxed as Integer because the
                // array holds Object. This pairs with the (String, int) handle.
                ref.invoke(this, $method_printTestData_9, new Object[]{pid, new Integer(count)}, -5630587142067968584L);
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
        }

        public void setDisplayScale(double ptr)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The double is boxed as Double for the argument array, and the Method's double
                // parameter type tells the remote side how to read it.
                ref.invoke(this, $method_setDisplayScale_10, new Object[]{new Double(ptr)}, 7277499939472494138L);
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
        }

        public void setGroupName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // A null name is forwarded as a null element; any rejection of it happens on the
                // remote side.
                ref.invoke(this, $method_setGroupName_11, new Object[]{name}, -4305503137737433647L);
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
        }

        public void setGroupType(garnerix.motion.MotionObject.GroupType type)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                ref.invoke(this, $method_setGroupType_12, new Object[]{type}, -5816000330898572485L);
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
        }

        public void setName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Uses the handle resolved on PlantInputBuilder, unlike setGroupName, whose handle
                // comes from MotionBuilder.
                ref.invoke(this, $method_setName_13, new Object[]{name}, 1344297395548290975L);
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
        }

        /**
         * Void operation with no arguments; only exceptions flow back.
         */
        public void showResults()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
        }

        /**
         * Returns the remote object's Tag, cast from the reply.
         */
        public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
            return ((garnerix.Tag)result);
        }

        public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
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
            // The int result comes back boxed as Integer and is unboxed here.
            return ((java.lang.Integer)result).intValue();
        }

        /**
         * Forwards through the handle resolved on IComponentBuilder, the only operation whose
         * declaring interface is not among those this stub implements.
         */
        public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            Object result = null;
            try
            {
                result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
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
            // The boolean result arrives boxed as Boolean and is unboxed before returning.
            return ((java.lang.Boolean)result).booleanValue();
        }

    }
