/*
 * Client-side RMI stub for a motion-loads list item builder: each interface call is sent through
 * the inherited RemoteRef to the remote object, and the reply is cast back to the declared return
 * type. A static initializer resolves the reflective Method objects that name each operation, once
 * per class load, and caches the Class objects it needs in static fields. Every forwarding method
 * follows one pattern. It packs the arguments into an Object array and calls invoke with that
 * method's hash. It then casts the reply, passes declared exceptions through unchanged and wraps
 * any other checked exception.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SimMotionLoadsListItemBuilder_impl_Stub
    extends RemoteStub
    implements SimMotionLoadsListItemBuilder, TaggedObject, Remote
  {
    /**
     * Fixed serialization identifier for the stub; changing it makes stubs serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles passed to RemoteRef.invoke to name the remote operation; the static
     * initializer sets them before any constructor of this class can run.
     */
    private static Method linkNameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setLinkNameMethod;
    private static Method setSolutionNameMethod;
    private static Method solutionNameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class caches filled by the ternaries in the static initializer, so each class name is loaded
     * at most once even though several lookups need it.
     */
    static Class simMotionLoadsListItemBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static
    {
      try
        {
          // Methods with no parameters are looked up by name alone; the others must pass their
          // exact parameter classes, because getMethod matches the full signature.
          linkNameMethod = (simMotionLoadsListItemBuilderClass != null ? simMotionLoadsListItemBuilderClass : (simMotionLoadsListItemBuilderClass = loadClass("garnerix.cae.SimMotionLoadsListItemBuilder"))).getMethod("linkName");
          printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          // Integer.TYPE, the primitive int class, tells this printTestData overload apart from
          // the one-argument lookup on the previous line.
          printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
          setLinkNameMethod = (simMotionLoadsListItemBuilderClass != null ? simMotionLoadsListItemBuilderClass : (simMotionLoadsListItemBuilderClass = loadClass("garnerix.cae.SimMotionLoadsListItemBuilder"))).getMethod("setLinkName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          setSolutionNameMethod = (simMotionLoadsListItemBuilderClass != null ? simMotionLoadsListItemBuilderClass : (simMotionLoadsListItemBuilderClass = loadClass("garnerix.cae.SimMotionLoadsListItemBuilder"))).getMethod("setSolutionName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          solutionNameMethod = (simMotionLoadsListItemBuilderClass != null ? simMotionLoadsListItemBuilderClass : (simMotionLoadsListItemBuilderClass = loadClass("garnerix.cae.SimMotionLoadsListItemBuilder"))).getMethod("solutionName");
          tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
          tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
          // validate is resolved on IComponentBuilder rather than on the builder interface, so its
          // Method object carries that interface as its declaring class.
          validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
      catch (NoSuchMethodException e)
        {
          // A missing method becomes an Error, so class initialization fails and the stub class
          // can't be used at all, instead of failing later at the first call.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SimMotionLoadsListItemBuilder_impl_Stub(RemoteRef ref)
      {
        // RemoteStub keeps this RemoteRef as the protected ref field that every forwarding method
        // invokes through.
        super(ref);
      }

    // methods from garnerix.cae.SimMotionLoadsListItemBuilder
    public String linkName()
        throws RemoteException, NXException
      {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged, and only the remaining checked exceptions are wrapped in UnexpectedException,
        // itself a RemoteException, so callers see only declared types.
        try
          {
            // A null argument array marks a call without parameters; the long is the method hash
            // the remote side uses to select the operation.
            Object result = this.ref.invoke(this, linkNameMethod, null, 4872373787711441734L);
            // A null reply casts to null; a reply of another type throws ClassCastException, which
            // the RuntimeException branch passes on.
            return ((String)(result));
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

    public void printTestData(String propertiesToPrint)
        throws RemoteException, NXException
      {
        try
          {
            // The single argument is placed in an Object array in parameter order; the reply of a
            // void operation is not used.
            Object result = this.ref.invoke(this, printTestDataMethod, new Object[] {(Object) propertiesToPrint}, 7631971821584210136L);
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

    public void printTestData(String propertiesToPrint, int indent)
        throws RemoteException, NXException
      {
        try
          {
            // invoke takes only objects, so the int indent is boxed with Integer.valueOf to fill
            // the int slot of the looked-up signature.
            Object result = this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] {(Object) propertiesToPrint, Integer.valueOf(indent)}, -5630587142067968584L);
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

    public void setLinkName(String linkName)
        throws RemoteException, NXException
      {
        try
          {
            // The name goes out unchecked, so a null or empty value reaches the remote call
            // unchanged.
            Object result = this.ref.invoke(this, setLinkNameMethod, new Object[] {(Object) linkName}, -6879152915955003695L);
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

    public void setSolutionName(String solutionName)
        throws RemoteException, NXException
      {
        try
          {
            // Same one-argument pattern as setLinkName, against the solution-name setter's Method.
            Object result = this.ref.invoke(this, setSolutionNameMethod, new Object[] {(Object) solutionName}, -8710174915009616442L);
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

    public String solutionName()
        throws RemoteException, NXException
      {
        try
          {
            // Getter with no parameters, so the argument array is null; the reply is cast to
            // String below.
            Object result = this.ref.invoke(this, solutionNameMethod, null, -3807760756463634159L);
            return ((String)(result));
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * because a static initializer may throw only unchecked failures.
     */
    static Class loadClass(String name)
      {
        try
          {
            return Class.forName(name);
          }
        catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
      }

    // methods from garnerix.TaggedObject
    public Tag tag()
        throws RemoteException, NXException
      {
        try
          {
            // Tag is an object type, so the reply needs only a cast.
            Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)(result));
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
        throws RemoteException, NXException
      {
        try
          {
            Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Primitives travel boxed, so the reply is an Integer; a null reply would throw
            // NullPointerException on unboxing, which the RuntimeException branch passes on.
            return ((Integer)(result)).intValue();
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
        throws RemoteException, NXException
      {
        try
          {
            Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxes the remote Boolean into the primitive result, with the same null caveat as
            // tagValue.
            return ((Boolean)(result)).booleanValue();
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
