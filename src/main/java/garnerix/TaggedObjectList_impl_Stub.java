/*
 * Client-side proxy that forwards every TaggedObjectList and TaggedObject call to a remote object
 * through the RemoteRef held by RemoteStub. A static initializer runs once per class load and
 * resolves the reflective Method for each remote operation, caching the Class objects it needs
 * along the way. Each public method then packs its arguments into an Object array and calls
 * ref.invoke with that Method and a fixed per-method hash. It then casts or unboxes the reply.
 * Exceptions from the call either pass through unchanged or are wrapped in UnexpectedException, so
 * callers see only the declared RemoteException and NXException plus unchecked errors.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, with no instance state beyond the inherited ref. It declares both the list interface and
 * the single-object interface, which is why some Method fields below are resolved on TaggedObject
 * rather than on TaggedObjectList.
 */
public final class TaggedObjectList_impl_Stub extends RemoteStub implements TaggedObjectList, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a stub serialized in one build and read in another still matches.
     * RemoteStub is Serializable, and stub instances are passed by value between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, set only by the static initializer below and read only by
     * the matching public method. Overloads such as the two append forms need separate fields
     * because the remote call is selected by full signature, not by name.
     */
    static private Method appendObjectMethod;
    static private Method appendArrayMethod;
    static private Method clearMethod;
    static private Method clearOptionMethod;
    static private Method clearIndexMethod;
    static private Method eraseIndexMethod;
    static private Method eraseIndexOptionMethod;
    static private Method eraseObjectMethod;
    static private Method eraseObjectOptionMethod;
    static private Method findIndexMethod;
    static private Method findItemMethod;
    static private Method getContentsMethod;
    static private Method insertMethod;
    static private Method lengthMethod;
    static private Method moveToBottomMethod;
    static private Method moveToTopMethod;
    static private Method printTestDataMethod;
    static private Method printTestDataIndentMethod;
    static private Method setContentsMethod;
    static private Method swapIndexMethod;
    static private Method swapObjectMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    
    /**
     * Class cache filled while the static initializer runs. Each lookup below checks the field
     * first and calls classForName only when it is still null, so each class name is loaded at
     * most once even though it appears in many expressions.
     */
    static Class taggedObjectListClass;
    static Class taggedObjectClass;
    static Class taggedObjectArrayClass;
    static Class deleteOptionClass;
    static Class stringClass;
    
    /**
     * Runs once when the stub class initializes. If any listed method is absent from its
     * interface, NoSuchMethodException becomes NoSuchMethodError and the class fails to
     * initialize. A stub built against a mismatched interface therefore cannot be used at all,
     * rather than failing on the first call.
     */
    static
    {
        try
        {
            //Append Object
            appendObjectMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod( "append", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) });
            
            //Append Array
            appendArrayMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("append", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) });
            
            //Clear
            clearMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("clear", new Class[] {}) ;
            // The parameter type is the nested DeleteOption class, named by its binary name with a
            // dollar sign because Class.forName needs that form for member classes.
            clearOptionMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) }) ;
            
            //Clear Index
            clearIndexMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("clearIndex", new Class[] { Integer.TYPE }) ;
            
            //Erase 
            eraseIndexMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("erase", new Class[] { Integer.TYPE }) ;
            // Two-argument erase takes the int position first and DeleteOption second. The order
            // in this Class array must match both the interface signature and the order in which
            // the public erase method packs its Object array.
            eraseIndexOptionMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) }) ;
            eraseObjectMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("erase", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) }) ;
            // The fourth erase overload, identifying the element by object plus option. Each of
            // the four erase lookups differs only in parameter types, so a wrong Class here would
            // silently bind the stub method to another overload.
            eraseObjectOptionMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("erase", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) }) ;
            
            //Find Index
            findIndexMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("findIndex", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) }) ;
            
            //Find Item
            findItemMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("findItem", new Class[] { Integer.TYPE }) ;
            
            //Get Contents
            getContentsMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("getContents", new Class[] { }) ;
            
            //Insert
            insertMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("insert", new Class[] { Integer.TYPE, taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) }) ;
            
            //Length
            lengthMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("length", new Class[] { }) ;
            
            //Move To Bottom
            moveToBottomMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE }) ;
            
            //Move To Top
            moveToTopMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("moveToTop", new Class[] {Integer.TYPE }) ;
           
            //print Test Data
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }) ;   
            // printTestData, and tag and tagValue further down, are looked up on TaggedObject,
            // because that interface declares them. Integer.TYPE is the primitive int class, so
            // this matches printTestData(String, int) and not a boxed Integer parameter.
            printTestDataIndentMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE }) ;
            
            //Set Contents
            setContentsMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("setContents", new Class[] {taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) }) ;
            
            //SwapMethod
            swapIndexMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE }) ;
            // Both parameters are TaggedObject. The second conditional finds the class already
            // cached by the first, and this lookup selects swap(TaggedObject, TaggedObject) rather
            // than the swap(int, int) above.
            swapObjectMethod = (taggedObjectListClass != null ? taggedObjectListClass : (taggedObjectListClass = classForName("garnerix.TaggedObjectList"))).getMethod("swap", new Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) }) ;
           
            //tags
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}) ;
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}) ;
          
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TaggedObjectList_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which every method below uses to reach
        // the remote object.
        super(ref);
    }
    
    /**
     * The catch chain here is repeated in every method of the class. Unchecked exceptions,
     * RemoteException and NXException are rethrown as they are. Any other checked exception, which
     * the signature cannot declare, is wrapped in UnexpectedException.
     */
    public void append(TaggedObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke sends to select the
            // target method. Each method has its own hash, and it has to agree with what the
            // remote side expects for the same signature.
            ref.invoke(this, appendObjectMethod, new Object[] {obj }, 4516837449819467006L);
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
            // Reached only for checked exceptions other than the two declared ones, because the
            // earlier clauses catch RemoteException and NXException first. Java requires this
            // broadest clause to come last.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * In this array overload, the whole array is one argument.
     */
    public void append(TaggedObject[] arrayOfObjects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as the single element of a one-element Object array rather than
            // spread into separate arguments, so it matches the TaggedObject[] parameter type
            // resolved for appendArrayMethod.
            ref.invoke(this, appendArrayMethod, new Object[] {arrayOfObjects }, 4581539435131191751L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }     
      
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside the static initializer's field expressions, where only NoSuchMethodException is
     * caught. Only the message of the original exception is kept.
     */
    static Class classForName(String className) 
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument operations pass null instead of an empty array as the parameter list.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // clear(DeleteOption) is a separate remote operation from clear(), with its own Method
            // field and hash.
            ref.invoke(this, clearOptionMethod, new Object[] {deleteOption }, 2456778712673093030L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed into an Integer because invoke takes an Object array. The
            // lookup recorded the parameter as Integer.TYPE, the primitive int.
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // erase(int) removes by position, while the erase(TaggedObject) forms below identify
            // the element by object. All four share the name but are routed through different
            // Method fields.
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are packed in declaration order, index then option, matching the Class
            // array used to resolve eraseIndexOptionMethod.
            ref.invoke(this, eraseIndexOptionMethod, new Object[] { new Integer(index), deleteOption }, -1424144366258432482L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(TaggedObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The object reference is placed in the argument array as given; the stub applies no
            // local check to it.
            ref.invoke(this, eraseObjectMethod, new Object[] { obj }, 2252004701191249800L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(TaggedObject obj, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseObjectOptionMethod, new Object[] { obj, deleteOption }, -1322875590333497880L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(TaggedObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns the reply as an Object, which is boxed for an int-returning method.
            Object result = ref.invoke(this, findIndexMethod, new Object[] { obj }, -5257836940236106356L);
            // intValue unwraps the reply, so an Integer 3 comes back as 3. A null or non-Integer
            // reply raises NullPointerException or ClassCastException, and the RuntimeException
            // clause rethrows it unchanged.
            return ((Integer)result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObject findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =  ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, 7473201266942814260L);
            // The cast lets a null reply through and returns it as null. A reply of any other type
            // raises ClassCastException.
            return (garnerix.TaggedObject)result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObject[] getContents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =  ref.invoke(this, getContentsMethod, null, -5718029682555630665L);
            // The cast is applied to the array as a whole. An array whose runtime component type
            // is not TaggedObject or a subtype fails with ClassCastException.
            return (garnerix.TaggedObject[])result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(int index, TaggedObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed and sent before obj, matching the (int, TaggedObject) signature used
            // for insertMethod.
            ref.invoke(this, insertMethod, new Object[] { new Integer(index), obj }, 8863885182286075595L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int length() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // Same unboxing as in findIndex: an Integer reply of 0 returns 0, and a null reply
            // fails with NullPointerException.
            return ((Integer)result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the boxed index is sent. The stub does no reordering locally; the effect comes
            // entirely from the remote call.
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Identical in shape to moveToBottom, but routed through moveToTopMethod and its own
            // hash.
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // path is passed through unchanged. This one-argument form maps to
            // printTestDataMethod, while the two-argument form below uses
            // printTestDataIndentMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { path }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }        
    
    public void printTestData(String path, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indent is boxed as an Integer and placed after path, in the order of the (String,
            // int) lookup.
            ref.invoke(this, printTestDataIndentMethod, new Object[] { path, new Integer(indent) }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContents(TaggedObject[] contents) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like append(TaggedObject[]), the whole array is sent as one argument, but it is
            // routed to setContents.
            ref.invoke(this, setContentsMethod, new Object[] { contents }, 3581797707087201986L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(int index1, int index2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed indices, first then second, as swap(int, int) declares.
            ref.invoke(this, swapIndexMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(TaggedObject obj1, TaggedObject obj2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two object references, selected through swapObjectMethod, whose lookup used
            // TaggedObject for both parameters.
            ref.invoke(this, swapObjectMethod, new Object[] { obj1, obj2 }, 6487872275233003979L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
           Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
           // The reply is cast to Tag, so a null reply is returned as null.
           return (garnerix.Tag)result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed to int, so a null reply gives NullPointerException,
            // which the RuntimeException clause passes on.
            return  ((Integer)result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
