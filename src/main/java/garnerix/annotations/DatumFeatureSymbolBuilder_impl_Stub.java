/*
 * Acts as an RMI proxy for the datum feature symbol builder: each public method forwards its call
 * through the inherited RemoteRef and returns the unmarshalled result. The static initializer
 * resolves one reflective Method per operation from the interface that carries it, and it caches
 * the interface Class objects in static fields as it goes. Each call passes its Method, its
 * arguments in an Object array and a fixed long operation number to RemoteRef.invoke. The
 * exceptions declared by the interfaces pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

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

public final class DatumFeatureSymbolBuilder_impl_Stub extends RemoteStub
  implements DatumFeatureSymbolBuilder, Builder, TaggedObject, Remote
{
  /**
   * These Class objects are cached by the static initializer so that each one is loaded by name
   * only once. They stay null until that block first needs them.
   */
  static Class builderClass;
  static Class datumFeatureSymbolBuilderClass;
  static Class baseDatumClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  /**
   * The value is fixed because stub instances are serialized across the RMI connection. Both ends
   * must agree on it when the stub is deserialized.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method names one remote operation for RemoteRef.invoke and is filled in once by the
   * static initializer. The overloaded printTestData has two entries.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method inheritFromMethod;
  private static Method leaderMethod;
  private static Method letterMethod;
  private static Method originMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithValueMethod;
  private static Method setLetterMethod;
  private static Method showResultsMethod;
  private static Method styleMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * The reference carries every call; RemoteStub keeps it in the inherited ref field that all
   * methods below use.
   */
  public DatumFeatureSymbolBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public final NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Operations with no arguments pass null instead of an argument array. The long identifies
      // the operation to the remote side and must stay paired with commitMethod.
      NXObject result = (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
      // RuntimeException, RemoteException and NXException are rethrown as they are, and the same
      // catch order repeats in every method below.
      return result; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
   * The cast expects the remote side to return an NXObject array. A null result passes through as
   * null.
   */
  public final NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      NXObject[] objects = (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return objects; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      NXObject result = (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return result; } catch (RuntimeException e) {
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
   * The datum travels as the only argument and is marshalled like any RMI argument, so the remote
   * side receives either a serialized copy or a remote reference, depending on its type.
   */
  public final void inheritFrom(BaseDatum datum)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, inheritFromMethod, new Object[] { datum }, -3197935297074678428L);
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

  public final LeaderBuilder leader()
    throws RemoteException, NXException
  {
    try
    {
      // If the remote result is not a LeaderBuilder, the cast throws ClassCastException, which the
      // RuntimeException catch passes through unchanged.
      LeaderBuilder leaderBuilder = (LeaderBuilder)ref.invoke(this, leaderMethod, null, 5314731638373818097L);
      return leaderBuilder; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final String letter()
    throws RemoteException, NXException
  {
    try
    {
      String letter = (String)ref.invoke(this, letterMethod, null, -1437252688242860983L);
      return letter; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final OriginBuilder origin()
    throws RemoteException, NXException
  {
    try
    {
      OriginBuilder originBuilder = (OriginBuilder)ref.invoke(this, originMethod, null, 7123252263386689605L);
      return originBuilder; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The two printTestData overloads differ only in their Method and their operation number.
      ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

  public final void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array.
      // printTestDataWithValueMethod still records the parameter as a primitive int.
      ref.invoke(this, printTestDataWithValueMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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

  public final void setLetter(String letter)
    throws RemoteException, NXException
  {
    try
    {
      // The letter is sent as given, null included, so any check on it happens on the remote side.
      ref.invoke(this, setLetterMethod, new Object[] { letter }, 4690953679570987583L);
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

  public final void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

  public final StyleBuilder style()
    throws RemoteException, NXException
  {
    try
    {
      StyleBuilder styleBuilder = (StyleBuilder)ref.invoke(this, styleMethod, null, -9064834354648774470L);
      return styleBuilder; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Tag tag = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return tag; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The remote result arrives boxed. A null result would make unboxing throw
      // NullPointerException, which the first catch rethrows unchanged.
      int value = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      return value; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public final boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // This unboxes a Boolean the same way tagValue unboxes an Integer, with the same behaviour
      // on a null result.
      boolean valid = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
      return valid; } catch (RuntimeException e) {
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
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original message, so
   * the static initializer only has to catch NoSuchMethodException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    try {
      // Each lookup reuses the cached Class if it is set, or else loads the class and stores it.
      // getMethod with these exact parameter types must match a public method of that interface.
      commitMethod = (((builderClass != null)) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);

      destroyMethod = (((builderClass != null)) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      getCommittedObjectsMethod = (((builderClass != null)) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      getObjectMethod = (((builderClass != null)) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // inheritFrom is looked up with BaseDatum as its parameter type, so this signature must
      // follow the interface declaration.
      inheritFromMethod = (((datumFeatureSymbolBuilderClass != null)) ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("inheritFrom", new Class[] { ((baseDatumClass != null) ? baseDatumClass : (baseDatumClass = classForName("garnerix.annotations.BaseDatum"))) });

      leaderMethod = (((datumFeatureSymbolBuilderClass != null)) ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("leader", new Class[0]);

      letterMethod = (((datumFeatureSymbolBuilderClass != null)) ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("letter", new Class[0]);

      originMethod = (((datumFeatureSymbolBuilderClass != null)) ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("origin", new Class[0]);

      printTestDataMethod = (((taggedObjectClass != null)) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      // Integer.TYPE is the primitive int class, and it separates this overload from the
      // one-argument printTestData above.
      printTestDataWithValueMethod = (((taggedObjectClass != null)) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });

      setLetterMethod = (((datumFeatureSymbolBuilderClass != null)) ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("setLetter", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      showResultsMethod = (((builderClass != null)) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      styleMethod = (((datumFeatureSymbolBuilderClass != null)) ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("style", new Class[0]);

      tagMethod = (((taggedObjectClass != null)) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (((taggedObjectClass != null)) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      // validate is the only operation resolved through IComponentBuilder.
      validateMethod = (((componentBuilderClass != null)) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The Error escapes the static initializer and leaves the class unusable. A stub whose
      // interfaces lack one of these methods therefore fails when the class is first used, not at
      // the call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
