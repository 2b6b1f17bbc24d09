/*
 * Client-side proxy for ConstraintResolutionBuilder that forwards each interface method to a
 * remote object through a java.rmi RemoteRef. The static initializer looks up each Method once, on
 * the interface that declares it, and caches it in a static field. Each public method calls
 * ref.invoke with that Method, its arguments in an Object array (or null when it takes none) and a
 * fixed long, then casts or unboxes the result. All methods share one exception policy: runtime,
 * remote and NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides the builder's own methods, it answers the Builder and TaggedObject calls, and validate
 * is resolved on IComponentBuilder; every Method cached below must exist on the named interface or
 * class initialization fails.
 */
public final class ConstraintResolutionBuilder_impl_Stub extends RemoteStub
  implements ConstraintResolutionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Pins the serialized form's version, since a RemoteStub is serializable and is passed between
   * JVMs; changing it stops stubs serialized with the old value from deserializing.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles, one per remote operation, set once in the static initializer and passed to
   * ref.invoke; the two printTestData overloads need separate handles because their parameter
   * lists differ.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method propertyTableMethod;
  private static Method resolveRuleMethod;
  private static Method setResolveRuleMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Class objects cached by the initializer so each interface goes through loadClass only once; a
   * null field means it is not yet loaded.
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class constraintResolutionBuilderClass;
  static Class ruleClass;
  static Class componentBuilderClass;

  static
  {
    try
    {
      // Each lookup reuses the cached Class if set, otherwise loads and stores it; getMethod with
      // an empty Class array selects the no-argument overload, as for commit here.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // printTestData is looked up twice: with a String parameter alone, and with String plus
      // Integer.TYPE, which matches a primitive int parameter rather than Integer.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      propertyTableMethod = (constraintResolutionBuilderClass != null ? constraintResolutionBuilderClass : (constraintResolutionBuilderClass = loadClass("garnerix.cae.ConstraintResolutionBuilder"))).getMethod("propertyTable", new Class[0]);
      resolveRuleMethod = (constraintResolutionBuilderClass != null ? constraintResolutionBuilderClass : (constraintResolutionBuilderClass = loadClass("garnerix.cae.ConstraintResolutionBuilder"))).getMethod("resolveRule", new Class[0]);
      // The parameter type is the nested Rule class, named in the binary form
      // ConstraintResolutionBuilder$Rule that Class.forName requires for nested types.
      setResolveRuleMethod = (constraintResolutionBuilderClass != null ? constraintResolutionBuilderClass : (constraintResolutionBuilderClass = loadClass("garnerix.cae.ConstraintResolutionBuilder"))).getMethod("setResolveRule", new Class[] { ruleClass != null ? ruleClass : (ruleClass = loadClass("garnerix.cae.ConstraintResolutionBuilder$Rule")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Turns a missing method into an Error so the stub class fails to initialize, rather than
      // leaving a null Method that would only fail at call time.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef supplied here is kept by RemoteStub and used as this.ref by every method; the
   * stub holds no other per-instance state.
   */
  public ConstraintResolutionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Wraps Class.forName so the static initializer need not handle ClassNotFoundException; a
   * missing class becomes a NoClassDefFoundError carrying the original message.
   */
  static Class loadClass(String type)
  {
    try
    {
      return Class.forName(type);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments, null is passed as the parameter array; the long identifies this
      // operation to the remote side and must stay paired with commitMethod, and the returned
      // Object is cast to NXObject.
      return ((NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to an NXObject array, and the same rethrow-or-wrap handling follows as
      // in every other method.
      return ((NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return ((NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument travels in a one-element Object array with this overload's own long.
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int indent)
    throws RemoteException, NXException
  {
    try
    {
      // indent is boxed into an Integer because invoke takes Object arguments; the remote side
      // matches it against the int parameter of printTestDataIntMethod.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { text, new Integer(indent) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PropertyTable propertyTable()
    throws RemoteException, NXException
  {
    try
    {
      return ((PropertyTable)this.ref.invoke(this, propertyTableMethod, null, 2329574328592476291L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ConstraintResolutionBuilder.Rule resolveRule()
    throws RemoteException, NXException
  {
    try
    {
      return ((ConstraintResolutionBuilder.Rule)this.ref.invoke(this, resolveRuleMethod, null, 7884197296957938293L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setResolveRule(ConstraintResolutionBuilder.Rule resolveRule)
    throws RemoteException, NXException
  {
    try
    {
      // The Rule value is sent as the only argument; nothing is cached locally, so each
      // resolveRule call goes back to the remote object.
      this.ref.invoke(this, setResolveRuleMethod, new Object[] { resolveRule }, -7709968597195665452L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return ((Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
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
      // The primitive int comes back boxed as an Integer and is unboxed with intValue.
      return (((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue());
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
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
      // validate likewise returns a boxed Boolean, unwrapped with booleanValue.
      return (((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue());
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e; 
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
