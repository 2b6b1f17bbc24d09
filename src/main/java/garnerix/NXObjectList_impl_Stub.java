/*
 * Client-side RMI stub for a remote NXObjectList. Each public method packs its arguments into an
 * Object array, boxing ints as Integer, and passes them to RemoteRef.invoke on the inherited ref,
 * together with a cached reflective Method and a fixed long hash. The static initializer must
 * resolve every one of those Method objects before any call can be made, and it uses the Class
 * fields as a lazily filled cache. Results come back as Object and are cast or unboxed.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The tag and printTestData calls belong to
 * the TaggedObject interface rather than NXObjectList.
 */
package garnerix;

public final class NXObjectList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.NXObjectList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and RMI hands stubs to clients in serialized form, so this value
     * fixes the stub's serialization identity across both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation. Each is set once in the static initializer and read
     * only by its matching stub method, and the field name tells the overloads apart; for example,
     * appendArrayMethod stands for append(NXObject[]) and appendObjectMethod for append(NXObject).
     */
    private static java.lang.reflect.Method appendObjectMethod;
    private static java.lang.reflect.Method appendArrayMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexOptionMethod;
    private static java.lang.reflect.Method eraseObjectMethod;
    private static java.lang.reflect.Method eraseObjectOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    /**
     * These two are looked up on TaggedObject, not NXObjectList, because printTestData is declared
     * there; the same holds for tagMethod and tagValueMethod below.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapObjectMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Each Class field starts as null and is filled the first time the static initializer needs
     * it. Later lookups in the same block reuse the cached value instead of calling
     * loadClassByName again.
     */
    static java.lang.Class nxObjectListClass;
    
    static java.lang.Class nxObjectClass;
    
    /**
     * Filled from the JVM binary name for an array of NXObject, which Class.forName accepts; it is
     * the parameter type of the array overload of append and of setContents.
     */
    static java.lang.Class nxObjectArrayClass;
    
    /**
     * DeleteOption is nested in ObjectList, so its binary name uses a dollar sign rather than a
     * dot.
     */
    static java.lang.Class deleteOptionClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    /**
     * getMethod matches by name and exact parameter types, so overloads are told apart only by the
     * Class array. Integer.TYPE is the primitive int class, which is why erase(int) and
     * erase(NXObject) resolve to different Methods.
     */
    static
    {
        try {
            // Here nxObjectListClass and nxObjectClass are both null, so both get loaded; every
            // later statement finds them already cached.
            appendObjectMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("append", new Class[] {
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")) });
            appendArrayMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("append", new Class[] {
                ( nxObjectArrayClass != null )?nxObjectArrayClass : (nxObjectArrayClass = loadClassByName("[Lgarnerix.NXObject;")) });
            // An empty Class array selects the no-argument clear, which keeps it distinct from
            // clear(DeleteOption) on the next statement.
            clearMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("clear", new Class[] {});
            clearOptionMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("clear", new Class[] {
                ( deleteOptionClass != null )?deleteOptionClass : (deleteOptionClass = loadClassByName("garnerix.ObjectList$DeleteOption")) });
            clearIndexMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("clearIndex", new Class[] {
                Integer.TYPE });
            eraseIndexMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("erase", new Class[] {
                Integer.TYPE });
            eraseIndexOptionMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("erase", new Class[] {
                Integer.TYPE,
                ( deleteOptionClass != null )?deleteOptionClass : (deleteOptionClass = loadClassByName("garnerix.ObjectList$DeleteOption")) });
            eraseObjectMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("erase", new Class[] {
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")) });
            eraseObjectOptionMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("erase", new Class[] {
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")),
                ( deleteOptionClass != null )?deleteOptionClass : (deleteOptionClass = loadClassByName("garnerix.ObjectList$DeleteOption")) });
            findIndexMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("findIndex", new Class[] {
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")) });
            findItemMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("findItem", new Class[] {
                Integer.TYPE });
            getContentsMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("getContents", new Class[] {});
            insertMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("insert", new Class[] {
                Integer.TYPE,
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")) });
            lengthMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("length", new Class[] {});
            moveToBottomMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("moveToBottom", new Class[] {
                Integer.TYPE });
            moveToTopMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("moveToTop", new Class[] {
                Integer.TYPE });
            printTestDataMethod = (( taggedObjectClass != null )?taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {
                ( stringClass != null )?stringClass : (stringClass = loadClassByName("java.lang.String")) });
            printTestDataIntMethod = (( taggedObjectClass != null )?taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] {
                ( stringClass != null )?stringClass : (stringClass = loadClassByName("java.lang.String")),
                Integer.TYPE });
            setContentsMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("setContents", new Class[] {
                ( nxObjectArrayClass != null )?nxObjectArrayClass : (nxObjectArrayClass = loadClassByName("[Lgarnerix.NXObject;")) });
            swapIndexMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("swap", new Class[] {
                Integer.TYPE,
                Integer.TYPE });
            // Both parameters are NXObject; the conditional is evaluated twice, but only its first
            // evaluation could ever load the class.
            swapObjectMethod = (( nxObjectListClass != null )?nxObjectListClass : (nxObjectListClass = loadClassByName("garnerix.NXObjectList")) ).getMethod("swap", new Class[] {
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")),
                ( nxObjectClass != null )?nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject")) });
            tagMethod = (( taggedObjectClass != null )?taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject")) ).getMethod("tag", new Class[] {});
            tagValueMethod = (( taggedObjectClass != null )?taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject")) ).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every remote call in this class goes through the reference passed in here, which RemoteStub
     * keeps in the inherited ref field.
     */
    public NXObjectList_impl_Stub(java.rmi.server.RemoteRef _ref) {
        super(_ref);
    }
    
    public void append(garnerix.NXObject param_NXObject_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The long is the operation hash that RMI sends to select the method on the
                // server. It must equal the hash the server side derives from the same
                // append(NXObject) signature, so a changed signature needs a matching value.
                Object $result = ref.invoke(this, appendObjectMethod, new java.lang.Object[] {
                    param_NXObject_1 }, -4243019583003874154L);
                return;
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
    
    public void append(garnerix.NXObject[] param_ARRAY_NXObject_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The whole array is the single element of the argument array, so all its items
                // travel in one remote call rather than one call each.
                Object $result = ref.invoke(this, appendArrayMethod, new java.lang.Object[] {
                    param_ARRAY_NXObject_1 }, 2865742942248302229L);
                return;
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
    
    /**
     * Turns ClassNotFoundException into an Error so it can be called inside the field-assigning
     * expressions of the static initializer without a try block. Class.forName here uses the class
     * loader that defined this stub.
     */
    static java.lang.Class loadClassByName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear() throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // No argument array is built because clear() takes no parameters.
                Object $result = ref.invoke(this, clearMethod, null, -7475254351993695499L);
                return;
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
    
    public void clear(garnerix.ObjectList.DeleteOption param_Enum_DeleteOption_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The DeleteOption value is sent as an ordinary serialized argument, and the
                // distinct Method and hash select this overload over clear().
                Object $result = ref.invoke(this, clearOptionMethod, new java.lang.Object[] {
                    param_Enum_DeleteOption_1 }, 2456778712673093030L);
                return;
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
    
    public void clearIndex(int param_int_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // invoke takes only objects, so the int index is boxed; for example, clearIndex(3)
                // sends an Integer holding 3.
                Object $result = ref.invoke(this, clearIndexMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1) }, -1109396674126432696L);
                return;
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
    
    public void erase(int param_int_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // erase(int) and erase(NXObject) share a name, but each has its own Method and
                // hash, so the server can tell them apart.
                Object $result = ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1) }, -16605697716296811L);
                return;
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
    
    public void erase(int param_int_1, garnerix.ObjectList.DeleteOption param_Enum_DeleteOption_2) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Arguments go in the declared order, index then option, matching the Class array
                // used to resolve eraseIndexOptionMethod.
                Object $result = ref.invoke(this, eraseIndexOptionMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1),
                    param_Enum_DeleteOption_2 }, -1424144366258432482L);
                return;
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
    
    public void erase(garnerix.NXObject param_NXObject_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                Object $result = ref.invoke(this, eraseObjectMethod, new java.lang.Object[] {
                    param_NXObject_1 }, 2464681317693572765L);
                return;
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
    
    public void erase(garnerix.NXObject param_NXObject_1, garnerix.ObjectList.DeleteOption param_Enum_DeleteOption_2) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The object and the option are sent together in one call, in the same order as
                // the Class array in the static initializer.
                Object $result = ref.invoke(this, eraseObjectOptionMethod, new java.lang.Object[] {
                    param_NXObject_1,
                    param_Enum_DeleteOption_2 }, 488536912481695754L);
                return;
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
    
    public int findIndex(garnerix.NXObject param_NXObject_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                Object $result = ref.invoke(this, findIndexMethod, new java.lang.Object[] {
                    param_NXObject_1 }, 3823758101340011095L);
                // The remote int comes back boxed, so it is cast to Integer and unboxed. A null
                // result would raise NullPointerException, which the RuntimeException clause
                // rethrows unchanged.
                return ((java.lang.Integer) $result).intValue();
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
    
    public garnerix.NXObject findItem(int param_int_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                Object $result = ref.invoke(this, findItemMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1) }, -508862182860997471L);
                // The returned object is cast to NXObject; a result of another type raises
                // ClassCastException, which propagates through the RuntimeException clause.
                return (garnerix.NXObject) $result;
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
    
    public garnerix.NXObject[] getContents() throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Takes no parameters, so no argument array is built.
                Object $result = ref.invoke(this, getContentsMethod, null, 6946300263390550038L);
                // The array is whatever the RMI runtime unmarshalled from the reply; the cast only
                // checks that its runtime type is NXObject[].
                return (garnerix.NXObject[]) $result;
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
    
    public void insert(int param_int_1, garnerix.NXObject param_NXObject_2) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The index comes before the object here, matching Integer.TYPE then NXObject in
                // the static initializer; swapping them would break the hash and type match.
                Object $result = ref.invoke(this, insertMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1),
                    param_NXObject_2 }, -1112729287715993808L);
                return;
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
    
    public int length() throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Same unboxing as findIndex: the Integer reply is turned back into an int.
                Object $result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
                return ((java.lang.Integer) $result).intValue();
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
    
    public void moveToBottom(int param_int_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The int position is boxed like the other index arguments and sent under
                // moveToBottom's own hash.
                Object $result = ref.invoke(this, moveToBottomMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1) }, -779000442067575788L);
                return;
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
    
    public void moveToTop(int param_int_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Mirrors moveToBottom, but uses moveToTopMethod and its own hash, so the two
                // calls reach different server methods.
                Object $result = ref.invoke(this, moveToTopMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1) }, 5857497436876019555L);
                return;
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
    
    public void printTestData(java.lang.String param_java_lang_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Dispatched through the TaggedObject Method, so the remote object behind ref must
                // also implement TaggedObject for this call to resolve.
                Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                    param_java_lang_String_1 }, 7631971821584210136L);
                return;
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
    
    public void printTestData(java.lang.String param_java_lang_String_1, int param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The String and the boxed int are sent in declared order to match the
                // two-parameter overload resolved in the static initializer.
                Object $result = ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {
                    param_java_lang_String_1,
                    new java.lang.Integer(param_int_2) }, -5630587142067968584L);
                return;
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
    
    public void setContents(garnerix.NXObject[] param_ARRAY_NXObject_1) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The array is one argument element, as in append(NXObject[]), and both use the
                // same array Class found by its binary name.
                Object $result = ref.invoke(this, setContentsMethod, new java.lang.Object[] {
                    param_ARRAY_NXObject_1 }, 8838208903447208776L);
                return;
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
    
    public void swap(int param_int_1, int param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Both indices are boxed separately and sent in order; the two-int Class array is
                // what separates this from swap(NXObject, NXObject).
                Object $result = ref.invoke(this, swapIndexMethod, new java.lang.Object[] {
                    new java.lang.Integer(param_int_1),
                    new java.lang.Integer(param_int_2) }, -556829887462016753L);
                return;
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
    
    public void swap(garnerix.NXObject param_NXObject_1, garnerix.NXObject param_NXObject_2) throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The two objects are sent in the order given, under a hash distinct from the
                // index-based swap.
                Object $result = ref.invoke(this, swapObjectMethod, new java.lang.Object[] {
                    param_NXObject_1,
                    param_NXObject_2 }, 7845731674594973322L);
                return;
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // Takes no parameters; the reply is cast to Tag, and a wrong type surfaces as
                // ClassCastException through the RuntimeException clause.
                Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
                return (garnerix.Tag) $result;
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        {
            try {
                // The reply arrives as a boxed Integer and is unboxed, so a null reply raises
                // NullPointerException just as in length and findIndex.
                Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                return ((java.lang.Integer) $result).intValue();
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
}
