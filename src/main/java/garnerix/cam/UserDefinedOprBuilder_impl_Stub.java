/*
 * Acts as the client-side proxy for a remote user-defined operation builder. Every public method
 * packs its arguments into an Object array and hands them to the inherited RemoteRef, together
 * with a cached java.lang.reflect.Method and a fixed long hash. It then casts or unboxes whatever
 * comes back. The static initializer must resolve all of those Method objects before any call can
 * be made, and it caches each interface Class it loads so that repeated lookups reuse it. Every
 * method uses the same exception funnel: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * A call on this class never runs builder logic locally. It serializes a request through ref to
 * the server object, so each call costs a network round trip and can fail with RemoteException at
 * any point, including between two calls that a caller expects to belong together.
 */
public final class UserDefinedOprBuilder_impl_Stub extends RemoteStub implements UserDefinedOprBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs are written to and read from streams with their
   * RemoteRef. The value 2 must stay the same on every side that exchanges this stub, or
   * deserialization fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Loads a class by its binary name for the static initializer. For example,
   * "garnerix.cam.OperationBuilder" returns that interface, and "[D" returns double[].class.
   */
  static Class class$(final String className)
  {
    try
    {
      // Class.forName uses the defining loader of this stub class, so the interfaces must be
      // visible to the loader that loaded the stub.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException cannot escape a static initializer, so it becomes a
      // NoClassDefFoundError carrying the same message. A missing interface therefore fails class
      // initialization outright instead of leaving a Method field null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reference passed here is stored by RemoteStub in the inherited field ref, which every
   * method below dispatches through. A null reference would only surface later, as a
   * NullPointerException on the first call.
   */
  public UserDefinedOprBuilder_impl_Stub(final RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Takes no arguments, so it passes a null argument array. The result is cast to
   * PostEventsCiBuilder; if the server returned some other type, the resulting ClassCastException
   * would propagate unchanged through the first catch.
   */
  public PostEventsCiBuilder endOfPath()
  	throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke is declared to throw Exception, which is why every method needs the catch
      // chain that follows. The final long is the method hash for endOfPathMethod and must match
      // what the server expects for that signature.
      return (PostEventsCiBuilder)this.ref.invoke(this, endOfPathMethod, (Object[])null, -7002069580108995965L);
    }
    catch (RuntimeException e)
    {
      // The catch order matters. RuntimeException, RemoteException and NXException are caught
      // before Exception so that they keep their own type; moving the Exception clause earlier
      // would not compile, because the later clauses would be unreachable.
      throw e;
    }
    catch (RemoteException e)
    {
      // Network, marshalling and server-unreachable failures reach the caller as the
      // RemoteException that invoke produced.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so the stub lets it through with no wrapping,
      // exactly as the remote implementation raised it.
      throw e;
    }
    catch (Exception e)
    {
      // Only a checked exception that the signature does not declare gets here. It is wrapped in
      // UnexpectedException, which is itself a RemoteException, so the method's throws clause
      // still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the one-argument overload, and it uses printTestDataMethod, whose lookup matched a
   * single String parameter. A null text is placed in the array as a null element and sent on.
   */
  public void printTestData(final String text)
  		throws RemoteException, NXException
  {
    try
    {
      // The array has exactly one slot, matching the parameter list resolved for
      // printTestDataMethod. A different length would break argument marshalling on the server.
      this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument overload is kept apart from the one above by its separate Method field and
   * hash. Mixing the two fields would dispatch a call to the wrong overload.
   */
  public void printTestData(final String text, final int number) 
  		throws RemoteException, NXException
  {
    try
    {
      // The primitive int is wrapped in an Integer because invoke takes Objects. The Method's
      // parameter type Integer.TYPE tells the remote side to treat it as an int again.
      this.ref.invoke(this, printTestDataIntMethod, new Object[]{text, new Integer(number)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double cast to NXObject[] is redundant but harmless. An array of any other component type
   * would throw a ClassCastException, which is rethrown unchanged.
   */
  public NXObject[] getCommittedObjects()
  		throws RemoteException, NXException
  {
    try
    {
      // The hash here identifies getCommittedObjectsMethod, which was resolved on garnerix.Builder
      // and not on the operation interfaces.
      return (NXObject[])((NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String from the remote side as is, including null if the server sends one. It
   * pairs with setChannelName, which sends a value through a separate Method and hash.
   */
  public String channelName() 
  		throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, channelNameMethod, (Object[])null, -2629430426968466519L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void remote call: the value that invoke returns is ignored, and completion only means that
   * the server returned without throwing.
   */
  public void showResults()
  		throws RemoteException, NXException
  {
    try
    {
      // showResultsMethod comes from garnerix.Builder, like commit, destroy, getObject and
      // getCommittedObjects.
      this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a Tag object. tagMethod and tagValueMethod are both resolved on TaggedObject but are
   * dispatched through different hashes.
   */
  public Tag tag()
  		throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the remote result to NXObject. A null result passes the cast and reaches the caller as
   * null.
   */
  public NXObject commit()
  		throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote side returns an Integer that is unboxed with intValue. A null reply would raise a
   * NullPointerException, which the RuntimeException clause rethrows unchanged.
   */
  public int tagValue()
  		throws RemoteException, NXException
  {
    try
    {
      // The cast comes before the unboxing, so a reply of any non-Integer type fails with a
      // ClassCastException rather than a wrong number.
      return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Carries no arguments and returns nothing. It shares the same funnel, so a failure on the
   * server side reaches the caller as the NXException it raised.
   */
  public void destroy()
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Method object used here was resolved on garnerix.Builder with an empty parameter list.
   */
  public NXObject getObject() 
  		throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive by unboxing a Boolean. validateMethod is the only Method in this stub
   * resolved on IComponentBuilder, which is loaded by name in the static initializer and not
   * imported.
   */
  public boolean validate() 
  		throws RemoteException, NXException
  {
    try
    {
      // Unboxing with booleanValue assumes the reply is a non-null Boolean. Any other reply fails
      // with a RuntimeException that is rethrown unchanged.
      return ((Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to UdeSet. startUdeSet and endUdeSet use different Method fields and hashes
   * even though they return the same type.
   */
  public UdeSet startUdeSet() 
  		throws RemoteException, NXException
  {
    try
    {
      return (UdeSet)this.ref.invoke(this, startUdeSetMethod, (Object[])null, -7650200405268351901L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on garnerix.cam.OperationBuilder. The cast is the stub's only check on the type of
   * the reply.
   */
  public UdeSet endUdeSet() 
  		throws RemoteException, NXException
  {
    try
    {
      return (UdeSet)this.ref.invoke(this, endUdeSetMethod, (Object[])null, -6971965916632839448L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single String argument matches the parameter type recorded for
   * getCustomizableItemBuilderMethod. The reply is only cast to TaggedObject, so callers must
   * narrow it further themselves.
   */
  public TaggedObject getCustomizableItemBuilder(final String itemName) 
  		throws RemoteException, NXException
  {
    try
    {
      // The name is sent unchanged, with no checking or trimming in the stub. Any validation
      // happens on the server side, and a rejection comes back as the rethrown exception.
      return (TaggedObject)this.ref.invoke(this, getCustomizableItemBuilderMethod, new Object[]{itemName}, -2223904011130538685L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to String[]. Whether the array is shared with or copied from the server is
   * decided by serialization, not by this stub.
   */
  public String[] getCustomizableItemNames()
  		throws RemoteException, NXException
  {
    try
    {
      // This hash is for getCustomizableItemNamesMethod, which was resolved on
      // garnerix.cam.ParamBuilder.
      return (String[])((String[])this.ref.invoke(this, getCustomizableItemNamesMethod, (Object[])null, 314536431973397249L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * OptimizationTypes here is the nested type inherited from ParamBuilder. That is why the
   * initializer loads it as ParamBuilder$OptimizationTypes and not from OperationBuilder.
   */
  public OptimizationTypes optimizationMethod()
  		throws RemoteException, NXException
  {
    try
    {
      return (OptimizationTypes)this.ref.invoke(this, optimizationMethodMethod, (Object[])null, 3120970645787644665L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Ude. cycleEventMethod was looked up on ParamBuilder, like cycleTable and
   * the optimization-method pair.
   */
  public Ude cycleEvent() 
  		throws RemoteException, NXException
  {
    try
    {
      return (Ude)this.ref.invoke(this, cycleEventMethod, (Object[])null, 7938120267209891336L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the enum value as the single argument of setOptimizationMethodMethod, whose parameter
   * type is ParamBuilder$OptimizationTypes. A null type is sent as a null element.
   */
  public void setOptimizationMethod(final OptimizationTypes type) 
  		throws RemoteException, NXException
  {
    try
    {
      // The argument array is built fresh on each call, so the caller's reference is only read at
      // marshalling time.
      this.ref.invoke(this, setOptimizationMethodMethod, new Object[]{type}, 6806745346498390321L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Cycle. A mismatch surfaces as a ClassCastException through the first
   * catch.
   */
  public Cycle cycleTable()
  		throws RemoteException, NXException
  {
    try
    {
      return (Cycle)this.ref.invoke(this, cycleTableMethod, (Object[])null, -4487544767175802422L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The getter is paired with setPostToolPathExit. The two go through distinct Method fields and
   * hashes, so swapping them would call the wrong remote method.
   */
  public String postToolPathExit() 
  		throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, postToolPathExitMethod, (Object[])null, 8684356772740354048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps the String in a one-element array that matches the single String parameter recorded in
   * the initializer.
   */
  public void setPostToolPathExit(final String value)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPostToolPathExitMethod, new Object[]{value}, 5069522759731848261L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the value that setDescription sends. The stub caches nothing, so each call asks the
   * server again.
   */
  public String description()
  		throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, descriptionMethod, (Object[])null, 5255511444942432241L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * There is no local copy of the description, so a later description() call shows this value only
   * if the server stored it.
   */
  public void setDescription(final String value) 
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDescriptionMethod, new Object[]{value}, 1187524813690193809L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns whatever object the server hands back, cast to ToolChangeCiBuilder. Any further calls
   * on it go through that object's own mechanism, not through this stub.
   */
  public ToolChangeCiBuilder toolChangeSetting()
  		throws RemoteException, NXException
  {
    try
    {
      return (ToolChangeCiBuilder)this.ref.invoke(this, toolChangeSettingMethod, (Object[])null, 3228259987563641940L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * OptimizationLevelTypes resolves to the nested type OperationBuilder$OptimizationLevelTypes,
   * which is the parameter type given to getMethod in the initializer.
   */
  public void setOptimizationLevel(final OptimizationLevelTypes type)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOptimizationLevelMethod, new Object[]{type}, -4026073653024162180L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed with booleanValue, and the same null and type rules apply as for validate
   * and selectToolFlag.
   */
  public boolean gougeChecking() 
  		throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, gougeCheckingMethod, (Object[])null, 4139717813990413219L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * envVarNameMethod is one of only two Methods resolved directly on UserDefinedOprBuilder;
   * setEnvVarName is the other.
   */
  public String envVarName() 
  		throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, envVarNameMethod, (Object[])null, 7676458757191142731L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested OptimizationLevelTypes type. This is the read side of
   * setOptimizationLevel.
   */
  public OptimizationLevelTypes optimizationLevel()
  		throws RemoteException, NXException
  {
    try
    {
      return (OptimizationLevelTypes)this.ref.invoke(this, optimizationLevelMethod, (Object[])null, -873024425654210083L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a GeometryCiBuilder. The stub does no caching, so each call asks the server for the
   * object again.
   */
  public GeometryCiBuilder geometry()
  		throws RemoteException, NXException
  {
    try
    {
      return (GeometryCiBuilder)this.ref.invoke(this, geometryMethod, (Object[])null, -2720511205776219430L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to ToolPathEditorBuilder. toolPathEditorMethod is resolved on
   * OperationBuilder with no parameters.
   */
  public ToolPathEditorBuilder toolPathEditor()
  		throws RemoteException, NXException
  {
    try
    {
      return (ToolPathEditorBuilder)this.ref.invoke(this, toolPathEditorMethod, (Object[])null, -8543251360759568735L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean has to be boxed before it is sent, because invoke takes an Object array.
   */
  public void setGougeChecking(final boolean flag) 
  		throws RemoteException, NXException
  {
    try
    {
      // The ternary picks one of the two shared Boolean constants, so no new Boolean is allocated.
      // Boolean.TYPE in the lookup tells the remote side to treat it as a primitive again.
      this.ref.invoke(this, setGougeCheckingMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String. The Method field was resolved on UserDefinedOprBuilder rather than on
   * OperationBuilder or ParamBuilder.
   */
  public void setEnvVarName(final String value)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setEnvVarNameMethod, new Object[]{value}, 1626876219343445925L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Method field name ends in MethodMethod because the interface method is itself named
   * setOptimizationDistanceMethod. Its parameter type is
   * OperationBuilder$OptimizationDistanceTypes.
   */
  public void setOptimizationDistanceMethod(final OptimizationDistanceTypes type)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOptimizationDistanceMethodMethod, new Object[]{type}, -417106018389068993L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the enum as the only argument. Its Method was resolved with
   * OperationBuilder$OptimizationBasedOnTypes as the parameter type.
   */
  public void setOptimizationBasedOn(final OptimizationBasedOnTypes type)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOptimizationBasedOnMethod, new Object[]{type}, -6618002927626061908L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to double[]. The repeated cast adds no check beyond the first one.
   */
  public double[] getHoleAxisValues() 
  		throws RemoteException, NXException
  {
    try
    {
      return (double[])((double[])this.ref.invoke(this, getHoleAxisValuesMethod, (Object[])null, 7919267499363057378L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors endOfPath. It also returns a PostEventsCiBuilder, but through startOfPathMethod and
   * its own hash.
   */
  public PostEventsCiBuilder startOfPath()
  		throws RemoteException, NXException
  {
    try
    {
      return (PostEventsCiBuilder)this.ref.invoke(this, startOfPathMethod, (Object[])null, -4735719812044846207L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to OptimizationDistanceTypes. This is the read side of
   * setOptimizationDistanceMethod.
   */
  public OptimizationDistanceTypes optimizationDistanceMethod()
  		throws RemoteException, NXException
  {
    try
    {
      return (OptimizationDistanceTypes)this.ref.invoke(this, optimizationDistanceMethodMethod, (Object[])null, -1807284226053979252L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on OperationBuilder with no parameters, and the reply is cast to the nested
   * OptimizationBasedOnTypes type.
   */
  public OptimizationBasedOnTypes optimizationBasedOn()
  		throws RemoteException, NXException
  {
    try
    {
      return (OptimizationBasedOnTypes)this.ref.invoke(this, optimizationBasedOnMethod, (Object[])null, -6781285123599119911L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag the same way setGougeChecking does and dispatches through
   * setSelectToolFlagMethod, whose parameter type is Boolean.TYPE.
   */
  public void setSelectToolFlag(final boolean flag) 
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSelectToolFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole array travels as one argument. A null array is sent as a null element.
   */
  public void setHoleAxisValues(final double[] values)
  		throws RemoteException, NXException
  {
    try
    {
      // The double[] sits as the sole element of the Object array, not spread across it, which
      // matches the single "[D" parameter recorded in the initializer. For values of length 3, the
      // Object array still has length 1.
      this.ref.invoke(this, setHoleAxisValuesMethod, new Object[]{values}, 2544895630455789655L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to OperationDisplayOptionsBuilder. pathDisplayOptionsMethod was resolved on
   * OperationBuilder.
   */
  public OperationDisplayOptionsBuilder pathDisplayOptions() 
  		throws RemoteException, NXException
  {
    try
    {
      return (OperationDisplayOptionsBuilder)this.ref.invoke(this, pathDisplayOptionsMethod, (Object[])null, 2939206948827250624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ToolPathSplitParametersBuilder that the server sends. The Method name and the Java
   * method name are the same string.
   */
  public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
  		throws RemoteException, NXException
  {
    try
    {
      return (ToolPathSplitParametersBuilder)this.ref.invoke(this, toolPathSplitParametersBuilderMethod, (Object[])null, -2242462328231811838L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested HoleAxisTypes type. This is the read side of setHoleAxisType.
   */
  public HoleAxisTypes holeAxisType()
  		throws RemoteException, NXException
  {
    try
    {
      return (HoleAxisTypes)this.ref.invoke(this, holeAxisTypeMethod, (Object[])null, -8582874322114854740L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableDoubleBuilder. safeClearance, holeDepth, retractDistance and
   * retractDistanceOnToolAxisChange all share this return type but have distinct Method fields and
   * hashes.
   */
  public InheritableDoubleBuilder safeClearance() 
  		throws RemoteException, NXException
  {
    try
    {
      return (InheritableDoubleBuilder)this.ref.invoke(this, safeClearanceMethod, (Object[])null, 2013023681718544953L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on OperationBuilder. Only the hash and Method field tell it apart from the other
   * InheritableDoubleBuilder getters.
   */
  public InheritableDoubleBuilder holeDepth() 
  		throws RemoteException, NXException
  {
    try
    {
      return (InheritableDoubleBuilder)this.ref.invoke(this, holeDepthMethod, (Object[])null, -9213450242230140008L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested HoleDepthTypes type, the type that setHoleDepthType sends.
   */
  public HoleDepthTypes holeDepthType()
  		throws RemoteException, NXException
  {
    try
    {
      return (HoleDepthTypes)this.ref.invoke(this, holeDepthTypeMethod, (Object[])null, 1775593894818482136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the enum value. Its Method was resolved with OperationBuilder$HoleAxisTypes as the
   * parameter type.
   */
  public void setHoleAxisType(final HoleAxisTypes type)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setHoleAxisTypeMethod, new Object[]{type}, -8525036913517803416L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Notes. notesMethod was resolved with no parameters.
   */
  public Notes notes() 
  		throws RemoteException, NXException
  {
    try
    {
      return (Notes)this.ref.invoke(this, notesMethod, (Object[])null, 5030554638397353282L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Another InheritableDoubleBuilder getter. Its hash must stay paired with
   * retractDistanceOnToolAxisChangeMethod and not with retractDistanceMethod.
   */
  public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
  		throws RemoteException, NXException
  {
    try
    {
      return (InheritableDoubleBuilder)this.ref.invoke(this, retractDistanceOnToolAxisChangeMethod, (Object[])null, -4716237853489480140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Boolean reply. This is the read side of setSelectToolFlag.
   */
  public boolean selectToolFlag()
  		throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, selectToolFlagMethod, (Object[])null, -9214794681626007277L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String through setChannelNameMethod, which was resolved on OperationBuilder with a
   * String parameter.
   */
  public void setChannelName(final String value)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setChannelNameMethod, new Object[]{value}, 3998675047430615499L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableDoubleBuilder through retractDistanceMethod. Keep its hash separate from
   * the tool-axis-change variant.
   */
  public InheritableDoubleBuilder retractDistance() 
  		throws RemoteException, NXException
  {
    try
    {
      return (InheritableDoubleBuilder)this.ref.invoke(this, retractDistanceMethod, (Object[])null, -5247889550959660084L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to LayoutCiBuilder. layoutAndLayerMethod was resolved on OperationBuilder.
   */
  public LayoutCiBuilder layoutAndLayer() 
  		throws RemoteException, NXException
  {
    try
    {
      return (LayoutCiBuilder)this.ref.invoke(this, layoutAndLayerMethod, (Object[])null, 2552320923348387223L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the enum value. Its Method was looked up with OperationBuilder$HoleDepthTypes as the
   * parameter type.
   */
  public void setHoleDepthType(final HoleDepthTypes type)
  		throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setHoleDepthTypeMethod, new Object[]{type}, -6314074491861363142L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Java method name motionOutputBuilder and the cast to ArcOutputTypeCiBuilder must both
   * agree with the remote interface, or the call fails at lookup or at the cast.
   */
  public ArcOutputTypeCiBuilder motionOutputBuilder()
  		throws RemoteException, NXException
  {
    try
    {
      return (ArcOutputTypeCiBuilder)this.ref.invoke(this, motionOutputBuilderMethod, (Object[])null, 602911323829702020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * These Method objects are filled once by the static initializer and then only read. Each one is
   * passed to invoke next to the matching hash, so a field and its hash must always refer to the
   * same interface method.
   */
  private static java.lang.reflect.Method channelNameMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method cycleEventMethod;
  private static java.lang.reflect.Method cycleTableMethod;
  private static java.lang.reflect.Method descriptionMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method endOfPathMethod;
  private static java.lang.reflect.Method endUdeSetMethod;
  private static java.lang.reflect.Method envVarNameMethod;
  private static java.lang.reflect.Method geometryMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
  private static java.lang.reflect.Method getCustomizableItemNamesMethod;
  private static java.lang.reflect.Method getHoleAxisValuesMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method gougeCheckingMethod;
  private static java.lang.reflect.Method holeAxisTypeMethod;
  private static java.lang.reflect.Method holeDepthMethod;
  private static java.lang.reflect.Method holeDepthTypeMethod;
  private static java.lang.reflect.Method layoutAndLayerMethod;
  private static java.lang.reflect.Method motionOutputBuilderMethod;
  private static java.lang.reflect.Method notesMethod;
  private static java.lang.reflect.Method optimizationBasedOnMethod;
  private static java.lang.reflect.Method optimizationDistanceMethodMethod;
  private static java.lang.reflect.Method optimizationLevelMethod;
  private static java.lang.reflect.Method optimizationMethodMethod;
  private static java.lang.reflect.Method pathDisplayOptionsMethod;
  private static java.lang.reflect.Method postToolPathExitMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataIntMethod;
  private static java.lang.reflect.Method retractDistanceMethod;
  private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
  private static java.lang.reflect.Method safeClearanceMethod;
  private static java.lang.reflect.Method selectToolFlagMethod;
  private static java.lang.reflect.Method setChannelNameMethod;
  private static java.lang.reflect.Method setDescriptionMethod;
  private static java.lang.reflect.Method setEnvVarNameMethod;
  private static java.lang.reflect.Method setGougeCheckingMethod;
  private static java.lang.reflect.Method setHoleAxisTypeMethod;
  private static java.lang.reflect.Method setHoleAxisValuesMethod;
  private static java.lang.reflect.Method setHoleDepthTypeMethod;
  private static java.lang.reflect.Method setOptimizationBasedOnMethod;
  private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
  private static java.lang.reflect.Method setOptimizationLevelMethod;
  private static java.lang.reflect.Method setOptimizationMethodMethod;
  private static java.lang.reflect.Method setPostToolPathExitMethod;
  private static java.lang.reflect.Method setSelectToolFlagMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method startOfPathMethod;
  private static java.lang.reflect.Method startUdeSetMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method toolChangeSettingMethod;
  private static java.lang.reflect.Method toolPathEditorMethod;
  private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * These fields cache the interface, enum and array classes that the initializer needs. Each one
   * is null until its first use there, then loaded through class$ and reused. For example,
   * operationBuilderClass is loaded at its first lookup and reused by every later OperationBuilder
   * lookup.
   */
  static Class operationBuilderClass;
  static Class builderClass;
  static Class paramBuilderClass;
  static Class userDefinedOprBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class holeAxisTypesClass;
  static Class doubleArrayClass;
  static Class holeDepthTypesClass;
  static Class optimizationBasedOnTypesClass;
  static Class optimizationDistanceTypesClass;
  static Class optimizationLevelTypesClass;
  static Class paramOptimizationTypesClass;
  static Class componentBuilderClass;

  // Resolves the remote interface methods once, when the stub class is loaded.
  static {
    // A single try block covers every lookup. The first missing method aborts the rest, so either
    // all the Method fields are set or the class fails to initialize.
    try
    {
      // The ternary loads the class only when its cache field is still null. Later lines read the
      // cached value and skip Class.forName.
      Class iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      // A null parameter-type array passed to getMethod is treated as empty, so this looks up the
      // no-argument overload.
      Class[] paramTypes = null;
      channelNameMethod = iface.getMethod("channelName", paramTypes);
      iface = builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"));
      paramTypes = null;
      commitMethod = iface.getMethod("commit", paramTypes);
      iface = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = class$("garnerix.cam.ParamBuilder"));
      paramTypes = null;
      cycleEventMethod = iface.getMethod("cycleEvent", paramTypes);
      iface = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = class$("garnerix.cam.ParamBuilder"));
      paramTypes = null;
      cycleTableMethod = iface.getMethod("cycleTable", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      descriptionMethod = iface.getMethod("description", paramTypes);
      iface = builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"));
      paramTypes = null;
      destroyMethod = iface.getMethod("destroy", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      endOfPathMethod = iface.getMethod("endOfPath", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      endUdeSetMethod = iface.getMethod("endUdeSet", paramTypes);
      iface = userDefinedOprBuilderClass != null ? userDefinedOprBuilderClass : (userDefinedOprBuilderClass = class$("garnerix.cam.UserDefinedOprBuilder"));
      paramTypes = null;
      envVarNameMethod = iface.getMethod("envVarName", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      geometryMethod = iface.getMethod("geometry", paramTypes);
      iface = builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"));
      paramTypes = null;
      getCommittedObjectsMethod = iface.getMethod("getCommittedObjects", paramTypes);
      iface = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = class$("garnerix.cam.ParamBuilder"));
      // The String class is cached in stringClass as well, so every later String-parameter lookup
      // reuses it.
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))};
      getCustomizableItemBuilderMethod = iface.getMethod("getCustomizableItemBuilder", paramTypes);
      iface = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = class$("garnerix.cam.ParamBuilder"));
      paramTypes = null;
      getCustomizableItemNamesMethod = iface.getMethod("getCustomizableItemNames", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      getHoleAxisValuesMethod = iface.getMethod("getHoleAxisValues", paramTypes);
      iface = builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"));
      paramTypes = null;
      getObjectMethod = iface.getMethod("getObject", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      gougeCheckingMethod = iface.getMethod("gougeChecking", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      holeAxisTypeMethod = iface.getMethod("holeAxisType", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      holeDepthMethod = iface.getMethod("holeDepth", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      holeDepthTypeMethod = iface.getMethod("holeDepthType", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      layoutAndLayerMethod = iface.getMethod("layoutAndLayer", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      motionOutputBuilderMethod = iface.getMethod("motionOutputBuilder", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      notesMethod = iface.getMethod("notes", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      optimizationBasedOnMethod = iface.getMethod("optimizationBasedOn", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      optimizationDistanceMethodMethod = iface.getMethod("optimizationDistanceMethod", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      optimizationLevelMethod = iface.getMethod("optimizationLevel", paramTypes);
      iface = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = class$("garnerix.cam.ParamBuilder"));
      paramTypes = null;
      optimizationMethodMethod = iface.getMethod("optimizationMethod", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      pathDisplayOptionsMethod = iface.getMethod("pathDisplayOptions", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      postToolPathExitMethod = iface.getMethod("postToolPathExit", paramTypes);
      iface = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))};
      printTestDataMethod = iface.getMethod("printTestData", paramTypes);
      iface = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
      // Integer.TYPE is the primitive int class. This lookup therefore finds printTestData(String,
      // int) and not an Integer overload, which keeps it apart from the single-String version
      // resolved just above.
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE};
      printTestDataIntMethod = iface.getMethod("printTestData", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      retractDistanceMethod = iface.getMethod("retractDistance", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      retractDistanceOnToolAxisChangeMethod = iface.getMethod("retractDistanceOnToolAxisChange", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      safeClearanceMethod = iface.getMethod("safeClearance", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      selectToolFlagMethod = iface.getMethod("selectToolFlag", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))};
      setChannelNameMethod = iface.getMethod("setChannelName", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))};
      setDescriptionMethod = iface.getMethod("setDescription", paramTypes);
      iface = userDefinedOprBuilderClass != null ? userDefinedOprBuilderClass : (userDefinedOprBuilderClass = class$("garnerix.cam.UserDefinedOprBuilder"));
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))};
      setEnvVarNameMethod = iface.getMethod("setEnvVarName", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{Boolean.TYPE};
      setGougeCheckingMethod = iface.getMethod("setGougeChecking", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      // The '$' form is the binary name of a nested type, which Class.forName needs. Here that
      // means HoleAxisTypes declared inside OperationBuilder.
      paramTypes = new Class[]{holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = class$("garnerix.cam.OperationBuilder$HoleAxisTypes"))};
      setHoleAxisTypeMethod = iface.getMethod("setHoleAxisType", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      // "[D" is the JVM descriptor name for double[], which Class.forName accepts for array
      // classes.
      paramTypes = new Class[]{doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = class$("[D"))};
      setHoleAxisValuesMethod = iface.getMethod("setHoleAxisValues", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = class$("garnerix.cam.OperationBuilder$HoleDepthTypes"))};
      setHoleDepthTypeMethod = iface.getMethod("setHoleDepthType", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))};
      setOptimizationBasedOnMethod = iface.getMethod("setOptimizationBasedOn", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))};
      setOptimizationDistanceMethodMethod = iface.getMethod("setOptimizationDistanceMethod", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))};
      setOptimizationLevelMethod = iface.getMethod("setOptimizationLevel", paramTypes);
      iface = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = class$("garnerix.cam.ParamBuilder"));
      // The parameter type comes from ParamBuilder, not OperationBuilder. Looking it up on the
      // wrong interface would throw NoSuchMethodException.
      paramTypes = new Class[]{paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))};
      setOptimizationMethodMethod = iface.getMethod("setOptimizationMethod", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))};
      setPostToolPathExitMethod = iface.getMethod("setPostToolPathExit", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = new Class[]{Boolean.TYPE};
      setSelectToolFlagMethod = iface.getMethod("setSelectToolFlag", paramTypes);
      iface = builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"));
      paramTypes = null;
      showResultsMethod = iface.getMethod("showResults", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      startOfPathMethod = iface.getMethod("startOfPath", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      startUdeSetMethod = iface.getMethod("startUdeSet", paramTypes);
      iface = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
      paramTypes = null;
      tagMethod = iface.getMethod("tag", paramTypes);
      iface = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"));
      paramTypes = null;
      tagValueMethod = iface.getMethod("tagValue", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      toolChangeSettingMethod = iface.getMethod("toolChangeSetting", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      toolPathEditorMethod = iface.getMethod("toolPathEditor", paramTypes);
      iface = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = class$("garnerix.cam.OperationBuilder"));
      paramTypes = null;
      toolPathSplitParametersBuilderMethod = iface.getMethod("toolPathSplitParametersBuilder", paramTypes);
      // IComponentBuilder is loaded by name from another package. getMethod on it finds validate
      // whether it is declared there or on one of its superinterfaces.
      iface = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"));
      paramTypes = null;
      validateMethod = iface.getMethod("validate", paramTypes);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer as is, without an
      // ExceptionInInitializerError wrapper. After that, any further use of this class in the same
      // loader fails with NoClassDefFoundError. The original NoSuchMethodException is not
      // attached, so the method that was missing is not reported.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
