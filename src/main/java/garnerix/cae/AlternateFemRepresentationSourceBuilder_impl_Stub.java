/*
 * Forwards each call on a builder interface to a remote object over Java RMI. Each method packs
 * its arguments into an Object array, hands them to the RemoteRef inherited from RemoteStub
 * together with a cached reflective Method and a fixed long hash, and then casts or unboxes the
 * reply. The static initializer has to resolve every Method field before any call is made, because
 * the methods pass those fields straight to invoke. All methods share one exception policy:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * The stub implements the builder interface and also Builder and TaggedObject, so a client holding
 * it as any of these types reaches the same remote object. Every method, whichever interface
 * declares it, goes through the single inherited ref.
 */
public final class AlternateFemRepresentationSourceBuilder_impl_Stub extends RemoteStub implements  AlternateFemRepresentationSourceBuilder, Builder, TaggedObject, Remote {
  /**
   * Java serialization checks this value when a stub is read back, and a stream written with a
   * different value is rejected with InvalidClassException. Keep it unchanged for as long as both
   * ends exchange stubs.
   */
  private final static long serialVersionUID = 2;

  /**
   * RemoteStub keeps the RemoteRef in its protected ref field, which every method below uses. The
   * stub has no other per-instance state.
   */
  public AlternateFemRepresentationSourceBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
      try {
        // The method takes no arguments, so it passes null rather than an empty array. The long is
        // the operation hash sent with the call, and it must match the one the remote side expects
        // for this exact method. A reply that is not an NXObject fails the cast with
        // ClassCastException.
        return (NXObject)ref.invoke(this, commitMethod,
                                        null, -2648576305119768353L);
      }
      catch (RuntimeException e) {
        // RuntimeException has to be caught ahead of the final Exception clause; otherwise
        // unchecked failures, including a failed cast, would be wrapped in UnexpectedException.
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        // Any checked exception that is not a RemoteException or NXException ends up here.
        // Wrapping it keeps the method's throws clause true, and the original exception stays
        // reachable through getCause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public garnerix.cae.AlternateFemRepresentationSource commitAlternateFemRepresentationSource()
    throws RemoteException, NXException
  {
      try {
        // This has the same call shape as commit, but it has its own Method field and hash, and it
        // casts the reply to the narrower AlternateFemRepresentationSource type.
        return (AlternateFemRepresentationSource)ref.invoke(this, commitAlternateFemRepresentationSourceMethod,
                                        null, -7993691181990126392L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void destroy()
    throws RemoteException, NXException
  {
      try {
        // The method is void, so the value returned by invoke is discarded. Only an exception
        // tells the caller that the remote call failed.
        ref.invoke(this, destroyMethod,
                                        null, 6818594404755407126L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
      try {
        // The reply is cast to an array type. A null reply passes the cast and is returned as
        // null. An array whose runtime type is neither NXObject[] nor an array of a subtype fails
        // with ClassCastException.
        return (NXObject[])ref.invoke(this, getCommittedObjectsMethod,
                                        null, 4519150801378587857L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
      try {
        // The reply comes from the Builder-level getObject lookup and is cast to NXObject, so it
        // is returned as the general type.
        return (NXObject)ref.invoke(this, getObjectMethod,
                                        null, -353370261039058140L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void printTestData(java.lang.String indentString)
    throws RemoteException, NXException
  {
      try {
        // The single argument travels as a one-element array. A null indentString is sent as a
        // null element, and the remote side decides what happens with it.
        ref.invoke(this, printTestDataMethod,
                                        new java.lang.Object[] {
                                                    indentString
                                                   }, 7631971821584210136L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void printTestData(java.lang.String indentString,
                            int levelToPrint)
    throws RemoteException, NXException
  {
      try {
        // invoke takes an Object array, so the int is boxed into an Integer here. This overload
        // differs from the one-argument form only in its Method field and hash; if the two were
        // swapped, the call would reach the other remote overload with the wrong number of
        // arguments.
        ref.invoke(this, printTestDataWithIndentMethod,
                                        new java.lang.Object[] {
                                                    indentString,
                                                    new java.lang.Integer(levelToPrint)
                                                   }, -5630587142067968584L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void setFilePath(java.lang.String filePath)
    throws RemoteException, NXException
  {
      try {
        // The path string is forwarded as given, with no checks on this side.
        ref.invoke(this, setFilePathMethod,
                                        new java.lang.Object[] {
                                                    filePath
                                                   }, -7074731575864479978L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void setLengthUnit(garnerix.Unit unit)
    throws RemoteException, NXException
  {
      try {
        // The Unit is the only element of the argument array. setMassUnit below takes the same
        // parameter type, but it uses a different Method and hash because the method name differs.
        ref.invoke(this, setLengthUnitMethod,
                                        new java.lang.Object[] {
                                                    unit
                                                   }, -3385424438720574484L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void setMassUnit(garnerix.Unit unit)
    throws RemoteException, NXException
  {
      try {
        // Mass unit counterpart of setLengthUnit. Mixing up the two Method fields would set the
        // other unit remotely.
        ref.invoke(this, setMassUnitMethod,
                                        new java.lang.Object[] {
                                                    unit
                                                   }, 1552961309321656179L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void setMeshCreationMode(garnerix.cae.AlternateFemRepresentationSource.CreateMeshMode createMeshMode)
    throws RemoteException, NXException
  {
      try {
        // RMI has to marshal the CreateMeshMode value. A value that is neither serializable nor
        // remote fails with a MarshalException, and that is rethrown through the RemoteException
        // clause.
        ref.invoke(this, setMeshCreationModeMethod,
                                        new java.lang.Object[] {
                                                    createMeshMode
                                                   }, 7913283772149917286L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void setName(java.lang.String name)
    throws RemoteException, NXException
  {
      try {
        // The name string is forwarded unchanged as the only argument.
        ref.invoke(this, setNameMethod,
                                        new java.lang.Object[] {
                                                    name
                                                   }, 1344297395548290975L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void setResultReference(garnerix.cae.SimResultReference resultRef)
    throws RemoteException, NXException
  {
      try {
        // The SimResultReference argument goes through the same marshalling rule as the other
        // object arguments. It is sent as the sole array element.
        ref.invoke(this, setResultReferenceMethod,
                                        new java.lang.Object[] {
                                                    resultRef
                                                   }, 4563164538494749718L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void showResults()
    throws RemoteException, NXException
  {
      try {
        // This is a no-argument void call, so only the Method and hash pick the remote operation.
        ref.invoke(this, showResultsMethod,
                                        null, 9022480969148210112L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
      try {
        // The reply is cast to Tag, and a null reply is returned as null.
        return (Tag)ref.invoke(this, tagMethod,
                                        null, -2743677114572716181L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
      try {
        // The reply is an Integer, which is unboxed. A null reply would make intValue throw
        // NullPointerException, and that passes unchanged through the RuntimeException clause.
        return ((Integer)ref.invoke(this, tagValueMethod,
                                        null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
      try {
        // The Boolean reply is unboxed the same way as in tagValue, so a null reply would surface
        // as a NullPointerException.
        return ((Boolean)ref.invoke(this, validateMethod,
                                        null, -229617276500569393L)).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The static initializer sets each of these fields once, and afterwards they are only read. The
   * Method passed to invoke tells RemoteRef which interface method the call is for.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method commitAlternateFemRepresentationSourceMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Holds the (String, int) printTestData overload. The field above it holds the (String) form.
   */
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method setFilePathMethod;
  private static java.lang.reflect.Method setLengthUnitMethod;
  private static java.lang.reflect.Method setMassUnitMethod;
  private static java.lang.reflect.Method setMeshCreationModeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setResultReferenceMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * These fields cache interface classes looked up by name. The static initializer sets each one
   * on first use, so a later lookup of the same class reuses it instead of calling loadClass
   * again.
   */
  static java.lang.Class builderClass;
  static java.lang.Class alternateFemRepresentationSourceBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class unitClass;
  static java.lang.Class createMeshModeClass;
  static java.lang.Class simResultReferenceClass;
  /**
   * Only the validate lookup uses this field, and it is resolved from
   * garnerix.geometricutilities.IComponentBuilder.
   */
  static java.lang.Class componentBuilderClass;

  // Resolves the remote interface methods once, caching each looked-up class
  static
  {
    // Each lookup names the interface that declares the method; for example, commit comes from
    // garnerix.Builder and setName from the builder interface itself. getMethod needs the exact
    // parameter types, which is why the printTestData pair is resolved with (String) and with
    // (String, int).
    try {
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                                       new Class[] { }
                                       );
      commitAlternateFemRepresentationSourceMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("commitAlternateFemRepresentationSource",
                                       new Class[] { }
                                       );
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                                       new Class[] { }
                                       );
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                                       new Class[] { }
                                       );
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                                       new Class[] { }
                                       );
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                                     });
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                                                     });
      setFilePathMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setFilePath",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                                     });
      setLengthUnitMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setLengthUnit",
                                       new Class[] { unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))
                                                     });
      setMassUnitMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setMassUnit",
                                       new Class[] { unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))
                                                     });
      setMeshCreationModeMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setMeshCreationMode",
                                       new Class[] { createMeshModeClass != null ? createMeshModeClass : (createMeshModeClass = loadClass("garnerix.cae.AlternateFemRepresentationSource$CreateMeshMode"))
                                                     });
      setNameMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setName",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                                     });
      setResultReferenceMethod = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setResultReference",
                                       new Class[] { simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))
                                                     });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
                                       new Class[] { }
                                       );
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                       new Class[] { }
                                       );
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                       new Class[] { }
                                       );
      // Unlike the other lookups, this one uses a class from a different package, so that class
      // must also be loadable for initialization to succeed.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                       new Class[] { }
                                       );
    } catch (NoSuchMethodException e) {
      // A missing method stops class initialization. Because NoSuchMethodError is an Error, it is
      // thrown as is rather than wrapped, and later uses of the class fail with
      // NoClassDefFoundError. As a result, no stub can exist with a Method field left null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Converts a ClassNotFoundException into a NoClassDefFoundError carrying the same message. A
   * missing interface class therefore also ends static initialization with an Error, instead of a
   * checked exception that the initializer could not declare.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
