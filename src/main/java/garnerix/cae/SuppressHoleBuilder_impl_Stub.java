package garnerix.cae;

import garnerix.Builder;

/**
 * Client-side proxy for a SuppressHoleBuilder that lives in another process; every method forwards
 * through the remote reference and returns whatever the server sends back.
 */
public final class SuppressHoleBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SuppressHoleBuilder, Builder, garnerix.TaggedObject, java.rmi.Remote
{
/**
 * Changing this value breaks deserialization of stubs that were serialized with the old value.
 */
private static final long serialVersionUID = 2;

private static java.lang.reflect.Method $method_bodySelect_0;
private static java.lang.reflect.Method $method_choice_1;
private static java.lang.reflect.Method $method_commit_2;
private static java.lang.reflect.Method $method_destroy_3;
private static java.lang.reflect.Method $method_edgeSelect_4;
private static java.lang.reflect.Method $method_getCommittedObjects_5;
private static java.lang.reflect.Method $method_getObject_6;
private static java.lang.reflect.Method $method_holeDiameter_7;
private static java.lang.reflect.Method $method_pointCreate_8;
private static java.lang.reflect.Method $method_printTestData_9;
private static java.lang.reflect.Method $method_printTestData_10;
private static java.lang.reflect.Method $method_setChoice_11;
private static java.lang.reflect.Method $method_setPointCreate_12;
private static java.lang.reflect.Method $method_showResults_13;
private static java.lang.reflect.Method $method_tag_14;
private static java.lang.reflect.Method $method_tagValue_15;
private static java.lang.reflect.Method $method_validate_16;

/*package*/ static java.lang.Class suppressHoleBuilderClass;
/*package*/ static java.lang.Class builderClass;
/*package*/ static java.lang.Class taggedObjectClass;
/*package*/ static java.lang.Class stringClass;
/*package*/ static java.lang.Class optionChoiceClass;
/*package*/ static java.lang.Class optionPointCreateClass;
/*package*/ static java.lang.Class componentBuilderClass;

static {
  // Each Method object is looked up once, when the class is first initialized, and shared by all
  // instances; the class fields are filled lazily so each interface is loaded only once even
  // though many lines refer to it.
  try {
    $method_bodySelect_0 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("bodySelect", new java.lang.Class<?>[] {});
    $method_choice_1 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("choice", new java.lang.Class<?>[] {});
    $method_commit_2 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new java.lang.Class<?>[] {});
    $method_destroy_3 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new java.lang.Class<?>[] {});
    $method_edgeSelect_4 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("edgeSelect", new java.lang.Class<?>[] {});
    $method_getCommittedObjects_5 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
    $method_getObject_6 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new java.lang.Class<?>[] {});
    $method_holeDiameter_7 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("holeDiameter", new java.lang.Class<?>[] {});
    $method_pointCreate_8 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("pointCreate", new java.lang.Class<?>[] {});
    // The two printTestData overloads differ only in their parameter lists, so the String and
    // String plus int signatures must both be given exactly or getMethod would return the wrong
    // overload.
    $method_printTestData_9 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class<?>[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)});
    $method_printTestData_10 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class<?>[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
    $method_setChoice_11 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("setChoice", new java.lang.Class<?>[] {((optionChoiceClass == null) ? (optionChoiceClass = loadClass("garnerix.cae.SuppressHoleBuilder$OptionChoice")) : optionChoiceClass)});
    $method_setPointCreate_12 = ((suppressHoleBuilderClass == null) ? (suppressHoleBuilderClass = loadClass("garnerix.cae.SuppressHoleBuilder")) : suppressHoleBuilderClass).getMethod("setPointCreate", new java.lang.Class<?>[] {((optionPointCreateClass == null) ? (optionPointCreateClass = loadClass("garnerix.cae.SuppressHoleBuilder$OptionPointCreate")) : optionPointCreateClass)});
    $method_showResults_13 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new java.lang.Class<?>[] {});
    $method_tag_14 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class<?>[] {});
    $method_tagValue_15 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class<?>[] {});
    // validate is looked up on IComponentBuilder rather than on SuppressHoleBuilder, so that
    // interface has to be loadable for this stub to initialize.
    $method_validate_16 = ((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new java.lang.Class<?>[] {});
  } catch (java.lang.NoSuchMethodException e) {
    // A missing method means the stub and the interfaces it was built against no longer agree, so
    // class initialization fails at once rather than on the first remote call.
    throw new java.lang.NoSuchMethodError("stub class initialization failed");
  }
}

