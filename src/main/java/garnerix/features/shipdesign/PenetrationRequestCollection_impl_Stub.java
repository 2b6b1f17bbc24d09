/*
 * Client-side RMI proxy for a penetration request collection: each interface method puts its
 * arguments into an Object array and forwards them through the inherited RemoteRef to the remote
 * object, then casts the returned Object to the declared type. The static initializer resolves one
 * reflective Method per remote operation. Each call passes that Method together with a fixed long
 * hash, which RMI uses to pick the operation on the server side. Class objects are loaded lazily
 * through the class$ helper and cached in static fields. Checked exceptions that the interfaces do
 * not declare reach callers wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/**
 * Implements both PenetrationRequestCollection and TaggedObjectCollection, so callers holding
 * either type can use the same stub. The only state it holds is the RemoteRef kept by RemoteStub.
 */
public final class PenetrationRequestCollection_impl_Stub extends RemoteStub implements PenetrationRequestCollection, garnerix.TaggedObjectCollection, Remote {
  /**
   * A fixed serialization id lets a stub serialized in one JVM deserialize in another JVM that has
   * this same class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Method handles are filled once by the static initializer and shared by all instances. The
   * numeric suffix keeps the two createPenetrationAssociationBuilder overloads apart.
   */
  private static Method $method_findNext_0;
  private static Method $method_createPenetrationAssociationBuilder_1;
  private static Method $method_createPenetrationAssociationBuilder_2;
  private static Method $method_createPenetrationCutoutBuilder_3;
  private static Method $method_createPenetrationRequestBuilder_4;
  private static Method $method_createPenetrationRequestForCutoutBuilder_5;
  private static Method $method_createPenetrationReviewRequestBuilder_6;
  private static Method $method_createVerifyPenetrationBuilder_7;
  private static Method $method_findObject_8;
  private static Method $method_iterator_9;
  /**
   * Cached Class objects stay null until class$ first loads them, and later lookups reuse them
   * instead of calling Class.forName again.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$features$shipdesign$PenetrationRequestCollection;
  static Class class$garnerix$features$shipdesign$PenetrationRequestBuilder$RequestDialogType;
  static Class class$garnerix$features$shipdesign$PenetrationRequest;
  static Class array$Lnxopen$features$shipdesign$PenetrationRequest;
  static Class class$java$lang$String;
  
  
  /**
   * The RemoteRef points at the remote object, and every method below sends its call through it.
   */
  public PenetrationRequestCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator ii)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the caller's iterator as the only argument and returns the Iterator produced by the
      // remote _find_next.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_findNext_0, new Object[] {
        ii
      }, 5073895562252369223L);
    }
    catch (RuntimeException ex)
    {
      // Unchecked exceptions pass through unchanged, so a ClassCastException from the cast above
      // also reaches the caller as is.
      throw ex;
    }
    catch (RemoteException ex)
    {
      // RemoteException covers transport and marshalling failures and is rethrown without
      // wrapping.
      throw ex;
    }
    catch (NXException ex)
    {
      // NXException is declared by the interface method, so it is rethrown as is.
      throw ex;
    }
    catch (Exception ex)
    {
      // Any other checked exception cannot escape through this signature, so it is wrapped.
      // Callers receive UnexpectedException, which is a RemoteException subclass, with the
      // original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  static {
    try
    {
      // _find_next and iterator are resolved on TaggedObjectCollection and the other operations on
      // PenetrationRequestCollection. Renaming or retyping a method on either interface makes the
      // lookup here fail.
      $method_findNext_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator) });
      

      // The two createPenetrationAssociationBuilder overloads differ only by parameter types. This
      // one takes a PenetrationRequestBuilder.RequestDialogType; the next one takes a primitive
      // boolean, given as Boolean.TYPE.
      $method_createPenetrationAssociationBuilder_1 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createPenetrationAssociationBuilder", new Class[] {(class$garnerix$features$shipdesign$PenetrationRequestBuilder$RequestDialogType == null ? (class$garnerix$features$shipdesign$PenetrationRequestBuilder$RequestDialogType = class$("garnerix.features.shipdesign.PenetrationRequestBuilder$RequestDialogType")) : class$garnerix$features$shipdesign$PenetrationRequestBuilder$RequestDialogType), (class$garnerix$features$shipdesign$PenetrationRequest == null ? (class$garnerix$features$shipdesign$PenetrationRequest = class$("garnerix.features.shipdesign.PenetrationRequest")) : class$garnerix$features$shipdesign$PenetrationRequest) });
      

      $method_createPenetrationAssociationBuilder_2 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createPenetrationAssociationBuilder", new Class[] { Boolean.TYPE, (class$garnerix$features$shipdesign$PenetrationRequest == null ? (class$garnerix$features$shipdesign$PenetrationRequest = class$("garnerix.features.shipdesign.PenetrationRequest")) : class$garnerix$features$shipdesign$PenetrationRequest) });
      

      $method_createPenetrationCutoutBuilder_3 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createPenetrationCutoutBuilder", new Class[] {(class$garnerix$features$shipdesign$PenetrationRequest == null ? (class$garnerix$features$shipdesign$PenetrationRequest = class$("garnerix.features.shipdesign.PenetrationRequest")) : class$garnerix$features$shipdesign$PenetrationRequest) });
      

      $method_createPenetrationRequestBuilder_4 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createPenetrationRequestBuilder", new Class[] {(class$garnerix$features$shipdesign$PenetrationRequest == null ? (class$garnerix$features$shipdesign$PenetrationRequest = class$("garnerix.features.shipdesign.PenetrationRequest")) : class$garnerix$features$shipdesign$PenetrationRequest) });
      

      // An empty Class array selects the no-argument method.
      $method_createPenetrationRequestForCutoutBuilder_5 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createPenetrationRequestForCutoutBuilder", new Class[0]);
      

      // The parameter is an array type, so Class.forName needs its descriptor form, with a leading
      // [L and a trailing semicolon.
      $method_createPenetrationReviewRequestBuilder_6 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createPenetrationReviewRequestBuilder", new Class[] {(array$Lnxopen$features$shipdesign$PenetrationRequest == null ? (array$Lnxopen$features$shipdesign$PenetrationRequest = class$("[Lgarnerix.features.shipdesign.PenetrationRequest;")) : array$Lnxopen$features$shipdesign$PenetrationRequest) });
      

      $method_createVerifyPenetrationBuilder_7 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("createVerifyPenetrationBuilder", new Class[0]);
      

      $method_findObject_8 = (class$garnerix$features$shipdesign$PenetrationRequestCollection == null ? (class$garnerix$features$shipdesign$PenetrationRequestCollection = class$("garnerix.features.shipdesign.PenetrationRequestCollection")) : class$garnerix$features$shipdesign$PenetrationRequestCollection).getMethod("findObject", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
      

      $method_iterator_9 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A lookup failure becomes an Error during class initialization, so the stub class never
      // loads with missing Method handles.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public PenetrationAssociationBuilder createPenetrationAssociationBuilder(PenetrationRequestBuilder.RequestDialogType requestDialogType, PenetrationRequest request)
    throws RemoteException, NXException
  {
    try
    {
      // The arguments go in the same order as the Method's parameter types. The long identifies
      // this particular overload to the remote side.
      return (PenetrationAssociationBuilder)this.ref.invoke(this, $method_createPenetrationAssociationBuilder_1, new Object[] {
      
        requestDialogType, request }, -966334162319809643L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public PenetrationAssociationBuilder createPenetrationAssociationBuilder(boolean okButton, PenetrationRequest requestMember) throws RemoteException, NXException
  {
    try
    {
      return (PenetrationAssociationBuilder)this.ref.invoke(this, $method_createPenetrationAssociationBuilder_2, new Object[] {
      
        okButton ? Boolean.TRUE : Boolean.FALSE, requestMember }, 6748708691777043773L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public PenetrationCutoutBuilder createPenetrationCutoutBuilder(PenetrationRequest requestMember) throws RemoteException, NXException
  {
    try
    {
      return (PenetrationCutoutBuilder)this.ref.invoke(this, $method_createPenetrationCutoutBuilder_3, new Object[] {
      
        requestMember }, 6455532849183014537L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public PenetrationRequestBuilder createPenetrationRequestBuilder(PenetrationRequest requestMember) throws RemoteException, NXException
  {
    try
    {
      return (PenetrationRequestBuilder)this.ref.invoke(this, $method_createPenetrationRequestBuilder_4, new Object[] {
      
        requestMember }, 7055680182159560459L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public PenetrationRequestForCutoutBuilder createPenetrationRequestForCutoutBuilder() throws RemoteException, NXException
  {
    try
    {
      // A no-argument call passes null rather than an empty array as the argument list.
      return (PenetrationRequestForCutoutBuilder)this.ref.invoke(this, $method_createPenetrationRequestForCutoutBuilder_5, null, 4874302060106466706L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public PenetrationReviewRequestBuilder createPenetrationReviewRequestBuilder(PenetrationRequest[] selectedRequests) throws RemoteException, NXException
  {
    try
    {
      // The whole PenetrationRequest[] travels as one element of the argument list instead of
      // being spread into separate arguments. A null array is sent as a single null argument.
      return (PenetrationReviewRequestBuilder)this.ref.invoke(this, $method_createPenetrationReviewRequestBuilder_6, new Object[] {
      
        selectedRequests }, 3467420162551040159L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public VerifyPenetrationBuilder createVerifyPenetrationBuilder() throws RemoteException, NXException
  {
    try
    {
      return (VerifyPenetrationBuilder)this.ref.invoke(this, $method_createVerifyPenetrationBuilder_7, null, -140328421756142842L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject findObject(String objectName) throws RemoteException, NXException
  {
    try
    {
      // The name lookup happens on the remote side, and the result is cast to NXObject.
      return (NXObject)this.ref.invoke(this, $method_findObject_8, new Object[] {
      
        objectName }, 5346508490362871598L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * This method declares only RemoteException, so there is no NXException branch. An NXException
   * thrown remotely would reach the generic catch and arrive wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try {
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_9, null, 3550555026371956121L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Loads a class by name for the static initializer. It turns ClassNotFoundException into
   * NoClassDefFoundError and keeps the message, so the conditional expressions above need no
   * checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
