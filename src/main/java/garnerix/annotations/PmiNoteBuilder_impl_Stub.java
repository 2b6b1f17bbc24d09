/*
 * Client-side remote proxy for a PMI note builder. Each method packs its arguments into an Object
 * array and forwards them through the inherited RemoteRef with a reflective Method and a fixed
 * long method hash, then casts or unboxes the reply. All methods share one exception policy:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method objects are resolved once in the static initializer,
 * which loads the declaring interfaces on demand and caches them in static Class fields. A missing
 * class or method makes class initialization fail.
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
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state beyond the RemoteRef held by RemoteStub, and every method below goes
 * through that reference, so what a call does depends entirely on the remote object it points at.
 */
public final class PmiNoteBuilder_impl_Stub
  extends RemoteStub
  implements PmiNoteBuilder, DraftingNoteBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed so that a serialized stub can still be read by a build of this class with the same
   * value; changing it breaks deserialization of stubs written earlier.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * RemoteStub keeps the reference in the protected ref field that each method below calls invoke
   * on.
   */
  public PmiNoteBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public AssociatedObjectsBuilder associatedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call passes null instead of an empty array as params. The reply is cast to
      // the declared return type; a reply of another type raises ClassCastException, which the
      // first catch rethrows unwrapped.
      Object localObject = ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);return (AssociatedObjectsBuilder)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Must stay ahead of the final catch: RuntimeException is a subclass of Exception, so
      // without this clause unchecked failures would be wrapped by the last clause.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Network and marshalling failures from invoke arrive as RemoteException and are passed on
      // as they are.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // An NXException thrown by the remote method is rethrown by invoke and reaches the caller
      // with its own type.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Catches only what invoke can throw beyond the declared types; UnexpectedException extends
      // RemoteException, so callers still see just the two declared checked exceptions, with the
      // original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Same call shape as associatedObjects, with the reply cast to NXObject; a null reply is
      // returned as null because a cast accepts null.
      Object localObject = ref.invoke(this, commitMethod, null, -2648576305119768353L);return (NXObject)localObject;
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
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // For a void method the value returned by invoke is discarded; only the exceptions matter.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);return;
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
  
  public ForeshorteningSymbolBuilder foreshorteningSymbol()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, foreshorteningSymbolMethod, null, 6977729852906276379L);return (ForeshorteningSymbolBuilder)localObject;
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
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The reply's runtime type must be NXObject[] or an array of a subtype; an Object[] that
      // merely holds NXObjects fails this cast with ClassCastException.
      Object localObject = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);return (NXObject[])localObject;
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
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, getObjectMethod, null, -353370261039058140L);return (NXObject)localObject;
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
  
  public SelectDisplayableObject inherit()
    throws NXException, RemoteException
  {
    try
    {
      // Returns whatever SelectDisplayableObject the remote side sends; nothing is checked beyond
      // the cast.
      Object localObject = ref.invoke(this, inheritMethod, null, -7006403428452952325L);return (SelectDisplayableObject)localObject;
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
  
  public void inheritProperties(SimpleDraftingAid paramSimpleDraftingAid, int paramInt)
    throws NXException, RemoteException
  {
    try
    {
      // params is an Object array, so the int is boxed to Integer while the Method declares
      // primitive int. Elements follow the declared parameter order: the SimpleDraftingAid first,
      // then the boxed int.
      ref.invoke(this, inheritPropertiesMethod, new Object[] { paramSimpleDraftingAid, new Integer(paramInt) }, 658461917463218981L);return;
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
  
  public LeaderBuilder leader()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, leaderMethod, null, 5314731638373818097L);return (LeaderBuilder)localObject;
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
  
  public OriginBuilder origin()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, originMethod, null, 7123252263386689605L);return (OriginBuilder)localObject;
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
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Both printTestData variants share a name, so each is sent with its own Method object and
      // hash to tell them apart; this one carries a single String.
      ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);return;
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
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Uses printTestDataIndexMethod, the String plus int overload; sending printTestDataMethod
      // here would describe the wrong signature. Arguments go in the order String, then boxed int,
      // as in the Method lookup.
      ref.invoke(this, printTestDataIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);return;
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
  
  public void setTextAlignment(DraftingNoteBuilder.TextAlign paramTextAlign)
    throws NXException, RemoteException
  {
    try
    {
      // The enum value is placed in the array as is; a null alignment is sent as a null element
      // with no local check.
      ref.invoke(this, setTextAlignmentMethod, new Object[] { paramTextAlign }, 2248003780111020516L);return;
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
  
  public void setVerticalText(boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // The boolean is boxed to the shared constants, for example true becomes Boolean.TRUE, the
      // same object Boolean.valueOf(true) gives.
      ref.invoke(this, setVerticalTextMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2530757881113991677L);return;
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
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Like destroy, a void call with no arguments; nothing is returned or checked locally.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);return;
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
  
  public StyleBuilder style()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, styleMethod, null, -9064834354648774470L);return (StyleBuilder)localObject;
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);return (Tag)localObject;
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The int result travels boxed: the reply is cast to Integer and unboxed, so a null reply
      // raises NullPointerException, which is unchecked and rethrown by the first catch.
      Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);return ((Integer)localObject).intValue();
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
  
  public TextWithEditControlsBuilder text()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, textMethod, null, 6644766297877075447L);return (TextWithEditControlsBuilder)localObject;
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
  
  public DraftingNoteBuilder.TextAlign textAlignment()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, textAlignmentMethod, null, 5674726333662847339L);return (DraftingNoteBuilder.TextAlign)localObject;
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Same boxed pattern as tagValue but for boolean: the reply is cast to Boolean and unwrapped
      // with booleanValue, so it must be non-null.
      Object localObject = ref.invoke(this, validateMethod, null, -229617276500569393L);return ((Boolean)localObject).booleanValue();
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
  
  public boolean verticalText()
    throws NXException, RemoteException
  {
    try
    {
      // Unboxed like validate; a null or non-Boolean reply ends in an unchecked exception that
      // passes straight through.
      Object localObject = ref.invoke(this, verticalTextMethod, null, -3801149755805523072L);return ((Boolean)localObject).booleanValue();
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
   * Each field is set once by the static initializer and shared by all instances. Each holds the
   * Method taken from the interface used in its lookup; for example, commitMethod comes from
   * Builder and styleMethod from DraftingNoteBuilder.
   */
  private static Method associatedObjectsMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method foreshorteningSymbolMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method inheritMethod;
  private static Method inheritPropertiesMethod;
  private static Method leaderMethod;
  private static Method originMethod;
  private static Method printTestDataMethod;
  /**
   * The String plus int overload of printTestData; the one-String form is printTestDataMethod
   * above.
   */
  private static Method printTestDataIndexMethod;
  private static Method setTextAlignmentMethod;
  private static Method setVerticalTextMethod;
  private static Method showResultsMethod;
  private static Method styleMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method textMethod;
  private static Method textAlignmentMethod;
  private static Method validateMethod;
  private static Method verticalTextMethod;
  
  /**
   * Caches for the interfaces and parameter types used in the lookups. Each starts null, is set by
   * the first loadClass for its name, and is reused by later lookups in the initializer, so
   * Builder is loaded once although five Methods come from it.
   */
  static Class pmiNoteBuilderClass;
  static Class builderClass;
  static Class draftingNoteBuilderClass;
  static Class simpleDraftingAidClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class textAlignClass;
  static Class componentBuilderClass;
  
  /**
   * Runs once when the class is initialized, before any stub method can run, so every Method field
   * is set by the time ref.invoke uses it.
   */
  static
  {
    try
    {
      // getMethod with an empty Class array finds the public no-argument method; this first
      // expression also loads PmiNoteBuilder and caches it in pmiNoteBuilderClass.
      associatedObjectsMethod = 
      
        (pmiNoteBuilderClass != null ? pmiNoteBuilderClass : (pmiNoteBuilderClass = loadClass("garnerix.annotations.PmiNoteBuilder"))).getMethod("associatedObjects", new Class[0]);
      // Looked up on Builder rather than on PmiNoteBuilder, so the Method is the one getMethod
      // finds through that interface.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      foreshorteningSymbolMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("foreshorteningSymbol", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      inheritMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("inherit", new Class[0]);
      // Parameter types must match exactly: SimpleDraftingAid, then Integer.TYPE for primitive
      // int; Integer.class here would not match an int parameter and would raise
      // NoSuchMethodException.
      inheritPropertiesMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("inheritProperties", new Class[] { (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))), Integer.TYPE });
      leaderMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("leader", new Class[0]);
      originMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("origin", new Class[0]);
      // String is loaded by name through loadClass and cached in stringClass, then reused by the
      // two-argument lookup on the next line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      // The nested enum is named by its binary name with a dollar sign, the form Class.forName
      // accepts; a dot there would not be found.
      setTextAlignmentMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("setTextAlignment", new Class[] { (textAlignClass != null ? textAlignClass : (textAlignClass = loadClass("garnerix.annotations.DraftingNoteBuilder$TextAlign"))) });
      // Boolean.TYPE selects a primitive boolean parameter, in line with the boolean that
      // setVerticalText takes.
      setVerticalTextMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("setVerticalText", new Class[] { Boolean.TYPE });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      styleMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("style", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      textMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("text", new Class[0]);
      textAlignmentMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("textAlignment", new Class[0]);
      // validate is resolved on IComponentBuilder from the geometricutilities package, which is
      // loaded and cached in componentBuilderClass only for this lookup.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      verticalTextMethod = (draftingNoteBuilderClass != null ? draftingNoteBuilderClass : (draftingNoteBuilderClass = loadClass("garnerix.annotations.DraftingNoteBuilder"))).getMethod("verticalText", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A static initializer cannot throw checked exceptions, so the lookup failure becomes
      // NoSuchMethodError. Neither the original exception nor the method name is kept, and the
      // class then fails to initialize.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a class by its binary name through Class.forName, which uses this class's own loader and
   * initializes the loaded class.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turned into NoClassDefFoundError so it can escape the static initializer; only the message
      // of the ClassNotFoundException is kept, not the exception itself.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
