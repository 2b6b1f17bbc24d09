/*
 * Client-side RMI stub that implements the AngularDim, BodyFeature, Feature, NXObject and
 * TaggedObject interfaces by forwarding each interface call through the RemoteRef inherited from
 * RemoteStub. Every call follows the same path: it builds an argument array, boxing primitives as
 * wrappers. It then calls ref.invoke with this stub, a java.lang.reflect.Method, the arguments and
 * a fixed long method hash, and casts or unboxes the returned Object. The Method objects, and the
 * interface Class objects they are looked up on, are shared static state filled in once by the
 * static initializer at the end of the class, so a missing class or method there leaves the stub
 * unusable. Each method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException, so callers only ever see the declared
 * types.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;

/** 
 * AngularDim_impl_Stub Remote stub class (client side stub).
*/
public final class AngularDim_impl_Stub extends RemoteStub implements garnerix.features.AngularDim, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject,Remote
{
 
  /**
   * RemoteStub is serializable and stubs are what RMI hands to clients. This fixed value keeps
   * serialized stubs of this class compatible with each other for as long as it stays unchanged.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each static Method field below is assigned once in the static initializer and only read
   * afterwards. A method is paired with its own long hash at the single call site that uses it.
   * Overloaded names get one field per overload, so the eight setAttribute overloads each have
   * their own field.
   */
  private static java.lang.reflect.Method algorithmVersionMethod;
  private static java.lang.reflect.Method breakWaveLinkMethod;
  private static java.lang.reflect.Method changeBooleanTypeMethod;
  private static java.lang.reflect.Method containerFeatureMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteClueAlertsMethod;
  private static java.lang.reflect.Method deleteHintAlertsMethod;
  private static java.lang.reflect.Method deleteInformationalAlertsMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteWarningAlertsMethod;
  private static java.lang.reflect.Method featureTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAllChildrenMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBodiesMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getChildrenMethod;
  /**
   * Like every field here, this stays null until class initialization completes. Initialization
   * runs before any instance exists, so a stub method never sees the null.
   */
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getEdgesMethod;
  private static java.lang.reflect.Method getEntitiesMethod;
  private static java.lang.reflect.Method getExpressionsMethod;
  private static java.lang.reflect.Method getFacesMethod;
  private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
  private static java.lang.reflect.Method getFeatureClueMessagesMethod;
  private static java.lang.reflect.Method getFeatureColorMethod;
  private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
  private static java.lang.reflect.Method getFeatureHintMessagesMethod;
  private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
  private static java.lang.reflect.Method getFeatureNameMethod;
  private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getParentsMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getSectionsMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * getUserAttribute is overloaded. This field backs the (String, AttributeType, int) form, and
   * the next field backs the (String, boolean, boolean, AttributeType) form that returns an array.
   */
  private static java.lang.reflect.Method getUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  /**
   * The four getUserAttributeCount overloads are told apart only by these four fields: iterator,
   * iterator plus flag, type, and type plus two flags.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesFlagMethod;
  /**
   * getUserAttributes has four overloads. This field is for the two-boolean form and the previous
   * one is for the single-boolean form.
   */
  private static java.lang.reflect.Method getUserAttributesFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method hideBodyMethod;
  private static java.lang.reflect.Method hideParentsMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isContainedFeatureMethod;
  private static java.lang.reflect.Method isInternalMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method locationMethod;
  private static java.lang.reflect.Method logDiagnosticMethod;
  private static java.lang.reflect.Method makeCurrentFeatureMethod;
  private static java.lang.reflect.Method makeSketchExternalMethod;
  private static java.lang.reflect.Method makeSketchInternalMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Backs the printTestData overload that takes an extra int indentLevel after the file name.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method removeForEditMethod;
  private static java.lang.reflect.Method removeParametersMethod;
  /**
   * Backs the one-argument setAttribute(String). The two-String form uses
   * setAttributeStringValueMethod instead, so the field names here do not mirror the argument
   * types one for one.
   */
  private static java.lang.reflect.Method setAttributeStringMethod;
  private static java.lang.reflect.Method setAttributeRealMethod;
  private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
  private static java.lang.reflect.Method setAttributeIntMethod;
  private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
  private static java.lang.reflect.Method setAttributeStringValueMethod;
  private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
  private static java.lang.reflect.Method setAttributeOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setGroupActiveMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  /**
   * setTimeUserAttribute has two overloads that differ only in the third parameter: String here,
   * and NXObject$ComputationalTime in the next field.
   */
  private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
  private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
  private static java.lang.reflect.Method setUserAttributeRealMethod;
  private static java.lang.reflect.Method setUserAttributeIntMethod;
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  private static java.lang.reflect.Method setUserAttributeOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method showBodyMethod;
  private static java.lang.reflect.Method showDimensionsMethod;
  private static java.lang.reflect.Method showParentsMethod;
  private static java.lang.reflect.Method suppressMethod;
  private static java.lang.reflect.Method suppressedMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method timestampMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  private static java.lang.reflect.Method unsuppressMethod;
 