/**
 * Constructor.
 *
 * @param ref The remote ref.
 */
public SuppressHoleBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
  // The remote reference supplied here carries every call below; this stub keeps no other state of
  // its own.
  super(ref);
}

/*package*/ static java.lang.Class loadClass(java.lang.String className) {
  try {
    // Class.forName uses the loader of this stub class, so every named interface must be visible
    // from the same loader.
    return java.lang.Class.forName(className);
  } catch (ClassNotFoundException e) {
    // A missing class is raised as an Error, which the static block does not catch, so it ends
    // class initialization as well.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.SelectTaggedObjectList bodySelect() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    // The long constant is the hash that identifies this method to the server; it has to match the
    // server's skeleton or the call is rejected.
    return (garnerix.SelectTaggedObjectList)ref.invoke(this, $method_bodySelect_0, null, 2583346653532579482L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.cae.SuppressHoleBuilder.OptionChoice choice() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.cae.SuppressHoleBuilder.OptionChoice)ref.invoke(this, $method_choice_1, null, -1545694271255249899L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.Builder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.Builder
 *
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    // The reply from a void call is discarded.
    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.SelectTaggedObjectList edgeSelect() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.SelectTaggedObjectList)ref.invoke(this, $method_edgeSelect_4, null, -1914115356192255980L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.Builder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.Builder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.Expression holeDiameter() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.Expression)ref.invoke(this, $method_holeDiameter_7, null, 6275850477649206490L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.cae.SuppressHoleBuilder.OptionPointCreate pointCreate() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.cae.SuppressHoleBuilder.OptionPointCreate)ref.invoke(this, $method_pointCreate_8, null, 5121352134653204196L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.TaggedObject
 *
 * @param objectToIdentify <para>
 *                                   string to identify itself
 *                                  </para>
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public void printTestData(java.lang.String objectToIdentify) throws java.rmi.RemoteException, garnerix.NXException {
  try {
    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {objectToIdentify}, 7631971821584210136L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.TaggedObject
 *
 * @param objectToIdentify <para>
 *                                   string to identify itself
 *                                  </para>
 * @param indentationLevel  <para>
 *                                   indentation level to
 *                                   print
 *                                  </para>
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public void printTestData(java.lang.String objectToIdentify, int indentationLevel) throws java.rmi.RemoteException, garnerix.NXException {
  try {
    // The int has to be boxed because invoke takes its arguments as an Object array.
    ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {objectToIdentify, new java.lang.Integer(indentationLevel)}, -5630587142067968584L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @param choice the choice option
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public void setChoice(garnerix.cae.SuppressHoleBuilder.OptionChoice choice) throws java.rmi.RemoteException, garnerix.NXException {
  try {
    // The enum argument is sent by serialization, so its class must be available and compatible on
    // the server.
    ref.invoke(this, $method_setChoice_11, new java.lang.Object[] {choice}, 8607780003321894843L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * SuppressHoleBuilder
 *
 * @param pointCreate option
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public void setPointCreate(garnerix.cae.SuppressHoleBuilder.OptionPointCreate pointCreate) throws java.rmi.RemoteException, garnerix.NXException {
  try {
    ref.invoke(this, $method_setPointCreate_12, new java.lang.Object[] {pointCreate}, 7538109051310142662L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.Builder
 *
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.TaggedObject
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    return (garnerix.Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.TaggedObject
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    // The server returns a boxed Integer; a null result would throw NullPointerException during
    // unboxing.
    return ((java.lang.Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The implementation of the remote method conforms to the interface defined in the
 * garnerix.geometricutilities.IComponentBuilder
 *
 * @return The return value.
 * @exception java.rmi.RemoteException If the call resulted in a RemoteException.
 * @exception garnerix.NXException If the invoked method threw an NXException.
 */
public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
  try {
    // The result arrives as a Boolean and is unboxed here, so a null reply surfaces as a
    // NullPointerException, not as false.
    return ((java.lang.Boolean)ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
  } catch (java.lang.RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (garnerix.NXException e) {
    throw e;
  } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

}
