/*
 * Client-side RMI proxy for the Extend builder: it lets a caller set and read the target object,
 * the trim type and the value expression, and call validate, on an object living elsewhere. The
 * static initializer resolves one Method per operation from TaggedObject, Extend and
 * IComponentBuilder, and it caches the classes involved. Each instance then forwards calls through
 * the RemoteRef it was built with. Setters send their single argument and discard the reply,
 * getters cast the reply to the declared type, and every method filters exceptions the same way.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Extend so callers can use it wherever an Extend is expected without knowing the work
 * happens remotely; its only per-instance state is the inherited RemoteRef.
 */
public final class Extend_impl_Stub extends RemoteStub implements Extend, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Populated once during class initialization and never reassigned; invoke uses them to
     * identify the operation.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setTargetMethod;
    private static Method setTrimTypeMethod;
    private static Method setValueMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetMethod;
    private static Method trimTypeMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * Lazily filled class caches; the initializer checks each one for null before loading, so each
     * field triggers Class.forName at most once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class extendClass;
    static Class displayableObjectClass;
    static Class extendTypeClass;
    static Class componentBuilderClass;

    static {
      try {
        Class cls;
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
        // Resolved on TaggedObject with String as the exact parameter type.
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
        printTestDataIndexMethod = taggedObjectClass.getMethod("printTestData", cls, Integer.TYPE);
        cls = extendClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend");
          extendClass = cls;
        }
        cls = displayableObjectClass;
        if (cls == null) {
          cls = loadClass("garnerix.DisplayableObject");
          displayableObjectClass = cls;
        }
        // setTarget takes a DisplayableObject, so that class is resolved before the lookup;
        // getMethod would not find the method if a different parameter type were given.
        setTargetMethod = extendClass.getMethod("setTarget", cls);
        cls = extendClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend");
          extendClass = cls;
        }
        cls = extendTypeClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend$ExtendType");
          extendTypeClass = cls;
        }
        // The $ form names the nested ExtendType class, which is the spelling Class.forName
        // expects for a nested type.
        setTrimTypeMethod = extendClass.getMethod("setTrimType", cls);
        cls = extendClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend");
          extendClass = cls;
        }
        cls = stringClass;
        if (cls == null) {
          cls = loadClass("java.lang.String");
          stringClass = cls;
        }
        setValueMethod = extendClass.getMethod("setValue", cls);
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
        cls = extendClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend");
          extendClass = cls;
        }
        targetMethod = cls.getMethod("target");
        cls = extendClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend");
          extendClass = cls;
        }
        trimTypeMethod = cls.getMethod("trimType");
        cls = componentBuilderClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.IComponentBuilder");
          componentBuilderClass = cls;
        }
        // validate is looked up on IComponentBuilder, which Extend extends, so the resolved Method
        // has that interface as its declaring class.
        validateMethod = cls.getMethod("validate");
        cls = extendClass;
        if (cls == null) {
          cls = loadClass("garnerix.geometricutilities.Extend");
          extendClass = cls;
        }
        valueMethod = cls.getMethod("value");
      } catch (NoSuchMethodException e) {
        // Any missing method aborts class initialization with an Error, so an instance never
        // exists with an unresolved Method.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * The given RemoteRef is stored by the superclass, and every method below calls through it.
     */
    public Extend_impl_Stub(RemoteRef ref) {
      super(ref);
    }

    /**
     * Missing classes become NoClassDefFoundError, so NoSuchMethodException remains the only
     * checked exception the initializer handles.
     */
    static Class loadClass(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public void printTestData(String s)
      throws RemoteException, NXException{
        try {
          // The opnum constant is the same one the EntityUsageInfo stub uses for this TaggedObject
          // method, so both stubs identify the operation identically.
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
          // The index is boxed into an Integer to fit the Object array; for example
          // printTestData("x", 2) sends the array ["x", Integer 2].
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

    public void setTarget(DisplayableObject object)
      throws RemoteException, NXException{
        try {
          // The target object is sent as the sole array element; a null target is still forwarded
          // rather than rejected here.
          ref.invoke(this, setTargetMethod, new Object[] { object }, 286345882431847122L);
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

    public void setTrimType(ExtendType type)
      throws RemoteException, NXException{
        try {
          // The ExtendType instance is sent as an object in the array; no numeric code is
          // extracted on this side.
          ref.invoke(this, setTrimTypeMethod, new Object[] { type }, -2075900980897993653L);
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

    public void setValue(String s)
      throws RemoteException, NXException{
        try {
          // The value is sent as a String; setValue takes text while value() returns an
          // Expression, so the two are not symmetric on this side.
          ref.invoke(this, setValueMethod, new Object[] { s }, -1056591123218128263L);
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
          // The reply is cast to Tag; a reply of another type fails with ClassCastException, which
          // the RuntimeException clause rethrows.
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
          // The reply is unboxed from Integer, so a null reply ends in NullPointerException rather
          // than a default of zero.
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

    public DisplayableObject target()
      throws RemoteException, NXException{
        try {
          // There are no arguments, so null takes the place of the parameter array; the reply is
          // cast back to DisplayableObject.
          Object obj = ref.invoke(this, targetMethod, null, 470147008620037149L);
          return (DisplayableObject) obj;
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

    public ExtendType trimType()
      throws RemoteException, NXException{
        try {
          // Returns whatever ExtendType instance arrives in the reply, without mapping it to one
          // of the named constants.
          Object obj = ref.invoke(this, trimTypeMethod, null, 3877179824294699528L);
          return (ExtendType) obj;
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
          // The Boolean reply is unboxed, so a null reply throws NullPointerException, which
          // passes through unchanged.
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

    public Expression value()
      throws RemoteException, NXException{
        try {
          // The Expression reply is cast directly; as in every method here, checked exceptions
          // other than RemoteException and NXException are wrapped below so every failure stays
          // within the declared throws clause.
          Object obj = ref.invoke(this, valueMethod, null, 6946553433954500398L);
          return (Expression) obj;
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