  /**
   * The only constructor. The RemoteRef it receives becomes the ref field that every stub method
   * calls invoke on, and the stub keeps no other instance state.
   */
  public AngularDim_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference, so this class needs no field of its own for it.
    super(ref);
  }
 
  /** 
   * Returns the algorithm version of the feature.
   * @return Algorithm version 
  */
  public int algorithmVersion() throws RemoteException, garnerix.NXException
  {
    // The 0 only satisfies definite assignment. The final return is reached only after invoke and
    // the unboxing both succeed, and every catch branch throws, so callers never receive this
    // placeholder.
    int ret_value = 0;
    try
    {
      // The arguments are this stub as the remote object, the Method cached by the static
      // initializer, null for an empty argument list, and the long that RemoteRef.invoke takes as
      // the method hash. The Method and hash must stay paired for this operation. Reusing the hash
      // with another Method field would describe a different call than the one named.
      Object result = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // The int arrives boxed. A null result fails here with NullPointerException and a
      // non-Integer result with ClassCastException; both are RuntimeExceptions and pass through
      // the first catch unchanged.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      // This catch has to come before the generic Exception branch. Otherwise unchecked failures,
      // including the cast and unboxing errors above, would be wrapped in UnexpectedException
      // instead of reaching the caller as themselves.
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Transport and marshalling failures from the reference are already RemoteException. The
      // method declares that type, so they are rethrown as they are.
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      // NXException is part of the declared contract, so failures reported by the remote
      // implementation keep their own type on the client.
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      // Only checked exceptions outside the declared set reach this branch. UnexpectedException is
      // itself a RemoteException, so the method still throws nothing beyond its throws clause, and
      // the original exception is kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }

  /**
   * Breaks the WAVE link of the @ref garnerix.features.Feature
   */
  public boolean breakWaveLink() throws RemoteException, garnerix.NXException
  {
    // As in every boolean-returning stub method, false is a definite-assignment default that a
    // caller never receives, because every catch branch throws.
    boolean ret_value = false;
    try
    {
      // The Method comes from the Feature interface, and no argument array is sent.
      Object result = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      // booleanValue unboxes the reply. A null reply would throw NullPointerException, which is
      // rethrown as-is.
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }

  /** 
   * Changes the boolean type of the feature.
  */
  public void changeBooleanType() throws RemoteException, garnerix.NXException
  {
    // A void operation has no result variable. What invoke returns is discarded, so the call
    // matters only for its remote effect and for any exception it raises.
    try
    {
      // The return value of invoke is not kept. With null as the parameter list, the remote side
      // receives no arguments.
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolves a class by name for the static initializer's lookups. It turns the checked
   * ClassNotFoundException into an unchecked error, so it can be used inside the conditional
   * expressions there without a try block around each one.
   */
  static Class loadClass( String className )
  {
    try
    {
      // Class.forName uses the defining loader of this stub, so the garnerix interfaces must be
      // visible to that same loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // The error carries only the message of the ClassNotFoundException, not the exception
      // itself. Being an Error, it is not caught by the initializer's NoSuchMethodException
      // handler, so a class that cannot be found also aborts initialization of this stub.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /** 
   * Returns the container feature for this feature.
  */
  public garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException
  {
    // A reference-typed result variable starts as null. Unlike primitive results, a null reply is
    // passed back to the caller unchanged.
    garnerix.features.IContainerFeature ret_value = null;
    try
    {
      // The containerFeature Method is looked up on Feature, and the call takes no arguments.
      Object result = this.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      // This is a plain reference cast: null passes through, and an object of another type fails
      // with ClassCastException, which is rethrown unchanged.
      ret_value = (garnerix.features.IContainerFeature)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /**
   * Creates an attribute iterator.
   * @return the new attribute iterator
  */
  public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
  {
    // Returns whatever iterator the reference hands back. The iterator-taking overloads of
    // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
    // deleteUserAttributes each send such an object back as their argument.
    AttributeIterator ret_value = null;
    try
    {
      // The Method comes from NXObject, not Feature, since attribute operations are declared
      // there.
      Object result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      // The cast checks only that the reply is an AttributeIterator; the stub adds nothing to the
      // object it receives.
      ret_value = (AttributeIterator)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Delete all the user attributes on the NXObject by attribute type.
   *  @param  attType AttributeType to be deleted 
  */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attType) throws RemoteException, garnerix.NXException
  {
    // The one-argument overload. Its argument array holds just attType, matching the single
    // NXObject$AttributeType parameter its Method was looked up with.
    try
    {
      // A null attType still fills one array slot, so the argument count matches the Method. What
      // a null type means is left to the remote side.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attType}, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete all the user attributes on the NXObject by attribute type.
   * @param attType AttributeType to be deleted 
   * @param markModified update option for the modification mark
  */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attType, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // Selects the overload with the extra Update.Option parameter through its own Method field and
    // hash. Sending a two-element array with the one-argument Method would not match that Method's
    // parameter list.
    try
    {
      // The array order, attType then markModified, follows the (AttributeType, Update$Option)
      // lookup in the static initializer.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attType, markModified}, 366774061716668302L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete the user attribute on the NXObject by attribute type and title.
   * 
   * @param attType AttributeType to be deleted 
   * @param attTitle Title of attribute to delete. 
  */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attType, java.lang.String attTitle) throws RemoteException, garnerix.NXException
  {
    // The arguments go in declaration order, attType then attTitle, matching the (AttributeType,
    // String) types the Method was looked up with.
    try
    {
      // Two reference arguments are sent as they are, with no boxing needed.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attType, attTitle}, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete the user attribute on the NXObject by attribute type and title.
   * 
   * @param attType AttributeType to be deleted 
   * @param attTitle Title of attribute to delete 
   * @param markModified update option for the modification mark
  */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attType, java.lang.String attTitle, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // This is the three-argument form. It adds markModified as the last array element and uses a
    // separate Method field and hash from the two-argument form.
    try
    {
      // The order is type, title, option. It must mirror the Class array used for
      // deleteAttributeByTypeAndTitleWithOptionMethod.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attType, attTitle, markModified}, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete all clue alerts for the @ref garnerix.features.Feature 
  */
  public void deleteClueAlerts() throws RemoteException, garnerix.NXException
  {
    // deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts differ
    // only in the Feature Method and the hash they pass; each sends no arguments and returns
    // nothing.
    try
    {
      // The Method object identifies the operation, while the long hash is what RemoteRef.invoke
      // takes alongside it to name the method.
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete all hint alerts for the @ref garnerix.features.Feature 
  */
  public void deleteHintAlerts() throws RemoteException, garnerix.NXException
  {
    try
    {
      // As with the clue-alert call, the result of invoke is ignored. A failure surfaces only as
      // one of the exceptions below.
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete all informational alerts for the @ref garnerix.features.Feature 
  */
  public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The call takes no arguments, so null stands in for the parameter array.
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Delete the user attribute of the given type and name.
   * @param attType AttributeType to be deleted 
   * @param name Attribute name
   * @param markModified update option for the modification mark
  */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attType, java.lang.String name, boolean idx, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The boolean parameter named idx is sent in the third slot, matching the Boolean.TYPE entry
    // in this Method's parameter list; there is no int index in this overload.
    try
    {
      // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // a new object, and the other three arguments are passed as they are.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{attType, name, idx ? Boolean.TRUE : Boolean.FALSE, markModified}, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Delete all the user attributes on the NXObject that match the provided AttributeIterator.
   * @param iter AttributeIterator to delete 
   * @param markModified update option for the modification mark
  */
  public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // Two overloads share the name deleteUserAttributes. This one is chosen by its iterator-typed
    // first parameter, and the stub picks the matching Method field.
    try
    {
      // The iterator is sent as an argument, so it is typically one obtained from
      // createAttributeIterator. The option follows it in the array.
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, markModified}, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Delete all the user attributes of the given type on the NXObject.
   * @param attType AttributeType to be deleted 
   * @param markModified update option for the modification mark
  */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attType, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // This is the type-based overload. Only the Method field and hash distinguish it from the
    // iterator-based one above.
    try
    {
      // The order is attType, markModified, as in the (AttributeType, Update$Option) lookup.
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attType, markModified}, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Delete all warning alerts for the @ref garnerix.features.Feature 
  */
  public void deleteWarningAlerts() throws RemoteException, garnerix.NXException
  {
    try
    {
      // This is the last of the four alert deletions and has the same shape as the other three.
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Returns the current feature's type string.
  */
  public java.lang.String featureType() throws RemoteException, garnerix.NXException
  {
    // Returns a String, so a null reply reaches the caller as null rather than failing.
    java.lang.String ret_value = null;
    try
    {
      // featureType is declared on Feature, which is where its Method was looked up.
      Object result = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      // The cast accepts null and fails only for a non-String reply.
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Finds an object by the given identifier. 
  */
  public garnerix.INXObject findObject(java.lang.String dump) throws RemoteException, garnerix.NXException
  {
    // The single String parameter named dump is the only argument. The Method comes from
    // INXObject, whose Class is cached separately from NXObject's.
    garnerix.INXObject ret_value = null;
    try
    {
      // The call sends a one-element array carrying dump unchanged.
      Object result = this.ref.invoke(this, findObjectMethod, new Object[]{dump}, -3413901819385761383L);
      // The reply is typed only as INXObject, so callers must cast further themselves if they need
      // a more specific interface.
      ret_value = (garnerix.INXObject)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns all descendants of the feature.
  */
  public Feature[] getAllChildren() throws RemoteException, garnerix.NXException
  {
    // The result is an array of the Feature interface, typically other stubs or serialized objects
    // produced by the reference.
    Feature[] ret_value = null;
    try
    {
      // getAllChildren comes from the Feature Method cache and takes no arguments.
      Object result = this.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      // An array cast requires the runtime component type to be assignable to Feature. A reply
      // typed Object[] would fail here even if every element were a Feature.
      ret_value = (Feature[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the attribute information of the given type.
   *     
   * @param type AttributeType to be get. 
  */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    // The result variable stays null until a successful reply has been cast.
    garnerix.NXObject.AttributeInformation[] ret_value = null;
    try
    {
      // The single AttributeType argument travels in a one-element array.
      Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
      // The cast targets an array of the nested AttributeInformation type.
      ret_value = (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the bodies for this @ref garnerix.features.BodyFeature.
   *  @return  Bodies 
  */
  public garnerix.Body[] getBodies() throws RemoteException, garnerix.NXException
  {
    // getBodies, getEdges and getFaces are the only calls whose Method is looked up on
    // BodyFeature.
    garnerix.Body[] ret_value = null;
    try
    {
      // No arguments are sent, and the BodyFeature Method for getBodies identifies the operation.
      Object result = this.ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      // A null array is passed back as null, while an array of a non-Body component type fails the
      // cast.
      ret_value = (garnerix.Body[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the boolean user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx The index to identify the array.
   * @return   The boolean user attribute value of the object. 
  */
  public boolean getBooleanUserAttribute(java.lang.String id, int idx) throws RemoteException, garnerix.NXException
  {
    // Returns a primitive, so a null reply cannot be represented and fails during unboxing.
    boolean ret_value = false;
    try
    {
      // idx is boxed with new Integer to match the Integer.TYPE parameter in the lookup. For
      // example, idx 3 is sent as an Integer holding 3 after the id string.
      Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{id, new Integer(idx)}, 4119529408702334327L);
      // The Boolean reply is unboxed here.
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the children of the feature.
  */
  public Feature[] getChildren() throws RemoteException, garnerix.NXException
  {
    // This has the same shape as getAllChildren but uses a different Method and hash.
    Feature[] ret_value = null;
    try
    {
      // getChildren is a no-argument Feature operation.
      Object result = this.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      // The Feature[] cast has the same component-type rule as the other array results.
      ret_value = (Feature[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the ComputationalTime user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx The index to identify the array.
   * @return   ComputationalTime value of the attribute. 
  */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String id, int idx) throws RemoteException, garnerix.NXException
  {
    // ComputationalTime is a nested NXObject type, referred to in the initializer by its binary
    // name NXObject$ComputationalTime.
    garnerix.NXObject.ComputationalTime ret_value = null;
    try
    {
      // The arguments are the id string followed by the boxed int index.
      Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{id, new Integer(idx)}, -9105604156396432977L);
      // The reply is cast to the nested ComputationalTime type, and a null reply stays null.
      ret_value = (garnerix.NXObject.ComputationalTime)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the edges for this @ref garnerix.features.BodyFeature.
  */
  public garnerix.Edge[] getEdges() throws RemoteException, garnerix.NXException
  {
    // Like getBodies, this Method is looked up on BodyFeature.
    garnerix.Edge[] ret_value = null;
    try
    {
      // The call sends no argument array.
      Object result = this.ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      // The cast is to an Edge array.
      ret_value = (garnerix.Edge[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the entities used by this object.
  */
  public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException
  {
    // The Method is looked up on Feature even though the result type is an NXObject array.
    garnerix.NXObject[] ret_value = null;
    try
    {
      // The getEntities call sends no argument array.
      Object result = this.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      // A null reply is returned as null.
      ret_value = (garnerix.NXObject[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the expressions for this feature.
  */
  public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException
  {
    // This Feature query takes no arguments and returns an Expression array.
    garnerix.Expression[] ret_value = null;
    try
    {
      // The Method and hash for getExpressions are passed to the reference.
      Object result = this.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      // An array cast, so the reply's component type must be assignable to Expression.
      ret_value = (garnerix.Expression[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the faces for this @ref garnerix.features.BodyFeature.
  */
  public garnerix.Face[] getFaces() throws RemoteException, garnerix.NXException
  {
    // This is the third BodyFeature lookup, after bodies and edges.
    garnerix.Face[] ret_value = null;
    try
    {
      // The call sends no arguments.
      Object result = this.ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      // The reply is cast to a Face array.
      ret_value = (garnerix.Face[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the feature clue hint messages for this feature.
  */
  public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException
  {
    // The five message queries, clue hint, clue, error, hint and informational, plus the warning
    // one below, all return String arrays and differ only in Method and hash.
    java.lang.String[] ret_value = null;
    try
    {
      // Each message query passes null for the arguments.
      Object result = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      // A null array is returned as null, so callers must handle that as well as an empty array.
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the feature clue messages for this feature.
  */
  public java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException
  {
    // This has the same pattern as the clue-hint query, with its own Method field.
    java.lang.String[] ret_value = null;
    try
    {
      // The Method here is getFeatureClueMessagesMethod, not the clue-hint one, and the two must
      // not be mixed up.
      Object result = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the color for this feature.
  */
  public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException
  {
    // Returns the NXColor object produced by the reference after a cast.
    garnerix.NXColor ret_value = null;
    try
    {
      // getFeatureColor is a Feature operation with no arguments.
      Object result = this.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      // A reply that is not an NXColor fails here with ClassCastException.
      ret_value = (garnerix.NXColor)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the feature error messages for this feature.
  */
  public java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException
  {
    // An error-message query that follows the same String[] pattern as the other message queries.
    java.lang.String[] ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the feature hint messages for this feature.
  */
  public java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException
  {
    // The hint-message query uses getFeatureHintMessagesMethod and its own hash.
    java.lang.String[] ret_value = null;
    try
    {
      Object result = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the informational messages for this feature.
  */
  public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException
  {
    // The informational-message query has the same shape.
    java.lang.String[] ret_value = null;
    try
    {
      // Only the Method field and hash differ from the neighbouring message queries.
      Object result = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the name of the current feature.
  */
  public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException
  {
    // Returns a single String, unlike the message queries, which return arrays.
    java.lang.String ret_value = null;
    try
    {
      // getFeatureName is declared on Feature.
      Object result = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the warning messages for this feature.
  */
  public java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException
  {
    // The warning-message query is the last of the String[] message queries.
    java.lang.String[] ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the integer attribute value of the object.
   * 
   * @param id The string ID identifying the attribute.
   * @return   The integer attribute value of the object. 
  */
  public int getIntegerAttribute(java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // The primitive int result means a null reply fails during unboxing rather than being
    // returned.
    int ret_value = 0;
    try
    {
      // The only argument is the id string, and there is no index in this non-user attribute form.
      Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{id}, 2142925802904912110L);
      // The Integer reply is unboxed here.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the integer user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx The index to identify the array.
   * @return   The integer user attribute value of the object. 
  */
  public int getIntegerUserAttribute(java.lang.String id, int idx) throws RemoteException, garnerix.NXException
  {
    // The user-attribute form of the integer getter adds an int index to the id.
    int ret_value = 0;
    try
    {
      // The order is id then the boxed idx, matching (String, int) in the lookup.
      Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{id, new Integer(idx)}, 6420073772071040793L);
      // The cast to Integer fails for any other boxed number type; it does not convert.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the next user attribute data.
   *       
   * @param iter AttributeIterator to use. 
  */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, garnerix.NXException
  {
    // The iterator travels as the single argument, and the reply is a NextUserAttributeData.
    garnerix.NXObject.NextUserAttributeData ret_value = null;
    try
    {
      // The iterator object is passed as it is, with no copy made by the stub.
      Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 5023078431455565646L);
      // The cast is to the nested NextUserAttributeData type.
      ret_value = (garnerix.NXObject.NextUserAttributeData)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the parents of this feature.
  */
  public Feature[] getParents() throws RemoteException, garnerix.NXException
  {
    // A Feature-array query with the same shape as getChildren.
    Feature[] ret_value = null;
    try
    {
      // getParents takes no arguments.
      Object result = this.ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      ret_value = (Feature[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the PDM Reference value of the object.
   * 
   * @param id The string ID identifying the attribute.
   * @return   Pdm Reference attribute of the object. 
  */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // Takes one String id and returns a String. A null reply is passed through.
    java.lang.String ret_value = null;
    try
    {
      // The id travels in a one-element array.
      Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{id}, -559749195353549976L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the real attribute value of the object.
   * 
   * @param id The string ID identifying the attribute.
   * @return   The real value of the object. 
  */
  public double getRealAttribute(java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // The double default of 0 is never returned, because every failure path throws.
    double ret_value = 0;
    try
    {
      // getRealAttribute is looked up on NXObject with a single String parameter.
      Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[]{id}, -3754365764058165307L);
      // The reply must be a Double. A Float or Integer reply would fail the cast rather than
      // widen.
      ret_value = ((Double)result).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the real user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx The index to identify the array.
   * @return   The real user attribute value of the object. 
  */
  public double getRealUserAttribute(java.lang.String id, int idx) throws RemoteException, garnerix.NXException
  {
    // The real-valued user attribute getter takes an id and an index.
    double ret_value = 0;
    try
    {
      // idx is boxed as an Integer and follows the id.
      Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{id, new Integer(idx)}, 8667587606543482869L);
      // The Double reply is unboxed to double.
      ret_value = ((Double)result).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the reference value of the object.
   * 
   * @param id The string ID identifying the attribute.
   * @return   The reference value of the object. 
  */
  public java.lang.String getReferenceAttribute(java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // A string-returning attribute getter with one argument.
    java.lang.String ret_value = null;
    try
    {
      // The id is the only argument.
      Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{id}, 3202215261623316231L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the sections for this feature.
  */
  public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException
  {
    // Returns an array of Section, looked up on Feature.
    garnerix.Section[] ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      // A null array passes through the cast.
      ret_value = (garnerix.Section[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the string attribute value of the object.
   * 
   * @param id The string ID identifying the attribute.
   * @return   The string attribute value of the object. 
  */
  public java.lang.String getStringAttribute(java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // The plain string attribute getter takes no index.
    java.lang.String ret_value = null;
    try
    {
      // The id is sent in a one-element array.
      Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[]{id}, 7182140485480611447L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the string user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx The index to identify the array.
   * @return   The string user attribute value of the object. 
  */
  public java.lang.String getStringUserAttribute(java.lang.String id, int idx) throws RemoteException, garnerix.NXException
  {
    // The user-attribute variant adds the int index.
    java.lang.String ret_value = null;
    try
    {
      // The order is id then the boxed idx.
      Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{id, new Integer(idx)}, 1429032515403448624L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the time attribute value of the object.
   * 
   * @param format the format of the string
   * @param id The string ID identifying the attribute.
   * @return   The time attribute value of the object. 
  */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // Here format comes first and id second, the reverse of setTimeAttribute, where the id leads.
    java.lang.String ret_value = null;
    try
    {
      // The array order format, id follows the (NXObject$DateAndTimeFormat, String) lookup.
      Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, id}, -453871090779333749L);
      // The formatted time comes back as a String.
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the time user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx The index to identify the array.
   * @return   The time user attribute value of the object. 
  */
  public java.lang.String getTimeUserAttribute(java.lang.String id, int idx) throws RemoteException, garnerix.NXException
  {
    // The time user attribute is returned as a String, while getComputationalTimeUserAttribute
    // returns the ComputationalTime form.
    java.lang.String ret_value = null;
    try
    {
      // The arguments are the id and the boxed index.
      Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{id, new Integer(idx)}, -4770527284067700267L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute information of the object.
   * @param id the string ID identifying the user attribute.
   * @param type User attribute type to get
   * @param idx The index to identify the array.
  */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String id, garnerix.NXObject.AttributeType type, int idx) throws RemoteException, garnerix.NXException
  {
    // This overload returns a single AttributeInformation for one id, type and index.
    garnerix.NXObject.AttributeInformation ret_value = null;
    try
    {
      // The order is id, type, boxed idx, which is the (String, AttributeType, int) order in its
      // lookup.
      Object result = this.ref.invoke(this, getUserAttributeMethod, new Object[]{id, type, new Integer(idx)}, -485210536500179476L);
      // The cast is to the nested AttributeInformation type.
      ret_value = (garnerix.NXObject.AttributeInformation)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute values (array) of the object.
   * @param id the string ID identifying the user attribute.
   * @param ignoreBlanks true ignores array elements for which there is no setting
   * @param user_only true gets user defined attributes only
   * @param type User attribute type to get. 
  */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String id, boolean ignoreBlanks, boolean user_only, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    // This overload returns an array and takes two booleans. It is picked over the three-argument
    // form by its own Method field.
    garnerix.NXObject.AttributeInformation[] ret_value = null;
    try
    {
      // The booleans become shared Boolean constants in the order ignoreBlanks, user_only,
      // followed by type. That order is the (String, boolean, boolean, AttributeType) order of the
      // lookup.
      Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{id, ignoreBlanks ? Boolean.TRUE : Boolean.FALSE, user_only ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      // The array result may be null, which is returned as it is.
      ret_value = (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute value of the object as a string.
   * 
   * @param id The string ID identifying the user attribute.
   * @param type User attribute type to get.
   * @param idx The index to identify the array.
   * @return   The user attribute value of the object as a string 
  */
  public java.lang.String getUserAttributeAsString(java.lang.String id, garnerix.NXObject.AttributeType type, int idx) throws RemoteException, garnerix.NXException
  {
    // Same argument shape as the single getUserAttribute, but the value comes back as a String.
    java.lang.String ret_value = null;
    try
    {
      // The arguments are id, type and the boxed idx, in that order.
      Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{id, type, new Integer(idx)}, 9054623126208426755L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Return the number of attributes which match the iterator.
   * 
   * @param iter AttributeIterator to use. 
  */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, garnerix.NXException
  {
    // This count overload takes just an iterator.
    int ret_value = 0;
    try
    {
      // The iterator is the only argument, and the reply is an Integer count.
      Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, 1231178695493844318L);
      // A null reply fails here during unboxing.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Return the number of attributes which match the iterator.
   * 
   * @param iter AttributeIterator to use. 
   * @param ignoreBlanks true ignores array elements for which there is no setting 
  */
  public int getUserAttributeCount(AttributeIterator iter, boolean ignoreBlanks) throws RemoteException, garnerix.NXException
  {
    // Adds the ignoreBlanks flag after the iterator, using a separate Method and hash.
    int ret_value = 0;
    try
    {
      // The flag is sent as Boolean.TRUE or Boolean.FALSE in the second slot.
      Object result = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iter, ignoreBlanks ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Return the number of attributes which match the type.
   * 
   * @param type AttributeType to use to count. 
  */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    // Counts by type alone, with a single AttributeType argument.
    int ret_value = 0;
    try
    {
      // The type is sent in a one-element array.
      Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /**
   * Return the number of attributes which match the type.
   * @param type AttributeType to use to count.
   * @param user_only true counts user defined attributes only
   * @param ignoreBlanks true ignores array elements for which there is no setting
  */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean user_only, boolean ignoreBlanks) throws RemoteException, garnerix.NXException
  {
    // The order here is type, user_only, ignoreBlanks. This differs from the getUserAttribute
    // flags overload, which puts ignoreBlanks first and the type last.
    int ret_value = 0;
    try
    {
      // The array mirrors this method's own parameter order, which is also the order of
      // Boolean.TYPE entries in its lookup.
      Object result = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, user_only ? Boolean.TRUE : Boolean.FALSE, ignoreBlanks ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      // The Integer count is unboxed.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute lock value of the object. True means locked.
   * @param id the string ID identifying the user attribute.
   * @param type User attribute type to get. 
  */
  public boolean getUserAttributeLock(java.lang.String id, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    // Returns a primitive boolean, so a null reply fails during unboxing.
    boolean ret_value = false;
    try
    {
      // The arguments are id then type, matching the (String, AttributeType) lookup.
      Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{id, type}, 6188506826022415793L);
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute size of the object.
   * @param id the string ID identifying the user attribute.
   * @param type User attribute type to get. 
  */
  public int getUserAttributeSize(java.lang.String id, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
  {
    // The size query takes the same two arguments as the lock query and returns an int.
    int ret_value = 0;
    try
    {
      // id and type are sent as they are.
      Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{id, type}, -2709959276390569118L);
      // The Integer reply is unboxed.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Find objects which are sourced through user attributes.
  */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
  {
    // A no-argument NXObject query that returns an NXObject array.
    garnerix.NXObject[] ret_value = null;
    try
    {
      // null stands for an empty parameter list.
      Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      ret_value = (garnerix.NXObject[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute values of the object.
  */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
  {
    // This is the no-argument form of getUserAttributes.
    garnerix.NXObject.AttributeInformation[] ret_value = null;
    try
    {
      // No arguments are sent, and this field is getUserAttributesMethod rather than one of the
      // flag overloads.
      Object result = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      ret_value = (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Based on AttributeIterator, get attribute values from the object.
  */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, garnerix.NXException
  {
    // The iterator-based overload of getUserAttributes.
    garnerix.NXObject.AttributeInformation[] ret_value = null;
    try
    {
      // The iterator is the only argument.
      Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 707788987346975775L);
      ret_value = (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute values of the object.
   * @param includeBlanks use true to include attributes with no setting
  */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeBlanks) throws RemoteException, garnerix.NXException
  {
    // A single-boolean overload. The javadoc names the flag includeBlanks, and it is sent as a
    // Boolean constant.
    garnerix.NXObject.AttributeInformation[] ret_value = null;
    try
    {
      // The one boolean occupies the only slot, matching Boolean.TYPE in the lookup.
      Object result = this.ref.invoke(this, getUserAttributesFlagMethod, new Object[]{includeBlanks ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      ret_value = (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute values of the object.
  */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeBlanks, boolean includeExpressions) throws RemoteException, garnerix.NXException
  {
    // A two-boolean overload that adds includeExpressions after includeBlanks.
    garnerix.NXObject.AttributeInformation[] ret_value = null;
    try
    {
      // Both flags are converted to Boolean constants in parameter order.
      Object result = this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{includeBlanks ? Boolean.TRUE : Boolean.FALSE, includeExpressions ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      ret_value = (garnerix.NXObject.AttributeInformation[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Get the user attribute values of the object as strings.
  */
  public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
  {
    // Returns the attributes as a String array instead of AttributeInformation.
    java.lang.String[] ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      ret_value = (java.lang.String[])result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /**
   * Check if an object contains a user attribute 
   * whose title, type and index match.
   * @param title Attribute title. 
   * @param type User attribute type to get. 
   * @param idx Attribute index.
   * @return   TRUE if the attribute exists. 
  */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int idx) throws RemoteException, garnerix.NXException
  {
    // This overload checks by title, type and index, and returns a primitive boolean.
    boolean ret_value = false;
    try
    {
      // The order is title, type, boxed idx, matching (String, AttributeType, int).
      Object result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(idx)}, -3703283854243274429L);
      // The Boolean reply is unboxed, and a null reply fails with NullPointerException.
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Check if an object contains a user attribute that matches the AttributeIterator.
   * @param iter AttributeIterator to use. 
   * @return   TRUE if any attribute is found. 
  */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, garnerix.NXException
  {
    // The iterator-based existence check uses a separate Method field.
    boolean ret_value = false;
    try
    {
      // The iterator is the sole argument.
      Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -5252924270836935820L);
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Hides the body of the feature.
  */
  public void hideBody() throws RemoteException, garnerix.NXException
  {
    // A void Feature operation with no arguments.
    try
    {
      // What invoke returns is discarded.
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Hide the parents of a feature.
  */
  public void hideParents() throws RemoteException, garnerix.NXException
  {
    // This has the same void, no-argument shape as hideBody.
    try
    {
      // hideParentsMethod is looked up on Feature.
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Forwards the no-argument highlight operation looked up on Feature and discards the returned
   * Object, like the other void calls.
   */
  public void highlight() throws RemoteException, garnerix.NXException
  {
    try
    {
      // null is passed for the parameters.
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Returns whether the current feature is a contained feature.
  */
  public boolean isContainedFeature() throws RemoteException, garnerix.NXException
  {
    // The Feature boolean queries isContainedFeature and isInternal unbox a Boolean reply in the
    // same way.
    boolean ret_value = false;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      // A null reply fails here and is rethrown unchanged.
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Indicates whether the feature is an internal feature.
  */
  public boolean isInternal() throws RemoteException, garnerix.NXException
  {
    // Another no-argument Feature boolean query.
    boolean ret_value = false;
    try
    {
      // This is the Method for isInternal, with its own hash.
      Object result = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Indicates whether an object is an occurrence.
  */
  public boolean isOccurrence() throws RemoteException, garnerix.NXException
  {
    // Unlike the Feature queries above, this Method is looked up on INXObject.
    boolean ret_value = false;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Gets an object's journal identifier
   * 
   * @return  journal identifier 
  */
  public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
  {
    // The journal identifier comes back as a String. Its Method is an INXObject lookup.
    java.lang.String ret_value = null;
    try
    {
      // null is passed as the argument list.
      Object result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the location of the feature.
  */
  public garnerix.Point3d location() throws RemoteException, garnerix.NXException
  {
    // Returns a Point3d object produced by the reference.
    garnerix.Point3d ret_value = null;
    try
    {
      // location is a no-argument Feature operation.
      Object result = this.ref.invoke(this, locationMethod, null, -3193054066999061188L);
      // The cast accepts null and fails for any other type.
      ret_value = (garnerix.Point3d)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Adds an entry to the feature diagnostics.
  */
  public void logDiagnostic(int diagnosticId, java.lang.String prefId, Feature.DiagnosticType diagnosticType) throws RemoteException, garnerix.NXException
  {
    // The three arguments are an int, a String and the nested Feature$DiagnosticType.
    try
    {
      // diagnosticId is boxed with new Integer and sent first, followed by prefId and
      // diagnosticType. This is the (int, String, DiagnosticType) order of the lookup.
      this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(diagnosticId), prefId, diagnosticType}, -4635665890934590311L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Make the feature current.
  */
  public void makeCurrentFeature() throws RemoteException, garnerix.NXException
  {
    // A void Feature operation with no arguments.
    try
    {
      // Only exceptions report failure, since the result is not read.
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Make the referenced sketch external.
  */
  public void makeSketchExternal() throws RemoteException, garnerix.NXException
  {
    // The two sketch calls are separate no-argument operations with distinct Methods and hashes.
    try
    {
      // makeSketchExternalMethod is paired with its own hash.
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Make the referenced sketch internal.
  */
  public void makeSketchInternal() throws RemoteException, garnerix.NXException
  {
    // This is the internal counterpart in shape; only the Method and hash differ.
    try
    {
      // No arguments are sent.
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Returns the name of the object.
  */
  public java.lang.String name() throws RemoteException, garnerix.NXException
  {
    // The name is read through INXObject's Method.
    java.lang.String ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      ret_value = (java.lang.String)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /**
   * Returns the component which contains the object.
  */
  public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
  {
    // Returns an assemblies Component after a cast. A null reply, for example an object that no
    // component contains, is passed through unchanged rather than failing.
    garnerix.assemblies.Component ret_value = null;
    try
    {
      // owningComponent is looked up on INXObject.
      Object result = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      ret_value = (garnerix.assemblies.Component)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /**
   * Returns the part which contains the object.
  */
  public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
  {
    // Returns a BasePart after a cast, and null passes through.
    garnerix.BasePart ret_value = null;
    try
    {
      // owningPart is also an INXObject lookup.
      Object result = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      ret_value = (garnerix.BasePart)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Prints information about the object.
  */
  public void print() throws RemoteException, garnerix.NXException
  {
    // A void INXObject operation with no arguments.
    try
    {
      // The reply is ignored.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Prints test data of the object.
  */
  public void printTestData(java.lang.String filename) throws RemoteException, garnerix.NXException
  {
    // The single-argument printTestData is looked up on TaggedObject with one String parameter.
    try
    {
      // The filename is sent as the only argument.
      this.ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Prints test data of the object.
  */
  public void printTestData(java.lang.String filename, int indentLevel) throws RemoteException, garnerix.NXException
  {
    // The overload with an indent level uses printTestDataWithIndexMethod, looked up on
    // TaggedObject with (String, int).
    try
    {
      // indentLevel is boxed with new Integer. For example, indentLevel 2 goes out as an Integer
      // holding 2 after the filename.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{filename, new Integer(indentLevel)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Returns the prototype of this object.
  */
  public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
  {
    // Returns an INXObject, with the Method taken from INXObject.
    garnerix.INXObject ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      ret_value = (garnerix.INXObject)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Removes the feature for edit.
  */
  public void removeForEdit(boolean deleteEntities) throws RemoteException, garnerix.NXException
  {
    // The single boolean deleteEntities is converted to a Boolean constant.
    try
    {
      // The one-element array matches the Boolean.TYPE parameter of removeForEdit.
      this.ref.invoke(this, removeForEditMethod, new Object[]{deleteEntities ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Remove the parameters of a feature.
  */
  public void removeParameters() throws RemoteException, garnerix.NXException
  {
    // A void Feature operation with no arguments.
    try
    {
      // The result is discarded.
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the attribute with the given ID on the object.
   * 
   * @param id The string ID of the attribute.
   */
  public void setAttribute(java.lang.String id) throws RemoteException, garnerix.NXException
  {
    // This is the one-argument setAttribute. Its Method field is named setAttributeStringMethod,
    // even though the value-taking String overload uses setAttributeStringValueMethod.
    try
    {
      // Only the id is sent.
      this.ref.invoke(this, setAttributeStringMethod, new Object[]{id}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the real attribute value of the object.
   * 
   * @param id the string ID associated with the real value.
   * @param value the value of the real attribute.
   */
  public void setAttribute(java.lang.String id, double value) throws RemoteException, garnerix.NXException
  {
    // Java overload resolution picks this form for a double value. A call such as
    // setAttribute("w", 5) selects the int overload instead, because 5 is an int literal.
    try
    {
      // The value is boxed with new Double to match the Double.TYPE slot of this Method.
      this.ref.invoke(this, setAttributeRealMethod, new Object[]{id, new Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the real attribute value of the object.
   * 
   * @param id the string ID associated with the real value.
   * @param value the value of the real attribute.
   * @param markModified update option for the modification mark
   */
  public void setAttribute(java.lang.String id, double value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // This is the double form with a trailing update option and its own Method and hash.
    try
    {
      // The order is id, boxed value, markModified.
      this.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[]{id, new Double(value), markModified}, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the integer attribute value of the object.
   * 
   * @param id the string ID associated with the integer value.
   * @param value the value of the integer attribute.
   */
  public void setAttribute(java.lang.String id, int value) throws RemoteException, garnerix.NXException
  {
    // The int overload, chosen for int arguments such as setAttribute("n", 5).
    try
    {
      // The value is boxed with new Integer, matching Integer.TYPE in its lookup.
      this.ref.invoke(this, setAttributeIntMethod, new Object[]{id, new Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the integer attribute value of the object.
   * 
   * @param id the string ID associated with the integer value.
   * @param value the value of the integer attribute.
   * @param markModified update option for the modification mark
   */
  public void setAttribute(java.lang.String id, int value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The int form with the update option appended.
    try
    {
      // The order is id, boxed int, markModified.
      this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{id, new Integer(value), markModified}, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the string attribute value of the object.
   * 
   * @param id the string ID associated with the string value.
   * @param value the value of the string attribute.
   */
  public void setAttribute(java.lang.String id, java.lang.String value) throws RemoteException, garnerix.NXException
  {
    // Takes a String value. A call like setAttribute(id, null) does not compile, because both this
    // overload and the Update.Option one accept null and neither is more specific, so callers must
    // cast the null.
    try
    {
      // The two Strings are sent in the order id, value.
      this.ref.invoke(this, setAttributeStringValueMethod, new Object[]{id, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the string attribute value of the object.
   * 
   * @param id the string ID associated with the string value.
   * @param value the value of the string attribute.
   * @param markModified update option for the modification mark
   */
  public void setAttribute(java.lang.String id, java.lang.String value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The String form with the option appended, so a null value here is not ambiguous.
    try
    {
      // The order is id, value, markModified.
      this.ref.invoke(this, setAttributeStringValueWithOptionMethod, new Object[]{id, value, markModified}, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the attribute with the given ID on the object.
   * 
   * @param id the string ID of the attribute.
   * @param markModified update option for the modification mark
   */
  public void setAttribute(java.lang.String id, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // Takes only an id and an update option. It is distinguished from setAttribute(String, String)
    // by the declared type of the second argument.
    try
    {
      // The Method was looked up with (String, Update$Option).
      this.ref.invoke(this, setAttributeOptionMethod, new Object[]{id, markModified}, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the boolean user attribute value of the object.
   * @param id the string ID identifying the user attribute. 
   * @param idx User attribute index.
   * @param value the value of the boolean attribute to set.
   * @param markModified update option for the modification mark
  */
  public void setBooleanUserAttribute(java.lang.String id, int idx, boolean value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // Four arguments: id, boxed index, boolean value and option.
    try
    {
      // idx becomes an Integer and value becomes a shared Boolean constant, in the (String, int,
      // boolean, Update$Option) order.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{id, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, markModified}, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Sets this group feature active or inactive.
   * @param setAsActive true to make the group active
  */
  public void setGroupActive(boolean setAsActive) throws RemoteException, garnerix.NXException
  {
    // The single boolean is converted to a Boolean constant.
    try
    {
      // The Method is looked up on Feature with one Boolean.TYPE parameter.
      this.ref.invoke(this, setGroupActiveMethod, new Object[]{setAsActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sets the name of an object.
  */
  public void setName(java.lang.String name) throws RemoteException, garnerix.NXException
  {
    // setName is declared on INXObject, which is where its Method comes from.
    try
    {
      // The name travels as the only argument.
      this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the PDM Reference value of the object.
   * 
   * @param id The string ID associated with the reference value
   * @param value value of the pdm attribute
   */
  public void setPdmReferenceAttribute(java.lang.String id, java.lang.String value) throws RemoteException, garnerix.NXException
  {
    // Two String arguments, id then value, with no update option.
    try
    {
      // Both are sent as they are.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{id, value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the reference attribute value of the object.
   * 
   * @param id The string ID associated with the reference value
   * @param value reference of the attribute
   */
  public void setReferenceAttribute(java.lang.String id, java.lang.String value) throws RemoteException, garnerix.NXException
  {
    // The two-argument reference setter.
    try
    {
      // The order is id then value.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{id, value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the reference attribute value of the object.
   * 
   * @param id The string ID associated with the reference value
   * @param value reference of the attribute
   * @param markModified update option for the modification mark
   */
  public void setReferenceAttribute(java.lang.String id, java.lang.String value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The reference setter with the option appended, using its own Method field.
    try
    {
      // The order is id, value, markModified.
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{id, value, markModified}, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the time attribute value of the object.
   * 
   * @param id the string ID associated with the time value.
   * @param dateAndTime string form of the date and time
   */
  public void setTimeAttribute(java.lang.String id, java.lang.String dateAndTime) throws RemoteException, garnerix.NXException
  {
    // Here the id comes first, whereas getTimeAttribute takes the format before the id.
    try
    {
      // dateAndTime is passed as the String it was given, with no parsing in the stub.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[]{id, dateAndTime}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the time attribute value of the object.
   * 
   * @param id the string ID associated with the time value.
   * @param dateAndTime string form of the date and time
   * @param markModified update option for the modification mark
   */
  public void setTimeAttribute(java.lang.String id, java.lang.String dateAndTime, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The option-taking form of setTimeAttribute.
    try
    {
      // The order is id, dateAndTime, markModified.
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{id, dateAndTime, markModified}, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the time user attribute value of the object from a string.
   * @param id the string ID identifying the user attribute.
   * @param idx User attribute index.
   * @param value the string value of the time attribute to set.
   * @param markModified update option for the modification mark
  */
  public void setTimeUserAttribute(java.lang.String id, int idx, java.lang.String value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // This overload and the ComputationalTime one below differ only in the third parameter's type,
    // so a call passing a bare null for value does not compile without a cast.
    try
    {
      // The order is id, boxed idx, String value, markModified.
      this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{id, new Integer(idx), value, markModified}, 531900030982820942L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the time user attribute value of the object from a ComputationalTime.
   * @param id the string ID identifying the user attribute.
   * @param idx User attribute index.
   * @param value the ComputationalTime value of the time attribute to set.
   * @param markModified update option for the modification mark
  */
  public void setTimeUserAttribute(java.lang.String id, int idx, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // This is the ComputationalTime overload, backed by setTimeUserAttributeComputationalMethod.
    try
    {
      // The value object is sent as it is in the third slot.
      this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{id, new Integer(idx), value, markModified}, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the real user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx User attribute index.
   * @param value the value of the real attribute to set.
   * @param markModified update option for the modification mark
  */
  public void setUserAttribute(java.lang.String id, int idx, double value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // setUserAttribute has double, int and String value overloads with the same four-argument
    // shape. An argument of 2.5 picks this one, while 2 picks the int form.
    try
    {
      // Both the index and the value are boxed, as Integer and Double respectively.
      this.ref.invoke(this, setUserAttributeRealMethod, new Object[]{id, new Integer(idx), new Double(value), markModified}, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the integer user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx User attribute index.
   * @param value the value of the integer attribute to set.
   * @param markModified update option for the modification mark
  */
  public void setUserAttribute(java.lang.String id, int idx, int value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The int-value overload.
    try
    {
      // Two Integers are built here, one for idx and one for value, in that order.
      this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{id, new Integer(idx), new Integer(value), markModified}, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the string user attribute value of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx User attribute index.
   * @param value the value of the string attribute to set.
   * @param markModified update option for the modification mark
  */
  public void setUserAttribute(java.lang.String id, int idx, java.lang.String value, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // The String-value overload. A null value resolves here, since the double and int overloads
    // cannot take null.
    try
    {
      // The order is id, boxed idx, value, markModified.
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{id, new Integer(idx), value, markModified}, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the user attribute of the object.
   * @param id the string ID identifying the user attribute.
   * @param idx User attribute index.
   * @param markModified update option for the modification mark
  */
  public void setUserAttribute(java.lang.String id, int idx, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // A three-argument form with no value, just an id, an index and an option.
    try
    {
      // The Method was looked up with (String, int, Update$Option).
      this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{id, new Integer(idx), markModified}, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the user attribute of the object from attribute information.
   *       
   * @param attrInfo AttributeInformation data. 
   * @param markModified update option for the modification mark
  */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option markModified) throws RemoteException, garnerix.NXException
  {
    // Sets from an AttributeInformation object instead of separate fields.
    try
    {
      // attrInfo and markModified are sent as they are.
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attrInfo, markModified}, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Set the user attribute lock value of the object.
   * @param id the string ID identifying the user attribute.
   * @param type User attribute type. 
   * @param value the boolean value of the user attribute lock.
  */
  public void setUserAttributeLock(java.lang.String id, garnerix.NXObject.AttributeType type, boolean value) throws RemoteException, garnerix.NXException
  {
    // The lock value travels as a Boolean constant after id and type.
    try
    {
      // The order is id, type, boolean, which is the (String, AttributeType, boolean) order of the
      // lookup.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{id, type, value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Shows the body of the feature.
   * @param showAll true to show all bodies for this feature
  */
  public void showBody(boolean showAll) throws RemoteException, garnerix.NXException
  {
    // showAll is converted to a Boolean constant for the single boolean parameter.
    try
    {
      // The Method is looked up on Feature with Boolean.TYPE.
      this.ref.invoke(this, showBodyMethod, new Object[]{showAll ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Shows the dimensions of the feature.
  */
  public void showDimensions() throws RemoteException, garnerix.NXException
  {
    // A no-argument void Feature operation.
    try
    {
      // The result is ignored.
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Show the parents of a feature.
  */
  public void showParents(boolean showAll) throws RemoteException, garnerix.NXException
  {
    // This has the same one-boolean shape as showBody but a different Method and hash.
    try
    {
      // showAll becomes Boolean.TRUE or Boolean.FALSE.
      this.ref.invoke(this, showParentsMethod, new Object[]{showAll ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Suppress this feature.
  */
  public void suppress() throws RemoteException, garnerix.NXException
  {
    // A void, no-argument Feature operation.
    try
    {
      // Failure surfaces only through the exceptions.
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Returns whether the feature is suppressed.
  */
  public boolean suppressed() throws RemoteException, garnerix.NXException
  {
    // The boolean query paired by name with suppress and unsuppress; false is only a placeholder.
    boolean ret_value = false;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      // The Boolean reply is unboxed.
      ret_value = ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the tag of this object.
  */
  public garnerix.Tag tag() throws RemoteException, garnerix.NXException
  {
    // The tag is read through a TaggedObject Method and returned as a Tag object.
    garnerix.Tag ret_value = null;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // A null reply passes through the cast.
      ret_value = (garnerix.Tag)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns a tag's value.
  */
  public int tagValue() throws RemoteException, garnerix.NXException
  {
    // Returns a primitive int, so a null reply fails during unboxing, unlike tag.
    int ret_value = 0;
    try
    {
      // tagValue is also a TaggedObject lookup.
      Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Returns the timestamp of this feature.
  */
  public int timestamp() throws RemoteException, garnerix.NXException
  {
    // An int-returning Feature query.
    int ret_value = 0;
    try
    {
      // No arguments are sent.
      Object result = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
      // The Integer reply is unboxed.
      ret_value = ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    return ret_value;
  }
  /** 
   * Unhighlights the feature.
  */
  public void unhighlight() throws RemoteException, garnerix.NXException
  {
    // A void, no-argument Feature operation, like highlight.
    try
    {
      // The result is discarded.
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /** 
   * Unsuppress this feature.
  */
  public void unsuppress() throws RemoteException, garnerix.NXException
  {
    // This has the same shape as suppress, with its own Method and hash.
    try
    {
      // null is passed for the parameters.
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

	/**
	 * These Class caches have no initializers on purpose. Static initializers run in textual
	 * order, so an initializer on a field placed after the static block would run later and
	 * overwrite the value cached there. As placed here, before the block, they are filled lazily
	 * by it.
	 */
	static Class featureClass;
	/**
	 * Holds garnerix.NXObject, the interface that most attribute Methods are looked up on.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * java.lang.String is loaded through loadClass like the interfaces and reused for every String
	 * parameter slot.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * INXObject supplies name, setName, findObject, print, prototype, owning part and component,
	 * isOccurrence and journalIdentifier.
	 */
	static Class inxObjectClass;
	/**
	 * Used for the three BodyFeature lookups: bodies, edges and faces.
	 */
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	/**
	 * TaggedObject supplies tag, tagValue and both printTestData overloads.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

    //
    // Initialize Method objects
    //
    static
    {
        // Runs once when the class initializes, before any instance can exist, so every Method
        // field is set before a stub method first calls invoke. The lookups run in the order
        // written, and the first failure abandons the remaining ones.
        try
        {
            // The conditional loads each interface Class only on first use. Here featureClass is
            // still null, so loadClass runs and stores the result, and every later Feature lookup
            // reuses it. getMethod with no parameter types finds the public no-argument method,
            // including one inherited from a superinterface.
            algorithmVersionMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // Attribute operations are looked up on NXObject, so the Method's declaring type is
            // that interface rather than Feature.
            createAttributeIteratorMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named by their binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form NXObject.AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // Differs from the lookup above only by the extra Update$Option class. That difference
            // is what gives the two deleteAllAttributesByType overloads separate Method objects.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are given as Boolean.TYPE and Integer.TYPE. The wrapper classes
            // would not match a method declared with primitive boolean or int.
            deleteUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is the first INXObject lookup, so inxObjectClass is loaded here.
            findObjectMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getAllChildrenMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // The first BodyFeature lookup loads bodyFeatureClass.
            getBodiesMethod = (bodyFeatureClass!=null? bodyFeatureClass : (bodyFeatureClass=loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the int index parameter, which is why the stub boxes idx as
            // an Integer before sending it.
            getBooleanUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            getChildrenMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            getEdgesMethod = (bodyFeatureClass!=null? bodyFeatureClass : (bodyFeatureClass=loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass!=null? bodyFeatureClass : (bodyFeatureClass=loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getSectionsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat is nested in NXObject and is loaded only for this lookup.
            getTimeAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass!=null? dateAndTimeFormatClass : (dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The Class order String, boolean, boolean, AttributeType is the order the matching
            // stub method's argument array follows.
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // The two Boolean.TYPE entries come after the AttributeType here, unlike the
            // four-argument getUserAttribute lookup.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            getUserAttributesFlagsMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, so its binary name is
            // garnerix.features.Feature$DiagnosticType.
            logDiagnosticMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {Integer.TYPE, stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), diagnosticTypeClass!=null? diagnosticTypeClass : (diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup loads taggedObjectClass.
            printTestDataMethod = (taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {Boolean.TYPE});
            removeParametersMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeStringMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            // Double.TYPE selects the setAttribute overload with a primitive double value.
            setAttributeRealMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Double.TYPE});
            setAttributeRealWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Double.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Both String slots read the same cached stringClass, so java.lang.String is loaded at
            // most once for the whole block.
            setAttributeStringValueMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            setAttributeStringValueWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {Boolean.TYPE});
            setNameMethod = (inxObjectClass!=null? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // ComputationalTime is loaded only here, for the second setTimeUserAttribute overload.
            setTimeUserAttributeComputationalMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass!=null? computationalTimeClass : (computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeRealMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            // AttributeInformation is loaded only for this lookup.
            setUserAttributeInformationMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass!=null? attributeInformationClass : (attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass!=null? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass!=null? stringClass : (stringClass=loadClass("java.lang.String")), attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            showBodyMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class [] {Boolean.TYPE});
            showDimensionsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class [] {Boolean.TYPE});
            suppressMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // This is the last lookup. Once it returns, every Method field declared at the top has
            // been assigned.
            unsuppressMethod = (featureClass!=null? featureClass : (featureClass=loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(NoSuchMethodException ex)
        {
            // A NoSuchMethodException from any getMethod call ends initialization here. Being an
            // Error, the NoSuchMethodError leaves the static initializer without wrapping, and the
            // class is then unusable, so later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
