/*
 * Forwards each ObjectLabel and TaggedObject call over Java RMI, through the RemoteRef it is built
 * with, to a remote object. The static block resolves one reflective Method per remote operation
 * when the class loads. Each proxy method then hands that Method, its boxed arguments and a fixed
 * method hash to ref.invoke, and casts the returned Object back to the declared type. Runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
garnerix.cae.responsesimulation.ObjectLabel stub
 */
public final class ObjectLabel_impl_Stub extends RemoteStub  implements ObjectLabel,TaggedObject,Remote {
/**
 * Stubs are serialized when handed between JVMs, so both ends must agree on this fixed value for
 * the stream to deserialize.
 */
private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, filled once by the static block and shared by all
     * instances; ref.invoke uses it to name the operation being called.
     */
    private static Method getDescriptionsMethod;
    private static Method nameMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDescriptionsMethod;
    private static Method setNameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;


    /**
     * Class cache for the static block, where null means not yet loaded, so each type goes through
     * Class.forName at most once.
     */
    static Class objectLabelClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;

    static {
        // The conditional in each lookup loads a Class on its first use and stores it, so later
        // lookups reuse it; one wrong name or parameter list here leaves the whole class unusable.
        try {
            getDescriptionsMethod = (objectLabelClass == null ? (objectLabelClass = loadClass(
              "garnerix.cae.responsesimulation.ObjectLabel")) : objectLabelClass).getMethod("getDescriptions",new Class[] {});
            nameMethod = (objectLabelClass == null ? (objectLabelClass = loadClass(
              "garnerix.cae.responsesimulation.ObjectLabel")) : objectLabelClass).getMethod("name",new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, so these Method
            // objects carry the interface that declares them.
            printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            // Adding Integer.TYPE picks the (String, int) overload; with only String this would
            // resolve to the same method as the line above.
            printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),Integer.TYPE});
            // Class.forName needs the JVM binary name of String[], not the source spelling.
            setDescriptionsMethod = (objectLabelClass == null ? (objectLabelClass = loadClass(
              "garnerix.cae.responsesimulation.ObjectLabel")) : objectLabelClass).getMethod("setDescriptions",new Class[] {(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass)});
            setNameMethod = (objectLabelClass == null ? (objectLabelClass = loadClass(
              "garnerix.cae.responsesimulation.ObjectLabel")) : objectLabelClass).getMethod("setName",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag",new Class[] {});
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass(
              "garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue",new Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // An Error leaves the static initializer unwrapped and stops class initialization, so
            // no proxy can ever run with a null Method.
            throw new NoSuchMethodError(
              "stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in its protected ref field, which every proxy method below
     * calls through.
     */
    public ObjectLabel_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked failure into an Error so it can be thrown from the static block's
            // field expressions, keeping the class name as the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

        // implementation of getDescriptions()
        public String[] getDescriptions()
        throws RemoteException, NXException
  {
        try {
            // With no arguments, null stands for the argument array; the long is the method hash
            // that ref.invoke sends along and must stay paired with this Method.
            Object res = ref.invoke(this,getDescriptionsMethod,
              null,3600555419902632777L);
            // The reply arrives as Object; a reply of any other type fails here with
            // ClassCastException.
            return (String[]) res;
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so the catch-all Exception clause below only ever
            // sees checked exceptions.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // An undeclared checked exception cannot be rethrown directly, so it is wrapped with
            // the original kept as the cause.
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of name()
        public String name()
        throws RemoteException, NXException
  {
        try {
            Object res = ref.invoke(this,nameMethod,
              null,-1972199368556355414L);
            return (String) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of printTestData(String)
        public void printTestData(String testID)
        throws RemoteException, NXException
  {
        try {
            // Arguments travel in an Object array in declaration order; the reply is not read
            // because the operation returns nothing.
            Object res = ref.invoke(this,printTestDataStringMethod,
              new Object[]{testID},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of printTestData(String, int)
        public void printTestData(String testID, int testValue)
        throws RemoteException, NXException
  {
        try {
            // ref.invoke takes only Objects, so the int is boxed into an Integer before it is
            // sent.
            Object res = ref.invoke(this,printTestDataStringIntMethod,
              new Object[]{testID,new Integer(testValue)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of setDescriptions(String[])
        public void setDescriptions(String[] descriptions)
        throws RemoteException, NXException
  {
        try {
            // The whole array is one element of the argument array, so it is sent as a single
            // argument and not spread out.
            Object res = ref.invoke(this,setDescriptionsMethod,
              new Object[]{descriptions},-5407421251511936226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of setName(String)
        public void setName(String name)
        throws RemoteException, NXException
  {
        try {
            Object res = ref.invoke(this,setNameMethod,
              new Object[]{name},1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of tag()
        public Tag tag()
        throws RemoteException, NXException
  {
        try {
            // Nothing is cached, so each call makes its own round trip to the server for the Tag.
            Object res = ref.invoke(this,tagMethod,
              null,-2743677114572716181L);
            return (Tag) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

        // implementation of tagValue()
        public int tagValue()
        throws RemoteException, NXException
  {
        try {
            Object res = ref.invoke(this,tagValueMethod,
              null,3065012911576903576L);
            // The int result comes back boxed as an Integer and is unboxed here.
            return ((Integer) res).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
              "undeclared checked exception",e);
        }
    }

}
