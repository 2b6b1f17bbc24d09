/*
 * Acts as a client-side proxy that forwards every DraftingNoteBuilder, Builder and TaggedObject
 * call through Java RMI to one remote object, using the RemoteRef inherited from RemoteStub. Each
 * method packs its arguments into an Object array, or passes null when there are none. It then
 * calls ref.invoke with a Method and a fixed long, and casts or unboxes the Object that comes
 * back. The static initializer must finish before any call, because every invoke reads the Method
 * fields it fills. Exceptions the interfaces declare pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
 * Implementing all four interfaces lets a client hold this one proxy as any of them, while every
 * call still reaches the same remote object behind ref.
 */
public final class DraftingNoteBuilder_impl_Stub
  extends RemoteStub
  implements DraftingNoteBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs travel between JVMs; keeping this value fixed lets a
   * stream written by one side deserialize against this class on the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method is looked up once by the static initializer and handed to ref.invoke to name the
   * operation; the numeric suffix keeps overloads such as the two printTestData methods in
   * separate fields.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_foreshorteningSymbol_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_inherit_5;
  private static Method $method_inheritProperties_6;
  private static Method $method_leader_7;
  private static Method $method_origin_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_setTextAlignment_11;
  private static Method $method_setVerticalText_12;
  private static Method $method_showResults_13;
  private static Method $method_style_14;
  private static Method $method_tag_15;
  private static Method $method_tagValue_16;
  private static Method $method_text_17;
  private static Method $method_textAlignment_18;
  private static Method $method_validate_19;
  private static Method $method_verticalText_20;
  /**
   * These fields cache Class objects and stay null until the static initializer first needs a
   * name. After that they are reused, so within that block each class is looked up by
   * Class.forName at most once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$annotations$DraftingNoteBuilder;
  static Class class$garnerix$annotations$SimpleDraftingAid;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$annotations$DraftingNoteBuilder$TextAlign;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Sends commit to the remote object and casts the reply to NXObject. If the reply has another
   * type, the ClassCastException is a RuntimeException, so the first catch rethrows it as is.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A null params array means the call has no arguments. The long is the operation hash that
      // RemoteRef.invoke sends with the call, so it must stay in step with what the server expects
      // for commit.
      Object localObject = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException, RemoteException and NXException are rethrown unchanged. These catches
      // must stay ahead of the catch of Exception so that callers see the original type.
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
      // Any other checked exception is not allowed by the throws clause. It is wrapped in
      // UnexpectedException, which is a RemoteException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This is a void remote call, so whatever invoke returns is ignored; failures arrive only as
   * exceptions.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
   * The cast succeeds only when the object the remote side returns implements
   * ForeshorteningSymbolBuilder.
   */
  public ForeshorteningSymbolBuilder foreshorteningSymbol()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_foreshorteningSymbol_2, null, 6977729852906276379L);
      return (ForeshorteningSymbolBuilder)localObject;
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
   * The cast is to an array type, so the remote side must return an NXObject array itself and not
   * a list. A null reply passes the cast and comes back as null.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return (NXObject[])localObject;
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
   * garnerix.NXObject is the same type as the imported NXObject. The Method is resolved on
   * Builder, not on DraftingNoteBuilder.
   */
  public garnerix.NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return (garnerix.NXObject)localObject;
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
   * The reply is cast to SelectDisplayableObject, so any other type becomes a ClassCastException
   * that is rethrown.
   */
  public SelectDisplayableObject inherit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_inherit_5, null, -7006403428452952325L);
      return (SelectDisplayableObject)localObject;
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
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declaration order because the array must match the Method's parameter
      // list. The int is boxed because params is Object[]: inheritProperties(aid, 3) sends {aid,
      // Integer 3}.
      ref.invoke(this, $method_inheritProperties_6, new Object[] { paramSimpleDraftingAid, new Integer(paramInt) }, 658461917463218981L);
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
   * Returns whatever object the remote side hands back, cast to LeaderBuilder.
   */
  public LeaderBuilder leader()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_leader_7, null, 5314731638373818097L);
      return (LeaderBuilder)localObject;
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
   * Like leader, but the reply is cast to OriginBuilder.
   */
  public OriginBuilder origin()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_origin_8, null, 7123252263386689605L);
      return (OriginBuilder)localObject;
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
   * This one-argument overload uses the Method resolved on TaggedObject with a single String
   * parameter.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_9, new Object[] { paramString }, 7631971821584210136L);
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
   * This overload has its own Method field and its own long, which lets the remote side tell it
   * apart from printTestData(String).
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // For example, printTestData("x", 2) sends {"x", Integer 2}.
      ref.invoke(this, $method_printTestData_10, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
   * The TextAlign value is passed as is inside the params array, with no conversion.
   */
  public void setTextAlignment(DraftingNoteBuilder.TextAlign paramTextAlign)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTextAlignment_11, new Object[] { paramTextAlign }, 2248003780111020516L);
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
    throws RemoteException, NXException
  {
    try
    {
      // The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants, so no new
      // wrapper is allocated per call.
      ref.invoke(this, $method_setVerticalText_12, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2530757881113991677L);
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
   * This no-argument void call discards the result of invoke.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
   * The reply is cast to StyleBuilder.
   */
  public StyleBuilder style()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_style_14, null, -9064834354648774470L);
      return (StyleBuilder)localObject;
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
   * The Method is resolved on TaggedObject, and the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
      // Unboxing requires an Integer reply. A null reply throws NullPointerException inside the
      // try, and the RuntimeException catch rethrows it as is.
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
  
  /**
   * The reply is cast to TextWithEditControlsBuilder.
   */
  public TextWithEditControlsBuilder text()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_text_17, null, 6644766297877075447L);
      return (TextWithEditControlsBuilder)localObject;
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
   * Reads back the alignment that setTextAlignment sends; the reply is cast to
   * DraftingNoteBuilder.TextAlign.
   */
  public DraftingNoteBuilder.TextAlign textAlignment()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_textAlignment_18, null, 5674726333662847339L);
      return (DraftingNoteBuilder.TextAlign)localObject;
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
   * The Method is resolved on garnerix.geometricutilities.IComponentBuilder, the only lookup in
   * the static initializer that uses that interface.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      // The reply must be a Boolean. A null reply throws NullPointerException, which the
      // RuntimeException catch rethrows unchanged.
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
  
  /**
   * Reads back the value that setVerticalText sends, unboxed the same way as validate.
   */
  public boolean verticalText()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_verticalText_20, null, -3801149755805523072L);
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
  
  /**
   * The RemoteRef given here is kept by RemoteStub and is the ref that every method in this class
   * invokes through.
   */
  public DraftingNoteBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Resolves a class by its binary name. ClassNotFoundException becomes NoClassDefFoundError, an
   * Error, which propagates out of the static initializer and stops the class from loading.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Fills every Method field before any instance can make a call. If one lookup fails, none of the
   * remaining fields are set, because the whole block aborts.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument commit declared on Builder.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_foreshorteningSymbol_2 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("foreshorteningSymbol", new Class[0]);
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_inherit_5 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("inherit", new Class[0]);
      // Integer.TYPE stands for the primitive int; using Integer.class instead would find no
      // matching method and end in NoSuchMethodError.
      $method_inheritProperties_6 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("inheritProperties", new Class[] { class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")), Integer.TYPE });
      $method_leader_7 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("leader", new Class[0]);
      $method_origin_8 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("origin", new Class[0]);
      // Both printTestData overloads are looked up on TaggedObject, and only their parameter
      // arrays tell them apart: (String) here, (String, int) on the next line.
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // The nested type is named with a dollar sign because Class.forName takes the binary name,
      // not the dotted source name.
      $method_setTextAlignment_11 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("setTextAlignment", new Class[] { class$garnerix$annotations$DraftingNoteBuilder$TextAlign != null ? class$garnerix$annotations$DraftingNoteBuilder$TextAlign : (class$garnerix$annotations$DraftingNoteBuilder$TextAlign = class$("garnerix.annotations.DraftingNoteBuilder$TextAlign")) });
      // Boolean.TYPE matches setVerticalText(boolean); Boolean.class would not.
      $method_setVerticalText_12 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("setVerticalText", new Class[] { Boolean.TYPE });
      $method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_style_14 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("style", new Class[0]);
      $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_text_17 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("text", new Class[0]);
      $method_textAlignment_18 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("textAlignment", new Class[0]);
      // validate is looked up on IComponentBuilder, so removing or renaming it there breaks this
      // stub even if DraftingNoteBuilder still offers it.
      $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_verticalText_20 = (class$garnerix$annotations$DraftingNoteBuilder != null ? class$garnerix$annotations$DraftingNoteBuilder : (class$garnerix$annotations$DraftingNoteBuilder = class$("garnerix.annotations.DraftingNoteBuilder"))).getMethod("verticalText", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any missing method makes class initialization fail with NoSuchMethodError. The message
      // does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
