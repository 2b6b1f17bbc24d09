/*
 * Acts as the client-side proxy for a remote list of BulkHeadListItemBuilder objects: every
 * operation it exposes is forwarded over Java RMI to a server-side object through the RemoteRef
 * given to the constructor. When the class loads, the static initializer resolves one reflective
 * Method per operation and caches it in a static field. The per-call methods then only pack
 * arguments into an Object array, call RemoteRef.invoke with that Method and a fixed hash, and
 * unpack the result. All forwarding methods share one exception routing: runtime, remote and
 * NXException failures pass through unchanged, and any other exception is wrapped in
 * UnexpectedException. No list contents are held locally, so every query, even length, costs a
 * remote round trip.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field and the serialization behaviour RMI needs
 * to pass this proxy between JVMs. Implementing BulkHeadListItemBuilderList, TaggedObject and
 * Remote lets callers hold it wherever those interfaces are expected without knowing the list
 * lives elsewhere.
 */
public final class BulkHeadListItemBuilderList_impl_Stub
    extends RemoteStub
    implements BulkHeadListItemBuilderList, 
               TaggedObject, 
               Remote
{
    /**
     * Stubs are serialized when handed between JVMs, so this value must match on the sending and
     * receiving sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and then passed to ref.invoke
     * by exactly one forwarding method below. The numeric suffix tells the overloads apart, for
     * example append_0 takes one builder and append_1 takes an array.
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
    /**
     * The tag and tagValue Methods come from TaggedObject, not from the list interface, because
     * that is where the static block looks them up.
     */
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    /**
     * These six fields cache Class objects so each is loaded through $class$ at most once while
     * the initializer runs. They are package-private statics, so they are shared by every
     * instance. The field ending in Array holds the array class of BulkHeadListItemBuilder, not an
     * element class.
     */
    static Class $class$garnerix$features$shipdesign$BulkHeadListItemBuilderList;
    static Class $class$garnerix$features$shipdesign$BulkHeadListItemBuilder;
    static Class $class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray;
    static Class $class$garnerix$ObjectList$DeleteOption;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    
    static {
        // Every lookup sits in one try, so a single missing method aborts class initialization.
        // After that, any use of the stub class fails instead of running with a null Method field.
        try {
            // Each ternary reads the cached Class when it is non-null and otherwise loads it by
            // name and stores it in the same expression. getMethod needs the exact public
            // parameter types, so the Class array must list them in declaration order.
            $method_append_0 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("append", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder"))
            });
            
            // The name string is the JVM binary name of the array type BulkHeadListItemBuilder[].
            // Class.forName accepts that form and returns the array class, which is what this
            // overload and setContents take.
            $method_append_1 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("append", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray=$class$("[Lgarnerix.features.shipdesign.BulkHeadListItemBuilder;"))
            });
            
            $method_clear_2 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("clear", new Class[]{});
            
            // DeleteOption is a nested type of ObjectList, so Class.forName needs its binary name
            // with a dollar sign rather than a dot.
            $method_clear_3 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("clear", new Class[]{
                ($class$garnerix$ObjectList$DeleteOption!=null)?$class$garnerix$ObjectList$DeleteOption:($class$garnerix$ObjectList$DeleteOption=$class$("garnerix.ObjectList$DeleteOption"))
            });
            
            // Integer.TYPE is the Class for primitive int. It makes getMethod match the int
            // parameter; Integer.class would find no method and raise NoSuchMethodException.
            $method_clearIndex_4 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("clearIndex", new Class[]{
                Integer.TYPE
            });
            
            $method_erase_5 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("erase", new Class[]{
                Integer.TYPE
            });
            
            $method_erase_6 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("erase", new Class[]{
                Integer.TYPE, 
                ($class$garnerix$ObjectList$DeleteOption!=null)?$class$garnerix$ObjectList$DeleteOption:($class$garnerix$ObjectList$DeleteOption=$class$("garnerix.ObjectList$DeleteOption"))
            });
            
            $method_erase_7 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("erase", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder"))
            });
            
            $method_erase_8 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("erase", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder")), 
                ($class$garnerix$ObjectList$DeleteOption!=null)?$class$garnerix$ObjectList$DeleteOption:($class$garnerix$ObjectList$DeleteOption=$class$("garnerix.ObjectList$DeleteOption"))
            });
            
            $method_findIndex_9 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("findIndex", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder"))
            });
            
            $method_findItem_10 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("findItem", new Class[]{
                Integer.TYPE
            });
            
            $method_getContents_11 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("getContents", new Class[]{});
            
            $method_insert_12 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("insert", new Class[]{
                Integer.TYPE, 
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder"))
            });
            
            $method_length_13 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("length", new Class[]{});
            
            $method_moveToBottom_14 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("moveToBottom", new Class[]{
                Integer.TYPE
            });
            
            $method_moveToTop_15 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("moveToTop", new Class[]{
                Integer.TYPE
            });
            
            // printTestData is resolved on TaggedObject, so the Method sent to the server carries
            // that declaring interface. The one-argument and two-argument forms are distinct
            // overloads with separate hashes.
            $method_printTestData_16 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                ($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class$("java.lang.String"))
            });
            
            $method_printTestData_17 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                ($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String=$class$("java.lang.String")), 
                Integer.TYPE
            });
            
            $method_setContents_18 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("setContents", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderArray=$class$("[Lgarnerix.features.shipdesign.BulkHeadListItemBuilder;"))
            });
            
            $method_swap_19 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("swap", new Class[]{
                Integer.TYPE, 
                Integer.TYPE
            });
            
            $method_swap_20 = (($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilderList:($class$garnerix$features$shipdesign$BulkHeadListItemBuilderList=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilderList"))).getMethod("swap", new Class[]{
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder")), 
                ($class$garnerix$features$shipdesign$BulkHeadListItemBuilder!=null)?$class$garnerix$features$shipdesign$BulkHeadListItemBuilder:($class$garnerix$features$shipdesign$BulkHeadListItemBuilder=$class$("garnerix.features.shipdesign.BulkHeadListItemBuilder"))
            });
            
            $method_tag_21 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            
            $method_tagValue_22 = (($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject=$class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }catch(NoSuchMethodException e) {
            // The checked NoSuchMethodException is turned into an Error because a static
            // initializer cannot throw checked exceptions. The error reaches the first code that
            // triggers class loading.
            throw new NoSuchMethodError("stub class initialization failed");}
        
    }
    
    
    /**
     * The RemoteRef identifies the remote object and how to reach it. RemoteStub keeps it in the
     * ref field, which every forwarding method uses, so a stub made with a stale or wrong ref
     * fails on its first call rather than here.
     */
    public BulkHeadListItemBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    
    /**
     * Sends one builder to be appended on the server. No local state changes, and the return value
     * of invoke is ignored because the remote method is void.
     */
    public void append(BulkHeadListItemBuilder newBuilder) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The long argument is the method hash the server uses to pick which method to
            // dispatch. It must match the hash computed on the server for the same signature, so
            // it has to change whenever this method's name or parameter types change.
            this.ref.invoke(this, $method_append_0, new Object[] { (BulkHeadListItemBuilder)newBuilder }, -5591546958884973283L);
        }catch(RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including ones raised while
            // unpacking a result, propagate unwrapped instead of falling into the final Exception
            // catch.
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // this method's throws clause is wrapped here, keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void append(BulkHeadListItemBuilder[] newBuilders) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The array is sent as a single parameter, so the whole array is marshalled in one
            // call rather than one call per element.
            this.ref.invoke(this, $method_append_1, new Object[] { (BulkHeadListItemBuilder[])newBuilders }, -1198601010642141118L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void clear() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // A null parameter array is how a no-argument call is passed to invoke. This overload
            // has a different hash from clear(DeleteOption), so the server can tell them apart.
            this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void clear(ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The DeleteOption value is sent along with the call, letting the caller choose the
            // removal behaviour for this one call.
            this.ref.invoke(this, $method_clear_3, new Object[] { (ObjectList.DeleteOption)option }, 2456778712673093030L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void clearIndex(int index) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Primitive arguments must be boxed to fit the Object array; clearIndex(3) sends an
            // Integer holding 3, which is unpacked back to int against the Integer.TYPE parameter
            // recorded in the Method.
            this.ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void erase(int objectIndex) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Removes by position. Shares the name erase with three other overloads; only the
            // Method and hash select which one runs remotely.
            this.ref.invoke(this, $method_erase_5, new Object[] { new Integer(objectIndex) }, -16605697716296811L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void erase(int objectIndex, ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Arguments go in the same order as the Method's parameter types: the boxed index
            // first, then the option.
            this.ref.invoke(this, $method_erase_6, new Object[] { new Integer(objectIndex), (ObjectList.DeleteOption)option }, -1424144366258432482L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void erase(BulkHeadListItemBuilder object) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Identifies the element by object, not by position. How the server matches it against
            // its contents is decided remotely.
            this.ref.invoke(this, $method_erase_7, new Object[] { (BulkHeadListItemBuilder)object }, -2141852031585417382L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void erase(BulkHeadListItemBuilder object, ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_erase_8, new Object[] { (BulkHeadListItemBuilder)object, (ObjectList.DeleteOption)option }, 1442675347694961521L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the position the server reports for the given builder.
     */
    public int findIndex(BulkHeadListItemBuilder obj) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findIndex_9, new Object[] { (BulkHeadListItemBuilder)obj }, 4217296985679298160L);
            // The int comes back boxed as an Integer. If the result were null or of another type,
            // the NullPointerException or ClassCastException raised here is a RuntimeException, so
            // the first catch rethrows it unwrapped.
            return ((Integer)$result).intValue();
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public BulkHeadListItemBuilder findItem(int objectIndex) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findItem_10, new Object[] { new Integer(objectIndex) }, 573011152714456525L);
            // Returns the builder at the given position exactly as unmarshalled from the reply. A
            // wrong reply type surfaces as ClassCastException through the RuntimeException catch.
            return ((BulkHeadListItemBuilder)$result);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public BulkHeadListItemBuilder[] getContents() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed. The whole contents come back in one reply as an
            // array.
            Object $result = ref.invoke(this, $method_getContents_11, null, 3079701705046307070L);
            return ((BulkHeadListItemBuilder[])$result);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void insert(int objectIndex, BulkHeadListItemBuilder object) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The index comes first and the builder second, matching the parameter order fixed in
            // the static initializer's lookup for insert.
            this.ref.invoke(this, $method_insert_12, new Object[] { new Integer(objectIndex), (BulkHeadListItemBuilder)object }, 465759290485666026L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int length() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The count is computed remotely on every call; nothing is cached here, so two calls
            // can return different values if the remote list changes between them.
            Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((Integer)$result).intValue();
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void moveToBottom(int objectIndex) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Sends only the index of the element to move. Checking that the index is in range is
            // left to the server, and any failure there arrives through the catch chain below.
            this.ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(objectIndex) }, -779000442067575788L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void moveToTop(int objectIndex) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Mirrors moveToBottom with its own Method and hash; swapping the two Method fields
            // would silently reverse the direction of the move.
            this.ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(objectIndex) }, 5857497436876019555L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String testDataDescription) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The description string travels to the server, and any output from printTestData
            // happens in the server's JVM, not the caller's.
            this.ref.invoke(this, $method_printTestData_16, new Object[] { (String)testDataDescription }, 7631971821584210136L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String testDataDescription, int debugLevel) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // debugLevel is boxed like the other int arguments. This overload is a separate remote
            // method from the one-argument form.
            this.ref.invoke(this, $method_printTestData_17, new Object[] { (String)testDataDescription, new Integer(debugLevel) }, -5630587142067968584L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setContents(BulkHeadListItemBuilder[] contents) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Sends the full replacement array in one call. A null array is marshalled as null and
            // handled remotely.
            this.ref.invoke(this, $method_setContents_18, new Object[] { (BulkHeadListItemBuilder[])contents }, -3051226945935658158L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void swap(int index1, int index2) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Both positions are boxed in order, so swap(1, 4) sends Integer 1 then Integer 4.
            this.ref.invoke(this, $method_swap_19, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void swap(BulkHeadListItemBuilder object1, BulkHeadListItemBuilder object2) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The two builders are sent as separate parameters. This overload is chosen at compile
            // time by argument types, and it is not the same remote method as the index form.
            this.ref.invoke(this, $method_swap_20, new Object[] { (BulkHeadListItemBuilder)object1, (BulkHeadListItemBuilder)object2 }, -4085552456052496268L);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The Tag object is returned as unmarshalled from the server's reply, then cast to its
            // declared type.
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Same unboxing path as length and findIndex: the Integer reply is turned back into an
            // int.
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }catch(RuntimeException e) {
            throw e;
        }catch(RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by binary name for the static initializer. It is package-private and static
     * because it is called during class initialization, before any instance exists.
     */
    static Class $class$(String d) {
        
        try {
            // Class.forName uses the defining loader of this stub class, so the named types must
            // be visible to that loader.
            return Class.forName(d);
        }catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so the static
            // initializer can fail without declaring a checked exception. Only the message is
            // kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());}
    }
    
    
}
