/*
 * Client-side proxy for StringList that forwards each call through the RemoteRef given to its
 * constructor, using RemoteRef.invoke. A static initializer resolves reflective Method handles for
 * getText, setText, the two printTestData overloads, tag and tagValue once, at class load. Each
 * method wraps its arguments in an Object array, invokes, and casts any reply. Unchecked
 * exceptions, RemoteException and NXException pass through, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *  Represents a list of string. 
 *         Derived from <see cref="GarneRix::TaggedObject" />.
 */
public final class StringList_impl_Stub
                        extends RemoteStub
                        implements StringList, TaggedObject, Remote
{
    /**
     * A stub serialized with a different value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned once by the static block and shared by all instances; getText and setText are
     * resolved on StringList, the rest on TaggedObject.
     */
    private static java.lang.reflect.Method $method_getText_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setText_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    
    // classes looked up on first use
    static Class stringListClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the String[] class, which is needed as the parameter type of setText.
     */
    static Class stringArrayClass;
    
    static {
        try {
            $method_getText_0 = (stringListClass != null ? stringListClass : (stringListClass = loadClass("garnerix.cam.StringList"))).getMethod("getText", new Class[] {});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Class.forName takes the JVM descriptor form for array classes, so String[] is loaded
            // by that name rather than by its source name.
            $method_setText_3 = (stringListClass != null ? stringListClass : (stringListClass = loadClass("garnerix.cam.StringList"))).getMethod("setText", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_tag_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization, after which no instance of this stub
            // can be built.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original message, which likewise
     * aborts the static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //constructors
    public StringList_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field, which every method below uses.
        super(ref);
    }
    
    
    // methods from StringList and TaggedObject
                public String[] getText()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            // Null parameters mean no arguments; the long constant in the operation-number slot is
            // distinct for each operation.
            $result = ref.invoke(this, $method_getText_0, null, -5880366626962886865L);
            // The result is only cast, so the array is returned as delivered and a null reply
            // returns null.
            return (String[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The clause order matters: unchecked and declared exceptions are rethrown first, so
            // only undeclared checked ones reach this wrapper.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

                public void printTestData(String verbosity)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // Same forwarding as in the StopPosition stub, with the same operation constant for
            // this overload.
            Object[] $params = new Object[] {verbosity};
            Object $result = null;
            $result = ref.invoke(this, $method_printTestData_1, $params, 7631971821584210136L);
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

                public void printTestData(String verbosity, int numSamples)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // numSamples is boxed to Integer because the parameter array holds objects.
            Object[] $params = new Object[] {verbosity, new Integer(numSamples)};
            Object $result = null;
            $result = ref.invoke(this, $method_printTestData_2, $params, -5630587142067968584L);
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

                public void setText(String[] text)
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            // The whole array is one argument, so it becomes the single element of the outer
            // Object array rather than being spread into it; a null array is forwarded as null.
            Object[] $params = new Object[] {text};
            Object $result = null;
            // No reply is read, since setText returns void.
            $result = ref.invoke(this, $method_setText_3, $params, -7441685313282748644L);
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
    // methods from TaggedObject
                public Tag tag()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            // Uses the same operation constant as the tag call in the StopPosition stub.
            $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (Tag)$result;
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

                public int tagValue()
                    throws
                        java.rmi.RemoteException,
                        NXException
    {
        try {
            Object $result = null;
            $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply is unboxed from Integer; a null reply throws NullPointerException, which
            // passes through unwrapped.
            return ((Integer)$result).intValue();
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
}
