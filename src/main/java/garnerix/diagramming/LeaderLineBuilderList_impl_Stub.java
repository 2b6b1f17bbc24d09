/*
 * Client-side proxy for a LeaderLineBuilderList that lives in another JVM, reached through Java
 * RMI. Each interface method packs its arguments into an Object array and forwards them through
 * the inherited RemoteRef, together with a cached reflective Method and a constant long that
 * identifies that method to the server. It then casts or unboxes the reply to the declared return
 * type. The static initializer resolves every Method handle once, filling the static Class caches
 * lazily through class$; a missing class or method becomes an Error that stops class
 * initialization. The stub holds no list data itself, and all methods share one exception policy:
 * unchecked, remote and NXException failures propagate unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final, and implementing Remote alongside both interfaces, so that one stub instance can be used
 * wherever LeaderLineBuilderList or TaggedObject is expected.
 */
public final
class LeaderLineBuilderList_impl_Stub
    extends RemoteStub
    implements LeaderLineBuilderList, TaggedObject, Remote
{
    /**
     * Sets the serialization identity of the stub. The stub is serialized whenever it is itself
     * passed in a remote call, and both ends must agree on this value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed as the Method argument to RemoteRef.invoke, one per remote
     * operation. The numeric suffix only keeps overloads apart: append_0 takes one builder and
     * append_1 takes an array. The handles are static, so every stub instance shares them, and
     * each is assigned exactly once in the static block below.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    /**
     * clear_2 is the no-argument clear and clear_3 is the one taking a DeleteOption; the signature
     * behind each field is set by its getMethod call in the static block, not by its number.
     */
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    /**
     * The erase overloads run from 5 to 8: by int index, by index with a DeleteOption, by builder,
     * and by builder with a DeleteOption.
     */
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    /**
     * The printTestData, tag and tagValue handles are resolved against TaggedObject rather than
     * the list interface, the second interface this stub implements.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    /**
     * swap_19 takes two int positions and swap_20 takes two builders.
     */
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    static {
        // Runs once, when the class is initialized and before any instance method can run, so
        // every handle is non-null by the time a call uses it. Each lookup first checks its cached
        // Class field and calls class$ only while that field is still null. For example,
        // LeaderLineBuilderList is loaded on the first lookup, and the other 18 lookups against it
        // reuse the same Class object.
        try {
            // getMethod matches the exact parameter type list, so this Class array must mirror
            // append(LeaderLineBuilder) precisely; a mismatch raises NoSuchMethodException and
            // aborts initialization.
            $method_append_0 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("append", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder)});
            // "[Lgarnerix.diagramming.LeaderLineBuilder;" is the JVM binary name for
            // LeaderLineBuilder[], the form Class.forName accepts for arrays. This keeps the array
            // overload of append distinct from the single-builder one.
            $method_append_1 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("append", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.array$Lnxopen$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.array$Lnxopen$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("[Lgarnerix.diagramming.LeaderLineBuilder;")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.array$Lnxopen$diagramming$LeaderLineBuilder)});
            // An empty Class array selects the no-argument overload of clear.
            $method_clear_2 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("clear", new java.lang.Class[] {});
            // DeleteOption is a member type of ObjectList, so it is named with a dollar sign, the
            // binary form that Class.forName expects for nested types.
            $method_clear_3 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("clear", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption)});
            // Integer.TYPE is the Class for primitive int, so this resolves clearIndex(int); using
            // Integer.class would look for a boxed parameter and fail.
            $method_clearIndex_4 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_5 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
            // Parameter types are listed in declaration order, int first and then DeleteOption;
            // swapping them would name a different signature.
            $method_erase_6 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption)});
            $method_erase_7 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("erase", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder)});
            // Both the builder Class and the DeleteOption Class were cached by earlier lookups in
            // this block, so no new Class.forName call happens here.
            $method_erase_8 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("erase", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder), (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption)});
            $method_findIndex_9 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("findIndex", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder)});
            $method_findItem_10 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_getContents_11 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("getContents", new java.lang.Class[] {});
            // insert lists the int index before the builder, and the invoke call in insert packs
            // its arguments in that same order.
            $method_insert_12 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder)});
            $method_length_13 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_moveToTop_15 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
            // This is the first lookup against both TaggedObject and String, so both cached Class
            // fields are filled here and then reused by the lookups that follow.
            $method_printTestData_16 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$java$lang$String == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$java$lang$String = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("java.lang.String")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$java$lang$String)});
            // Differs from the one-argument printTestData only by the trailing primitive int.
            $method_printTestData_17 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$java$lang$String == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$java$lang$String = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("java.lang.String")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$java$lang$String), java.lang.Integer.TYPE});
            // Reuses the array Class cached by the append_1 lookup, since setContents also takes a
            // whole LeaderLineBuilder array.
            $method_setContents_18 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("setContents", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.array$Lnxopen$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.array$Lnxopen$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("[Lgarnerix.diagramming.LeaderLineBuilder;")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.array$Lnxopen$diagramming$LeaderLineBuilder)});
            $method_swap_19 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            // Both parameters are LeaderLineBuilder, so the same cached Class appears twice in the
            // array.
            $method_swap_20 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilderList")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilderList).getMethod("swap", new java.lang.Class[] {(garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder), (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.diagramming.LeaderLineBuilder")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$diagramming$LeaderLineBuilder)});
            $method_tag_21 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject == null ? (garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.diagramming.LeaderLineBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error from the static block marks the class as erroneous. This attempt
            // and every later attempt to use the stub class then fail, so the stub never runs with
            // null handles.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LeaderLineBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the RemoteRef to RemoteStub, which stores it in the inherited ref field that
        // every method below calls invoke on; without it the stub has no way to reach the remote
        // object.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of append(LeaderLineBuilder)
    public void append(garnerix.diagramming.LeaderLineBuilder builder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the builder as the single element of the argument array. The trailing long is
            // the method hash that lets the server choose append(LeaderLineBuilder) over the array
            // overload, so it must stay paired with $method_append_0.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {builder}, -2863888388200739206L);
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions propagate as they are, whether they arise locally or come back
            // from the server through RMI.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures and is rethrown unchanged
            // because the interface method declares it.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is also declared, so it passes through unchanged. This clause must come
            // before the Exception clause, because Java rejects a catch that an earlier, broader
            // clause already covers.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of append(LeaderLineBuilder_A)
    public void append(garnerix.diagramming.LeaderLineBuilder[] builders)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole array travels as one element of the argument array: append(new
            // LeaderLineBuilder[]{a, b}) sends Object[]{array} of length 1, not two separate
            // arguments.
            ref.invoke(this, $method_append_1, new java.lang.Object[] {builders}, 5420054150003423242L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Same wrapping as in the single-builder append; only undeclared checked exceptions
            // reach this clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class$ implementation
    static java.lang.Class class$(java.lang.String name) {
        try {
            // Loads a class by name for the lookup caches in the static block; array binary names,
            // like the one in the append_1 lookup, go through the same path.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps only the message,
            // so the static block does not have to catch it. During initialization this aborts the
            // class, just as a missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of clear()
    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // clear takes no arguments, so null is passed in place of an argument array.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of clear(DeleteOption)
    public void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The DeleteOption is sent exactly as given, null included; how it is applied is
            // decided by the remote object.
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, 2456778712673093030L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of clearIndex(int)
    public void clearIndex(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes Object[], so the primitive index is boxed: clearIndex(4) sends
            // Object[]{Integer 4}.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of erase(int)
    public void erase(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // erase(int) sends arguments shaped exactly like clearIndex(int), so only the Method
            // handle and the hash tell the server which operation to run.
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of erase(int, DeleteOption)
    public void erase(int index_0, garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Argument order follows the lookup for $method_erase_6: erase(2, opt) sends
            // Object[]{Integer 2, opt}.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index_0), deleteOption}, -1424144366258432482L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of erase(LeaderLineBuilder)
    public void erase(garnerix.diagramming.LeaderLineBuilder builder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Java picks this overload over erase(int) at compile time from the static argument
            // type, and the stub then forwards the call under its own handle and hash.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {builder}, -6096732673626933835L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of erase(LeaderLineBuilder, DeleteOption)
    public void erase(garnerix.diagramming.LeaderLineBuilder builder_0, garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The builder goes first and the DeleteOption second, matching the Class array used
            // for $method_erase_8.
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {builder_0, deleteOption}, -8208212890742983001L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findIndex(LeaderLineBuilder)
    public int findIndex(garnerix.diagramming.LeaderLineBuilder builder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply comes back typed as Object; for an int-returning method the value arrives
            // as an Integer.
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {builder}, -3536915249814882377L);
            // Unboxes the reply. A reply of any other type would raise ClassCastException, which
            // leaves through the RuntimeException clause unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findItem(int)
    public garnerix.diagramming.LeaderLineBuilder findItem(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // findItem(3) sends Object[]{Integer 3} and expects a single LeaderLineBuilder back.
            java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, 5955774469041504829L);
            // The cast only checks the reply against LeaderLineBuilder; a null reply passes
            // through as null.
            return ((garnerix.diagramming.LeaderLineBuilder)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getContents()
    public garnerix.diagramming.LeaderLineBuilder[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // As in clear(), the argument list is null because getContents takes no parameters.
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 2074525013575053195L);
            // The reply is cast to the array type as a whole; the stub does not inspect or rebuild
            // the elements.
            return ((garnerix.diagramming.LeaderLineBuilder[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of insert(int, LeaderLineBuilder)
    public void insert(int index, garnerix.diagramming.LeaderLineBuilder builder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // insert(0, b) sends Object[]{Integer 0, b}, index first, matching the parameter order
            // of $method_insert_12.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), builder}, -1842624613234685193L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of length()
    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Every length() call is a full remote round trip and the stub caches nothing, so two
            // calls can return different values if the remote list changes between them.
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // Unboxed the same way as the findIndex reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of moveToBottom(int)
    public void moveToBottom(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // moveToBottom(5) sends Object[]{Integer 5}; the move itself happens on the remote
            // list.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of moveToTop(int)
    public void moveToTop(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument shape as moveToBottom; the two calls are told apart only by their
            // handle and hash.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only the options string is sent, and a null string is sent as null.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {options}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String options, int parmcount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // parmcount is boxed after options, so printTestData(s, 2) sends Object[]{s, Integer
            // 2}.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {options, new java.lang.Integer(parmcount)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setContents(LeaderLineBuilder_A)
    public void setContents(garnerix.diagramming.LeaderLineBuilder[] contents)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array is the single argument, as in append(LeaderLineBuilder[]), so its length
            // does not change the size of the argument array.
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {contents}, 1670975322681991677L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of swap(int, int)
    public void swap(int index1, int index2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // swap(0, 2) sends Object[]{Integer 0, Integer 2}, keeping the positions in call
            // order.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)}, -556829887462016753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of swap(LeaderLineBuilder, LeaderLineBuilder)
    public void swap(garnerix.diagramming.LeaderLineBuilder builder1, garnerix.diagramming.LeaderLineBuilder builder2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two builders are sent in call order as two separate arguments.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {builder1, builder2}, -6498624676277096200L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tag takes no arguments and passes null for the argument list; its handle was
            // resolved against TaggedObject.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // Cast to Tag; a null reply stays null.
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is expected to be an Integer, as for length and findIndex.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // Unboxed from the Integer reply; a reply of another type would raise
            // ClassCastException here.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // variables for arguments class types
    static java.lang.Class class$garnerix$diagramming$LeaderLineBuilderList;
    /**
     * Lazily filled Class cache shared by all lookups in the static block. Each field starts null
     * and is set by class$ the first time the static block needs its type.
     */
    static java.lang.Class class$garnerix$diagramming$LeaderLineBuilder;
    /**
     * Holds the Class for the LeaderLineBuilder array, filled from the binary name passed to
     * class$ in the append_1 lookup and reused by the setContents lookup.
     */
    static java.lang.Class array$Lnxopen$diagramming$LeaderLineBuilder;
    /**
     * Filled by the clear(DeleteOption) lookup and then reused by the erase overloads that take a
     * DeleteOption.
     */
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    /**
     * Filled by the first printTestData lookup and then reused by the tag and tagValue lookups.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
}
