/*
 * A client-side Java RMI proxy for a ship-design preferences builder. It forwards each builder
 * operation through the inherited RemoteRef to the remote object, then casts or unboxes the reply
 * to the declared return type. A static initializer resolves one reflective Method per remote
 * operation, each taken from the interface that declares it. Every call passes one of these shared
 * static fields to RemoteRef.invoke, along with a fixed long method hash. All methods handle
 * exceptions the same way: unchecked exceptions, RemoteException and NXException are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.preferences.PartObject;

/**
 * The class implements the same interfaces as the remote object, so callers can use it anywhere a
 * ShipDesignPreferencesBuilder, FeatureBuilder, Builder or TaggedObject is expected. It declares
 * no instance fields of its own, so all per-object state stays in the remote object reached
 * through ref. Being final, it cannot be subclassed to change how calls are forwarded.
 */
public final class ShipDesignPreferencesBuilder_impl_Stub extends RemoteStub
  implements ShipDesignPreferencesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs are serialized when remote references are passed between
   * virtual machines. A fixed UID keeps the copies of this class on each side compatible. Changing
   * it breaks deserialization against a peer that still uses 2L.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These are reflective handles, one per remote operation, filled once by the static initializer
   * and shared by every instance. Each one is passed to ref.invoke together with its own hash
   * constant, so a handle and its hash must stay paired whenever a method is edited.
   */
  private static Method methodAnalysisSpacing;
  private static Method methodAngleRule;
  private static Method methodColor;
  private static Method methodColorOption;
  private static Method methodCommit;
  private static Method methodCommitFeature;
  private static Method methodDestroy;
  private static Method methodFont;
  private static Method methodGetCommittedObjects;
  private static Method methodGetFeature;
  private static Method methodGetObject;
  private static Method methodHideInternalParentFeatureAfterEdit;
  private static Method methodLayer;
  private static Method methodParentFeatureInternal;
  private static Method methodPatchSolutionFlag;
  private static Method methodPatchSurfaceFilename;
  private static Method methodPrintTestData;
  /**
   * This is the handle for the two-argument printTestData(String, int) overload. It is kept apart
   * from methodPrintTestData because getMethod tells overloads apart only by their parameter
   * types.
   */
  private static Method methodPrintTestDataIndented;
  private static Method methodSetAnalysisSpacing;
  private static Method methodSetAngleRule;
  private static Method methodSetColor;
  private static Method methodSetColorOption;
  private static Method methodSetFont;
  private static Method methodSetLayer;
  private static Method methodSetParentFeatureInternal;
  /**
   * This is the handle for the boolean overload of setParentFeatureInternal, separate from
   * methodSetParentFeatureInternal, which resolves the Feature overload.
   */
  private static Method methodSetParentFeatureInternalFlag;
  private static Method methodSetPatchSolutionFlag;
  private static Method methodSetPatchSurfaceFilename;
  private static Method methodSetShipStructureType;
  private static Method methodSetSurfaceAngleAcceptableColor;
  private static Method methodSetSurfaceAngleFailureColor;
  private static Method methodSetSurfaceAngleFailureLimit;
  private static Method methodSetSurfaceAngleWarningColor;
  private static Method methodSetSurfaceAngleWarningLimit;
  private static Method methodSetSurroundingPatchSurfaceFilename;
  private static Method methodSetTwistRateAcceptableColor;
  private static Method methodSetTwistRateFailureColor;
  private static Method methodSetTwistRateFailureLimit;
  private static Method methodSetTwistRateWarningColor;
  private static Method methodSetTwistRateWarningLimit;
  private static Method methodSetType;
  private static Method methodSetWidth;
  private static Method methodShipStructureType;
  private static Method methodShowInternalParentFeatureForEdit;
  private static Method methodShowResults;
  private static Method methodSurfaceAngleAcceptableColor;
  private static Method methodSurfaceAngleFailureColor;
  private static Method methodSurfaceAngleFailureLimit;
  private static Method methodSurfaceAngleWarningColor;
  private static Method methodSurfaceAngleWarningLimit;
  private static Method methodSurroundingPatchSurfaceFilename;
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodTwistRateAcceptableColor;
  private static Method methodTwistRateFailureColor;
  private static Method methodTwistRateFailureLimit;
  private static Method methodTwistRateWarningColor;
  private static Method methodTwistRateWarningLimit;
  private static Method methodType;
  private static Method methodUnsetParentFeatureInternal;
  private static Method methodValidate;
  private static Method methodWidth;
  /**
   * These are Class objects cached lazily by the static initializer. Each lookup there checks its
   * field for null and calls loadClass only on first use, so later lookups reuse the loaded type
   * instead of calling Class.forName again. They are package-private and non-final, and they stay
   * set after initialization.
   */
  static Class shipDesignPreferencesBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * This holds the class of the nested AngleRuleTypes type once the static initializer loads it by
   * its binary name.
   */
  static Class angleRuleTypesClass;
  static Class nxColorClass;
  static Class colorTypeClass;
  static Class lineFontTypeClass;
  static Class typesClass;
  static Class widthTypeClass;
  /**
   * Only the validate lookup fills this field, which makes it the single Class field loaded from a
   * package outside garnerix.features.
   */
  static Class componentBuilderClass;

  /**
   * The remote reference is the stub's only instance state. RemoteStub keeps it in the protected
   * ref field, and every method below routes its call through that field.
   */
  public ShipDesignPreferencesBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * This getter is declared on ShipDesignPreferencesBuilder and sends a no-argument call by
   * passing null as the parameter array. RemoteRef.invoke returns Object, so a primitive result
   * arrives boxed and is unboxed here. A null reply would make the unboxing throw
   * NullPointerException, which the RuntimeException clause passes on unchanged.
   */
  public double analysisSpacing()
    throws RemoteException, NXException
  {
    // The try covers both the remote call and the cast that follows it. A ClassCastException from
    // an unexpected reply type is therefore handled as an unchecked exception and rethrown as is.
    try
    {
      // The fourth argument is the hash that RemoteRef.invoke uses to identify the operation. It
      // has to match the method on the server side, so it stays tied to methodAnalysisSpacing.
      Object localObject = this.ref.invoke(this, methodAnalysisSpacing, null, 4994569472940755058L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // This clause is placed first so that unchecked exceptions, including ones that RMI carries
      // back from the server, are not caught and wrapped by the final Exception clause.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport and marshalling failures reach the caller as the declared RemoteException.
      // UnexpectedException, thrown below, is itself a RemoteException, so a single catch of
      // RemoteException in the caller handles both.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface, so it is passed through. The compiler accepts
      // this clause after the two above only because NXException extends neither RuntimeException
      // nor RemoteException.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not declared by the method, so it is wrapped. The original
      // exception stays reachable as the cause of the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The reply object is cast to AngleRuleTypes without conversion. A reference cast accepts null,
   * so a null reply reaches the caller as null rather than raising an exception, unlike the
   * primitive getters.
   */
  public ShipDesignPreferencesBuilder.AngleRuleTypes angleRule() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodAngleRule, null, -4006176557978848722L);

      return ((ShipDesignPreferencesBuilder.AngleRuleTypes)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This helper resolves a class by its binary name for the static initializer.
   * ClassNotFoundException is checked and may not escape a static initializer, so it is turned
   * into NoClassDefFoundError. The new error carries the message but not the cause.
   */
  static Class loadClass(String paramString) {
    try {
      // Class.forName with one argument uses the loader that defined this class. The named
      // interfaces must therefore be visible to the loader that loaded the stub.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Because the static initializer catches only NoSuchMethodException, this error propagates
      // straight out of class initialization.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The NXColor reply is returned by a plain cast. It is read through its own handle and hash,
   * independent of the surface-angle and twist-rate color getters further down.
   */
  public NXColor color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, methodColor, null, 5589572171430245805L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This getter returns the ColorType value chosen on the server. It is the read side of
   * setColorOption, which sends the same nested type.
   */
  public ShipDesignPreferencesBuilder.ColorType colorOption() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodColorOption, null, -2184454058791565523L);

      return ((ShipDesignPreferencesBuilder.ColorType)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The handle is resolved against garnerix.Builder in the static initializer, and the NXObject
   * reply is returned by cast. commitFeature is a separate operation on FeatureBuilder with its
   * own hash. This stub never calls one from the other.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // commit is declared on garnerix.Builder. The hash must match the server's Builder.commit
      // signature, not a ShipDesignPreferencesBuilder one.
      Object localObject = this.ref.invoke(this, methodCommit, null, -2648576305119768353L);

      return ((NXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The handle is declared on FeatureBuilder and returns the reply typed as Feature. Calling
   * commit and then commitFeature sends two independent requests, because the stub keeps no record
   * of earlier calls.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodCommitFeature, null, -6630245354925090675L);

      return ((Feature)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This is a void call, so invoke's return value is discarded and only exceptions carry
   * information back. The stub keeps no flag marking itself destroyed, so nothing here stops later
   * calls from being sent over the same ref.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // No result is assigned because the declared return type is void. Any non-null value the
      // reference returned would be ignored.
      this.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This getter returns a LineFontType nested in garnerix.preferences.PartObject, the same type
   * that setFont sends. The static initializer loads that type by the binary name
   * PartObject$LineFontType.
   */
  public PartObject.LineFontType font() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodFont, null, 9114963384331077477L);

      return ((PartObject.LineFontType)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The reply is cast to NXObject[] and handed over as received. An empty array and a null reply
   * both pass through unchanged, so callers must allow for either.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);

      return ((NXObject[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The handle is declared on FeatureBuilder, and the Feature reply is returned by cast, with null
   * passed through as null.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodGetFeature, null, 3415528593340597454L);

      return ((Feature)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This getter is resolved on garnerix.Builder. It uses its own hash, separate from getFeature
   * and getCommittedObjects, though all three return builder results.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodGetObject, null, -353370261039058140L);

      return ((NXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Feature argument is wrapped in a one-element Object array, the form RemoteRef.invoke takes
   * for parameters. The array must hold exactly one element to match the single Feature parameter
   * used for the lookup.
   */
  public void hideInternalParentFeatureAfterEdit(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodHideInternalParentFeatureAfterEdit, new Object[] { paramFeature }, 2848690205472157369L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Integer reply is unboxed to int. If the server returned any other Number subtype, the cast
   * would throw ClassCastException, and the caller would receive it unwrapped.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, methodLayer, null, -6636770093872175567L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Boolean reply is unboxed. This no-argument getter on FeatureBuilder is distinct from both
   * setParentFeatureInternal overloads, each of which has its own handle.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodParentFeatureInternal, null, -2150872649337987907L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This getter is resolved on FeatureBuilder and unboxes a Boolean reply. A null reply fails in
   * the unboxing with NullPointerException rather than reading as false.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodPatchSolutionFlag, null, 4012654576202723299L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The reply is cast to String. A null reply is returned as null, and an empty string is returned
   * as received.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodPatchSurfaceFilename, null, 5423112901162183111L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The single String is sent as a one-element array. The handle is the one-parameter TaggedObject
   * overload, resolved with java.lang.String as its only parameter type.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodPrintTestData, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This two-parameter overload uses its own handle and hash. Sending the arguments under the
   * one-parameter handle would make the server read a call with the wrong number of arguments.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // The array order (String, then Integer) must follow the (String, int) order used in the
      // lookup. The int is boxed because the parameter array holds Objects.
      this.ref.invoke(this, methodPrintTestDataIndented, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The double is boxed into a Double because the parameter array holds Objects, while the Method
   * itself was looked up with Double.TYPE. The stub checks no range: NaN, infinities and negative
   * values are sent as given.
   */
  public void setAnalysisSpacing(double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetAnalysisSpacing, new Object[] { new Double(paramDouble) }, -5785662642760922638L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The AngleRuleTypes argument is sent as the sole array element with no local checking, so a
   * null argument is forwarded to the server as null.
   */
  public void setAngleRule(ShipDesignPreferencesBuilder.AngleRuleTypes paramAngleRuleTypes) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetAngleRule, new Object[] { paramAngleRuleTypes }, 4860037995475315555L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The NXColor argument is forwarded unchanged. This setter shares its parameter class, NXColor,
   * with the surface-angle and twist-rate color setters, but each one has a distinct handle and
   * hash.
   */
  public void setColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetColor, new Object[] { paramNXColor }, 4092065037613486571L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The ColorType argument is sent as the single array element. The handle was resolved with the
   * binary name ShipDesignPreferencesBuilder$ColorType.
   */
  public void setColorOption(ShipDesignPreferencesBuilder.ColorType paramColorType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetColorOption, new Object[] { paramColorType }, 2003541482817880128L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The LineFontType argument is forwarded unchanged. Its class comes from garnerix.preferences,
   * not from this package.
   */
  public void setFont(PartObject.LineFontType paramLineFontType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetFont, new Object[] { paramLineFontType }, 2821775703900274573L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The int is boxed into an Integer for the argument array. The Method was found with
   * Integer.TYPE, so the interface parameter must stay a primitive int for the lookup to succeed.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetLayer, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This is the Feature overload. It is looked up on FeatureBuilder with the Feature class as its
   * parameter, and the feature is sent as the only array element.
   */
  public void setParentFeatureInternal(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetParentFeatureInternal, new Object[] { paramFeature }, -8872797193085611339L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This boolean overload shares its name with the Feature overload above but has its own handle
   * and hash, resolved with Boolean.TYPE.
   */
  public void setParentFeatureInternal(boolean paramBoolean) throws RemoteException, NXException {
    try {
      // The shared Boolean.TRUE and Boolean.FALSE constants serve as the box, so no new wrapper is
      // created per call.
      this.ref.invoke(this, methodSetParentFeatureInternalFlag, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The flag is boxed through the shared Boolean constants. This setter is resolved on
   * FeatureBuilder, not on ShipDesignPreferencesBuilder.
   */
  public void setPatchSolutionFlag(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetPatchSolutionFlag, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The String is sent as the single argument. A null or empty name is forwarded without checks,
   * so any validation happens on the server, if at all.
   */
  public void setPatchSurfaceFilename(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetPatchSurfaceFilename, new Object[] { paramString }, 7791285298469883769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This setter takes the same Types parameter class as setType but is a different operation with
   * its own handle and hash. The two must not be swapped.
   */
  public void setShipStructureType(ShipDesignPreferencesBuilder.Types paramTypes) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetShipStructureType, new Object[] { paramTypes }, 8929387074106831976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The NXColor is forwarded unchanged under the surface-angle acceptable-color handle. The stub
   * does not compare it with the warning or failure colors.
   */
  public void setSurfaceAngleAcceptableColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetSurfaceAngleAcceptableColor, new Object[] { paramNXColor }, 3356502162728513288L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This setter uses the surface-angle failure-color handle. Passing null forwards null, because
   * the stub does no checking.
   */
  public void setSurfaceAngleFailureColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetSurfaceAngleFailureColor, new Object[] { paramNXColor }, 604008232567433644L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The double limit is boxed into a Double. The stub does not relate it to the warning limit, so
   * any ordering between the two is left to the server.
   */
  public void setSurfaceAngleFailureLimit(double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetSurfaceAngleFailureLimit, new Object[] { new Double(paramDouble) }, -3739075205266239599L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The NXColor is forwarded unchanged under the surface-angle warning-color handle and hash.
   */
  public void setSurfaceAngleWarningColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetSurfaceAngleWarningColor, new Object[] { paramNXColor }, 6693287965746119785L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The warning limit is boxed into a Double and sent. It travels as a separate request from the
   * failure limit, so setting both takes two round trips.
   */
  public void setSurfaceAngleWarningLimit(double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetSurfaceAngleWarningLimit, new Object[] { new Double(paramDouble) }, -9003567933113980687L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This setter is resolved on FeatureBuilder. The filename is sent as given, and its getter pair
   * is surroundingPatchSurfaceFilename further down.
   */
  public void setSurroundingPatchSurfaceFilename(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetSurroundingPatchSurfaceFilename, new Object[] { paramString }, 7642569809125326249L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The NXColor is forwarded unchanged under the twist-rate acceptable-color handle, separate from
   * the surface-angle colors.
   */
  public void setTwistRateAcceptableColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetTwistRateAcceptableColor, new Object[] { paramNXColor }, -3715227807723622351L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This setter uses the twist-rate failure-color handle. The argument is sent as the single array
   * element.
   */
  public void setTwistRateFailureColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetTwistRateFailureColor, new Object[] { paramNXColor }, 8121786777636067867L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate failure limit is boxed into a Double. The stub imposes no range, so any double
   * is sent.
   */
  public void setTwistRateFailureLimit(double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetTwistRateFailureLimit, new Object[] { new Double(paramDouble) }, 138739944615353167L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The NXColor is forwarded unchanged under the twist-rate warning-color handle and hash.
   */
  public void setTwistRateWarningColor(NXColor paramNXColor) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetTwistRateWarningColor, new Object[] { paramNXColor }, 5117540461916597596L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate warning limit is boxed into a Double. As with the surface-angle limits, the
   * stub does not relate it to the failure limit.
   */
  public void setTwistRateWarningLimit(double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetTwistRateWarningLimit, new Object[] { new Double(paramDouble) }, 7575130202029158671L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This setter sends a Types value like setShipStructureType but through the setType handle. The
   * two operations are told apart only by their handle and hash.
   */
  public void setType(ShipDesignPreferencesBuilder.Types paramTypes) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetType, new Object[] { paramTypes }, 5440778513502252624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The WidthType argument is forwarded unchanged. Its class was loaded with the binary name
   * PartObject$WidthType.
   */
  public void setWidth(PartObject.WidthType paramWidthType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodSetWidth, new Object[] { paramWidthType }, -1164607825689016455L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The reply is cast to Types. This is the read side of setShipStructureType and uses a different
   * hash from type().
   */
  public ShipDesignPreferencesBuilder.Types shipStructureType() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodShipStructureType, null, -8896998838898357436L);

      return ((ShipDesignPreferencesBuilder.Types)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Feature argument is wrapped in a one-element array. This call is resolved on
   * FeatureBuilder, alongside hideInternalParentFeatureAfterEdit.
   */
  public void showInternalParentFeatureForEdit(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodShowInternalParentFeatureForEdit, new Object[] { paramFeature }, -8119153186283814472L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * Like destroy, this void call discards the invoke result, so only an exception tells the caller
   * that something went wrong.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // showResults is declared on garnerix.Builder and takes no arguments.
      this.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The NXColor reply is returned by cast under the surface-angle acceptable-color handle.
   */
  public NXColor surfaceAngleAcceptableColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodSurfaceAngleAcceptableColor, null, 1032761045562949685L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The surface-angle failure color is returned by cast, and a null reply comes back as null.
   */
  public NXColor surfaceAngleFailureColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodSurfaceAngleFailureColor, null, -6099525324116006973L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Double reply is unboxed. A null reply throws NullPointerException here and is rethrown
   * unwrapped.
   */
  public double surfaceAngleFailureLimit() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodSurfaceAngleFailureLimit, null, -6951316210914599335L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The surface-angle warning color is returned by cast from the reply.
   */
  public NXColor surfaceAngleWarningColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodSurfaceAngleWarningColor, null, -6432756422709424138L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The surface-angle warning limit comes back as a boxed Double and is unboxed to double.
   */
  public double surfaceAngleWarningLimit() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodSurfaceAngleWarningLimit, null, 7293084774451578096L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This getter is resolved on FeatureBuilder and returns the String reply, null included, as
   * received.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodSurroundingPatchSurfaceFilename, null, -7952250794533535651L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This getter is resolved on garnerix.TaggedObject. The Tag reply is returned by cast, with no
   * local caching, so every call makes a new remote request.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTag, null, -2743677114572716181L);

      return ((Tag)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * This is a separate TaggedObject operation from tag(). Its Integer reply is unboxed to int, so
   * a null reply fails with NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTagValue, null, 3065012911576903576L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate acceptable color is returned by cast from the reply.
   */
  public NXColor twistRateAcceptableColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTwistRateAcceptableColor, null, 5579738320828346379L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate failure color is returned by cast, with null passed through.
   */
  public NXColor twistRateFailureColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTwistRateFailureColor, null, -7848742091805238838L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate failure limit is unboxed from the Double reply.
   */
  public double twistRateFailureLimit() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTwistRateFailureLimit, null, -45535484756132756L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate warning color is returned by cast from the reply.
   */
  public NXColor twistRateWarningColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTwistRateWarningColor, null, -8386967040279677905L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The twist-rate warning limit is unboxed from the Double reply.
   */
  public double twistRateWarningLimit() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodTwistRateWarningLimit, null, 5560292419577370055L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The reply is cast to Types. This getter pairs with setType, not with setShipStructureType.
   */
  public ShipDesignPreferencesBuilder.Types type() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodType, null, -2966233747941734447L);

      return ((ShipDesignPreferencesBuilder.Types)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Feature argument is wrapped in a one-element array. This call is resolved on
   * FeatureBuilder with the same Feature parameter class as the set, show and hide calls.
   */
  public void unsetParentFeatureInternal(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodUnsetParentFeatureInternal, new Object[] { paramFeature }, 1331811217985592797L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The Boolean reply is unboxed. Unlike every other handle here, this one is taken from the
   * geometric-utilities interface named in the static initializer.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, methodValidate, null, -229617276500569393L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }

  /**
   * The reply is cast to PartObject.WidthType, the same class that setWidth sends.
   */
  public PartObject.WidthType width() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, methodWidth, null, 3318696264856523879L);

      return ((PartObject.WidthType)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }
  static {
    // The static initializer runs once, when the class is initialized and before any constructor
    // or method can run, so each Method field is set before any call. Each line reads a cached
    // Class field, loads the type only if the field is still null, and asks it for the public
    // method with exactly the given parameter types. For example, setLayer is found by the single
    // parameter Integer.TYPE, so changing the interface parameter to Integer would make that
    // lookup fail.
    try {
      // This is the first line to use shipDesignPreferencesBuilderClass, so the class is loaded
      // here. Later lines find the field non-null and skip loadClass.
      methodAnalysisSpacing = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("analysisSpacing", new Class[0]);
      methodAngleRule = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("angleRule", new Class[0]);
      methodColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("color", new Class[0]);
      methodColorOption = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("colorOption", new Class[0]);
      // builderClass is loaded on this first use. The lookups for destroy, getCommittedObjects,
      // getObject and showResults then reuse it.
      methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      methodCommitFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      methodFont = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("font", new Class[0]);
      methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      methodGetFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // featureClass is first loaded here, as the parameter type. The setParentFeatureInternal,
      // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups reuse it.
      methodHideInternalParentFeatureAfterEdit = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      methodLayer = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("layer", new Class[0]);
      methodParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      methodPatchSolutionFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      methodPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      // printTestData is looked up twice, once with (String) and once with (String, int), giving
      // one Method per overload. stringClass is first loaded here.
      methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      methodPrintTestDataIndented = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      methodSetAnalysisSpacing = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setAnalysisSpacing", new Class[] { Double.TYPE });
      // Nested types are loaded by binary names that use '$', as Class.forName requires, for
      // example ShipDesignPreferencesBuilder$AngleRuleTypes.
      methodSetAngleRule = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setAngleRule", new Class[] { angleRuleTypesClass != null ? angleRuleTypesClass : (angleRuleTypesClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder$AngleRuleTypes")) });
      methodSetColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetColorOption = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setColorOption", new Class[] { colorTypeClass != null ? colorTypeClass : (colorTypeClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder$ColorType")) });
      methodSetFont = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setFont", new Class[] { lineFontTypeClass != null ? lineFontTypeClass : (lineFontTypeClass = loadClass("garnerix.preferences.PartObject$LineFontType")) });
      methodSetLayer = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      methodSetParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      // This lookup has the same name as the line above but uses Boolean.TYPE, so getMethod
      // selects the boolean overload.
      methodSetParentFeatureInternalFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      methodSetPatchSolutionFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      methodSetPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      methodSetShipStructureType = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setShipStructureType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder$Types")) });
      methodSetSurfaceAngleAcceptableColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setSurfaceAngleAcceptableColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetSurfaceAngleFailureColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setSurfaceAngleFailureColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetSurfaceAngleFailureLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setSurfaceAngleFailureLimit", new Class[] { Double.TYPE });
      methodSetSurfaceAngleWarningColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setSurfaceAngleWarningColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetSurfaceAngleWarningLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setSurfaceAngleWarningLimit", new Class[] { Double.TYPE });
      methodSetSurroundingPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      methodSetTwistRateAcceptableColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setTwistRateAcceptableColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetTwistRateFailureColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setTwistRateFailureColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetTwistRateFailureLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setTwistRateFailureLimit", new Class[] { Double.TYPE });
      methodSetTwistRateWarningColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setTwistRateWarningColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      methodSetTwistRateWarningLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setTwistRateWarningLimit", new Class[] { Double.TYPE });
      methodSetType = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder$Types")) });
      methodSetWidth = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("setWidth", new Class[] { widthTypeClass != null ? widthTypeClass : (widthTypeClass = loadClass("garnerix.preferences.PartObject$WidthType")) });
      methodShipStructureType = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("shipStructureType", new Class[0]);
      methodShowInternalParentFeatureForEdit = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      methodSurfaceAngleAcceptableColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("surfaceAngleAcceptableColor", new Class[0]);
      methodSurfaceAngleFailureColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("surfaceAngleFailureColor", new Class[0]);
      methodSurfaceAngleFailureLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("surfaceAngleFailureLimit", new Class[0]);
      methodSurfaceAngleWarningColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("surfaceAngleWarningColor", new Class[0]);
      methodSurfaceAngleWarningLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("surfaceAngleWarningLimit", new Class[0]);
      methodSurroundingPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      methodTwistRateAcceptableColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("twistRateAcceptableColor", new Class[0]);
      methodTwistRateFailureColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("twistRateFailureColor", new Class[0]);
      methodTwistRateFailureLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("twistRateFailureLimit", new Class[0]);
      methodTwistRateWarningColor = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("twistRateWarningColor", new Class[0]);
      methodTwistRateWarningLimit = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("twistRateWarningLimit", new Class[0]);
      methodType = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("type", new Class[0]);
      methodUnsetParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
      // ShipDesignPreferencesBuilder. That interface must declare a public no-argument validate()
      // returning boolean, or initialization fails. It is also the only Class field that maps to
      // that package.
      methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      methodWidth = (shipDesignPreferencesBuilderClass != null ? shipDesignPreferencesBuilderClass : (shipDesignPreferencesBuilderClass = loadClass("garnerix.features.shipdesign.ShipDesignPreferencesBuilder"))).getMethod("width", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
      // wrapped in ExceptionInInitializerError. The class is then unusable, and later attempts to
      // use it raise NoClassDefFoundError. The message does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
