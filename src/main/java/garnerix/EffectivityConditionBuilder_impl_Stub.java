/*
 * Forwards every call on an effectivity condition builder to a remote object over Java RMI, using
 * the RemoteRef given to the constructor. A static initializer first looks up the
 * java.lang.reflect.Method for each of the eighteen operations on the interface that declares it.
 * While doing so it fills the shared Class fields lazily through classForName. Each call passes
 * that Method, the boxed arguments and a fixed hash to RemoteRef.invoke, then casts or unboxes the
 * returned Object. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and built only from a RemoteRef; apart from the static lookup tables, the reference
 * inherited from RemoteStub is the only data every method shares.
 */
public final class EffectivityConditionBuilder_impl_Stub extends RemoteStub
  implements EffectivityConditionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version, so a stub written by one peer can be read by another that has the
   * same class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, resolved once when the class loads; the numeric suffix keeps
   * overloads apart, such as the two addUnitEffectivity and the two printTestData variants.
   */
  private static Method $method_addUnitEffectivity_0;
  private static Method $method_addUnitEffectivity_1;
  private static Method $method_commit_2;
  private static Method $method_destroy_3;
  private static Method $method_effectivityFormula_4;
  private static Method $method_effectivityType_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getObject_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_registerBasicEffectivityBuilder_10;
  private static Method $method_removeUnitEffectivity_11;
  private static Method $method_removeUnitEffectivity_12;
  private static Method $method_setEffectivityType_13;
  private static Method $method_showResults_14;
  private static Method $method_tag_15;
  private static Method $method_tagValue_16;
  private static Method $method_validate_17;
  /**
   * Class caches filled on first use by the static initializer, so each class name reaches
   * Class.forName at most once while the lookups run.
   */
  static Class classEffectivityConditionBuilder;
  static Class classEffectivityConditionBuilderToUnitType;
  static Class classBuilder;
  static Class classTaggedObject;
  static Class classJavaLangString;
  static Class classBasicEffectivityBuilder;
  static Class classEffectivityConditionBuilderEffectivityConditionType;
  static Class classGeometricUtilitiesIComponentBuilder;

  static
  {
    // Any failed lookup here stops loading of the whole stub, because a missing signature means
    // the stub and the interface disagree.
    try
    {
      // Overloads are chosen by exact parameter types, so two Integer.TYPE entries select the
      // int,int form of addUnitEffectivity rather than the ToUnitType form below.
      $method_addUnitEffectivity_0 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("addUnitEffectivity", new Class [] { Integer.TYPE, Integer.TYPE });

      // Nested types are named in the binary form with a dollar sign, as Class.forName requires,
      // not in the dotted source form.
      $method_addUnitEffectivity_1 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("addUnitEffectivity", new Class [] { Integer.TYPE, classEffectivityConditionBuilderToUnitType != null ? classEffectivityConditionBuilderToUnitType : (classEffectivityConditionBuilderToUnitType = classForName("garnerix.EffectivityConditionBuilder$ToUnitType")) });

      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder,
      // the interface that declares them.
      $method_commit_2 = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit", new Class [0]);

      $method_destroy_3 = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy", new Class [0]);

      $method_effectivityFormula_4 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("effectivityFormula", new Class [0]);

      $method_effectivityType_5 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("effectivityType", new Class [0]);

      $method_getCommittedObjects_6 = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [0]);

      $method_getObject_7 = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject", new Class [0]);

      $method_printTestData_8 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")) });

      $method_printTestData_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")), Integer.TYPE });

      $method_registerBasicEffectivityBuilder_10 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("registerBasicEffectivityBuilder", new Class [] { classBasicEffectivityBuilder != null ? classBasicEffectivityBuilder : (classBasicEffectivityBuilder = classForName("garnerix.BasicEffectivityBuilder")) });

      $method_removeUnitEffectivity_11 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("removeUnitEffectivity", new Class [] { Integer.TYPE, Integer.TYPE });

      $method_removeUnitEffectivity_12 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("removeUnitEffectivity", new Class [] { Integer.TYPE, classEffectivityConditionBuilderToUnitType != null ? classEffectivityConditionBuilderToUnitType : (classEffectivityConditionBuilderToUnitType = classForName("garnerix.EffectivityConditionBuilder$ToUnitType")) });

      $method_setEffectivityType_13 = (classEffectivityConditionBuilder != null ? classEffectivityConditionBuilder : (classEffectivityConditionBuilder = classForName("garnerix.EffectivityConditionBuilder"))).getMethod("setEffectivityType", new Class [] { classEffectivityConditionBuilderEffectivityConditionType != null ? classEffectivityConditionBuilderEffectivityConditionType : (classEffectivityConditionBuilderEffectivityConditionType = classForName("garnerix.EffectivityConditionBuilder$EffectivityConditionType")) });

      $method_showResults_14 = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults", new Class [0]);

      $method_tag_15 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [0]);

      $method_tagValue_16 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0]);

      // validate is looked up on IComponentBuilder in the geometricutilities subpackage.
      $method_validate_17 = (classGeometricUtilitiesIComponentBuilder != null ? classGeometricUtilitiesIComponentBuilder : (classGeometricUtilitiesIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [0]);

    }
    catch (NoSuchMethodException e)
    {
      // Turning the failure into an Error lets it leave a static initializer. The first use of the
      // class then fails with this error, and later uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Stores the remote reference in the inherited ref field, which every method below uses to reach
   * the server.
   */
  public EffectivityConditionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Boxes both ints so they fit in the Object[] argument array. For example, fromUnit 3 and toUnit
   * 7 are sent as Integer 3 and Integer 7, in the parameter order of the Method.
   */
  public void addUnitEffectivity(int fromUnit, int toUnit) throws RemoteException, NXException
  {
    try
    {
      // The long constant is the method hash RemoteRef.invoke uses to identify this operation on
      // the server, so it must stay paired with this exact signature.
      this.ref.invoke(this, 
        $method_addUnitEffectivity_0, new Object [] { new Integer(fromUnit), new Integer(toUnit) }, 4556038463634440943L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions from the call, including those raised by the remote method, are
      // rethrown as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and is declared by the
      // interface, so it passes straight through.
      throw e;
    }
    catch (NXException e) {
      // NXException is the declared application error of this operation and reaches the caller
      // unchanged.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception cannot be declared by this signature, so it is wrapped, with
      // the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The second argument travels as an object, so ToUnitType must be serializable for the call to
   * marshal; a null toUnitType is sent as null.
   */
  public void addUnitEffectivity(int fromUnit, EffectivityConditionBuilder.ToUnitType toUnitType) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_addUnitEffectivity_1, new Object [] { new Integer(fromUnit), toUnitType }, 2590047270578590553L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by name for the static initializer and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, which can be thrown from there.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Sends no arguments, shown by the null array, and casts the returned object to NXObject; a null
   * result comes back as null.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_commit_2, null, -2648576305119768353L);

      return 
        (NXObject)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operations ignore the invoke result, so only an exception tells the caller that the
   * remote destroy failed.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String effectivityFormula()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_effectivityFormula_4, null, -3229110436987427335L);

      return 
        (String)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public EffectivityConditionBuilder.EffectivityConditionType effectivityType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_effectivityType_5, null, -7437967118993913758L);

      return 
        (EffectivityConditionBuilder.EffectivityConditionType)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array is cast as a whole, so the server must return an NXObject[]. Anything else raises
   * ClassCastException inside the try, and the first catch rethrows it.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_getCommittedObjects_6, null, 4519150801378587857L);

      return 
        (NXObject[])result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_getObject_7, null, -353370261039058140L);

      return 
        (NXObject)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-argument printTestData is a separate remote operation from the two-argument one, with
   * its own Method and hash.
   */
  public void printTestData(String category)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_printTestData_8, new Object [] { category }, 7631971821584210136L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String category, int verbosity)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_printTestData_9, new Object [] { category, new Integer(verbosity) }, -5630587142067968584L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The builder is marshalled with the call. If it is an exported remote object, its stub is sent;
   * otherwise it must be serializable, and the server receives a copy.
   */
  public void registerBasicEffectivityBuilder(BasicEffectivityBuilder builder)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_registerBasicEffectivityBuilder_10, new Object [] { builder }, 6441945042634950379L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs its arguments like addUnitEffectivity but uses a different Method and hash, so the
   * server can tell the two apart.
   */
  public void removeUnitEffectivity(int fromUnit, int toUnit) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_removeUnitEffectivity_11, new Object [] { new Integer(fromUnit), new Integer(toUnit) }, -7776320144233739817L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeUnitEffectivity(int fromUnit, EffectivityConditionBuilder.ToUnitType toUnitType) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_removeUnitEffectivity_12, new Object [] { new Integer(fromUnit), toUnitType }, -8210415340702109824L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setEffectivityType(EffectivityConditionBuilder.EffectivityConditionType conditionType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_setEffectivityType_13, new Object [] { conditionType }, 4301703425986748321L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, 
        $method_showResults_14, null, 9022480969148210112L);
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
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * tag and tagValue are separate round trips, so reading both costs two remote calls.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_tag_15, null, -2743677114572716181L);

      return 
        (Tag)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_tagValue_16, null, 3065012911576903576L);

      // Primitive results come back boxed and the int is unwrapped from Integer here; a null
      // result would raise NullPointerException, which the RuntimeException catch rethrows.
      return 
        ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_validate_17, null, -229617276500569393L);

      // The boolean is likewise unwrapped from a Boolean result.
      return 
        ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
