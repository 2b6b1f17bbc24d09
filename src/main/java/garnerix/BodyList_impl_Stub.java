/*
 * Acts as the client-side proxy for a remote body list. Each BodyList or TaggedObject call becomes
 * a single RemoteRef.invoke on the reference given to the constructor, which marshals the
 * arguments, runs the method on the server object and returns its result. At class load the static
 * block resolves one reflective Method per operation. Every stub method then passes that Method,
 * its boxed arguments and a fixed 64-bit operation hash to invoke, and casts or unboxes the Object
 * it gets back. All methods share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

final public class BodyList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements BodyList, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization stream version, so a stub written on one side of the connection can
     * be read on the other; changing it breaks deserialization against peers that still hold the
     * old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, filled once by the static block below; the
     * numeric suffix only keeps overloads apart, so append_1 takes one Body and append_2 takes a
     * Body array.
     */
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_append_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_clearIndex_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_erase_9;
    private static java.lang.reflect.Method $method_findIndex_10;
    private static java.lang.reflect.Method $method_findItem_11;
    private static java.lang.reflect.Method $method_getContents_12;
    private static java.lang.reflect.Method $method_insert_13;
    private static java.lang.reflect.Method $method_length_14;
    private static java.lang.reflect.Method $method_moveToBottom_15;
    private static java.lang.reflect.Method $method_moveToTop_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setContents_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_swap_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    
    static {
        // Lookup happens once per class load, so later calls skip reflection; each parameter-type
        // array must match the interface signature exactly or getMethod fails.
        try {
            $method_append_1 = BodyList.class.getMethod("append", new Class[] {Body.class});
            $method_append_2 = BodyList.class.getMethod("append", new Class[] {Body[].class});
            $method_clear_3 = BodyList.class.getMethod("clear", new Class[] {});
            // DeleteOption is a type nested in ObjectList, so this overload is distinct from the
            // no-argument clear above.
            $method_clear_4 = BodyList.class.getMethod("clear", new Class[] {ObjectList.DeleteOption.class});
            // Primitive int parameters are looked up with Integer.TYPE; Integer.class would name
            // the wrapper type and find no matching method.
            $method_clearIndex_5 = BodyList.class.getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_6 = BodyList.class.getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_7 = BodyList.class.getMethod("erase", new Class[] {Integer.TYPE, ObjectList.DeleteOption.class});
            $method_erase_8 = BodyList.class.getMethod("erase", new Class[] {Body.class});
            $method_erase_9 = BodyList.class.getMethod("erase", new Class[] {Body.class, ObjectList.DeleteOption.class});
            $method_findIndex_10 = BodyList.class.getMethod("findIndex", new Class[] {Body.class});
            $method_findItem_11 = BodyList.class.getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_12 = BodyList.class.getMethod("getContents", new Class[] {});
            $method_insert_13 = BodyList.class.getMethod("insert", new Class[] {Integer.TYPE, Body.class});
            $method_length_14 = BodyList.class.getMethod("length", new Class[] {});
            $method_moveToBottom_15 = BodyList.class.getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_16 = BodyList.class.getMethod("moveToTop", new Class[] {Integer.TYPE});
            // printTestData, tag and tagValue are resolved through TaggedObject, the second
            // interface this stub implements.
            $method_printTestData_17 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_18 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_setContents_19 = BodyList.class.getMethod("setContents", new Class[] {Body[].class});
            $method_swap_20 = BodyList.class.getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_swap_21 = BodyList.class.getMethod("swap", new Class[] {Body.class, Body.class});
            $method_tag_22 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_23 = TaggedObject.class.getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If any method is missing, class initialization fails with an Error, so no stub can
            // run with a partial method table; the caught NoSuchMethodException is not chained as
            // the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the protected ref field, and every method below sends its
     * call through it.
     */
    public BodyList_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    public void append(Body body) throws java.rmi.RemoteException, NXException {
        try {
            // The long value is this operation's hash and travels with the Method so the server
            // can pick the right overload; each hash is paired with one Method field, and the two
            // must stay together.
            ref.invoke(this, $method_append_1, new Object[] {body}, -614186049996646635L);
        } catch (RuntimeException e) {
            // Unchecked failures pass straight to the caller, including a ClassCastException
            // raised by a result cast inside the try.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Connection and marshalling failures arrive as RemoteException and are rethrown
            // before the generic Exception clause could wrap them.
            throw e;
        } catch (NXException e) {
            // NXException is the application exception the interface declares, so it reaches the
            // caller unwrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception means the server threw something the signature does not
            // declare; wrapping it keeps the stub within its throws clause and preserves the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void append(Body[] bodies) throws java.rmi.RemoteException, NXException {
        try {
            // The array is a single parameter, so it is nested inside the argument array. For two
            // bodies, args is {[b1, b2]} with length 1; passing bodies directly would send b1 and
            // b2 as two separate arguments.
            ref.invoke(this, $method_append_2, new Object[] {bodies}, 1400436330040324940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void clear() throws java.rmi.RemoteException, NXException {
        try {
            // Operations with no parameters pass null instead of an empty argument array.
            ref.invoke(this, $method_clear_3, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void clear(ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException {
        try {
            // A null option is still sent, as a one-element array that holds null.
            ref.invoke(this, $method_clear_4, new Object[] {option}, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void clearIndex(int index) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; RMI unboxes it again on the
            // server side.
            ref.invoke(this, $method_clearIndex_5, new Object[] {new Integer(index)}, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(index)}, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(int index, ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException {
        try {
            // The argument array must follow the parameter order of the resolved Method: index
            // first, then option.
            ref.invoke(this, $method_erase_7, new Object[] {new Integer(index), option}, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(Body body) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_8, new Object[] {body}, 7080001639565230436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void erase(Body body, ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_9, new Object[] {body, option}, 1784698116097749796L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int findIndex(Body body) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findIndex_10, new Object[] {body}, -1523944741239705025L);
            // The int result arrives as an Integer and is unboxed here; a null or non-Integer
            // reply fails with a runtime exception that passes through the first catch.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Body findItem(int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findItem_11, new Object[] {new Integer(index)}, 827977582070015195L);
            // The result is cast to Body with no null check, so a null reply is returned as null.
            return (Body) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Body[] getContents() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getContents_12, null, 6718169052247276162L);
            // The cast applies to the whole array, so the reply must deserialize as a Body[]; an
            // Object[] holding bodies would fail here.
            return (garnerix.Body[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void insert(int index, Body body) throws java.rmi.RemoteException, NXException {
        try {
            // The index precedes the body, matching insert(int, Body).
            ref.invoke(this, $method_insert_13, new Object[] {new Integer(index), body}, 7021789269719813420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int length() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_length_14, null, 5906054872755334325L);
            // Uses the same unboxing as findIndex: the length arrives as an Integer.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void moveToBottom(int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveToBottom_15, new Object[] {new Integer(index)}, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void moveToTop(int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveToTop_16, new Object[] {new Integer(index)}, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, NXException {
        try {
            // Both values go into one array, text first: printTestData("x", 3) sends {"x", Integer
            // 3}.
            ref.invoke(this, $method_printTestData_18, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setContents(Body[] bodies) throws java.rmi.RemoteException, NXException {
        try {
            // As with append(Body[]), the array travels as one nested argument.
            ref.invoke(this, $method_setContents_19, new Object[] {bodies}, -1439780671322289928L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void swap(int first, int second) throws java.rmi.RemoteException, NXException {
        try {
            // The int and Body overloads of swap use different Methods and hashes, so the server
            // can tell swap(1, 2) by position apart from swap(a, b) by object.
            ref.invoke(this, $method_swap_20, new Object[] {new Integer(first), new Integer(second)}, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void swap(Body first, Body second) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_swap_21, new Object[] {first, second}, -2839711623673785934L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            // The fully qualified garnerix.Tag names the same type as the declared return type.
            return (garnerix.Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // The primitive int is unboxed from the Integer reply, as in length.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }   
    } 
}
