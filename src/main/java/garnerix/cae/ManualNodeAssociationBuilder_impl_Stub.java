/*
 * Forwards each builder call through Java RMI. Every method passes its cached reflective Method,
 * its arguments boxed into an Object array, and a fixed long hash to RemoteRef.invoke, then casts
 * or unboxes the returned Object. The Method handles are resolved once in the static initializer,
 * which loads each declaring class by name. Every method uses the same catch chain, which rethrows
 * declared and unchecked exceptions as they are and wraps any other checked exception in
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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implements TaggedObject and Remote as well as the builder interfaces, so
 * callers can hold it as any of those types.
 */
public final class ManualNodeAssociationBuilder_impl_Stub
  extends RemoteStub
  implements ManualNodeAssociationBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form's version, because RemoteStub instances are serializable and a stub
   * may be sent between JVMs.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Filled once by the static initializer and shared by every stub instance. Each field is null
   * until the class is initialized, and a failed lookup prevents initialization.
   */
  private static Method methodChildrenGeomAssociation;
  private static Method methodCommit;
  private static Method methodDestroy;
  private static Method methodGeomSelection;
  private static Method methodGetCommittedObjects;
  private static Method methodGetObject;
  private static Method methodNodeSelection;
  private static Method methodPrintTestDataText;
  private static Method methodPrintTestDataTextCount;
  private static Method methodSetChildrenGeomAssociation;
  private static Method methodShowResults;
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodValidate;

  /**
   * Holds the remote reference through RemoteStub, and every method below sends its call through
   * super.ref.
   */
  public ManualNodeAssociationBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public boolean childrenGeomAssociation()
    throws RemoteException, NXException
  {
    try
    {
      // The last argument is the method hash that RemoteRef.invoke takes alongside the Method.
      // Each remote method here passes its own fixed value.
      Object result = super.ref.invoke(this, methodChildrenGeomAssociation, null, -416101162624659049L);
      // Unboxes the result. A null result would throw NullPointerException here and not reach the
      // catch for declared exceptions unchanged: it would be caught as a RuntimeException and
      // rethrown as is.
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
   * static initializer, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Caches for loaded Class objects. Each lookup below uses the form cached != null ? cached :
   * (cached = loadClass(name)), so each class is loaded by name at most once, and later lookups
   * reuse it.
   */
  static Class classManualNodeAssociationBuilder;
  static Class classBuilder;
  static Class classTaggedObject;
  static Class classString;
  static Class classIComponentBuilder;

  /**
   * Runs once, when the class is initialized. If a Method is missing, NoSuchMethodError propagates
   * as is because it is an Error, the class is left unusable, and later attempts to use it fail
   * with NoClassDefFoundError.
   */
  static
  {
    try
    {
      methodChildrenGeomAssociation = (classManualNodeAssociationBuilder != null ? classManualNodeAssociationBuilder : (classManualNodeAssociationBuilder = loadClass("garnerix.cae.ManualNodeAssociationBuilder"))).getMethod("childrenGeomAssociation");
      methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
      methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
      methodGeomSelection = (classManualNodeAssociationBuilder != null ? classManualNodeAssociationBuilder : (classManualNodeAssociationBuilder = loadClass("garnerix.cae.ManualNodeAssociationBuilder"))).getMethod("geomSelection");
      methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
      methodNodeSelection = (classManualNodeAssociationBuilder != null ? classManualNodeAssociationBuilder : (classManualNodeAssociationBuilder = loadClass("garnerix.cae.ManualNodeAssociationBuilder"))).getMethod("nodeSelection");
      // The two printTestData overloads are told apart by their parameter type arrays, (String)
      // here and (String, int) on the next line, because getMethod matches parameter types
      // exactly.
      methodPrintTestDataText = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
      // Integer.TYPE is the Class of primitive int. Integer.class would not match
      // printTestData(String, int).
      methodPrintTestDataTextCount = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
      // Boolean.TYPE selects the primitive boolean parameter of setChildrenGeomAssociation.
      methodSetChildrenGeomAssociation = (classManualNodeAssociationBuilder != null ? classManualNodeAssociationBuilder : (classManualNodeAssociationBuilder = loadClass("garnerix.cae.ManualNodeAssociationBuilder"))).getMethod("setChildrenGeomAssociation", new Class[] { Boolean.TYPE });
      methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
      methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // This Method is taken from garnerix.geometricutilities.IComponentBuilder, so that class
      // must be loadable for the stub to initialize.
      methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch(NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodCommit, null, -2648576305119768353L);
      // The cast passes a null result through. A result of another type would throw
      // ClassCastException, which the RuntimeException clause rethrows.
      return (NXObject)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Discards the invoke result, since destroy returns nothing.
      super.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectTaggedObjectList geomSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodGeomSelection, null, 3298485339678972119L);
      return (SelectTaggedObjectList)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
      // Casts to NXObject[]. The remote side must return an array of that type or a subtype for
      // the cast to succeed.
      return (NXObject[])result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodGetObject, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectFENodeList nodeSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodNodeSelection, null, -2180368052319725705L);
      return (SelectFENodeList)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes its arguments as an Object array, so even a single String is wrapped. null is
      // passed for methods without parameters.
      super.ref.invoke(this, methodPrintTestDataText, new Object[] { text }, 7631971821584210136L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int count)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer to fit the Object array, and the remote side unboxes it
      // to match the int parameter of the Method.
      super.ref.invoke(this, methodPrintTestDataTextCount, new Object[] { text, new Integer(count) }, -5630587142067968584L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setChildrenGeomAssociation(boolean childrenGeomAssociation)
    throws RemoteException, NXException
  {
    try
    {
      // Maps the boolean onto the shared Boolean constants rather than allocating a new Boolean.
      // Either way, the remote side receives a boxed value.
      super.ref.invoke(this, methodSetChildrenGeomAssociation, new Object[] { childrenGeomAssociation ? Boolean.TRUE : Boolean.FALSE }, -5246940470856063069L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodTag, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      // Unboxes an Integer result. A result of another boxed type would throw ClassCastException.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = super.ref.invoke(this, methodValidate, null, -229617276500569393L);
      // Unboxes the Boolean result of the validate Method, which is resolved from
      // IComponentBuilder in the static initializer.
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
