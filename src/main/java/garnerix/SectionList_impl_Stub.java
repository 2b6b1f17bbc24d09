/*
 * Forwards each SectionList and TaggedObject call made on this object to a remote object through
 * Java RMI, so callers can use the interfaces as if the list were local. A static initializer
 * resolves one reflective Method per interface method when the class loads, and the class$ helper
 * caches the Class objects it needs in static fields. Each public method packs its arguments into
 * an Object array, boxing ints as Integer, and hands that array to the RemoteRef kept by
 * RemoteStub, together with the matching Method and a long hash. It then casts or unboxes the
 * reply. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and extends RemoteStub, whose protected ref field carries every call below.
 * Implementing SectionList and TaggedObject lets one instance stand in wherever either interface
 * is expected.
 */
public final class SectionList_impl_Stub
    extends RemoteStub
    implements SectionList, TaggedObject, Remote
{
    /**
     * A RemoteStub is serializable, so this fixed id lets the sending and receiving virtual
     * machines agree on the class version when a stub is passed between them.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per interface method, and the numeric suffix only tells overloads apart,
     * e.g. _0 is append(Section) and _1 is append(Section[]). The static block sets these fields
     * once, and the matching public method reads its field on every call.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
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
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;

    /**
     * These Class objects are cached lazily. Each lookup in the static block checks the field for
     * null, loads the class through class$ on first use and reuses the stored value afterwards, so
     * each name is loaded at most once here.
     */
    static java.lang.Class class$garnerix$SectionList;
    static java.lang.Class class$garnerix$Section;

    /**
     * Holds the Class for Section[], which the static block uses for both append(Section[]) and
     * setContents.
     */
    static java.lang.Class array$Lnxopen$Section;

    /**
     * A nested type is loaded by its binary name with a dollar sign, so ObjectList.DeleteOption is
     * looked up as "garnerix.ObjectList$DeleteOption".
     */
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;

    static java.lang.Class class$garnerix$TaggedObject;

    /**
     * Needed only for the String parameter of the two printTestData overloads.
     */
    static java.lang.Class class$java$lang$String;

    static {
        // getMethod matches a public method by name and exact parameter types, so each Class array
        // must list the types in declaration order. int parameters must use int.class rather than
        // Integer.class, or the lookup finds nothing and throws.
        try {
            // Every lookup except the printTestData, tag and tagValue ones resolves the method on
            // SectionList.
            $method_append_0 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("append", new Class[] {(class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section)});
            // Class.forName needs the JVM binary name for an array type, so "[Lgarnerix.Section;"
            // means Section[]. Writing "garnerix.Section[]" would fail to load.
            $method_append_1 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("append", new Class[] {(array$Lnxopen$Section == null ? (array$Lnxopen$Section = class$("[Lgarnerix.Section;")) : array$Lnxopen$Section)});
            // An empty Class array selects the no-argument overload, which keeps clear() apart
            // from clear(DeleteOption) on the next line.
            $method_clear_2 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("clear", new Class[] {});
            $method_clear_3 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
            // int.class is a primitive Class and needs no loading, so it is used directly instead
            // of going through a cached field.
            $method_clearIndex_4 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("clearIndex", new Class[] {int.class});
            $method_erase_5 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("erase", new Class[] {int.class});
            $method_erase_6 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("erase", new Class[] {int.class, (class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
            $method_erase_7 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("erase", new Class[] {(class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section)});
            $method_erase_8 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("erase", new Class[] {(class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section), (class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
            $method_findIndex_9 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("findIndex", new Class[] {(class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section)});
            $method_findItem_10 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("findItem", new Class[] {int.class});
            $method_getContents_11 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("insert", new Class[] {int.class, (class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section)});
            $method_length_13 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("moveToBottom", new Class[] {int.class});
            $method_moveToTop_15 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("moveToTop", new Class[] {int.class});
            // printTestData, tag and tagValue are resolved on TaggedObject rather than
            // SectionList, so these Method objects name TaggedObject as their declaring interface.
            $method_printTestData_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            $method_printTestData_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), int.class});
            $method_setContents_18 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("setContents", new Class[] {(array$Lnxopen$Section == null ? (array$Lnxopen$Section = class$("[Lgarnerix.Section;")) : array$Lnxopen$Section)});
            $method_swap_19 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("swap", new Class[] {int.class, int.class});
            $method_swap_20 = (class$garnerix$SectionList == null ? (class$garnerix$SectionList = class$("garnerix.SectionList")) : class$garnerix$SectionList).getMethod("swap", new Class[] {(class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section), (class$garnerix$Section == null ? (class$garnerix$Section = class$("garnerix.Section")) : class$garnerix$Section)});
            $method_tag_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Rethrowing as an Error makes class initialization fail, so the stub becomes unusable
            // as soon as any listed interface method cannot be found. No individual call gets to
            // fail later for that reason.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public SectionList_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference in its ref field, which every method below uses to send
        // its call.
        super(ref);
    }

    // methods from remote interfaces

    
    
    // implementation of append(Section)
    public void append(Section obj0)
        throws RemoteException, NXException
    {
        try {
            // RemoteRef.invoke marshals the argument array, sends the call and waits for the
            // reply. The final long is a hash that the reference passes along to identify the
            // method, so each hash must stay paired with its own Method.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {obj0}, 8133359938561742525L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke declares Exception, so it can raise checked types this method does not
            // declare. Wrapping those in UnexpectedException, itself a RemoteException, keeps the
            // method's throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of append(Section[])
    public void append(Section[] obj0)
        throws RemoteException, NXException
    {
        try {
            // The whole Section[] travels as a single element of the Object array rather than
            // being spread into it. That is what keeps the call aimed at append(Section[]) instead
            // of append(Section).
            ref.invoke(this, $method_append_1, new java.lang.Object[] {obj0}, 2177607979821290469L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
        /**
         * Loads a class by name for the static lookups and turns ClassNotFoundException into
         * NoClassDefFoundError. Because that Error is unchecked and is not caught by the static
         * block's NoSuchMethodException clause, a missing class also stops class initialization.
         */
        static java.lang.Class class$(java.lang.String sx) {
            try {
                return java.lang.Class.forName(sx);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

    
        // implementation of clear()
        public void clear()
            throws RemoteException, NXException
        {
            try {
                // clear() has no parameters, so null is passed in place of an argument array.
                ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of clear(DeleteOption)
        public void clear(ObjectList.DeleteOption obj0)
            throws RemoteException, NXException
        {
            try {
                // The option is the only argument. Its position in the array must match its
                // position in the Class array used to resolve $method_clear_3.
                ref.invoke(this, $method_clear_3, new java.lang.Object[] {obj0}, 2456778712673093030L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of clearIndex(int)
        public void clearIndex(int obj0)
            throws RemoteException, NXException
        {
            try {
                // The argument array holds objects, so the int is boxed; clearIndex(3), for
                // example, sends {Integer 3}.
                ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new Integer(obj0)}, -1109396674126432696L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of erase(int)
        public void erase(int obj0)
            throws RemoteException, NXException
        {
            try {
                // erase(int) and erase(Section) share a name. The remote method that runs is
                // chosen by the Method and hash passed here, not by the runtime type of the
                // argument.
                ref.invoke(this, $method_erase_5, new java.lang.Object[] {new Integer(obj0)}, -16605697716296811L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of erase(int, DeleteOption)
        public void erase(int obj0, ObjectList.DeleteOption obj1)
            throws RemoteException, NXException
        {
            try {
                // Arguments go in parameter order, so erase(2, opt) sends {Integer 2, opt}, the
                // same int-then-DeleteOption order used in the static lookup.
                ref.invoke(this, $method_erase_6, new java.lang.Object[] {new Integer(obj0), obj1}, -1424144366258432482L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of erase(Section)
        public void erase(Section obj0)
            throws RemoteException, NXException
        {
            try {
                // The Section itself is sent as the single argument, paired with the Method
                // resolved for the Section parameter type.
                ref.invoke(this, $method_erase_7, new java.lang.Object[] {obj0}, -2338705690830375638L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of erase(Section, DeleteOption)
        public void erase(Section obj0, ObjectList.DeleteOption obj1)
            throws RemoteException, NXException
        {
            try {
                // The Section comes before the option, matching the order of the Class array for
                // $method_erase_8.
                ref.invoke(this, $method_erase_8, new java.lang.Object[] {obj0, obj1}, -3441675070376994596L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of findIndex(Section)
        public int findIndex(Section obj0)
            throws RemoteException, NXException
        {
            try {
                // The reply arrives as a plain Object, so an int result comes back boxed.
                Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {obj0}, -3925598298416536585L);
                // The cast and intValue recover the int; a reply of Integer 4, for example,
                // returns 4. A reply of another type raises ClassCastException, which the
                // RuntimeException clause passes on unchanged.
                return ((java.lang.Integer) $result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of findItem(int)
        public Section findItem(int obj0)
            throws RemoteException, NXException
        {
            try {
                // The index is boxed like every int argument here; findItem(0) sends {Integer 0}.
                Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new Integer(obj0)}, 1515857989391948631L);
                // The reply is cast to Section, so the caller receives whatever object the
                // reference produced for that result.
                return ((Section) $result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of getContents()
        public Section[] getContents()
            throws RemoteException, NXException
        {
            try {
                // getContents takes no arguments, so null is sent instead of an array.
                Object $result = ref.invoke(this, $method_getContents_11, null, -3886938996848041946L);
                // The reply is cast to Section[]; an Object[] of another runtime type would fail
                // this cast with ClassCastException.
                return ((Section[]) $result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of insert(int, Section)
        public void insert(int obj0, Section obj1)
            throws RemoteException, NXException
        {
            try {
                // The index comes first and the Section second; insert(0, s), for example, sends
                // {Integer 0, s}.
                ref.invoke(this, $method_insert_12, new java.lang.Object[] {new Integer(obj0), obj1}, -2682550185085929937L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of length()
        public int length()
            throws RemoteException, NXException
        {
            try {
                // length takes no arguments, so null is sent here and the boxed count is unboxed
                // on the next line.
                Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
                return ((java.lang.Integer) $result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of moveToBottom(int)
        public void moveToBottom(int obj0)
            throws RemoteException, NXException
        {
            try {
                // The index is boxed as the single argument; moveToBottom(5), for example, sends
                // {Integer 5}.
                ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new Integer(obj0)}, -779000442067575788L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of moveToTop(int)
        public void moveToTop(int obj0)
            throws RemoteException, NXException
        {
            try {
                // It uses the same one-int argument shape as moveToBottom, but a different Method
                // and hash, which is the only thing that separates the two calls.
                ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new Integer(obj0)}, 5857497436876019555L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of printTestData(String)
        public void printTestData(String obj0)
            throws RemoteException, NXException
        {
            try {
                // The String is sent as it is, as the single argument.
                ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {obj0}, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of printTestData(String, int)
        public void printTestData(String obj0, int obj1)
            throws RemoteException, NXException
        {
            try {
                // The String comes before the boxed int; printTestData("a", 2), for example, sends
                // {"a", Integer 2}.
                ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {obj0, new Integer(obj1)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of setContents(Section[])
        public void setContents(Section[] obj0)
            throws RemoteException, NXException
        {
            try {
                // The array is one argument, resolved with the same Section[] Class as
                // append(Section[]) but sent under its own Method and hash.
                ref.invoke(this, $method_setContents_18, new java.lang.Object[] {obj0}, 8256842771766572339L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of swap(int, int)
        public void swap(int obj0, int obj1)
            throws RemoteException, NXException
        {
            try {
                // Both indices are boxed in order; swap(1, 3) sends {Integer 1, Integer 3}.
                ref.invoke(this, $method_swap_19, new java.lang.Object[] {new Integer(obj0), new Integer(obj1)}, -556829887462016753L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of swap(Section, Section)
        public void swap(Section obj0, Section obj1)
            throws RemoteException, NXException
        {
            try {
                // The two Sections are sent in the order given. This overload is told apart from
                // swap(int, int) only by the Method and hash.
                ref.invoke(this, $method_swap_20, new java.lang.Object[] {obj0, obj1}, 1070041008918245330L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of tag()
        public Tag tag()
            throws RemoteException, NXException
        {
            try {
                // tag takes no arguments, so null is sent, and the reply is cast to Tag on the
                // next line.
                Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
                return ((Tag) $result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
        // implementation of tagValue()
        public int tagValue()
            throws RemoteException, NXException
        {
            try {
                // tagValue takes no arguments and, like length, receives its int boxed as an
                // Integer.
                Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
                // The reply is unboxed through Integer; a reply of Integer 7, for example, returns
                // 7.
                return ((java.lang.Integer) $result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
}
