/*
 * Client-side proxy that forwards each EntityUsageInfo and TaggedObject call across Java RMI
 * instead of running it locally. A static initializer resolves one reflective Method per remote
 * operation when the class is first loaded, and it caches the interface classes it needs along the
 * way. Every instance then shares those Method objects. Each public method packs its arguments
 * into an Object array and hands it, with its Method and a fixed operation number, to the
 * RemoteRef supplied at construction. It then casts or unboxes the reply, and only unchecked,
 * RemoteException and NXException failures escape unwrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EntityUsageInfo_impl_Stub extends RemoteStub implements EntityUsageInfo, TaggedObject, Remote {
    /**
     * Fixes the serialized form's version, because RemoteStub is Serializable and stubs are
     * normally passed between JVMs by serialization; changing it breaks deserialization of stubs
     * written with the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are assigned only in the static initializer and are shared read-only by
     * all instances; each one tells RemoteRef.invoke which interface method is being called.
     */
    private static Method entityMethod;
    private static Method getDependentFeaturesMethod;
    private static Method getOtherDependentsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method usageStatusMethod;
    private static Method validateMethod;
    /**
     * Class caches filled on demand: a null field means the class has not been looked up yet, and
     * once set it is reused by later lookups in the initializer.
     */
    static Class entityUsageInfoClass;
    static Class entityUsageInfoStatusClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static {
      try {
        Class cls;
        cls = entityUsageInfoClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.EntityUsageInfo");
          entityUsageInfoClass = cls;
        }
        entityMethod = cls.getMethod("entity");
        cls = entityUsageInfoClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.EntityUsageInfo");
          entityUsageInfoClass = cls;
        }
        cls = entityUsageInfoStatusClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.EntityUsageInfo$Status");
          entityUsageInfoStatusClass = cls;
        }
        // getMethod matches parameter types exactly, so the nested Status class must be resolved
        // first and passed here; any mismatch lands in the NoSuchMethodException handler below.
        getDependentFeaturesMethod = entityUsageInfoClass.getMethod("getDependentFeatures", cls);
        cls = entityUsageInfoClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.EntityUsageInfo");
          entityUsageInfoClass = cls;
        }
        cls = entityUsageInfoStatusClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.EntityUsageInfo$Status");
          entityUsageInfoStatusClass = cls;
        }
        getOtherDependentsMethod = entityUsageInfoClass.getMethod("getOtherDependents", cls);
        cls = taggedObjectClass;
        if (cls == null) {
          cls = loadClass("garnerix.TaggedObject");
          taggedObjectClass = cls;
        }
        cls = stringClass;
        if (cls == null) {
          cls = loadClass("java.lang.String");
          stringClass = cls;
        }
        printTestDataMethod = taggedObjectClass.getMethod("printTestData", cls);
        cls = taggedObjectClass;
        if (cls == null) {
          cls = loadClass("garnerix.TaggedObject");
          taggedObjectClass = cls;
        }
        cls = stringClass;
        if (cls == null) {
          cls = loadClass("java.lang.String");
          stringClass = cls;
        }
        // Integer.TYPE selects the overload taking a primitive int, which tells it apart from the
        // one-argument printTestData resolved just above.
        printTestDataIndexMethod = taggedObjectClass.getMethod("printTestData", cls, Integer.TYPE);
        cls = taggedObjectClass;
        if (cls == null) {
          cls = loadClass("garnerix.TaggedObject");
          taggedObjectClass = cls;
        }
        tagMethod = cls.getMethod("tag");
        cls = taggedObjectClass;
        if (cls == null) {
          cls = loadClass("garnerix.TaggedObject");
          taggedObjectClass = cls;
        }
        tagValueMethod = cls.getMethod("tagValue");
        cls = entityUsageInfoClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.EntityUsageInfo");
          entityUsageInfoClass = cls;
        }
        usageStatusMethod = cls.getMethod("usageStatus");
        cls = componentBuilderClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.IComponentBuilder");
          componentBuilderClass = cls;
        }
        validateMethod = cls.getMethod("validate");
      } catch (NoSuchMethodException e) {
        // Turning the checked exception into an Error makes class initialization fail outright, so
        // no stub instance can exist with a null Method field.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * The RemoteRef passed here becomes the inherited ref field that every forwarding method below
     * calls.
     */
    public EntityUsageInfo_impl_Stub(RemoteRef ref) {
      super(ref);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which, when thrown from the static
     * initializer, also aborts class initialization; only the original exception's message is
     * carried over.
     */
    static Class loadClass(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public DisplayableObject entity()
      throws RemoteException, NXException{
        try {
          // A null argument array is passed for a method with no parameters; the long is the opnum
          // argument of RemoteRef.invoke and is tied to this particular method.
          Object obj = ref.invoke(this, entityMethod, null, -191782279365324784L);
          return (DisplayableObject) obj;
      } catch (RuntimeException e) {
          throw e;
      } catch (RemoteException e) {
          throw e;
      } catch (NXException e) {
          throw e;
      } catch (Exception e) {
          // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
          // its declared throws clause while keeping the original as the cause.
          throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    public DependentFeaturesData getDependentFeatures(Status status)
      throws RemoteException, NXException{
        try {
          // The Status argument travels as the sole element of the array; a null status is still
          // sent, as a one-element array holding null.
          Object obj = ref.invoke(this, getDependentFeaturesMethod, new Object[] { status }, -5774171421319731881L);
          return (DependentFeaturesData) obj;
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

    public OtherDependentsData getOtherDependents(Status status)
      throws RemoteException, NXException{
        try {
          Object obj = ref.invoke(this, getOtherDependentsMethod, new Object[] { status }, 810425784005370670L);
          return (OtherDependentsData) obj;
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

    public void printTestData(String s)
      throws RemoteException, NXException{
        try {
          // The reply of a void remote method is ignored; reaching return means the remote call
          // completed without an exception.
          ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
          return;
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

    public void printTestData(String s, int i)
      throws RemoteException, NXException{
        try {
          // The int is boxed because invoke takes only an Object array; for example i = 3 is sent
          // as an Integer holding 3.
          ref.invoke(this, printTestDataIndexMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
          return;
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

    public Tag tag()
      throws RemoteException, NXException{
        try {
          Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
          return (Tag) obj;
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

    public int tagValue()
      throws RemoteException, NXException{
        try {
          Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          // The reply is cast to Integer and unboxed; a null reply would throw
          // NullPointerException here, which the first catch clause rethrows unchanged.
          return ((Integer) obj).intValue();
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

    public Status usageStatus()
      throws RemoteException, NXException{
        try {
          Object obj = ref.invoke(this, usageStatusMethod, null, 1808763720294060419L);
          return (Status) obj;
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

    public boolean validate()
      throws RemoteException, NXException{
        try {
          Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
          // Same unboxing pattern for a boolean: the reply must be a Boolean, otherwise the cast
          // throws ClassCastException, a RuntimeException that passes straight through.
          return ((Boolean) obj).booleanValue();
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
