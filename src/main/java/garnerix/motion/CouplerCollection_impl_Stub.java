/*
 * Acts as the client-side proxy for a remote coupler collection: each public method forwards its
 * call through the inherited RemoteRef `ref` and casts the reply to the declared return type. The
 * static block runs once per class load and resolves one reflective Method per remote operation
 * into the shared static fields, so those fields are set before any instance exists. Every call
 * passes the matching Method, its arguments and a fixed per-method hash to `ref.invoke`. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/*****************************************************************************
 ** Stub class
 *****************************************************************************/
 
public final class CouplerCollection_impl_Stub
  extends RemoteStub
  implements CouplerCollection, TaggedObjectCollection, Remote
{
  
  /**
   * Fixed so that serialized stubs stay compatible across loads of this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Shared by all instances and assigned only in the static block, which must succeed before any
   * method here can be called.
   */
  private static Method $method__find_next_0;
  private static Method $method_createCouplerCableBuilder_1;
  private static Method $method_createCouplerGearBuilder_2;
  private static Method $method_createCouplerRckpnBuilder_3;
  private static Method $method_findObject_4;
  private static Method $method_iterator_5;
  
  static
  {
    try
    {
      // Each lookup uses the interface that declares the method, so `_find_next` and `iterator`
      // come from TaggedObjectCollection and the rest from CouplerCollection; parameter types are
      // loaded by name through loadClass.
      $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class [] {loadClass("garnerix.TaggedObjectCollection$Iterator")});
      $method_createCouplerCableBuilder_1 = CouplerCollection.class.getMethod("createCouplerCableBuilder", new Class [] {loadClass("garnerix.motion.CouplerCable")});
      $method_createCouplerGearBuilder_2 = CouplerCollection.class.getMethod("createCouplerGearBuilder", new Class [] {loadClass("garnerix.motion.CouplerGear")});
      $method_createCouplerRckpnBuilder_3 = CouplerCollection.class.getMethod("createCouplerRckpnBuilder", new Class [] {loadClass("garnerix.motion.CouplerRckpn")});
      $method_findObject_4 = CouplerCollection.class.getMethod("findObject", new Class [] {loadClass("java.lang.String")});
      $method_iterator_5 = TaggedObjectCollection.class.getMethod("iterator", new Class [] {});

    }
    catch (NoSuchMethodException e)
    {
      // A missing method turns into an Error during class initialization, so the stub class cannot
      // load at all instead of failing later on a single call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // Constructors
  public CouplerCollection_impl_Stub(RemoteRef $ref) {
    // RemoteStub keeps this reference as `ref`, and every forwarded call below goes through it.
    super($ref);
  }
  
  // Methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The long is the hash argument of RemoteRef.invoke; together with the Method it selects the
      // operation on the receiving side. A reply of another type fails the cast with
      // ClassCastException, which the next clause passes through.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    }
    catch (RuntimeException e)
    {
      // This clause must come before the catch of Exception, or unchecked exceptions would be
      // wrapped as well.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is declared by this method, so it reaches the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause and must be wrapped to be thrown.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class loadClass(String name)
  {
    try {
      // Class.forName can throw only checked exceptions here, and a static initializer cannot
      // throw those, so the failure is turned into an Error.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public garnerix.motion.CouplerCableBuilder createCouplerCableBuilder(garnerix.motion.CouplerCable cable)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Same forwarding pattern as `_find_next`, with its own Method and hash.
      Object $result = ref.invoke(this, $method_createCouplerCableBuilder_1, new Object[] {cable}, 5008759638862199678L);
      return ((garnerix.motion.CouplerCableBuilder)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public garnerix.motion.CouplerGearBuilder createCouplerGearBuilder(garnerix.motion.CouplerGear gear)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createCouplerGearBuilder_2, new Object[] {gear}, 7084158151012723379L);
      return ((garnerix.motion.CouplerGearBuilder)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public garnerix.motion.CouplerRckpnBuilder createCouplerRckpnBuilder(garnerix.motion.CouplerRckpn rckpn)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createCouplerRckpnBuilder_3, new Object[] {rckpn}, -6953580971109269123L);
      return ((garnerix.motion.CouplerRckpnBuilder)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public garnerix.motion.Coupler findObject(String name)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to Coupler, the base type that CouplerGear and the other coupler types
      // extend.
      Object $result = ref.invoke(this, $method_findObject_4, new Object[] {name}, -7000189769232977208L);
      return ((garnerix.motion.Coupler)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // Passes null instead of an empty argument array because the method takes no parameters.
      Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      // Only RemoteException is declared here, so an NXException from this call falls to the last
      // clause and is wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
