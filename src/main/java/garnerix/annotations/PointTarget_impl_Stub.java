/*
 * Acts as a client-side proxy for one remote point datum target. Each public method forwards its
 * call over Java RMI through the inherited remote reference ref: it packs the arguments into an
 * Object array, passes a cached java.lang.reflect.Method and a fixed long operation hash, and
 * casts the returned Object back to the declared type. The static initializer runs once, at class
 * initialization, and resolves every Method from the interface that declares it, caching each
 * looked-up Class in a static field so that no type is looked up twice. All forwarding methods
 * share that static Method table and the single RemoteRef handed to the constructor. Unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception from the remote call is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can replace the forwarding bodies. Listing all these interfaces
 * lets one proxy instance be cast to any of them. Whichever interface a caller uses, the call goes
 * through the same inherited ref to the same remote object; the interface only decides which
 * Method from the static table is sent.
 */
public final class PointTarget_impl_Stub extends RemoteStub implements PointTarget, DatumTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Written with the proxy whenever it is serialized, for example when a reference is passed as an
   * RMI argument or return value. The reading side must have this class with the same value, or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#addBusinessModifiers(garnerix.annotations.BusinessModifier[]) */
  public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws java.rmi.RemoteException, garnerix.NXException
  {
    // RemoteRef.invoke is declared to throw Exception, so every call sits in a try. The catch
    // order matters. RuntimeException comes first, so unchecked failures such as a
    // ClassCastException on the reply pass through unwrapped. RemoteException and NXException
    // match the throws clause. The last clause therefore sees only other checked exceptions and
    // wraps them in UnexpectedException, a RemoteException subclass, so the method never throws a
    // type it does not declare.
    try
    { 
      // The array is wrapped as the single element of a new Object array. Passing
      // businessModifiers directly would compile through array covariance but would make each
      // modifier a separate argument. The long is the operation hash the remote side uses to
      // choose which method to run, so it must stay paired with addBusinessModifiersMethod.
      ref.invoke(this, addBusinessModifiersMethod, new java.lang.Object[] {businessModifiers}, 4086640801495830056L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#annotationOrigin() */
  public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // There are no arguments, so null stands in for the argument array; the reference marshals
      // one value per declared parameter of annotationOriginMethod, here none, so the array is
      // never read. The reply Object is cast to Point3d. A reply of another type fails with
      // ClassCastException, which the first catch rethrows unchanged.
      return (garnerix.Point3d)ref.invoke(this, annotationOriginMethod, null, -790941946125877275L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#annotationPlane() */
  public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Follows the same pattern as annotationOrigin but uses annotationPlaneMethod with its own
      // hash and casts the reply to Xform. A null reply passes the cast and reaches the caller as
      // null, since casting null never throws.
      return (garnerix.Xform)ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#blank() */
  public void blank() throws java.rmi.RemoteException, garnerix.NXException
  {
    // Void calls use the same catch chain as calls that return values. A RemoteException raised
    // after the request was sent does not tell the caller whether the remote side already ran it.
    try
    { 
      // The Object returned by invoke is discarded because blank is void. The call still blocks
      // until the remote side answers or the transport fails, so an isBlanked issued next on the
      // same thread is sent only after this call has returned.
      ref.invoke(this, blankMethod, null, -8767748776389799862L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#canChangeLeaderPositionParameter() */
  public boolean canChangeLeaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // A primitive boolean reply travels boxed: the reference hands it back as a Boolean, the
      // cast restores that type, and auto-unboxing produces the primitive. A null reply would
      // throw NullPointerException during unboxing, a RuntimeException that the first catch passes
      // on unchanged.
      return (Boolean)ref.invoke(this, canChangeLeaderPositionParameterMethod, null, 8869354298451331103L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this proxy
   * class. A missing class becomes NoClassDefFoundError. The static initializer catches only
   * NoSuchMethodException, so that Error escapes and class initialization fails. The method is
   * static, so the initializer can call it before any instance exists.
   */
  static Class loadClass(String name)
  {
    // Converting the checked ClassNotFoundException here lets each lookup in the static
    // initializer be written inline as a single expression, with no catch of its own.
    try {
      // Array types must be named in JVM form, for example "[Lgarnerix.View;", and nested types with
      // '$', for example "garnerix.NXObject$AttributeType". A source-style name is not found.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over into the Error. Because NoClassDefFoundError is an Error,
      // the JVM rethrows it unchanged from the static initializer rather than wrapping it in
      // ExceptionInInitializerError. Any later attempt to use this class then fails with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#color() */
  public int color() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int reply comes back as an Integer and is unboxed. No range check is made here, so the
      // caller gets exactly what the remote side returned. setColor sends a value the other way,
      // boxed in an Integer.
      return (Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.DraftingDatumTarget#convertToAreaTarget() */
  public ArbitraryTarget convertToAreaTarget() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to ArbitraryTarget. If the remote side returns an exported remote
      // object, RMI delivers that object's stub in its place, and the cast succeeds only if that
      // stub class implements ArbitraryTarget. The Method is resolved on DraftingDatumTarget, as
      // are the five other convert methods below.
      return (ArbitraryTarget)ref.invoke(this, convertToAreaTargetMethod, null, 5440810303117206978L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.DraftingDatumTarget#convertToDraftingAreaTarget() */
  public DraftingArbitraryTarget convertToDraftingAreaTarget() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Like convertToAreaTarget, but the reply is cast to DraftingArbitraryTarget. Each convert
      // method has its own Method field and hash. Using the wrong field here would run a different
      // conversion on the remote side, and the cast would then fail.
      return (DraftingArbitraryTarget)ref.invoke(this, convertToDraftingAreaTargetMethod, null, 7877688881702593579L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.DraftingDatumTarget#convertToDraftingLineTarget() */
  public DraftingLineTarget convertToDraftingLineTarget() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to DraftingLineTarget. Nothing here changes or invalidates this proxy,
      // so after the call the caller holds both this reference and the returned one.
      return (DraftingLineTarget)ref.invoke(this, convertToDraftingLineTargetMethod, null, 6484168373883178943L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.DraftingDatumTarget#convertToDraftingPointTarget() */
  public DraftingPointTarget convertToDraftingPointTarget() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to DraftingPointTarget. No argument array is built, because
      // convertToDraftingPointTargetMethod was looked up with an empty parameter list.
      return (DraftingPointTarget)ref.invoke(this, convertToDraftingPointTargetMethod, null, 5562831207104709468L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.DraftingDatumTarget#convertToLineTarget() */
  public LineTarget convertToLineTarget() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to LineTarget. This call and convertToDraftingLineTarget differ here
      // only in Method field, hash and cast type.
      return (LineTarget)ref.invoke(this, convertToLineTargetMethod, null, -7140230507435199100L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.DraftingDatumTarget#convertToPointTarget() */
  public PointTarget convertToPointTarget() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to PointTarget, the main interface this proxy itself implements. The
      // returned reference is a separate object, and nothing here checks whether it denotes the
      // same remote object as this one.
      return (PointTarget)ref.invoke(this, convertToPointTargetMethod, null, -6468163112837683783L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#createAttributeIterator() */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Creates an iterator on the remote side. The returned AttributeIterator is the type that
      // getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
      // deleteUserAttributes accept as an argument, so it travels back unchanged in those calls.
      return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IDatumTarget#datumLabel() */
  public String datumLabel() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on IDatumTarget. A String reply needs no unboxing, so a null or empty label
      // reaches the caller unchanged. setDatumLabel sends a String back through the same
      // interface.
      return (String)ref.invoke(this, datumLabelMethod, null, 2440635641353907615L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType) */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // One-argument overload. It uses deleteAllAttributesByTypeMethod and its own hash, distinct
      // from the overload that takes an Update.Option, so the remote side runs exactly this form.
      // type is sent as given, null included, since nothing here checks it.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option) */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Overload with an Update.Option. The array order (type, then option) must match the
      // parameter order of deleteAllAttributesByTypeWithOptionMethod, because element i is
      // marshalled as parameter i and read back by position.
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, String) */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends type and then title. Both are reference types, so nothing is boxed. This overload
      // has no Update.Option and pairs with deleteAttributeByTypeAndTitleMethod.
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, String, garnerix.Update.Option) */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Three-element array (type, title, option) for the Update.Option overload. Its Method was
      // looked up with the parameter classes AttributeType, String and Update.Option in that
      // order.
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteUserAttribute(garnerix.NXObject.AttributeType, String, boolean, garnerix.Update.Option) */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // isArray is primitive, so it is boxed, here through the shared Boolean.TRUE and
      // Boolean.FALSE constants rather than a new object. A boolean parameter has to arrive as a
      // Boolean, because a primitive boolean parameter is written from a Boolean element. The four
      // elements follow the order type, title, isArray, option.
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option) */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Iterator overload, sent with deleteUserAttributesByIteratorMethod. It differs from the
      // AttributeType overload below only in the class of its first parameter, which is why the
      // two need separate Method fields and hashes. The iterator has the type that
      // createAttributeIterator returns.
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option) */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // AttributeType overload. It has the same two-element shape as the iterator form above, with
      // the Update.Option last, but is sent with deleteUserAttributesByTypeMethod and its own
      // hash.
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#findObject(String) */
  public garnerix.INXObject findObject(String type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The single String argument, though named type, is sent as a plain String. The reply is
      // cast to INXObject, the same interface on which findObjectMethod was looked up; an exported
      // remote object in the reply arrives as its stub.
      return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {type}, -3413901819385761383L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#getAssociatedObject() */
  public garnerix.annotations.AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Resolved on IPmi, with the reply cast to AssociatedObject. getSharedAssociatedObject
      // returns the same type but uses a different Method and hash, and setAssociatedObject sends
      // this type back.
      return (garnerix.annotations.AssociatedObject)ref.invoke(this, getAssociatedObjectMethod, null, 942558807492332536L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getAssociativeOrigin() */
  public AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // AssociativeOriginData can be written unqualified because this class implements Annotation
      // and so inherits its member types; the initializer loads it by its nested name. The reply
      // has the type that setAssociativeOrigin takes as its first parameter.
      return (AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getAssociativity(int) */
  public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int index is boxed with new Integer, which allocates on every call; only the Integer
      // type matters to the reference. Any index is forwarded as is, so what happens for an
      // out-of-range value is decided remotely.
      return (garnerix.annotations.Associativity)ref.invoke(this, getAssociativityMethod, new java.lang.Object[] {new java.lang.Integer(index)}, 8013882784903823593L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getAttributeTitlesByType(garnerix.NXObject.AttributeType) */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to the array type AttributeInformation[], so an array with any other
      // component type would fail the cast. An empty array or null passes to the caller unchanged.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getBooleanUserAttribute(String, int) */
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends two elements, the title and the boxed index, in the order of the String, int
      // parameter list. The Boolean reply is unboxed to the primitive.
      return (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#getBusinessModifiers() */
  public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to BusinessModifier[]. The same array type, loaded by its JVM array name
      // in the initializer, is the parameter type of both setBusinessModifiers and
      // addBusinessModifiers.
      return (garnerix.annotations.BusinessModifier[])ref.invoke(this, getBusinessModifiersMethod, null, -3169178679628418430L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getComputationalTimeUserAttribute(String, int) */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // ComputationalTime is a member type of NXObject. The title and boxed index are sent, and
      // the reply is cast to that type. The same type is the third parameter of the second
      // setTimeUserAttribute overload.
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IFcf#getFcfFrameData() */
  public garnerix.annotations.FcfFrameData getFcfFrameData() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on IFcf with no parameters. The reply is a single FcfFrameData, whereas
      // getFcfFrameDataArray returns an array through a separate remote method.
      return (garnerix.annotations.FcfFrameData)ref.invoke(this, getFcfFrameDataMethod, null, 7151867583826687393L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IFcf#getFcfFrameDataArray() */
  public garnerix.annotations.FcfFrameData[] getFcfFrameDataArray() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // This is a distinct remote method rather than an overload, so it has its own name, Method
      // field and hash. The reply is cast to FcfFrameData[], the type the array overload of
      // setFcfFrameData accepts.
      return (garnerix.annotations.FcfFrameData[])ref.invoke(this, getFcfFrameDataArrayMethod, null, -2955691318552909153L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane) */
  public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane plane) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The one PmiDefaultPlane argument is sent as given. The reply is cast to Xform, the same
      // type that annotationPlane returns and setAnnotationPlane takes.
      return (garnerix.Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[] {plane}, 2217875059721432872L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getIntegerAttribute(String) */
  public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // One String argument. The reply is an Integer, unboxed to int. getIntegerUserAttribute is a
      // different remote method that takes an extra index.
      return (Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getIntegerUserAttribute(String, int) */
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the title plus an index boxed with new Integer; the order title, index follows
      // getIntegerUserAttributeMethod's parameter list String, int. The Integer reply is unboxed.
      return (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getLetteringPreferences() */
  public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The reply is cast to LetteringPreferences, the type setLetteringPreferences
      // sends back.
      return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getLineAndArrowPreferences() */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The reply is cast to LineAndArrowPreferences, matching the parameter of
      // setLineAndArrowPreferences.
      return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getNextUserAttribute(garnerix.AttributeIterator) */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the iterator as the only argument and casts the reply to NextUserAttributeData. Each
      // call is its own network round trip.
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getPdmReferenceAttributeValue(String) */
  public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // One String argument, the attribute title. The String reply is returned without conversion,
      // so null stays null.
      return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeTitle}, -559749195353549976L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getRealAttribute(String) */
  public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The double reply arrives as a Double and is unboxed. A null reply would fail with
      // NullPointerException at that point.
      return (Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getRealUserAttribute(String, int) */
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the title and a boxed index, and unboxes the Double reply. The extra int parameter
      // is what separates this call from getRealAttribute, so it uses a different Method and hash.
      return (Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getReferenceAttribute(String) */
  public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // One String argument and a String reply. setReferenceAttribute takes the same title
      // together with a value.
      return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#getSharedAssociatedObject() */
  public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Uses getSharedAssociatedObjectMethod, not getAssociatedObjectMethod, although both replies
      // are cast to AssociatedObject. Swapping the fields would run the other remote method with
      // no error raised here.
      return (garnerix.annotations.AssociatedObject)ref.invoke(this, getSharedAssociatedObjectMethod, null, -3677600199519474308L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getStringAttribute(String) */
  public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the title only. The String reply is handed back unchanged.
      return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getStringUserAttribute(String, int) */
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the title and a boxed index. The String reply needs no unboxing, so a null reply is
      // returned as null and is not replaced here.
      return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getSymbolPreferences() */
  public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The reply is cast to SymbolPreferences, the type setSymbolPreferences
      // accepts.
      return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.SimpleDraftingAid#getText() */
  public String[] getText() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on SimpleDraftingAid, with the reply cast to String[]. The array the caller
      // receives was unmarshalled locally, so changing its elements does not affect the remote
      // object until setText sends it back.
      return (String[])ref.invoke(this, getTextMethod, null, -5880366626962886865L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, String) */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the DateAndTimeFormat first and the title second, the order used when the Method was
      // looked up. The reply is a String.
      return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {timeFormat, title}, -453871090779333749L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getTimeUserAttribute(String, int) */
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the title and a boxed index, and returns a String reply. setTimeUserAttribute has an
      // overload taking a String and another taking ComputationalTime.
      return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttribute(String, garnerix.NXObject.AttributeType, int) */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Three elements: title, type and a boxed index, matching getUserAttributeMethod's
      // parameters String, AttributeType, int. The reply is a single AttributeInformation.
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttribute(String, boolean, boolean, garnerix.NXObject.AttributeType) */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String startingTitle, boolean doPartialMatch, boolean generateSerialIndices, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Overload with two booleans, both boxed through the shared Boolean constants, with the
      // AttributeType last. Unlike the three-argument overload above, it returns an array, and it
      // uses getUserAttributeWithFlagsMethod.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {startingTitle, doPartialMatch ? Boolean.TRUE : Boolean.FALSE, generateSerialIndices ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeAsString(String, garnerix.NXObject.AttributeType, int) */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int applyLocaleInformation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The last argument is an int, boxed with new Integer, not a boolean. The Method was looked
      // up with Integer.TYPE in that position, so the element must be an Integer.
      return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(applyLocaleInformation)}, 9054623126208426755L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator) */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Iterator-only overload of getUserAttributeCount. One element is sent, and the Integer
      // reply is unboxed.
      return (Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator, boolean) */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean applyLocaleInformation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Adds a boolean, boxed through the Boolean constants. This is a different overload from the
      // iterator-only form, so it carries its own Method field and hash.
      return (Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, applyLocaleInformation ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType) */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // AttributeType overload of the count. One argument is sent, and the Integer reply is
      // unboxed to int.
      return (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean) */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean doPartialMatch, boolean generateSerialIndices) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the AttributeType plus two booleans, each boxed through the Boolean constants, in
      // the order type, doPartialMatch, generateSerialIndices.
      return (Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, doPartialMatch ? Boolean.TRUE : Boolean.FALSE, generateSerialIndices ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeLock(String, garnerix.NXObject.AttributeType) */
  public boolean getUserAttributeLock(String category, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends two arguments, category and type, and unboxes the Boolean reply.
      // setUserAttributeLock sends the same pair with a boolean added.
      return (Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {category, type}, 6188506826022415793L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeSize(String, garnerix.NXObject.AttributeType) */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the title and the type. The Integer reply is unboxed to the int result.
      return (Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributeSourceObjects() */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The reply is cast to NXObject[]; any element that is an exported remote
      // object arrives as its stub.
      return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributes() */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No-argument overload. The reply is cast to AttributeInformation[], the same return type as
      // the three overloads below, which differ only in their parameters.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributes(garnerix.AttributeIterator) */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Iterator overload. It sends one element and returns the same array type as the no-argument
      // form.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributes(boolean) */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean generateSerialIndices) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Single-boolean overload, boxed through the Boolean constants. It uses
      // getUserAttributesWithFlagMethod, not the two-boolean Method below.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {generateSerialIndices ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributes(boolean, boolean) */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean applyLocaleInformation, boolean generateSerialIndices) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Two booleans, in the order applyLocaleInformation, generateSerialIndices, each boxed
      // through the Boolean constants and sent with getUserAttributesWithFlagsMethod.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {applyLocaleInformation ? Boolean.TRUE : Boolean.FALSE, generateSerialIndices ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#getUserAttributesAsStrings() */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The reply is cast to String[].
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.SimpleDraftingAid#getUserSymbolPreferences() */
  public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on SimpleDraftingAid. The reply is cast to UserSymbolPreferences, the type
      // setUserSymbolPreferences takes.
      return (garnerix.annotations.UserSymbolPreferences)ref.invoke(this, getUserSymbolPreferencesMethod, null, 4643090936473192258L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.SimpleDraftingAid#getUserSymbolSize() */
  public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply type UserSymbolSizeData is a member of SimpleDraftingAid. setUserSymbolSize does
      // not take this type back; it sends a SizeType and two doubles instead.
      return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, getUserSymbolSizeMethod, null, -8620646209057262683L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#getViews() */
  public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to View[]. setViews sends that array type back, and the initializer
      // loads it by its JVM array name.
      return (garnerix.View[])ref.invoke(this, getViewsMethod, null, -172380156737579558L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#hasAssociativeOrigin() */
  public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The Boolean reply is unboxed.
      return (Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#hasLeaderPositionParameter() */
  public boolean hasLeaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on Gdt, with the Boolean reply unboxed. leaderPositionParameter and
      // canChangeLeaderPositionParameter are separate remote calls, so nothing here ties their
      // answers together.
      return (Boolean)ref.invoke(this, hasLeaderPositionParameterMethod, null, -6830330034118052475L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#hasStubbedDatumStyle() */
  public boolean hasStubbedDatumStyle() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on Gdt, with the Boolean reply unboxed. setHasStubbedDatumStyle sends the flag
      // back boxed.
      return (Boolean)ref.invoke(this, hasStubbedDatumStyleMethod, null, 5257571816442415920L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#hasUserAttribute(String, garnerix.NXObject.AttributeType, int) */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends three arguments: the title, the type and a boxed index. It uses
      // hasUserAttributeByTypeMethod, the overload whose parameters are String, AttributeType,
      // int.
      return (Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#hasUserAttribute(garnerix.AttributeIterator) */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Iterator overload of hasUserAttribute. One argument is sent, and the Boolean reply is
      // unboxed.
      return (Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#highlight() */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call, so the return value of invoke is ignored. unhighlight is a separate remote
      // method with its own Method field.
      ref.invoke(this, highlightMethod, null, 3462623127796827793L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#index() */
  public int index() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on IPmi. The Integer reply is unboxed to int, and setIndex sends an int back.
      return (Integer)ref.invoke(this, indexMethod, null, -3764311051351669519L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#insertIntoStack(garnerix.annotations.Annotation, garnerix.annotations.StackAlignmentPosition) */
  public void insertIntoStack(garnerix.annotations.Annotation annotation, StackAlignmentPosition position) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends another Annotation and a StackAlignmentPosition. If that annotation is itself a
      // proxy like this one, it is marshalled as a remote reference, so the remote side receives a
      // reference rather than a copy of its state. The initializer uses annotationClass both as
      // the declaring interface and as the first parameter type.
      ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] {annotation, position}, 4726450446915190224L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#isBlanked() */
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The Boolean reply is unboxed. The result pairs with blank and unblank on
      // DisplayableObject.
      return (Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#isMirrored() */
  public boolean isMirrored() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on IPmi with no arguments. The Boolean reply is unboxed.
      return (Boolean)ref.invoke(this, isMirroredMethod, null, 7448210470475380676L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#isOccurrence() */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on INXObject. The Boolean reply is unboxed.
      return (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#isRetained() */
  public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on Annotation. The Boolean reply is unboxed.
      return (Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#journalIdentifier() */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on INXObject. The String reply is returned as is.
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#layer() */
  public int layer() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The Integer reply is unboxed. setLayer sends an int back, boxed.
      return (Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#leaderOrientation() */
  public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to LeaderOrientation, the type setLeaderOrientation takes.
      return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#leaderPositionParameter() */
  public double leaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on Gdt. The Double reply is unboxed to the primitive double.
      return (Double)ref.invoke(this, leaderPositionParameterMethod, null, 6995560985625493303L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#lineFont() */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // ObjectFont is a member type of DisplayableObject, and the reply is cast to it.
      return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#lineWidth() */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to ObjectWidth, a member type of DisplayableObject that setLineWidth
      // also takes.
      return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#name() */
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // String reply; setName sends one back.
      return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#nameLocation() */
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to Point3d, the type setNameLocation takes.
      return (garnerix.Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#numberOfAssociativities() */
  public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // No arguments. The Integer reply is unboxed.
      return (Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#owningComponent() */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to Component from the assemblies package. A null reply passes the cast.
      return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#owningPart() */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to BasePart. A null reply passes the cast.
      return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#parallelToScreen() */
  public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The Boolean reply is unboxed. setParallelToScreen sends the flag boxed.
      return (Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPointTarget#pointCoordinates() */
  public garnerix.Point3d pointCoordinates() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The only method resolved on IPointTarget. The reply is cast to Point3d.
      return (garnerix.Point3d)ref.invoke(this, pointCoordinatesMethod, null, -5298839074069792308L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#print() */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call, looked up on INXObject.
      ref.invoke(this, printMethod, null, 4216308509294254048L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.TaggedObject#printTestData(String) */
  public void printTestData(String type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // One-argument overload of printTestData on TaggedObject.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {type}, 7631971821584210136L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.TaggedObject#printTestData(String, int) */
  public void printTestData(String type, int printToLogOrListingWindow) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Two-argument overload. The int is boxed with new Integer, and this overload uses
      // printTestDataWithIndexMethod.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {type, new java.lang.Integer(printToLogOrListingWindow)}, -5630587142067968584L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#prototype() */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The reply is cast to INXObject. A remote object in the reply arrives as its stub.
      return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#redisplayObject() */
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call with no arguments, looked up on DisplayableObject.
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#removeFromStack() */
  public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call with no arguments, looked up on Annotation. insertIntoStack is the call that
      // sends another annotation.
      ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#removeViewDependency() */
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call with no arguments, looked up on DisplayableObject.
      ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setAnnotationOrigin(garnerix.Point3d) */
  public void setAnnotationOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the Point3d as the only element. Unless Point3d is itself a remote object, the
      // remote side receives a serialized copy, so later changes to origin in the caller do not
      // reach it.
      ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] {origin}, 4355565972297287535L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setAnnotationPlane(garnerix.Xform) */
  public void setAnnotationPlane(garnerix.Xform csys) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the Xform as the single element, using setAnnotationPlaneMethod, which was looked up
      // with xformClass.
      ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] {csys}, 682570126759034201L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#setAssociatedObject(garnerix.annotations.AssociatedObject) */
  public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the AssociatedObject as the single element. The getters for this type are
      // getAssociatedObject and getSharedAssociatedObject.
      ref.invoke(this, setAssociatedObjectMethod, new java.lang.Object[] {associatedObject}, -7900713443209283251L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData, garnerix.Point3d) */
  public void setAssociativeOrigin(AssociativeOriginData originSpecification, garnerix.Point3d alternateOrigin) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends two elements in the order originSpecification, alternateOrigin, matching the
      // parameter classes Annotation$AssociativeOriginData and Point3d.
      ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[] {originSpecification, alternateOrigin}, 3383785794241220079L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setAssociativity(int, garnerix.annotations.Associativity) */
  public void setAssociativity(int index, garnerix.annotations.Associativity associativityData) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int index comes first, boxed with new Integer, then the Associativity. This matches
      // the Integer.TYPE, Associativity order of the lookup.
      ref.invoke(this, setAssociativityMethod, new java.lang.Object[] {new java.lang.Integer(index), associativityData}, -6486516827445605368L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String) */
  public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // One-argument setAttribute overload, which takes only a String. The eight setAttribute
      // overloads are separated here only by their Method fields.
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, double) */
  public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The double value is boxed with new Double. The lookup used Double.TYPE, so a Float or
      // Integer element would not fit this parameter.
      ref.invoke(this, setDoubleAttributeMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, double, garnerix.Update.Option) */
  public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Same as the double overload plus an Update.Option, with elements in the order title,
      // value, option.
      ref.invoke(this, setDoubleAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, int) */
  public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int value is boxed with new Integer and sent with setIntegerAttributeMethod, not the
      // double overload.
      ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, int, garnerix.Update.Option) */
  public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Int overload with an Update.Option, with elements in the order title, value, option.
      ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, String) */
  public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Two Strings, title then value, sent with setStringAttributeMethod.
      ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] {title, value}, -2458388572954640062L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, String, garnerix.Update.Option) */
  public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // String overload with an Update.Option as the third element.
      ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setAttribute(String, garnerix.Update.Option) */
  public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Title and Update.Option only, with no value. It uses setAttributeWithOptionMethod, whose
      // parameter list is String, Update.Option.
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setBooleanUserAttribute(String, int, boolean, garnerix.Update.Option) */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Four elements: the title, a boxed index, the value boxed through the Boolean constants,
      // and the option, in the lookup order String, int, boolean, Option.
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#setBusinessModifiers(garnerix.annotations.BusinessModifier[]) */
  public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Wraps the array as a single element, so the whole array travels as one argument. It uses
      // setBusinessModifiersMethod, not addBusinessModifiersMethod, although both take the same
      // array type.
      ref.invoke(this, setBusinessModifiersMethod, new java.lang.Object[] {businessModifiers}, -5003561833195458403L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#setColor(int) */
  public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int colour is boxed with new Integer; any int value is forwarded unchecked.
      ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IDatumTarget#setDatumLabel(String) */
  public void setDatumLabel(String datumLabel) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the label String as the single element, through IDatumTarget.
      ref.invoke(this, setDatumLabelMethod, new java.lang.Object[] {datumLabel}, 997650618334224125L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IFcf#setFcfFrameData(garnerix.annotations.FcfFrameData) */
  public void setFcfFrameData(garnerix.annotations.FcfFrameData fcfFrameData) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Single-object overload. fcfFrameData is wrapped as one element, and the Method was looked
      // up with the FcfFrameData class.
      ref.invoke(this, setFcfFrameDataMethod, new java.lang.Object[] {fcfFrameData}, 8418954342705202202L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IFcf#setFcfFrameData(garnerix.annotations.FcfFrameData[]) */
  public void setFcfFrameData(garnerix.annotations.FcfFrameData[] fcfFrameData) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Array overload, sent with setFcfFrameDataArrayMethod. The array is wrapped as one element,
      // so it travels as a single argument rather than being spread.
      ref.invoke(this, setFcfFrameDataArrayMethod, new java.lang.Object[] {fcfFrameData}, -5408991776301579222L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#setHasStubbedDatumStyle(boolean) */
  public void setHasStubbedDatumStyle(boolean hasStubbedDatumStyle) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The flag is boxed through the Boolean constants, as the lookup used Boolean.TYPE.
      ref.invoke(this, setHasStubbedDatumStyleMethod, new java.lang.Object[] {hasStubbedDatumStyle ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IPmi#setIndex(int) */
  public void setIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int index is boxed with new Integer and forwarded without any range check.
      ref.invoke(this, setIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)}, 5108049546537861218L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#setLayer(int) */
  public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int layer is boxed with new Integer and forwarded without any range check.
      ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setLeaderOrientation(garnerix.annotations.LeaderOrientation) */
  public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the LeaderOrientation as the single element.
      ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] {leaderOrientation}, 425150829059374857L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#setLeaderPositionParameter(double) */
  public void setLeaderPositionParameter(double leaderPositionParameter) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The double is boxed with new Double, matching the Double.TYPE used in the lookup.
      ref.invoke(this, setLeaderPositionParameterMethod, new java.lang.Object[] {new java.lang.Double(leaderPositionParameter)}, 3665160246257411243L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setLetteringPreferences(garnerix.annotations.LetteringPreferences) */
  public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the LetteringPreferences as the single element. Unless that object is remote, the
      // remote side works on a copy.
      ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] {letteringPreferences}, 4307696386882715923L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences) */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the LineAndArrowPreferences as the single element.
      ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] {lineAndArrowPreferences}, -7040127209623609966L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#setLineFont(garnerix.DisplayableObject.ObjectFont) */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the ObjectFont as the single element.
      ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, 1955866609264335898L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#setLineWidth(garnerix.DisplayableObject.ObjectWidth) */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the ObjectWidth as the single element.
      ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, 3439224491486175973L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.INXObject#setName(String) */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the name String as the single element, through INXObject.
      ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#setNameLocation(garnerix.Point3d) */
  public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the Point3d as the single element, through DisplayableObject.
      ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {nameLocation}, -2041173556235171466L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setParallelToScreen(boolean) */
  public void setParallelToScreen(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The flag is boxed through the Boolean constants.
      ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setPdmReferenceAttribute(String, String) */
  public void setPdmReferenceAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Two Strings, attributeTitle then value, sent with setPdmReferenceAttributeMethod.
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setReferenceAttribute(String, String) */
  public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Two Strings, title then value, without an Update.Option.
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setReferenceAttribute(String, String, garnerix.Update.Option) */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Adds the Update.Option as the third element and uses
      // setReferenceAttributeWithOptionMethod.
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Gdt#setSymbolCfw(garnerix.annotations.LineCfw) */
  public void setSymbolCfw(LineCfw lineCfw) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the LineCfw as the single element, through Gdt.
      ref.invoke(this, setSymbolCfwMethod, new java.lang.Object[] {lineCfw}, 7417232990053923630L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setSymbolPreferences(garnerix.annotations.SymbolPreferences) */
  public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the SymbolPreferences as the single element, through Annotation.
      ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] {symbolPreferences}, -8663993028995012666L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IDatumTarget#setTargetIndex(int) */
  public void setTargetIndex(int targetIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The int is boxed with new Integer and sent through IDatumTarget.
      ref.invoke(this, setTargetIndexMethod, new java.lang.Object[] {new java.lang.Integer(targetIndex)}, 5153168791549362760L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.SimpleDraftingAid#setText(String[]) */
  public void setText(String[] _text) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The String array is wrapped as one element. The lookup used the JVM array class for
      // String[], so the array travels as a single argument.
      ref.invoke(this, setTextMethod, new java.lang.Object[] {_text}, -7441685313282748644L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setTimeAttribute(String, String) */
  public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Two Strings, title then value, without an Update.Option.
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setTimeAttribute(String, String, garnerix.Update.Option) */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Adds the Update.Option as the third element and uses setTimeAttributeWithOptionMethod.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setTimeUserAttribute(String, int, String, garnerix.Update.Option) */
  public void setTimeUserAttribute(String title, int index, String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Four elements: the title, a boxed index, the time as a String, and the option. This is the
      // String overload of setTimeUserAttribute.
      ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 531900030982820942L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setTimeUserAttribute(String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option) */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // ComputationalTime overload. Its third parameter class differs from the String overload
      // above, which is why the two need separate Method fields and hashes.
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setUserAttribute(String, int, double, garnerix.Update.Option) */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Four elements: the title, a boxed index, the value boxed with new Double, and the option.
      // The lookup order is String, int, double, Option.
      ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setUserAttribute(String, int, int, garnerix.Update.Option) */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Integer overload. Both the index and the value are boxed with new Integer, and the third
      // parameter is int rather than double.
      ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setUserAttribute(String, int, String, garnerix.Update.Option) */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // String-valued overload. Only the index is boxed; the value and option are sent as given.
      ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setUserAttribute(String, int, garnerix.Update.Option) */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Three-element overload with no value: the title, a boxed index and the option.
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option) */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends an AttributeInformation and an Update.Option. This is the setUserAttribute overload
      // whose first parameter is NXObject$AttributeInformation.
      ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.NXObject#setUserAttributeLock(String, garnerix.NXObject.AttributeType, boolean) */
  public void setUserAttributeLock(String category, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the category and type, plus the locked flag boxed through the Boolean constants.
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {category, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.SimpleDraftingAid#setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences) */
  public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences userSymbolPrefs) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends the UserSymbolPreferences as the single element, through SimpleDraftingAid.
      ref.invoke(this, setUserSymbolPreferencesMethod, new java.lang.Object[] {userSymbolPrefs}, -172676060574160344L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.SimpleDraftingAid#setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType, double, double) */
  public void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType type, double value1, double value2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Sends a SizeType and two doubles, each boxed with new Double, in the order type, value1,
      // value2.
      ref.invoke(this, setUserSymbolSizeMethod, new java.lang.Object[] {type, new java.lang.Double(value1), new java.lang.Double(value2)}, 5426234756995087960L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#setViews(garnerix.View[]) */
  public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // The View array is wrapped as one element, so the whole array travels as a single argument.
      ref.invoke(this, setViewsMethod, new java.lang.Object[] {views}, 4493710342397678277L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.Annotation#suppressed() */
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on Annotation. The Boolean reply is unboxed.
      return (Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.TaggedObject#tag() */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on TaggedObject. The reply is cast to Tag.
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.TaggedObject#tagValue() */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on TaggedObject. The Integer reply is unboxed to int.
      return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.annotations.IDatumTarget#targetIndex() */
  public int targetIndex() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Looked up on IDatumTarget. The Integer reply is unboxed, and setTargetIndex sends an int
      // back.
      return (Integer)ref.invoke(this, targetIndexMethod, null, 5183866880588699095L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#unblank() */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call with no arguments. It is the counterpart of blank, with its own Method field and
      // hash.
      ref.invoke(this, unblankMethod, null, -2544933057883832229L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /* (non-Javadoc)
   * @see garnerix.DisplayableObject#unhighlight() */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    { 
      // Void call with no arguments. It is the counterpart of highlight, with its own Method field
      // and hash.
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L); 
    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Each Method field is set once by the static initializer and only read afterwards. It tells
   * RemoteRef.invoke which interface method a call stands for, and each is paired with a fixed
   * hash at its call site.
   */
  private static Method addBusinessModifiersMethod;
  private static Method annotationOriginMethod;
  private static Method annotationPlaneMethod;
  private static Method blankMethod;
  private static Method canChangeLeaderPositionParameterMethod;
  private static Method colorMethod;
  private static Method convertToAreaTargetMethod;
  private static Method convertToDraftingAreaTargetMethod;
  private static Method convertToDraftingLineTargetMethod;
  private static Method convertToDraftingPointTargetMethod;
  private static Method convertToLineTargetMethod;
  private static Method convertToPointTargetMethod;
  private static Method createAttributeIteratorMethod;
  private static Method datumLabelMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * The overload of deleteAllAttributesByType that takes an Update.Option. It is kept apart from
   * the one-argument form because getMethod returns a distinct Method per parameter list.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAssociatedObjectMethod;
  private static Method getAssociativeOriginMethod;
  private static Method getAssociativityMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getBusinessModifiersMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getFcfFrameDataMethod;
  private static Method getFcfFrameDataArrayMethod;
  private static Method getInferredAnnotationPlaneMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getLetteringPreferencesMethod;
  private static Method getLineAndArrowPreferencesMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSharedAssociatedObjectMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getSymbolPreferencesMethod;
  private static Method getTextMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeMethod;
  /**
   * The getUserAttribute overload with two booleans, distinct from getUserAttributeMethod, which
   * takes String, AttributeType, int.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method getUserSymbolPreferencesMethod;
  private static Method getUserSymbolSizeMethod;
  private static Method getViewsMethod;
  private static Method hasAssociativeOriginMethod;
  private static Method hasLeaderPositionParameterMethod;
  private static Method hasStubbedDatumStyleMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method highlightMethod;
  private static Method indexMethod;
  private static Method insertIntoStackMethod;
  private static Method isBlankedMethod;
  private static Method isMirroredMethod;
  private static Method isOccurrenceMethod;
  private static Method isRetainedMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method leaderOrientationMethod;
  private static Method leaderPositionParameterMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method numberOfAssociativitiesMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method parallelToScreenMethod;
  private static Method pointCoordinatesMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeFromStackMethod;
  private static Method removeViewDependencyMethod;
  private static Method setAnnotationOriginMethod;
  private static Method setAnnotationPlaneMethod;
  private static Method setAssociatedObjectMethod;
  private static Method setAssociativeOriginMethod;
  private static Method setAssociativityMethod;
  private static Method setAttributeMethod;
  /**
   * Double-valued setAttribute. The eight setAttribute fields here all share the name setAttribute
   * and differ only in parameter lists.
   */
  private static Method setDoubleAttributeMethod;
  private static Method setDoubleAttributeWithOptionMethod;
  private static Method setIntegerAttributeMethod;
  private static Method setIntegerAttributeWithOptionMethod;
  private static Method setStringAttributeMethod;
  private static Method setStringAttributeWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setBusinessModifiersMethod;
  private static Method setColorMethod;
  private static Method setDatumLabelMethod;
  private static Method setFcfFrameDataMethod;
  /**
   * The array overload of setFcfFrameData, looked up with the FcfFrameData array class.
   */
  private static Method setFcfFrameDataArrayMethod;
  private static Method setHasStubbedDatumStyleMethod;
  private static Method setIndexMethod;
  private static Method setLayerMethod;
  private static Method setLeaderOrientationMethod;
  private static Method setLeaderPositionParameterMethod;
  private static Method setLetteringPreferencesMethod;
  private static Method setLineAndArrowPreferencesMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setParallelToScreenMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setSymbolCfwMethod;
  private static Method setSymbolPreferencesMethod;
  private static Method setTargetIndexMethod;
  private static Method setTextMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntegerMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method setUserSymbolPreferencesMethod;
  private static Method setUserSymbolSizeMethod;
  private static Method setViewsMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method targetIndexMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;

  /**
   * Class caches used only during static initialization. Each starts null and is set by the first
   * expression that needs it, so later lookups of the same type reuse it. They are not final,
   * because they are assigned inside conditional expressions.
   */
  static Class pmiClass;
  /**
   * Holds the BusinessModifier array class, which getMethod needs as a parameter type and which is
   * loaded by its JVM array name.
   */
  static Class businessModifierArrayClass;
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class gdtClass;
  static Class draftingDatumTargetClass;
  static Class nxObjectClass;
  static Class datumTargetClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Holds java.lang.String, loaded by name like every other parameter type rather than written as
   * a class literal.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class fcfClass;
  static Class pmiDefaultPlaneClass;
  static Class simpleDraftingAidClass;
  static Class dateAndTimeFormatClass;
  static Class stackAlignmentPositionClass;
  static Class pointTargetClass;
  static Class taggedObjectClass;
  /**
   * Holds Point3d, which is shared by setAnnotationOrigin, setAssociativeOrigin and
   * setNameLocation.
   */
  static Class point3dClass;
  static Class xformClass;
  static Class associatedObjectClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  static Class fcfFrameDataClass;
  static Class fcfFrameDataArrayClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class lineCfwClass;
  static Class symbolPreferencesClass;
  /**
   * Holds the String array class, which is used only for the setText lookup.
   */
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static Class userSymbolPreferencesClass;
  static Class sizeTypeClass;
  static Class viewArrayClass;

  /**
   * Runs once during class initialization, before any instance exists, so every forwarding method
   * can rely on its Method field being set. If any lookup throws, initialization fails and the
   * class cannot be used at all.
   */
  static
  {
    // Only NoSuchMethodException is caught. A missing class surfaces as the NoClassDefFoundError
    // thrown inside loadClass.
    try
    {
      // Each assignment resolves one Method with getMethod on the interface that declares it,
      // passing the exact parameter classes. The conditional expressions load a Class only while
      // its cache field is still null; here pmiClass and the BusinessModifier array class are
      // loaded for the first time.
      addBusinessModifiersMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;"))});
      // The empty Class array selects the no-parameter annotationOrigin. annotationClass is loaded
      // on this first use and reused by every later Annotation lookup.
      annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
      annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
      // First load of DisplayableObject; blank takes no parameters.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
      // First load of Gdt, which is reused by the later leader-position, stubbed-datum and
      // setSymbolCfw lookups.
      canChangeLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] {});
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
      // First of six lookups on DraftingDatumTarget; the other five find the cache field already
      // set.
      convertToAreaTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new Class[] {});
      convertToDraftingAreaTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new Class[] {});
      convertToDraftingLineTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new Class[] {});
      convertToDraftingPointTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new Class[] {});
      convertToLineTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new Class[] {});
      convertToPointTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new Class[] {});
      // First load of NXObject, the interface on which most attribute methods are resolved.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // The IDatumTarget interface is cached in datumTargetClass and reused for the label and
      // target-index lookups.
      datumLabelMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new Class[] {});
      // First load of the AttributeType class, reused by every later lookup that has that
      // parameter.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // Update$Option is loaded here for the first time and passed as the second parameter class,
      // so this lookup finds the two-parameter overload rather than the one above.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // First load of String; every later String parameter reuses stringClass.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Boolean.TYPE is the primitive boolean class. Boolean.class here would not match the
      // declared parameter, and getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // First load of AttributeIterator, which is reused by the count, has, get and delete
      // overloads that take an iterator.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // First load of INXObject.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getAssociatedObjectMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {});
      getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
      // Integer.TYPE stands for the primitive int parameter of getAssociativity.
      getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getBusinessModifiersMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // First load of IFcf, which is reused by the three other FcfFrameData lookups.
      getFcfFrameDataMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] {});
      getFcfFrameDataArrayMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] {});
      // First load of PmiDefaultPlane.
      getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
      getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getSharedAssociatedObjectMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
      // First load of SimpleDraftingAid.
      getTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {});
      // DateAndTimeFormat is listed first, matching the order of getTimeAttribute's parameters; a
      // reversed list would find no method.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // Three-parameter getUserAttribute with the list String, AttributeType, int.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Four-parameter getUserAttribute with the list String, boolean, boolean, AttributeType. The
      // different parameter list makes getMethod return the other overload.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // First of four getUserAttributeCount overloads, separated by the parameter lists
      // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
      // boolean, boolean).
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      // First of four getUserAttributes overloads, with the parameter lists (),
      // (AttributeIterator), (boolean) and (boolean, boolean).
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      getUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {});
      getUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {});
      getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
      hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
      hasLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] {});
      hasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] {});
      // hasUserAttribute with String, AttributeType, int. The iterator form on the next line is
      // the other overload.
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
      indexMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {});
      // annotationClass is already cached, so both uses of it on this line reuse it;
      // StackAlignmentPosition is loaded here for the first time.
      insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))});
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
      isMirroredMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
      leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
      leaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] {});
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
      numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
      // The IPointTarget interface, cached in pointTargetClass and used only for this lookup.
      pointCoordinatesMethod = (pointTargetClass != null ? pointTargetClass : (pointTargetClass = loadClass("garnerix.annotations.IPointTarget"))).getMethod("pointCoordinates", new Class[] {});
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // First load of TaggedObject, which is reused by the second printTestData and the tag
      // lookups.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
      removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
      // First load of Point3d.
      setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))});
      setAssociatedObjectMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject"))});
      // The nested AssociativeOriginData is loaded through its enclosing Annotation name, followed
      // by the Point3d class already cached.
      setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      // Integer.TYPE comes first and the Associativity class second, matching the order in which
      // setAssociativity sends its arguments.
      setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))});
      // First of eight setAttribute lookups; only the parameter lists on this and the next seven
      // lines tell the overloads apart.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Double.TYPE selects the double overload; Integer.TYPE two lines below selects the int one.
      setDoubleAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
      setDoubleAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Two String parameters select the String-valued overload.
      setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // String followed by Update.Option, which is the overload without a value.
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Same array class as the addBusinessModifiers lookup, now taken from the cache.
      setBusinessModifiersMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;"))});
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
      setDatumLabelMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // First load of FcfFrameData, for the single-object overload.
      setFcfFrameDataMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = loadClass("garnerix.annotations.FcfFrameData"))});
      // The FcfFrameData array class is loaded by its JVM array name for the array overload.
      setFcfFrameDataArrayMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = loadClass("[Lgarnerix.annotations.FcfFrameData;"))});
      setHasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] {Boolean.TYPE});
      setIndexMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {Integer.TYPE});
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
      setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))});
      setLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] {Double.TYPE});
      setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))});
      setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setSymbolCfwMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] {lineCfwClass != null ? lineCfwClass : (lineCfwClass = loadClass("garnerix.annotations.LineCfw"))});
      setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))});
      setTargetIndexMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new Class[] {Integer.TYPE});
      // The String array class is loaded by its JVM array name for setText.
      setTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // String-valued setTimeUserAttribute with the list String, int, String, Option.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // ComputationalTime is loaded here for the first time; the getter for that type was resolved
      // without it, since there it is only the return type.
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // setUserAttribute with the list String, int, double, Option; the next three lines are the
      // int, String and option-only overloads.
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // AttributeInformation is loaded here for the first time, for the overload whose parameters
      // are AttributeInformation and Update.Option.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      setUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences"))});
      // SizeType is loaded through UserSymbolPreferences and followed by two primitive double
      // classes.
      setUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE});
      // The View array class is loaded by its JVM array name.
      setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))});
      suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      targetIndexMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new Class[] {});
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
      // Last lookup. Once every line has succeeded, all Method fields are non-null before any
      // instance is built.
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // The Error carries only this fixed text, so finding the failing lookup means comparing each
      // name and parameter list above against the interfaces. Being an Error, it leaves class
      // initialization unwrapped.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the remote reference that every forwarding method uses. RMI's by-name stub creation
   * builds a class named after the remote class with _Stub appended through a public constructor
   * taking one RemoteRef, so this signature must stay as it is.
   */
  public PointTarget_impl_Stub(java.rmi.server.RemoteRef ref) 
  {
    // Stores ref in the inherited field that every invoke call reads. A null ref here fails only
    // later, with NullPointerException on the first forwarded call.
    super(ref);
  }
}
