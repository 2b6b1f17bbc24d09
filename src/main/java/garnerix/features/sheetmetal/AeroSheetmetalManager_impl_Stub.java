/*
 * Client-side RMI proxy for the builder factory. Each create method packs its Feature into a
 * one-element array, forwards it through the RemoteRef given at construction, and casts the
 * returned object to the expected builder interface. The reflective Method objects these calls
 * need are resolved once, in the static initializer, and kept in static fields that every instance
 * shares. A stub is therefore usable only after class initialization has found all seven methods
 * on the interface. Every method follows one exception rule: declared types pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.features.Feature;

public final class AeroSheetmetalManager_impl_Stub extends RemoteStub
  implements AeroSheetmetalManager, Remote
{
  /**
   * Fixed serialization version. The stub is serialized between JVMs, and a mismatch between the
   * two ends causes deserialization to fail.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One Method handle per interface method, with the suffix numbers following the alphabetical
   * order of the method names. The static block below fills these fields and nothing reassigns
   * them.
   */
  private static Method $method_createAeroLighteningCutoutBuilder_0;

  private static Method $method_createFlangeBuilder_1;

  private static Method $method_createFlatPatternBuilder_2;

  private static Method $method_createFlatSolidBuilder_3;

  private static Method $method_createJoggleBuilder_4;

  private static Method $method_createReformBuilder_5;

  private static Method $method_createUnformBuilder_6;

  /**
   * Class caches used by the static block. Each is loaded on first need and reused afterwards, so
   * the interface and the Feature class are each looked up by name at most once.
   */
  static Class m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class;

  static Class m_garnerix_features_Feature_Class;

  /**
   * RMI builds the stub around the remote reference, and every call below goes through the
   * inherited ref field that this constructor sets.
   */
  public AeroSheetmetalManager_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
   * static block's NoSuchMethodException handler and aborts class initialization.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public AeroLighteningCutoutBuilder createAeroLighteningCutoutBuilder(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument identifies this method to the remote side and must stay paired with this
      // Method field. If the server returns another type, the cast raises ClassCastException,
      // which the first catch clause rethrows unchanged.
      return (AeroLighteningCutoutBuilder)this.ref.invoke(this, $method_createAeroLighteningCutoutBuilder_0, new Object[] { paramFeature }, 1699193601597893487L); } catch (RuntimeException localRuntimeException) {
      // The catch order matters: RuntimeException, RemoteException and NXException are rethrown as
      // they are. Only a checked exception outside that list reaches the last clause, where it is
      // wrapped in UnexpectedException.
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public AeroFlangeBuilder createFlangeBuilder(Feature paramFeature) throws RemoteException, NXException
  {
    try {
      // Same pattern as above. Across the seven methods, only the Method field, the long operation
      // number and the cast target differ.
      return (AeroFlangeBuilder)this.ref.invoke(this, $method_createFlangeBuilder_1, new Object[] { paramFeature }, -7658663195899900401L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public FlatPatternBuilder createFlatPatternBuilder(Feature paramFeature) throws RemoteException, NXException
  {
    try {
      // Example: calling this with a Feature f sends new Object[] { f } together with the
      // createFlatPatternBuilder handle. A null f is still sent as a one-element array holding
      // null.
      return (FlatPatternBuilder)this.ref.invoke(this, $method_createFlatPatternBuilder_2, new Object[] { paramFeature }, -184848802351959776L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public FlatSolidBuilder createFlatSolidBuilder(Feature paramFeature) throws RemoteException, NXException
  {
    try {
      // The cast to FlatSolidBuilder assumes the remote side returns an object implementing that
      // interface, whether a stub or a serialized value.
      return (FlatSolidBuilder)this.ref.invoke(this, $method_createFlatSolidBuilder_3, new Object[] { paramFeature }, -3412453478156468546L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public AeroJoggleBuilder createJoggleBuilder(Feature paramFeature) throws RemoteException, NXException
  {
    try {
      // The declared throws list here matches the interface method, which is why NXException can
      // be rethrown directly instead of being wrapped.
      return (AeroJoggleBuilder)this.ref.invoke(this, $method_createJoggleBuilder_4, new Object[] { paramFeature }, 7734833981930380364L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public AeroReformBuilder createReformBuilder(Feature paramFeature) throws RemoteException, NXException
  {
    try {
      // Calls made before the static block succeeded cannot happen, because a failed static block
      // leaves the class unusable.
      return (AeroReformBuilder)this.ref.invoke(this, $method_createReformBuilder_5, new Object[] { paramFeature }, -2338348489877912053L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public AeroUnformBuilder createUnformBuilder(Feature paramFeature) throws RemoteException, NXException
  {
    try {
      // The last of the seven forwarders; its operation number, like the others, is a fixed
      // literal that must not change independently of the remote side.
      return (AeroUnformBuilder)this.ref.invoke(this, $method_createUnformBuilder_6, new Object[] { paramFeature }, 8221158403833863695L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  static
  {
    try
    {
      // Each assignment loads the interface class on first use, finds the method that takes a
      // single Feature parameter, and stores it. The later lines reuse the cached Class objects
      // through the same null check.
      $method_createAeroLighteningCutoutBuilder_0 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createAeroLighteningCutoutBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });

      $method_createFlangeBuilder_1 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createFlangeBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });

      $method_createFlatPatternBuilder_2 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createFlatPatternBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });

      $method_createFlatSolidBuilder_3 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createFlatSolidBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });

      $method_createJoggleBuilder_4 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createJoggleBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });

      $method_createReformBuilder_5 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createReformBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });

      $method_createUnformBuilder_6 = (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class == null ? (m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class = loadClass("garnerix.features.sheetmetal.AeroSheetmetalManager")) : m_garnerix_features_sheetmetal_AeroSheetmetalManager_Class).getMethod("createUnformBuilder", new Class[] { m_garnerix_features_Feature_Class == null ? (m_garnerix_features_Feature_Class = loadClass("garnerix.features.Feature")) : m_garnerix_features_Feature_Class });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A renamed or re-typed interface method shows up here as NoSuchMethodError, so the stub
      // class fails to initialize rather than failing later at call time.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
