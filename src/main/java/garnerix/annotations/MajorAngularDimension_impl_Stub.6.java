package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Client-side RMI stub for MajorAngularDimension. Every method forwards to the remote object
 * through the inherited ref: it boxes the arguments into an Object[], makes the call and unboxes
 * the result. No dimension state is held or computed here, so each getter is a separate network
 * round trip.
 */
public final class MajorAngularDimension_impl_Stub
  extends RemoteStub
  implements MajorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Each static Method field tells ref.invoke which interface method is being called. The field
   * and the hash passed with it have to describe the same signature as the public method below it.
   */
  private static Method $method_setNarrowDimensionPreferences_154;
  
  public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferencesArgument)
    throws RemoteException, NXException
  {
    // ref.invoke is declared to throw Exception, but this method may only throw RemoteException,
    // NXException or unchecked exceptions. The catches below rethrow those three kinds unchanged
    // so callers see the declared types. The broad Exception catch has to stay last, or it would
    // capture them first and wrap them.
    try
    {
      // The final long is the method hash that RemoteRef.invoke sends with the call. The server
      // uses it to pick the method, so it must match the hash of the same signature there. If the
      // interface signature changes without this value changing, the call goes to the wrong place
      // or fails.
      this.ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] { narrowDimensionPreferencesArgument }, 4181057475055953073L);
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
      // Only checked exceptions that the interface does not declare end up here.
      // UnexpectedException is itself a RemoteException, so callers that handle RemoteException
      // also catch these, and the original exception is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setNarrowDimensionTextOffset_155;
  
  /**
   * Same forwarding pattern as above, for a double argument.
   */
  public void setNarrowDimensionTextOffset(double offsetArgument)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive is boxed because invoke takes an Object[]. The server receives a Double and
      // unboxes it. A new wrapper is allocated on every call.
      this.ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] { new Double(offsetArgument) }, 9062370434330982207L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setNominalDecimalPlaces_156;
  
  public void setNominalDecimalPlaces(int numberArgument)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed the same way, and no range check is made here. Whatever count the caller
      // passes, including zero or a negative number, reaches the server as it is.
      this.ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] { new Integer(numberArgument) }, 8597060822593676260L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setOriginCentered_157;
  
  public void setOriginCentered(boolean originCenteredArgument)
    throws RemoteException, NXException
  {
    try
    {
      // Booleans are mapped to the shared Boolean constants instead of allocating a new wrapper,
      // and the value reaches the server the same way either way.
      this.ref.invoke(this, $method_setOriginCentered_157, new Object[] { originCenteredArgument ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setParallelToScreen_158;
  
  public void setParallelToScreen(boolean newValueArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParallelToScreen_158, new Object[] { newValueArgument ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setPdmReferenceAttribute_159;
  
  /**
   * Two string arguments, sent in declaration order.
   */
  public void setPdmReferenceAttribute(String titleArgument, String objectStringArgument)
    throws RemoteException, NXException
  {
    try
    {
      // Null strings are sent as null. Whether null is accepted is decided by the remote side, not
      // here.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] { titleArgument, objectStringArgument }, 6959466061871376418L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * setReferenceAttribute is overloaded. Each overload has its own Method field and its own hash,
   * and that is the only thing that tells them apart on the wire.
   */
  private static Method $method_setReferenceAttribute_160;
  
  public void setReferenceAttribute(String titleArgument, String referenceArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_160, new Object[] { titleArgument, referenceArgument }, 1016970689769653259L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setReferenceAttribute_161;
  
  /**
   * This overload adds an Update.Option, which is sent as a serialized object next to the two
   * strings.
   */
  public void setReferenceAttribute(String titleArgument, String objectArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      // The order of elements in the array must match the parameter order of the remote method
      // exactly. Swapping titleArgument and objectArgument would still compile and send, because
      // both are String.
      this.ref.invoke(this, $method_setReferenceAttribute_161, new Object[] { titleArgument, objectArgument, updateOptionArgument }, 4912287898080699020L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setReferenceDimensionFlag_162;
  
  public void setReferenceDimensionFlag(boolean referenceFlagArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] { referenceFlagArgument ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setSecondAssociativity_163;
  
  public void setSecondAssociativity(Associativity newAssociativityArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSecondAssociativity_163, new Object[] { newAssociativityArgument }, -8614013253835024227L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setSymbolPreferences_164;
  
  public void setSymbolPreferences(SymbolPreferences symbolPreferencesArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSymbolPreferences_164, new Object[] { symbolPreferencesArgument }, 5574573469066598393L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setTimeAttribute_165;
  
  public void setTimeAttribute(String titleArgument, String objectArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_165, new Object[] { titleArgument, objectArgument }, 2506984239971248287L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setTimeAttribute_166;
  
  /**
   * Like setReferenceAttribute, setTimeAttribute exists in a two-argument and a three-argument
   * form, and each form has its own field and hash.
   */
  public void setTimeAttribute(String titleArgument, String objectArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_166, new Object[] { titleArgument, objectArgument, updateOptionArgument }, 7262290893136814607L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setTimeUserAttribute_167;
  
  public void setTimeUserAttribute(String titleArgument, int arrayIndexArgument, String objectArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      // The array index is boxed to Integer between two strings. Keep the element order in step
      // with the signature, since the server unmarshals by position.
      this.ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] { titleArgument, new Integer(arrayIndexArgument), objectArgument, updateOptionArgument }, -5923124656891760539L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setTimeUserAttribute_168;
  
  /**
   * This overload differs from the one above only in the type of the third parameter
   * (ComputationalTime instead of String), so the separate hash is what selects it.
   */
  public void setTimeUserAttribute(String titleArgument, int arrayIndexArgument, NXObject.ComputationalTime valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] { titleArgument, new Integer(arrayIndexArgument), valueArgument, updateOptionArgument }, 2735613514334448292L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setTolerance_169;
  
  public void setTolerance(AngularTolerance newToleranceArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTolerance_169, new Object[] { newToleranceArgument }, 9082616659521686113L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setToleranceDecimalPlaces_170;
  
  public void setToleranceDecimalPlaces(int numberArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] { new Integer(numberArgument) }, 2314812082899385351L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setToleranceType_171;
  
  public void setToleranceType(ToleranceType typeArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToleranceType_171, new Object[] { typeArgument }, 4887247245261298432L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUpperMetricToleranceValue_172;
  
  public void setUpperMetricToleranceValue(double toleranceValueArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] { new Double(toleranceValueArgument) }, 5407664084245259225L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUpperToleranceValue_173;
  
  public void setUpperToleranceValue(double toleranceValueArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] { new Double(toleranceValueArgument) }, -6866057766715084759L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUserAttribute_174;
  
  /**
   * setUserAttribute has five overloads that differ in the value type or arity. The value's boxed
   * type (Double, Integer, String, or no value at all) has to match the overload whose hash is
   * sent.
   */
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, double valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_174, new Object[] { titleArgument, new Integer(arrayIndexArgument), new Double(valueArgument), updateOptionArgument }, 5457694759429209833L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUserAttribute_175;
  
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, int valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_175, new Object[] { titleArgument, new Integer(arrayIndexArgument), new Integer(valueArgument), updateOptionArgument }, 4710251787027695386L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUserAttribute_176;
  
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, String valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_176, new Object[] { titleArgument, new Integer(arrayIndexArgument), valueArgument, updateOptionArgument }, -7618728097972366873L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUserAttribute_177;
  
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      // This overload sends no value, only the title, the index and the update option.
      this.ref.invoke(this, $method_setUserAttribute_177, new Object[] { titleArgument, new Integer(arrayIndexArgument), updateOptionArgument }, 7610510827761222140L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUserAttribute_178;
  
  public void setUserAttribute(NXObject.AttributeInformation attrInfoArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      // One AttributeInformation object carries the attribute data, so it must be serializable to
      // cross the call.
      this.ref.invoke(this, $method_setUserAttribute_178, new Object[] { attrInfoArgument, updateOptionArgument }, -8654019734088449766L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setUserAttributeLock_179;
  
  public void setUserAttributeLock(String titleArgument, NXObject.AttributeType typeArgument, boolean lockFlagArgument)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed the same way as the other booleans, and it is the last element
      // because it is the last parameter.
      this.ref.invoke(this, $method_setUserAttributeLock_179, new Object[] { titleArgument, typeArgument, lockFlagArgument ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_setViews_180;
  
  public void setViews(View[] newViewsArgument)
    throws RemoteException, NXException
  {
    try
    {
      // The whole View array goes in as a single element of the argument array, not spread into
      // separate arguments. A null array is sent as one null, and an empty array is sent as an
      // empty array.
      this.ref.invoke(this, $method_setViews_180, new Object[] { newViewsArgument }, 3273009900645735436L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_shaftLowerToleranceValue_181;
  
  /**
   * Getter: the remote value comes back as Object and is unboxed here.
   */
  public double shaftLowerToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      // Calls without parameters pass null instead of an empty argument array.
      Object localObject = this.ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
      // If the server returns null or a different type, the NullPointerException or
      // ClassCastException raised by this cast is caught by the RuntimeException clause and
      // rethrown unwrapped. It does not become an UnexpectedException.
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_shaftUpperToleranceValue_182;
  
  public double shaftUpperToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_suppressed_183;
  
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
      // The Boolean result is unboxed, and a null result fails here with a NullPointerException.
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_tag_184;
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
      // Reference results are cast and returned as received, so a null Tag passes through to the
      // caller without an error.
      return (Tag)localObject;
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_tagValue_185;
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
      // The result is unboxed to a primitive int, so a null reply throws instead of returning
      // zero.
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_toleranceDecimalPlaces_186;
  
  public int toleranceDecimalPlaces()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_toleranceType_187;
  
  public ToleranceType toleranceType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
      // The enum result is cast directly. It arrives by serialization, so it must be a value the
      // local ToleranceType class knows.
      return (ToleranceType)localObject;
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_unblank_188;
  
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // Void calls ignore the Object that invoke returns. Any failure arrives only as an
      // exception.
      this.ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_unhighlight_189;
  
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_unretainForInconsistentSilhouette_190;
  
  public void unretainForInconsistentSilhouette(int tagArgument)
    throws RemoteException, NXException
  {
    try
    {
      // tagArgument is a plain int boxed as Integer, not a Tag object, so the caller passes the
      // numeric value the way tagValue returns it.
      this.ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] { new Integer(tagArgument) }, -5257114306046752309L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_upperMetricToleranceValue_191;
  
  public double upperMetricToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
      // Metric and non-metric upper tolerance are separate remote methods with separate hashes.
      // This one returns the metric value.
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  private static Method $method_upperToleranceValue_192;
  
  public double upperToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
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
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
