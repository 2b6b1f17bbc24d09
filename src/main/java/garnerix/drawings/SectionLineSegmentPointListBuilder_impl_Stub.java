/*
 * Client proxy for a remote SectionLineSegmentPointListBuilder. Each public method forwards its
 * call through the RemoteRef given to the constructor, passing the matching
 * java.lang.reflect.Method, the arguments in an Object array and a long RMI method hash that names
 * the operation to the remote side. The static initializer resolves all those Method objects once,
 * when the class is initialized, from the SectionLineSegmentPointListBuilder and TaggedObject
 * interfaces. Results come back as Object and are cast or unboxed to the declared return type.
 * Every method follows one exception policy: RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SectionLineSegmentPointListBuilder_impl_Stub
    extends RemoteStub 
    implements SectionLineSegmentPointListBuilder, TaggedObject, Remote
{

    /**
     * The RemoteRef is stored in the ref field inherited from RemoteObject, which every invoke
     * call below uses; the stub keeps no other per-instance state.
     */
    public SectionLineSegmentPointListBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    public SectionLineSegmentPointBuilder addCutSegment(Point p1)
        throws RemoteException, NXException
    {
    
        try {
            // invoke sends the Method, the single Point argument and the method hash, and the
            // remote side dispatches on that hash. Under RMI the hash follows the method's name
            // and descriptor, so it changes with the signature. The returned Object is cast to
            // SectionLineSegmentPointBuilder, and a reply of another type surfaces as
            // ClassCastException, which the first catch rethrows.
            return (SectionLineSegmentPointBuilder)ref.invoke(this, addCutSegmentMethod,
                        new Object[] {p1}, 26730586455360225L);
        } catch (RuntimeException x) {
            // RuntimeException is caught first because it is also an Exception; without this
            // clause the last catch would wrap unchecked failures such as ClassCastException in
            // UnexpectedException.
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            // NXException is part of the declared throws clause, so callers receive it as is and
            // can handle it directly.
            throw x;
        } catch ( Exception e ) {
            // Only checked exceptions the method does not declare reach this point.
            // UnexpectedException is a RemoteException subclass, so wrapping them keeps the method
            // within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public SectionLineSegmentPointBuilder addCutSegment(Point p1, SectionLineSegmentPointBuilder p2)
        throws RemoteException, NXException
    {
    
        try {
            // This overload uses its own Method object and hash. Java's compile-time overload
            // choice, not the argument values, therefore decides which remote operation runs, even
            // when the builder argument is null.
            return (SectionLineSegmentPointBuilder)ref.invoke(this, addCutSegmentWithBuilderMethod,
                        new Object[] {p1, p2}, 5361097628224086984L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void append(SectionLineSegmentPointBuilder p1)
        throws RemoteException, NXException
    {
    
        try {
            // append returns nothing, so the Object that invoke returns is ignored.
            ref.invoke(this, appendMethod,
                        new Object[] {p1}, 4214575961465471081L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    
    /**
     * Turns a failed class lookup into NoClassDefFoundError. Because that is an Error, it leaves
     * the static initializer unchanged, the stub class fails to initialize, and later uses of it
     * fail as well.
     */
    static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}


    public void clear()
        throws RemoteException, NXException
    {
    
        try {
            // Like the other no-argument calls below, clear passes null for the argument array;
            // the Method it names has no parameter types for invoke to marshal.
            ref.invoke(this, clearMethod,
                        null, -7475254351993695499L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public SectionLineSegmentPointBuilder createSectionLineSegmentPointBuilder()
        throws RemoteException, NXException
    {
    
        try {
            return (SectionLineSegmentPointBuilder)ref.invoke(this, createSectionLineSegmentPointBuilderMethod,
                        null, -3856877105466304101L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void delete(int p1)
        throws RemoteException, NXException
    {
    
        try {
            // The int is boxed into an Integer because the argument array holds Objects.
            // deleteIndexMethod records Integer.TYPE, so the value is read back as an int. For
            // example, delete(3) sends Integer 3 and selects delete(int), never
            // delete(SectionLineSegmentPointBuilder).
            ref.invoke(this, deleteIndexMethod,
                        new Object[] {new Integer(p1)}, 1072168705510642782L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void delete(SectionLineSegmentPointBuilder p1)
        throws RemoteException, NXException
    {
    
        try {
            // Removal by builder travels as a different operation from removal by index, with its
            // own Method field and hash.
            ref.invoke(this, deleteBuilderMethod,
                        new Object[] {p1}, -5357392900191987627L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public SectionLineSegmentPointBuilder findItem(int p1)
        throws RemoteException, NXException
    {
    
        try {
            // findItem boxes its index the same way as delete(int) and casts the reply to the
            // builder interface. The stub does no range check, so whatever the remote side throws
            // for a bad index comes back through the catch clauses below.
            return (SectionLineSegmentPointBuilder)ref.invoke(this, findItemMethod,
                        new Object[] {new Integer(p1)}, 3234875743407964894L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public SectionLineSegmentPointBuilder[] getContents()
        throws RemoteException, NXException
    {
    
        try {
            // The reply is cast to an array type, so the remote side must return a
            // SectionLineSegmentPointBuilder[] or null; an Object[] holding builders would fail
            // the cast.
            return (SectionLineSegmentPointBuilder[])ref.invoke(this, getContentsMethod,
                        null, 6416659203875945026L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public int getIndex(SectionLineSegmentPointBuilder p1)
        throws RemoteException, NXException
    {
    
        try {
            // The int result arrives boxed, and the Integer cast followed by intValue() restores
            // it; a reply of Integer 2 becomes 2.
            return ((Integer)ref.invoke(this, getIndexMethod,
                        new Object[] {p1}, -8806523030787952619L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void insert(int p1, SectionLineSegmentPointBuilder p2)
        throws RemoteException, NXException
    {
    
        try {
            // The boxed index and the builder are placed in declared parameter order, matching
            // insertMethod's parameter types: Integer.TYPE first, then the builder class.
            ref.invoke(this, insertMethod,
                        new Object[] {new Integer(p1), p2}, 6912528360401425974L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public int length()
        throws RemoteException, NXException
    {
    
        try {
            // length unboxes its reply the same way as getIndex. Nothing is cached, so each call
            // is a separate remote round trip.
            return ((Integer)ref.invoke(this, lengthMethod,
                        null, 5906054872755334325L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void moveSegment(SectionLineSegmentPointBuilder p1, Point p2)
        throws RemoteException, NXException
    {
    
        try {
            // moveSegment sends the builder first and the Point second. This order must match
            // moveSegmentMethod's parameter list, which is the reverse of addCutSegment(Point,
            // SectionLineSegmentPointBuilder).
            ref.invoke(this, moveSegmentMethod,
                        new Object[] {p1, p2}, -6384922412142307237L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void printTestData(String p1)
        throws RemoteException, NXException
    {
    
        try {
            // The String is sent unchanged. printTestData(String) and printTestData(String, int)
            // are separate remote operations, each with its own Method field and hash.
            ref.invoke(this, printTestDataMethod,
                        new Object[] {p1}, 7631971821584210136L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void printTestData(String p1, int p2)
        throws RemoteException, NXException
    {
    
        try {
            // The int is boxed to Integer as in delete(int) and placed after the String, to match
            // the (String, int) parameter list.
            ref.invoke(this, printTestDataWithIndexMethod,
                        new Object[] {p1, new Integer(p2)}, -5630587142067968584L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public void setContents(SectionLineSegmentPointBuilder[] p1)
        throws RemoteException, NXException
    {
    
        try {
            // The array is sent as one argument. Wrapping it in a new Object array matters
            // because, through array covariance, the builder array would otherwise be taken as the
            // argument list itself, with each builder treated as a separate argument.
            ref.invoke(this, setContentsMethod,
                        new Object[] {p1}, -1824950396356345007L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public Tag tag()
        throws RemoteException, NXException
    {
    
        try {
            // tag and tagValue are also forwarded remotely, so even reading the object's identity
            // costs a round trip and can throw RemoteException.
            return (Tag)ref.invoke(this, tagMethod,
                        null, -2743677114572716181L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    public int tagValue()
        throws RemoteException, NXException
    {
    
        try {
            // tagValue unboxes its Integer reply in the same way as length.
            return ((Integer)ref.invoke(this, tagValueMethod,
                        null, 3065012911576903576L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x) {
            throw x;
        } catch (NXException x) {
            throw x;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Method handles used as invoke targets, set once by the static initializer. Each overload,
     * such as the two addCutSegment and two delete methods, has its own field so that the right
     * signature and hash are sent.
     */
    private static java.lang.reflect.Method addCutSegmentMethod;

    private static java.lang.reflect.Method addCutSegmentWithBuilderMethod;

    private static java.lang.reflect.Method appendMethod;

    private static java.lang.reflect.Method clearMethod;

    private static java.lang.reflect.Method createSectionLineSegmentPointBuilderMethod;

    private static java.lang.reflect.Method deleteIndexMethod;

    private static java.lang.reflect.Method deleteBuilderMethod;

    private static java.lang.reflect.Method findItemMethod;

    private static java.lang.reflect.Method getContentsMethod;

    private static java.lang.reflect.Method getIndexMethod;

    private static java.lang.reflect.Method insertMethod;

    private static java.lang.reflect.Method lengthMethod;

    private static java.lang.reflect.Method moveSegmentMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method setContentsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class caches filled inside the static initializer by the "field != null ? field : (field =
     * classForName(...))" pattern, so each class name is looked up once however many Method
     * lookups use it.
     */
    static Class sectionLineSegmentPointListBuilderClass;

    static Class pointClass;

    static Class sectionLineSegmentPointBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Holds the array type, looked up by its JVM binary name, the form Class.forName requires for
     * arrays. It is the parameter type of setContents.
     */
    static Class sectionLineSegmentPointBuilderArrayClass;

    static {
         // All Methods are resolved eagerly here, so a name or signature that does not match the
         // interfaces fails when the class is initialized rather than on the first call.
         try {
         addCutSegmentMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("addCutSegment", new Class[]
        {
                    pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))
        });
        addCutSegmentWithBuilderMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("addCutSegment", new Class[]
        {
                    pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")),
                    sectionLineSegmentPointBuilderClass != null ? sectionLineSegmentPointBuilderClass : (sectionLineSegmentPointBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointBuilder"))
        });
        appendMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("append", new Class[]
        {
                    sectionLineSegmentPointBuilderClass != null ? sectionLineSegmentPointBuilderClass : (sectionLineSegmentPointBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointBuilder"))
        });
        clearMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("clear", new Class[]
        {
        });
        createSectionLineSegmentPointBuilderMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("createSectionLineSegmentPointBuilder", new Class[]
        {
        });
        // Integer.TYPE is the primitive int class; using Integer.class here would instead look for
        // a delete(Integer) method.
        deleteIndexMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("delete", new Class[]
        {
                    Integer.TYPE
        });
        deleteBuilderMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("delete", new Class[]
        {
                    sectionLineSegmentPointBuilderClass != null ? sectionLineSegmentPointBuilderClass : (sectionLineSegmentPointBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointBuilder"))
        });
        findItemMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("findItem", new Class[]
        {
                    Integer.TYPE
        });
        getContentsMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("getContents", new Class[]
        {
        });
        getIndexMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("getIndex", new Class[]
        {
                    sectionLineSegmentPointBuilderClass != null ? sectionLineSegmentPointBuilderClass : (sectionLineSegmentPointBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointBuilder"))
        });
        insertMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("insert", new Class[]
        {
                    Integer.TYPE,
                    sectionLineSegmentPointBuilderClass != null ? sectionLineSegmentPointBuilderClass : (sectionLineSegmentPointBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointBuilder"))
        });
        lengthMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("length", new Class[]
        {
        });
        moveSegmentMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("moveSegment", new Class[]
        {
                    sectionLineSegmentPointBuilderClass != null ? sectionLineSegmentPointBuilderClass : (sectionLineSegmentPointBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointBuilder")),
                    pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))
        });
        // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, which this stub
        // also implements.
        printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))
        ).getMethod("printTestData", new Class[]
        {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        });
        printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))
        ).getMethod("printTestData", new Class[]
        {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE
        });
        setContentsMethod = (sectionLineSegmentPointListBuilderClass != null ? sectionLineSegmentPointListBuilderClass : (sectionLineSegmentPointListBuilderClass = classForName("garnerix.drawings.SectionLineSegmentPointListBuilder"))
        ).getMethod("setContents", new Class[]
        {
                    sectionLineSegmentPointBuilderArrayClass != null ? sectionLineSegmentPointBuilderArrayClass : (sectionLineSegmentPointBuilderArrayClass = classForName("[Lgarnerix.drawings.SectionLineSegmentPointBuilder;"))
        });
        tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))
        ).getMethod("tag", new Class[]
        {
        });
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))
        ).getMethod("tagValue", new Class[]
        {
        });
        }
        catch (NoSuchMethodException e) {
                    // A NoSuchMethodException becomes NoSuchMethodError, an Error, which
                    // propagates out of class initialization unchanged and leaves the stub
                    // unusable. The caught exception's message is not carried over.
                    throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Fixing serialVersionUID makes Java serialization compare this constant, instead of a hash
     * computed from the class layout, when a stub is written or read back.
     */
    private static final long serialVersionUID = 2;

}
