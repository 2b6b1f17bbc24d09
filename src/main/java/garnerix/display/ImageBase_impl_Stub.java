/*
 * Lets a client use a remote ImageBase object as if it were local, with every interface method
 * running on the server. Each method puts its arguments into an Object array, boxing primitives,
 * and passes that array, a reflected Method and a fixed 64-bit hash to the RemoteRef given to the
 * constructor. The reply comes back as Object and is cast, and unboxed for primitive return types,
 * to the declared type. The static initializer must complete before any call: it looks up every
 * Method by name and exact parameter types on the interface that declares it, caching Class
 * objects in static fields through class$, and any lookup failure stops the class from loading.
 * All methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// Client-side RMI stub: each call forwards the interface method and its RMI method hash to the remote reference.
public final class ImageBase_impl_Stub extends RemoteStub implements ImageBase, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so stub instances can be sent between JVMs as
   * arguments, return values or registry entries. Deserialization compares this value with the
   * local class's value, and a mismatch raises InvalidClassException. Both sides must therefore
   * keep the same number.
   */
  private static final long serialVersionUID = 2;
  /**
   * Holds the reflected interface methods, one field per overload, because the remote reference
   * needs the exact Method as well as its hash. The static initializer assigns each field once and
   * each forwarding method only reads its own. Fields 0 to 16 resolve against DisplayableObject
   * even though this class implements ImageBase.
   */
  private static Method $method_highlight_0;
  private static Method $method_unhighlight_1;
  private static Method $method_redisplayObject_2;
  private static Method $method_removeViewDependency_3;
  private static Method $method_isBlanked_4;
  private static Method $method_blank_5;
  private static Method $method_unblank_6;
  private static Method $method_color_7;
  private static Method $method_setColor_8;
  private static Method $method_lineFont_9;
  private static Method $method_setLineFont_10;
  private static Method $method_lineWidth_11;
  private static Method $method_setLineWidth_12;
  private static Method $method_layer_13;
  private static Method $method_setLayer_14;
  private static Method $method_nameLocation_15;
  private static Method $method_setNameLocation_16;
  /**
   * These two resolve against INXObject rather than NXObject. What matters for each field is the
   * interface passed to getMethod in the static block, not where the field sits in this list.
   */
  private static Method $method_journalIdentifier_17;
  private static Method $method_isOccurrence_18;
  /**
   * The eight setAttribute fields need separate Method objects because getMethod matches exact
   * parameter types. For example, (String, double) and (String, int) give different Methods, and
   * each is sent with its own hash so the server can tell which overload was called.
   */
  private static Method $method_setAttribute_19;
  private static Method $method_setAttribute_20;
  private static Method $method_setAttribute_21;
  private static Method $method_setAttribute_22;
  private static Method $method_setAttribute_23;
  private static Method $method_setAttribute_24;
  private static Method $method_setAttribute_25;
  private static Method $method_setAttribute_26;
  private static Method $method_getIntegerAttribute_29;
  private static Method $method_getRealAttribute_30;
  private static Method $method_getStringAttribute_31;
  private static Method $method_getTimeAttribute_32;
  private static Method $method_setTimeAttribute_33;
  private static Method $method_setTimeAttribute_34;
  private static Method $method_getReferenceAttribute_35;
  private static Method $method_setReferenceAttribute_36;
  private static Method $method_setReferenceAttribute_37;
  private static Method $method_getPdmReferenceAttributeValue_38;
  private static Method $method_setPdmReferenceAttribute_39;
  /**
   * createAttributeIterator is looked up on NXObject, and findObject on the next line is looked up
   * on INXObject. The suffix numbers are only labels, and code pairs each field with its hash by
   * the method that reads it, not by the number.
   */
  private static Method $method_createAttributeIterator_40;
  private static Method $method_findObject_41;
  private static Method $method_hasUserAttribute_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_getUserAttributeCount_44;
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeCount_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributes_50;
  private static Method $method_getUserAttributes_51;
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributes_53;
  private static Method $method_getIntegerUserAttribute_55;
  private static Method $method_getRealUserAttribute_56;
  private static Method $method_getStringUserAttribute_57;
  private static Method $method_getTimeUserAttribute_58;
  private static Method $method_getBooleanUserAttribute_59;
  private static Method $method_getComputationalTimeUserAttribute_60;
  private static Method $method_getUserAttributeAsString_61;
  private static Method $method_getUserAttributesAsStrings_62;
  private static Method $method_setUserAttribute_63;
  private static Method $method_setUserAttribute_64;
  private static Method $method_setUserAttribute_65;
  private static Method $method_setUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setTimeUserAttribute_69;
  private static Method $method_setTimeUserAttribute_70;
  private static Method $method_setBooleanUserAttribute_71;
  private static Method $method_deleteUserAttribute_72;
  private static Method $method_deleteUserAttributes_73;
  private static Method $method_deleteUserAttributes_74;
  private static Method $method_deleteAttributeByTypeAndTitle_75;
  private static Method $method_deleteAttributeByTypeAndTitle_76;
  private static Method $method_deleteAllAttributesByType_77;
  private static Method $method_deleteAllAttributesByType_78;
  private static Method $method_getAttributeTitlesByType_79;
  private static Method $method_getUserAttributeSize_80;
  private static Method $method_getUserAttributeLock_81;
  private static Method $method_getUserAttributeSourceObjects_82;
  private static Method $method_getNextUserAttribute_83;
  private static Method $method_setUserAttributeLock_84;
  /**
   * The four fields from here on come from TaggedObject; the six after that, from name through
   * prototype, come from INXObject.
   */
  private static Method $method_printTestData_85;
  private static Method $method_printTestData_86;
  private static Method $method_tag_87;
  private static Method $method_tagValue_88;
  private static Method $method_name_89;
  private static Method $method_setName_90;
  private static Method $method_print_91;
  private static Method $method_owningPart_92;
  private static Method $method_owningComponent_93;
  private static Method $method_prototype_94;
  /**
   * Class caches used only while the static block runs. Each field starts null and is filled the
   * first time a lookup needs it through the pattern "field != null ? field : (field =
   * class$(name))", so later getMethod calls reuse the same Class instead of calling Class.forName
   * again. The fields are package-private and not final, so other code in garnerix.display could
   * overwrite them.
   */
  static Class _class$garnerix$DisplayableObject;
  static Class _class$garnerix$NXObject;
  static Class _class$garnerix$NXObject$AttributeType;
  static Class _class$garnerix$Update$Option;
  /**
   * String is also resolved by name through class$, so it goes through Class.forName like the
   * garnerix types. It produces the same Class object as String.class, so getMethod matches String
   * parameters correctly.
   */
  static Class _class$java$lang$String;
  static Class _class$garnerix$AttributeIterator;
  static Class _class$garnerix$INXObject;
  static Class _class$garnerix$NXObject$DateAndTimeFormat;
  static Class _class$garnerix$TaggedObject;
  /**
   * Nested types appear here under their binary names (Outer$Inner), which is the form
   * Class.forName expects. ObjectFont and ObjectWidth are needed only as parameter types for
   * setLineFont and setLineWidth.
   */
  static Class _class$garnerix$DisplayableObject$ObjectFont;
  static Class _class$garnerix$DisplayableObject$ObjectWidth;
  static Class _class$garnerix$Point3d;
  static Class _class$garnerix$NXObject$ComputationalTime;
  static Class _class$garnerix$NXObject$AttributeInformation;

  /**
   * The reference passed in carries every call. The superclass stores it in the inherited ref
   * field, which every forwarding method reads. The stub keeps no other per-instance state, so all
   * behaviour comes from this reference plus the static Method fields.
   */
  public ImageBase_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Sends a null argument array, which is how this stub encodes a method with no parameters. The
   * return value of invoke is ignored because the interface method is void. Its Method comes from
   * DisplayableObject.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    // Every forwarding method uses this same try block. Only the invoke call inside it can throw,
    // and the catch clauses below sort what it throws by type.
    try
    {
      // The long literal is this method's RMI hash, which the server uses to pick the method to
      // run. It must stay paired with $method_highlight_0; sending another method's hash would run
      // that method on the server.
      this.ref.invoke(this, $method_highlight_0, null, 3462623127796827793L);
    }
    catch (RuntimeException runtimeException)
    {
      // Unchecked exceptions leave unchanged, including a ClassCastException or
      // NullPointerException raised by casts in other methods. This clause must stay ahead of the
      // catch of Exception, which would otherwise wrap them.
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      // A RemoteException is already in the throws clause, so it is rethrown as is rather than
      // wrapped. This covers transport failures and remote exceptions the reference reports.
      throw remoteException;
    }
    catch (NXException nxException)
    {
      // NXException is also declared by the interface, so it is rethrown unchanged. Because this
      // clause comes before the final one, callers can catch it by its own type instead of digging
      // it out of an UnexpectedException.
      throw nxException;
    }
    catch (Exception exception)
    {
      // Any other checked exception cannot leave a method whose throws clause lists only
      // RemoteException and NXException, so it is wrapped here. UnexpectedException extends
      // RemoteException, so a caller that catches RemoteException still gets it, with the original
      // exception as its cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same shape as highlight: no arguments, void result, and a Method taken from DisplayableObject.
   * Only the Method field and hash differ, and they must stay paired with each other.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_1, null, 769871558327626753L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends no arguments and discards the reply. As in every method here, a failure on the server
   * reaches the caller through the same four catch clauses rather than through a return value.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_2, null, -3175677480384582751L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Another no-argument void forward, resolved on DisplayableObject. Any effect happens on the
   * server; the stub changes no local state before or after the call.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_3, null, -570387372686569504L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply arrives as a boxed Boolean and is unboxed before returning, so a remote
   * Boolean.FALSE becomes false.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply would throw NullPointerException at booleanValue, and a reply of another type
      // would throw ClassCastException. The first catch clause rethrows either one unchanged.
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_4, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, no-argument forward on DisplayableObject. It is a separate Method and hash from unblank
   * and isBlanked, so all three calls stay independent on the wire.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_blank_5, null, -8767748776389799862L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same pattern as blank, with $method_unblank_6 and its own hash. The stub does not enforce any
   * order between blank and unblank; each is a single remote call.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_6, null, -2544933057883832229L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unboxes an Integer reply, so a remote value of Integer 7 returns as int 7. A null or
   * non-Integer reply fails at the cast or at intValue and is rethrown unchanged as a runtime
   * exception.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_color_7, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int is boxed because the argument array holds only objects. For example, setColor(3) sends
   * { Integer(3) }, which matches the int parameter type recorded in $method_setColor_8 through
   * Integer.TYPE.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_8, new Object[] { new Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast straight to DisplayableObject.ObjectFont with no unboxing. A null reply is
   * returned as null, because casting null never fails.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_9, null, -8365500615046578178L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The font object goes into a one-element array unchanged; only the remote reference serializes
   * it. The Method was looked up with DisplayableObject$ObjectFont as its parameter type.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_10, new Object[] { font }, 1955866609264335898L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the reply cast to DisplayableObject.ObjectWidth. A reply of any other class throws
   * ClassCastException here, on the client, after the remote call has already finished.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_11, null, 1398334991905920962L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Wraps the width in a one-element array. Its Method was looked up with
   * DisplayableObject$ObjectWidth, so the argument's declared type is the nested ObjectWidth type.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_12, new Object[] { width }, 3439224491486175973L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Integer reply unboxed to int, as in color. It is a separate Method and hash, so the server
   * tells the two getters apart by hash rather than by name.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_layer_13, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxes the layer number, so setLayer(10) sends { Integer(10) }. The matching Method was looked
   * up with Integer.TYPE, the primitive int class.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_14, new Object[] { new Integer(layer) }, -7803893155152573160L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Uses $method_name_89, which is looked up on INXObject. Its position among the
   * DisplayableObject methods makes no difference, because each method names its own Method field
   * and hash.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_89, null, -1972199368556355414L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the reply cast to Point3d; a null reply is passed back as null.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_15, null, -3973879477625930246L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the Point3d as the only argument. Its Method was looked up with garnerix.Point3d as the
   * parameter type, the only use of the cached Point3d class.
   */
  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_16, new Object[] { location }, -2041173556235171466L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A String reply is returned after a plain cast. Its Method comes from INXObject, and the same
   * String type is what findObject takes as its argument.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_17, null, 5294358150478065942L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unboxes a Boolean reply the same way as isBlanked, with the same runtime failure on a null
   * reply. The Method comes from INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_18, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The one-argument setAttribute overload sends { title }. It has its own Method and hash,
   * separate from the seven other setAttribute overloads below.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_19, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Java picks this overload at compile time when the second argument is a double. For example,
   * ("w", 2.5) sends { "w", Double(2.5) } with $method_setAttribute_20 and its hash.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_20, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * An int argument selects this overload over the double one. setAttribute("w", 2) sends { "w",
   * Integer(2) } with a different hash from the double version, so the server keeps the value's
   * type.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_21, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Both arguments are already objects, so the array holds title and value as given, in parameter
   * order.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_22, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Update.Option goes in the second slot. The Method was looked up with String and
   * garnerix.Update$Option, so the slot order must match that parameter list.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_23, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Three-slot array in parameter order: title, boxed double, option. For example, ("w", 1.0, opt)
   * sends { "w", Double(1.0), opt }.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_24, new Object[] { title, new Double(value), option }, -7822736269093828330L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same order as the double variant, with the String value passed unboxed in the middle slot.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_25, new Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int value is boxed with new Integer, so ("w", 4, opt) sends { "w", Integer(4), opt } under
   * $method_setAttribute_26.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_26, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the title and unboxes an Integer reply. A reply of another boxed type, such as Double,
   * throws ClassCastException at the cast.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_29, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unboxes a Double reply, so a remote Double(2.5) returns 2.5. The title is the only argument.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_30, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the String reply unchanged, including null.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_31, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The format comes first and the title second, matching the parameter order (DateAndTimeFormat,
   * String) used in the static lookup. Swapping the slots would not match that signature.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_32, new Object[] { format, title }, -453871090779333749L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Both values are Strings sent in declared order. The time value is not parsed or checked on the
   * client.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_33, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Option variant sends a three-slot array under $method_setTimeAttribute_34. The hash
   * differs from the two-argument overload, so the server can tell which one was called.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_34, new Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The title goes out in a one-element array, and the String reply is cast and returned.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_35, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two Strings, title first, sent under the two-parameter Method.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_36, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same as the two-argument version with the Option added last, using its own Method and hash.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_37, new Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single String argument and String reply, using a Method looked up on NXObject.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_38, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title and value as a two-String array. It is paired with getPdmReferenceAttributeValue
   * only by name; the stub holds no state between the two calls.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_39, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments. The reply is cast to AttributeIterator, the same type that hasUserAttribute,
   * getUserAttributeCount, getUserAttributes, getNextUserAttribute and deleteUserAttributes take
   * as a parameter, so a value obtained here can be passed back to them.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_40, null, -6214887464616828193L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * This Method is resolved on INXObject, not NXObject. It sends the identifier String and casts
   * the reply to INXObject, returning null unchanged.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_41, new Object[] { journalIdentifier }, -3413901819385761383L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title, type and boxed index. For example, ("w", t, 0) sends { "w", t, Integer(0) }, and
   * the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The iterator is the only argument. This overload is chosen at compile time by the argument
   * type and has its own hash, distinct from the three-parameter version.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the iterator alone and unboxes the Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { iterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * object. For example, (it, true) sends { it, Boolean.TRUE }.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A single AttributeType argument selects this overload, whose Method was looked up with
   * garnerix.NXObject$AttributeType.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Each flag is mapped to a Boolean constant in place. For example, (t, false, true) sends { t,
   * Boolean.FALSE, Boolean.TRUE }, matching the parameter list (AttributeType, boolean, boolean).
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends { title, type, Integer(index) } and casts the reply to NXObject.AttributeInformation
   * without unboxing.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The array order is title, two flags, then type, matching the parameter order of the lookup.
   * The reply must be an actual AttributeInformation[]; an Object[] holding the same elements
   * would still fail the array cast.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Null argument array, with the reply cast to an AttributeInformation array. A null reply is
   * returned as null, and an empty array is returned as is.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_50, null, -981187761819288271L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same reply handling as the no-argument overload, with the iterator sent as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_51, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The single boolean is sent as a Boolean constant under $method_getUserAttributes_52.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_52, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two flags in declared order, such as (true, false), are sent as { TRUE, FALSE }. The hash
   * keeps this overload apart from the one-flag version.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_53, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title and boxed index, then unboxes an Integer reply. A null reply fails at intValue
   * with NullPointerException, which is rethrown unchanged.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_55, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same arguments as the integer getter; the Double reply is unboxed to a double.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_56, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index go out, and the String reply is returned unchanged.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_57, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The time value comes back as a String; the client does not parse or convert it.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_58, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unboxes a Boolean reply, so Boolean.TRUE becomes true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_59, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to NXObject.ComputationalTime, the same type the second setTimeUserAttribute
   * overload takes, so a value read here can be sent back there.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_60, new Object[] { title, new Integer(index) }, -9105604156396432977L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends { title, type, Integer(index) } and returns the String reply.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_61, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments; the reply must be a String[] or the cast throws ClassCastException.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Four slots in parameter order: title, index, value, option. For example, ("w", 0, 42, opt)
   * sends { "w", Integer(0), Integer(42), opt }, so the boxed index and value sit in slots 1 and
   * 2.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_63, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same layout as the int variant, except the value slot holds a Double. ("w", 1, 0.5, opt) sends
   * { "w", Integer(1), Double(0.5), opt }.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_64, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Only the index needs boxing; the String value and the option are sent as given.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_65, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the AttributeInformation object and the option. Its Method was looked up with
   * garnerix.NXObject$AttributeInformation, the only place that cached class is used.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_66, new Object[] { information, option }, -4111693515691032759L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A three-slot array of title, boxed index and option, with no value slot, under
   * $method_setUserAttribute_67.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The time is passed as a String in slot 2, after the boxed index.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * This overload takes a ComputationalTime in slot 2 instead of a String. Its hash and Method
   * keep it apart from the String overload.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The value becomes Boolean.TRUE or Boolean.FALSE. For example, ("w", 0, true, opt) sends { "w",
   * Integer(0), Boolean.TRUE, opt }.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The type comes first, then title, flag and option, matching the parameter list (AttributeType,
   * String, boolean, Option) used in the static lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_72, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The iterator-based delete; it is told apart from the AttributeType overload only by the first
   * parameter's type and its own hash.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_73, new Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the type and option. This call is separate from the iterator form because of the
   * different first parameter.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_74, new Object[] { type, option }, -4834802383298082372L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Type first, then title. The two-argument form has its own Method, separate from the variant
   * that also takes an Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_75, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same order as the two-argument version, with the Option appended in the third slot.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_76, new Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends only the type, under $method_deleteAllAttributesByType_77.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_77, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Option overload of the previous method: a two-slot array and a different hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_78, new Object[] { type, option }, 366774061716668302L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the type and casts the reply to an AttributeInformation array, which is the declared
   * return type here.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_79, new Object[] { type }, -8096957707906306774L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and type go out, and an Integer reply is unboxed.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_80, new Object[] { title, type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same arguments as getUserAttributeSize, but the reply is unboxed as a Boolean instead.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_81, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments. The reply must be an NXObject[] for the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_82, null, -8620249214859384988L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. That type needs no
   * cached Class, because getMethod matches only names and parameter types, never return types.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_83, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The locked flag is mapped to a Boolean constant in slot 2, after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_84, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument under a Method from TaggedObject, the first of four TaggedObject lookups.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_85, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends { text, Integer(number) }. The hash separates it from the one-argument printTestData.
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_86, new Object[] { text, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments. The reply is cast to Tag and returned, null included.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is unboxed from Integer, so the same null or wrong-type failures apply as in the
   * other int getters.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the name as the only argument, under a Method resolved on INXObject.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_90, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, no-argument forward on INXObject; its reply is ignored like the other void methods.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_91, null, 4216308509294254048L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to BasePart; the Method comes from INXObject.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_92, null, 6305021041428404355L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to garnerix.assemblies.Component, the only type in this class imported from
   * the assemblies package.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_93, null, -8411810703674314189L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Last forwarding method: no arguments, with the reply cast to INXObject. It uses the same catch
   * order as every other method.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Turns a class name into a Class for the static lookups. It is called at most once per cache
   * field, because the caller stores the result and checks for null first.
   */
  static Class class$(String className)
  {
    try
    {
      // The name must be a binary name such as garnerix.DisplayableObject$ObjectFont; a dotted
      // nested name would not be found.
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // A ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Since
      // this runs during static initialization, the stub class fails to initialize and is never
      // usable.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Runs once, before any instance or forwarding method can be used. It fills every $method field
   * by looking up each name and exact parameter list on the interface that declares it, filling
   * Class caches along the way. Every lookup must succeed or the class fails to load.
   */
  static
  {
    // A single try covers all lookups, so the first failure stops the rest and leaves the class
    // unusable.
    try
    {
      // The first use of the DisplayableObject cache loads the class through class$; every later
      // line finds the field non-null and reuses it. An empty Class array selects the overload
      // with no parameters.
      $method_highlight_0 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_unhighlight_1 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      $method_redisplayObject_2 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_3 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_isBlanked_4 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_blank_5 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_unblank_6 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_color_7 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // Integer.TYPE is the primitive int class, so this matches setColor(int) and not a method
      // taking Integer.
      $method_setColor_8 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_lineFont_9 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      // The nested parameter type is loaded by its binary name and cached, so a later lookup of
      // the same type skips Class.forName.
      $method_setLineFont_10 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { _class$garnerix$DisplayableObject$ObjectFont != null ? _class$garnerix$DisplayableObject$ObjectFont : (_class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_lineWidth_11 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_setLineWidth_12 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { _class$garnerix$DisplayableObject$ObjectWidth != null ? _class$garnerix$DisplayableObject$ObjectWidth : (_class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_layer_13 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_setLayer_14 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_nameLocation_15 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      // Point3d is loaded here for the first time and is used only by this lookup.
      $method_setNameLocation_16 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { _class$garnerix$Point3d != null ? _class$garnerix$Point3d : (_class$garnerix$Point3d = class$("garnerix.Point3d")) });
      // From here, journalIdentifier and isOccurrence are looked up on INXObject. A name that is
      // declared only on another interface would throw NoSuchMethodException.
      $method_journalIdentifier_17 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_isOccurrence_18 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      // Each setAttribute overload below differs only in its Class array. Overloads are selected
      // here by exact types, so Double.TYPE and Integer.TYPE pick the primitive versions.
      $method_setAttribute_19 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_20 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_21 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_22 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_23 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_24 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Double.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_25 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_26 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_getIntegerAttribute_29 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_30 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_31 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      // The Class array lists DateAndTimeFormat before String, the same order the forwarding
      // method uses to fill its argument array.
      $method_getTimeAttribute_32 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { _class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_33 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_34 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_getReferenceAttribute_35 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_getPdmReferenceAttributeValue_38 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_39 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_createAttributeIterator_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // findObject is taken from INXObject, not NXObject, the interface used by the neighbouring
      // attribute lookups.
      $method_findObject_41 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_hasUserAttribute_42 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_44 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // Boolean.TYPE is primitive boolean, matching the parameter that the forwarding method sends
      // as a Boolean constant.
      $method_getUserAttributeCount_45 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_46 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_47 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttribute_48 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This Class array has the order (String, boolean, boolean, AttributeType), which differs
      // from the (String, AttributeType, int) overload two lines above.
      $method_getUserAttribute_49 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Four getUserAttributes overloads are distinguished here only by their parameter arrays:
      // none, iterator, one boolean, two booleans.
      $method_getUserAttributes_50 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_51 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_52 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_53 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getIntegerUserAttribute_55 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getRealUserAttribute_56 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getStringUserAttribute_57 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getTimeUserAttribute_58 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getBooleanUserAttribute_59 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_60 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttributeAsString_61 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributesAsStrings_62 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_setUserAttribute_63 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_64 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_65 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This is the only lookup that uses the AttributeInformation class cache, loading it on
      // first use.
      $method_setUserAttribute_66 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_67 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_69 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_70 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, _class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_71 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The type comes first in this signature, unlike most other attribute methods, which put the
      // title first.
      $method_deleteUserAttribute_72 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_73 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_74 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_75 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_76 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAllAttributesByType_77 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_78 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_getAttributeTitlesByType_79 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_80 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeLock_81 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_82 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // No Class for the NextUserAttributeData return type is needed; only the iterator parameter
      // type is supplied.
      $method_getNextUserAttribute_83 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_setUserAttributeLock_84 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // The TaggedObject cache is filled here and reused by the next three lookups.
      $method_printTestData_85 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_86 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_tag_87 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_88 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // name and the five methods after it come from INXObject, reusing the Class cached by the
      // journalIdentifier lookup.
      $method_name_89 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_setName_90 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_print_91 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_owningPart_92 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_owningComponent_93 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_prototype_94 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // A missing method becomes NoSuchMethodError. Because that is an Error, it propagates out of
      // the initializer unwrapped, and any later attempt to use the class gets
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
