/*
 * Makes a remote lettering-style builder usable through the local LetteringStyleBuilder and
 * TaggedObject types by turning each interface call into one call on the RemoteRef inherited from
 * RemoteStub. Each method packs its arguments into an Object array, or passes null when there are
 * none, and hands them over together with a reflective Method and a fixed 64-bit operation hash.
 * It then casts or unboxes the reply to the declared return type. The Method objects are static
 * and are filled once by the static initializer, which looks each one up through loadClass and a
 * set of cached Class fields, so that initializer must succeed before any call can work. All
 * methods share one exception policy: runtime, remote and NXException failures pass through as
 * they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and holds no instance state of its own beyond the reference passed to the
 * constructor. Every method's behavior therefore comes from that reference and the static Method
 * table below. Because it implements Remote as well as the two interfaces, RMI treats it as a
 * remote-interface type.
 */
public final class LetteringStyleBuilder_impl_Stub extends RemoteStub implements LetteringStyleBuilder, TaggedObject, Remote
{
  /**
   * The only constructor takes the reference to the remote object; every method in the class
   * reaches the remote side through it.
   */
  public LetteringStyleBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in its protected ref field, which every method below reads;
    // nothing else is set per instance.
    super(ref);
  }

  /**
   * This zero-argument remote read returns an AlignmentPosition. The reply is cast, not unboxed,
   * so a null reply reaches the caller as null. A reply of another type fails with
   * ClassCastException, which leaves through the RuntimeException handler.
   */
  public AlignmentPosition alignPosition()
  throws RemoteException, NXException
  {
    // The try covers both the remote call and the conversion of its reply, so conversion failures
    // go through the same ladder of catches as transport failures.
    try
    {

      // Methods without parameters pass null instead of an empty array. The long constant is the
      // operation hash that, together with methodAlignPosition, identifies this call to the remote
      // side. If the signature changes, the hash must change with it.
      Object result = ref.invoke(this, methodAlignPosition, null, 475564878915018939L);
      // The cast is the only local processing of the reply; no copy or check is made before it is
      // returned.
      return (AlignmentPosition)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions leave unchanged, including those the remote method raised and RMI
      // rethrew locally. This catch must come before the final Exception catch, or they would be
      // wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures already arrive as RemoteException, which the method
      // declares, so they are rethrown as they are.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is in the throws clause, so it passes through instead of being treated as
      // unexpected.
      throw e;
    }
    catch (Exception e)
    {
      // Anything that reaches this catch is a checked exception the method does not declare.
      // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause true
      // and keeps the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This remote read of the angle takes no arguments. The reply comes back boxed and is unwrapped
   * here, so the caller receives a primitive double.
   */
  public double angle()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAngle, null, 6866847878811904241L);
      // The cast assumes a Double reply. A null reply throws NullPointerException and any other
      // type throws ClassCastException; both leave through the RuntimeException catch untouched.
      return ((Double)result).doubleValue();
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
   * This getter follows the same double-read pattern as angle but is keyed by
   * methodAppendedNxTextCharacterSpaceFactor and its own hash. The Nx, Standard and plain
   * character space factor getters are separate remote operations.
   */
  public double appendedNxTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedNxTextCharacterSpaceFactor, null, -7232995432684161320L);
      return ((Double)result).doubleValue();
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
   * This double read goes through methodAppendedStandardTextCharacterSpaceFactor. Each getter in
   * this class is its own remote invocation, so reading a whole style costs one call per property.
   */
  public double appendedStandardTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedStandardTextCharacterSpaceFactor, null, 7761179432203823213L);
      return ((Double)result).doubleValue();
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
   * This getter reads the appended text aspect ratio as a double. The symbol aspect ratio further
   * down is fetched by a different operation, so the two values always come from separate calls.
   */
  public double appendedTextAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextAspectRatio, null, 3059569526163760160L);
      return ((Double)result).doubleValue();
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
   * This double getter is bound to methodAppendedTextCharSpaceFactor. It is a different remote
   * method from the Nx and Standard character space factor getters above, each with its own hash
   * constant.
   */
  public double appendedTextCharSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextCharSpaceFactor, null, 2402410379790912551L);
      return ((Double)result).doubleValue();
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
   * This getter returns the NXColor object that comes back from the remote call. Since the reply
   * is cast and not unboxed, null passes through to the caller instead of failing here.
   */
  public NXColor appendedTextColor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextColor, null, 2836160421278947289L);
      // A reply of any type other than NXColor fails this cast with ClassCastException.
      return (NXColor)result;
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
   * This getter reads the font as an int. The remote reply must be an Integer for the unboxing
   * below to succeed. Its counterpart, setAppendedTextFont, sends an int through the same
   * reference.
   */
  public int appendedTextFont()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextFont, null, 5555041191243225696L);
      // The Integer reply is unboxed here without any range check, so the caller gets whatever
      // number the remote side produced.
      return ((Integer)result).intValue();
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
   * This boolean getter expects the remote reply as a Boolean object and turns it into a primitive
   * flag.
   */
  public boolean appendedTextItalicized()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextItalicized, null, -3033895122905829978L);
      // A null reply throws NullPointerException here instead of defaulting to false.
      return ((Boolean)result).booleanValue();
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
   * This getter reads a double through methodAppendedTextLineSpaceFactor. Like every getter here,
   * it sends no arguments and unwraps the boxed reply before returning.
   */
  public double appendedTextLineSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextLineSpaceFactor, null, -4627809452487499069L);
      return ((Double)result).doubleValue();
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
   * The LineWidth reply is returned by cast. A null reply is returned as null, and an object of
   * any other type raises ClassCastException.
   */
  public LineWidth appendedTextLineWidth()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextLineWidth, null, -940698239220698733L);
      return (LineWidth)result;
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
   * This getter reads the appended text size as a double in one remote call. The matching setter,
   * setAppendedTextSize, boxes its double in the same way this method unboxes the reply.
   */
  public double appendedTextSize()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextSize, null, -8483627400324608992L);
      return ((Double)result).doubleValue();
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
   * This getter fetches a double through methodAppendedTextSpaceFactor. That Method is distinct
   * from the character space factor Methods despite the similar name, and carries its own hash.
   */
  public double appendedTextSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextSpaceFactor, null, -5575098207288179328L);
      return ((Double)result).doubleValue();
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
   * This getter reads the appended symbol aspect ratio as a double. It is a different remote
   * operation from appendedTextAspectRatio, so the two can be set independently through their
   * setters.
   */
  public double appendedTextSymbolAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodAppendedTextSymbolAspectRatio, null, -6238621366650548606L);
      return ((Double)result).doubleValue();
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
   * This getter is separate from dimensionTextLineSpaceFactor below. It has its own Method field
   * and hash even though both return a double.
   */
  public double dimLineSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimLineSpaceFactor, null, 6539327214187298717L);
      return ((Double)result).doubleValue();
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
   * This getter starts the dimension group of getters, whose shape mirrors the appended group. It
   * reads a double through methodDimensionNxTextCharacterSpaceFactor.
   */
  public double dimensionNxTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionNxTextCharacterSpaceFactor, null, -6124260827983660429L);
      return ((Double)result).doubleValue();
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
   * This getter returns the double that comes back through
   * methodDimensionStandardTextCharacterSpaceFactor. The unboxing follows the same rules as the
   * other double getters: null or a non-Double reply raises a runtime exception.
   */
  public double dimensionStandardTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionStandardTextCharacterSpaceFactor, null, 3008789027332785959L);
      return ((Double)result).doubleValue();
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
   * This getter reads the dimension text aspect ratio in a single zero-argument call and unwraps
   * the Double reply.
   */
  public double dimensionTextAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextAspectRatio, null, 6683781330860411865L);
      return ((Double)result).doubleValue();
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
   * This double getter is tied to methodDimensionTextCharSpaceFactor and its own hash. Changing
   * the Method field here without the hash would make the pair disagree.
   */
  public double dimensionTextCharSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextCharSpaceFactor, null, 6281379490591291139L);
      return ((Double)result).doubleValue();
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
   * This getter returns the dimension text color as the NXColor the remote call produced. The
   * reply is cast and not unboxed, so null is a possible return value.
   */
  public NXColor dimensionTextColor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextColor, null, -6120466487086046454L);
      return (NXColor)result;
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
   * This getter reads an int font value for dimension text. An Integer reply is required; anything
   * else fails before the value reaches the caller.
   */
  public int dimensionTextFont()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextFont, null, -5850946272707506678L);
      return ((Integer)result).intValue();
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
   * This getter reads the dimension italic flag. A Boolean reply is unboxed, so the method cannot
   * return a third "unknown" state, and a null reply throws instead.
   */
  public boolean dimensionTextItalicized()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextItalicized, null, -7453305668816657385L);
      return ((Boolean)result).booleanValue();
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
   * This double getter uses methodDimensionTextLineSpaceFactor. It is distinct from
   * dimLineSpaceFactor above, though both names mention line spacing.
   */
  public double dimensionTextLineSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextLineSpaceFactor, null, 8299843733071145847L);
      return ((Double)result).doubleValue();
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
   * This getter returns a LineWidth by cast in the same way as appendedTextLineWidth, but it uses
   * the dimension Method field and hash.
   */
  public LineWidth dimensionTextLineWidth()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextLineWidth, null, -3553721877661048102L);
      return (LineWidth)result;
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
   * This getter reads the dimension text size as a double. Its setter, setDimensionTextSize, sends
   * the value boxed as a Double.
   */
  public double dimensionTextSize()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextSize, null, -82243711562009233L);
      return ((Double)result).doubleValue();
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
   * This getter fetches the dimension symbol aspect ratio. It is a separate operation from
   * dimensionTextAspectRatio, read through its own Method.
   */
  public double dimensionTextSymbolAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodDimensionTextSymbolAspectRatio, null, -1275683714783012418L);
      return ((Double)result).doubleValue();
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
   * This getter is a standalone double read bound to methodGdtFrameHeightFactor. Unlike the text
   * groups, it has no appended, dimension or general counterparts.
   */
  public double gdtFrameHeightFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGdtFrameHeightFactor, null, -1439882236939579696L);
      return ((Double)result).doubleValue();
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
   * This getter opens the general group of getters. It reads a double through
   * methodGeneralNxTextCharacterSpaceFactor with no arguments.
   */
  public double generalNxTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralNxTextCharacterSpaceFactor, null, -785039944553841912L);
      return ((Double)result).doubleValue();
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
   * This getter reads a double through methodGeneralStandardTextCharacterSpaceFactor. The reply
   * must be a non-null Double or the unboxing throws.
   */
  public double generalStandardTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralStandardTextCharacterSpaceFactor, null, 1963632512627362977L);
      return ((Double)result).doubleValue();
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
   * This getter fetches the general text aspect ratio in one remote call and returns it unboxed.
   */
  public double generalTextAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextAspectRatio, null, 3787909027799491297L);
      return ((Double)result).doubleValue();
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
   * This double getter is bound to methodGeneralTextCharSpaceFactor. It is separate from the Nx
   * and Standard character space factor reads just above.
   */
  public double generalTextCharSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextCharSpaceFactor, null, -8683553950648754942L);
      return ((Double)result).doubleValue();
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
   * This getter returns the NXColor for general text directly from the cast. A null reply is
   * handed to the caller unchanged.
   */
  public NXColor generalTextColor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextColor, null, -412838608545830279L);
      return (NXColor)result;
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
   * This getter reads the general text font as an int. The paired setter, setGeneralTextFont,
   * boxes its argument with new Integer before sending.
   */
  public int generalTextFont()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextFont, null, 629700996242866598L);
      return ((Integer)result).intValue();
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
   * This getter reads the general italic flag. A Boolean reply is unboxed into a primitive, so a
   * null reply throws NullPointerException.
   */
  public boolean generalTextItalicized()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextItalicized, null, -7020670730578413146L);
      return ((Boolean)result).booleanValue();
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
   * This getter reads the general line space factor as a double through its own Method and hash.
   */
  public double generalTextLineSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextLineSpaceFactor, null, 852797562603069499L);
      return ((Double)result).doubleValue();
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
   * This getter returns the general text LineWidth by cast. As with the other object-typed
   * getters, the stub applies no check beyond the cast.
   */
  public LineWidth generalTextLineWidth()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextLineWidth, null, 6386120396993718646L);
      return (LineWidth)result;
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
   * This getter reads the general text size. Like every double getter here, the value crosses the
   * call boxed and is unwrapped locally.
   */
  public double generalTextSize()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextSize, null, 5484131684588909940L);
      return ((Double)result).doubleValue();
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
   * This getter reads the general symbol aspect ratio as a double, kept separate from
   * generalTextAspectRatio by its own Method field.
   */
  public double generalTextSymbolAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodGeneralTextSymbolAspectRatio, null, -4888889983626777992L);
      return ((Double)result).doubleValue();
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
   * This getter returns a TextJustification by cast. A null reply passes through, and a reply of
   * another type fails with ClassCastException.
   */
  public TextJustification horizontalTextJustification()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodHorizontalTextJustification, null, -2776681373684506469L);
      return (TextJustification)result;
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
   * This method sends one String argument and ignores the reply. Its Method is resolved on
   * TaggedObject rather than LetteringStyleBuilder, and success shows only as the absence of an
   * exception.
   */
  public void printTestData(String text)
  throws RemoteException, NXException
  {
    try
    {

      // The text, null included, goes into a one-element array with no local check; RMI marshals
      // the array contents to the remote side.
      ref.invoke(this, methodPrintTestData, new java.lang.Object[] { text }, 7631971821584210136L);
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
   * This is the overload that takes an extra int. It needs its own field,
   * methodPrintTestDataWithIndex, because the two printTestData methods share a name and differ
   * only by parameter list and hash.
   */
  public void printTestData(String text, int value)
  throws RemoteException, NXException
  {
    try
    {

      // The int is boxed to Integer because invoke takes an Object array. The Method was resolved
      // with Integer.TYPE, so its parameter list still records a primitive int.
      ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] { text, new Integer(value) }, -5630587142067968584L);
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
   * This setter sends one AlignmentPosition argument and returns nothing. A null position is
   * placed in the array without any local check.
   */
  public void setAlignPosition(AlignmentPosition position)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAlignPosition, new java.lang.Object[] { position }, -1379571826222793121L);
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
   * This setter sends a double. Primitive arguments must be boxed to fit the Object array given to
   * invoke.
   */
  public void setAngle(double value)
  throws RemoteException, NXException
  {
    try
    {

      // new Double wraps the value; the Method found with Double.TYPE describes the parameter as a
      // primitive double.
      ref.invoke(this, methodSetAngle, new java.lang.Object[] { new Double(value) }, -3095718262860805325L);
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
   * This setter boxes the double into a one-element array and sends it through
   * methodSetAppendedNxTextCharacterSpaceFactor. Any NXException raised remotely reaches the
   * caller unchanged.
   */
  public void setAppendedNxTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedNxTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, 5312440597805501229L);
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
   * This setter is the counterpart of appendedStandardTextCharacterSpaceFactor. It sends the value
   * boxed as a Double under its own hash.
   */
  public void setAppendedStandardTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedStandardTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, 6743380287569340385L);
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
   * This setter sends the appended text aspect ratio. The value is passed as given; no range or
   * NaN check happens on this side.
   */
  public void setAppendedTextAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextAspectRatio, new java.lang.Object[] { new Double(value) }, 3909287928309728986L);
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
   * This setter sends one double through methodSetAppendedTextCharSpaceFactor. It is distinct from
   * the Nx and Standard character space factor setters above.
   */
  public void setAppendedTextCharSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextCharSpaceFactor, new java.lang.Object[] { new Double(value) }, 4545602352696848701L);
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
   * This setter passes an NXColor object reference into the argument array unchanged; RMI handles
   * its transfer.
   */
  public void setAppendedTextColor(NXColor color)
  throws RemoteException, NXException
  {
    try
    {

      // A null color is forwarded as a null array element; nothing here rejects it.
      ref.invoke(this, methodSetAppendedTextColor, new java.lang.Object[] { color }, -1030342085920696416L);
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
   * This setter sends an int font value, boxed with new Integer, through
   * methodSetAppendedTextFont.
   */
  public void setAppendedTextFont(int font)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextFont, new java.lang.Object[] { new Integer(font) }, 6881940373853380056L);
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
   * This setter sends a boolean flag for appended italics.
   */
  public void setAppendedTextItalicized(boolean value)
  throws RemoteException, NXException
  {
    try
    {

      // Boxing picks one of the two shared Boolean constants instead of allocating a new object.
      // The value sent is the same as boxing true or false.
      ref.invoke(this, methodSetAppendedTextItalicized, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 6343524294049186307L);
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
   * This setter sends the appended line space factor, boxed as a Double, in one remote call with
   * no local validation.
   */
  public void setAppendedTextLineSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextLineSpaceFactor, new java.lang.Object[] { new Double(value) }, 4241006415402386712L);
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
   * This setter passes a LineWidth reference as the single argument. The stub does not inspect the
   * object; a null width is sent as null.
   */
  public void setAppendedTextLineWidth(LineWidth width)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextLineWidth, new java.lang.Object[] { width }, 1618360489655294857L);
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
   * This setter sends the appended text size as a boxed double. Any negative or zero value reaches
   * the remote side unchanged, since nothing here checks it.
   */
  public void setAppendedTextSize(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextSize, new java.lang.Object[] { new Double(value) }, -1280255980925916432L);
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
   * This setter sends a double through methodSetAppendedTextSpaceFactor. It pairs with the
   * appendedTextSpaceFactor getter, not with the character space factor getters.
   */
  public void setAppendedTextSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextSpaceFactor, new java.lang.Object[] { new Double(value) }, -4273945185394363179L);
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
   * This setter sends the appended symbol aspect ratio. It is a separate operation from
   * setAppendedTextAspectRatio, with its own hash.
   */
  public void setAppendedTextSymbolAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetAppendedTextSymbolAspectRatio, new java.lang.Object[] { new Double(value) }, 7277254080710088010L);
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
   * This setter sends a double through methodSetDimLineSpaceFactor. It pairs with
   * dimLineSpaceFactor, not with setDimensionTextLineSpaceFactor.
   */
  public void setDimLineSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimLineSpaceFactor, new java.lang.Object[] { new Double(value) }, 6403895663098659845L);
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
   * This setter opens the dimension setter group. It boxes its double and forwards it through
   * methodSetDimensionNxTextCharacterSpaceFactor.
   */
  public void setDimensionNxTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionNxTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, 8858592966681160013L);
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
   * This setter sends a double through methodSetDimensionStandardTextCharacterSpaceFactor, one
   * remote call per invocation.
   */
  public void setDimensionStandardTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionStandardTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, -3778037373328281488L);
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
   * This setter sends the dimension text aspect ratio. The double becomes a Double array element
   * before invoke.
   */
  public void setDimensionTextAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextAspectRatio, new java.lang.Object[] { new Double(value) }, -5765111152099113074L);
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
   * This setter forwards a double through methodSetDimensionTextCharSpaceFactor with its own hash
   * constant.
   */
  public void setDimensionTextCharSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextCharSpaceFactor, new java.lang.Object[] { new Double(value) }, -5042151674851575723L);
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
   * This setter sends an NXColor for dimension text. The reference is placed in the array as it
   * is, so null is forwarded.
   */
  public void setDimensionTextColor(NXColor color)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextColor, new java.lang.Object[] { color }, -2381657567526716866L);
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
   * This setter sends an int font value for dimension text. The int is boxed, while the resolved
   * Method keeps Integer.TYPE as its parameter type.
   */
  public void setDimensionTextFont(int font)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextFont, new java.lang.Object[] { new Integer(font) }, 6832265398394727238L);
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
   * This setter sends the dimension italic flag, boxed to one of the shared Boolean constants.
   */
  public void setDimensionTextItalicized(boolean value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextItalicized, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4775565245550459663L);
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
   * This setter sends a double through methodSetDimensionTextLineSpaceFactor. It is separate from
   * setDimLineSpaceFactor above.
   */
  public void setDimensionTextLineSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextLineSpaceFactor, new java.lang.Object[] { new Double(value) }, -3091798769092619026L);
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
   * This setter passes a LineWidth for dimension text as the single argument, with no local
   * inspection.
   */
  public void setDimensionTextLineWidth(LineWidth width)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextLineWidth, new java.lang.Object[] { width }, 1922043950536744269L);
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
   * This setter sends the dimension text size as a boxed double.
   */
  public void setDimensionTextSize(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextSize, new java.lang.Object[] { new Double(value) }, -2388148993621936560L);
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
   * This setter sends the dimension symbol aspect ratio through its own Method, apart from
   * setDimensionTextAspectRatio.
   */
  public void setDimensionTextSymbolAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetDimensionTextSymbolAspectRatio, new java.lang.Object[] { new Double(value) }, -3317950206405474513L);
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
   * This standalone setter sends a double through methodSetGdtFrameHeightFactor; it is the partner
   * of gdtFrameHeightFactor.
   */
  public void setGdtFrameHeightFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGdtFrameHeightFactor, new java.lang.Object[] { new Double(value) }, -6632949618738448539L);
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
   * This setter opens the general setter group. It boxes a double and sends it through
   * methodSetGeneralNxTextCharacterSpaceFactor.
   */
  public void setGeneralNxTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralNxTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, 3853168498029103287L);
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
   * This setter forwards a double through methodSetGeneralStandardTextCharacterSpaceFactor. A
   * failure on the remote side surfaces as RemoteException or NXException.
   */
  public void setGeneralStandardTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralStandardTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, -7454036228674330360L);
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
   * This setter sends the general text aspect ratio as a boxed double in a one-element array.
   */
  public void setGeneralTextAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextAspectRatio, new java.lang.Object[] { new Double(value) }, 1238293625536388496L);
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
   * This setter sends a double through methodSetGeneralTextCharSpaceFactor with its own hash.
   */
  public void setGeneralTextCharSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextCharSpaceFactor, new java.lang.Object[] { new Double(value) }, 2643379942546337271L);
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
   * This setter forwards an NXColor reference for general text. The stub neither copies nor checks
   * it before the call.
   */
  public void setGeneralTextColor(NXColor color)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextColor, new java.lang.Object[] { color }, -7745966323978301104L);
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
   * This setter sends an int font for general text. new Integer boxes it so it can travel in the
   * Object array.
   */
  public void setGeneralTextFont(int font)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextFont, new java.lang.Object[] { new Integer(font) }, 13690384047272125L);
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
   * This setter sends the general italic flag, mapped onto Boolean.TRUE or Boolean.FALSE.
   */
  public void setGeneralTextItalicized(boolean value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextItalicized, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1915694558486355100L);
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
   * This setter sends the general line space factor, boxed as a Double.
   */
  public void setGeneralTextLineSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextLineSpaceFactor, new java.lang.Object[] { new Double(value) }, 4069777814588280843L);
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
   * This setter passes a LineWidth for general text through methodSetGeneralTextLineWidth, with
   * null forwarded as it is.
   */
  public void setGeneralTextLineWidth(LineWidth width)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextLineWidth, new java.lang.Object[] { width }, -6189386843396699371L);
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
   * This setter sends the general text size as a boxed double. Its getter, generalTextSize,
   * unwraps a Double in the opposite direction.
   */
  public void setGeneralTextSize(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextSize, new java.lang.Object[] { new Double(value) }, -1738864322914183675L);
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
   * This setter sends the general symbol aspect ratio through its own Method field and hash.
   */
  public void setGeneralTextSymbolAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetGeneralTextSymbolAspectRatio, new java.lang.Object[] { new Double(value) }, -7405840080359132224L);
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
   * This setter sends a TextJustification reference as the only argument. It pairs with the
   * horizontalTextJustification getter.
   */
  public void setHorizontalTextJustification(TextJustification justification)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetHorizontalTextJustification, new java.lang.Object[] { justification }, -6122993896169742297L);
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
   * This setter opens the stack setters. It sends a double through methodSetStackAboveSpaceFactor.
   */
  public void setStackAboveSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackAboveSpaceFactor, new java.lang.Object[] { new Double(value) }, 2649835271861470287L);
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
   * This setter sends the stack autospace flag. The boolean is boxed to a shared Boolean constant
   * before the call.
   */
  public void setStackAutospace(boolean value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackAutospace, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 3201852509511495556L);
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
   * This setter sends a double through methodSetStackBelowSpaceFactor. It is separate from the
   * above, left and right space factors.
   */
  public void setStackBelowSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackBelowSpaceFactor, new java.lang.Object[] { new Double(value) }, -8824071043185041513L);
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
   * This setter passes a StackHorizontalAlignment reference as the single argument. The Method was
   * looked up with that class as its parameter type.
   */
  public void setStackHorizontalAlignment(StackHorizontalAlignment alignment)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackHorizontalAlignment, new java.lang.Object[] { alignment }, -8815591863887844631L);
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
   * This setter sends a boolean through methodSetStackInheritAssociatedObjects, boxed as one of
   * the two Boolean constants.
   */
  public void setStackInheritAssociatedObjects(boolean value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackInheritAssociatedObjects, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8421140074451188272L);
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
   * This setter sends the stack left space factor as a boxed double.
   */
  public void setStackLeftSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackLeftSpaceFactor, new java.lang.Object[] { new Double(value) }, -8952797068210337915L);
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
   * This setter sends the stack right space factor as a boxed double through its own hash.
   */
  public void setStackRightSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackRightSpaceFactor, new java.lang.Object[] { new Double(value) }, -6584769463855299321L);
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
   * This setter passes a StackVerticalAlignment reference as the only argument, and null is
   * forwarded without a check.
   */
  public void setStackVerticalAlignment(StackVerticalAlignment alignment)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetStackVerticalAlignment, new java.lang.Object[] { alignment }, -3668887137720772166L);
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
   * This setter sends a file name String. The stub does not check whether the name is empty or
   * null; it is placed in the array as given.
   */
  public void setSymbolFontFile(String fileName)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetSymbolFontFile, new java.lang.Object[] { fileName }, 2952294090593776416L);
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
   * This setter opens the tolerance setter group. It boxes a double and sends it through
   * methodSetToleranceNxTextCharacterSpaceFactor.
   */
  public void setToleranceNxTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceNxTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, 7565748647887708300L);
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
   * This setter forwards a double through methodSetToleranceStandardTextCharacterSpaceFactor in
   * one remote call.
   */
  public void setToleranceStandardTextCharacterSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceStandardTextCharacterSpaceFactor, new java.lang.Object[] { new Double(value) }, 8018964691114299853L);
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
   * This setter sends the tolerance text aspect ratio as a boxed double.
   */
  public void setToleranceTextAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextAspectRatio, new java.lang.Object[] { new Double(value) }, 7996630862468151860L);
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
   * This setter sends a double through methodSetToleranceTextCharSpaceFactor. It is distinct from
   * the Nx and Standard variants above.
   */
  public void setToleranceTextCharSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextCharSpaceFactor, new java.lang.Object[] { new Double(value) }, 136895420386108104L);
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
   * This setter forwards an NXColor for tolerance text as the only array element.
   */
  public void setToleranceTextColor(NXColor color)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextColor, new java.lang.Object[] { color }, 7236178198442304949L);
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
   * This setter sends an int tolerance font value, boxed with new Integer.
   */
  public void setToleranceTextFont(int font)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextFont, new java.lang.Object[] { new Integer(font) }, -4483549784485456801L);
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
   * This setter sends the tolerance italic flag, boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setToleranceTextItalicized(boolean value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextItalicized, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 111228737442811549L);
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
   * This setter sends the tolerance line space factor as a boxed double.
   */
  public void setToleranceTextLineSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextLineSpaceFactor, new java.lang.Object[] { new Double(value) }, -3529098615501775129L);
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
   * This setter passes a LineWidth for tolerance text through methodSetToleranceTextLineWidth.
   */
  public void setToleranceTextLineWidth(LineWidth width)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextLineWidth, new java.lang.Object[] { width }, -969837779893896406L);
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
   * This setter sends the tolerance text size. It is separate from setTwoLineToleranceTextSize
   * below, which has its own Method and hash.
   */
  public void setToleranceTextSize(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextSize, new java.lang.Object[] { new Double(value) }, 3022128719684723097L);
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
   * This setter sends a double through methodSetToleranceTextSpaceFactor. It pairs with
   * toleranceTextSpaceFactor, not with the character space factor getters.
   */
  public void setToleranceTextSpaceFactor(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextSpaceFactor, new java.lang.Object[] { new Double(value) }, -8642902051840152076L);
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
   * This setter sends the tolerance symbol aspect ratio through its own Method, apart from the
   * plain aspect ratio.
   */
  public void setToleranceTextSymbolAspectRatio(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetToleranceTextSymbolAspectRatio, new java.lang.Object[] { new Double(value) }, -6919068205352327795L);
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
   * This setter sends a double through methodSetTwoLineToleranceTextSize. It is the counterpart of
   * the twoLineToleranceTextSize getter near the end of the class.
   */
  public void setTwoLineToleranceTextSize(double value)
  throws RemoteException, NXException
  {
    try
    {

      ref.invoke(this, methodSetTwoLineToleranceTextSize, new java.lang.Object[] { new Double(value) }, -6308440622838058360L);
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
   * This getter reads the stack above space factor as a double. The reply must be a non-null
   * Double.
   */
  public double stackAboveSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackAboveSpaceFactor, null, -6670759522492408962L);
      return ((Double)result).doubleValue();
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
   * This getter reads the stack autospace flag. The Boolean reply is unboxed, so a null reply
   * throws NullPointerException.
   */
  public boolean stackAutospace()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackAutospace, null, 7450417035759261788L);
      return ((Boolean)result).booleanValue();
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
   * This getter reads the stack below space factor as a double through
   * methodStackBelowSpaceFactor.
   */
  public double stackBelowSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackBelowSpaceFactor, null, -632997365524590785L);
      return ((Double)result).doubleValue();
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
   * This getter returns a StackHorizontalAlignment by cast. A null reply reaches the caller as
   * null.
   */
  public StackHorizontalAlignment stackHorizontalAlignment()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackHorizontalAlignment, null, -1529813687512024982L);
      return (StackHorizontalAlignment)result;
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
   * This getter reads the inherit-associated-objects flag as a primitive boolean unboxed from the
   * reply.
   */
  public boolean stackInheritAssociatedObjects()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackInheritAssociatedObjects, null, -836513667907075356L);
      return ((Boolean)result).booleanValue();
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
   * This getter reads the stack left space factor in one zero-argument remote call.
   */
  public double stackLeftSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackLeftSpaceFactor, null, 3968556380299823356L);
      return ((Double)result).doubleValue();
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
   * This getter reads the stack right space factor; like the other stack getters, it has a
   * matching setter above.
   */
  public double stackRightSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackRightSpaceFactor, null, 2764828358565360240L);
      return ((Double)result).doubleValue();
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
   * This getter returns a StackVerticalAlignment by cast. A reply of another type fails with
   * ClassCastException.
   */
  public StackVerticalAlignment stackVerticalAlignment()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodStackVerticalAlignment, null, 9121631002850918253L);
      return (StackVerticalAlignment)result;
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
   * This getter returns the file name as a String by cast. A null reply passes through, so callers
   * must allow for null.
   */
  public String symbolFontFile()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodSymbolFontFile, null, 7755689166629911567L);
      return (String)result;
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
   * This getter returns the Tag reported by the remote object. Its Method is resolved on
   * TaggedObject, not on LetteringStyleBuilder.
   */
  public Tag tag()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
      return (Tag)result;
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
   * This getter reads an int through methodTagValue. It is a separate remote call from tag(), so
   * the two results come from different invocations.
   */
  public int tagValue()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
   * This getter opens the tolerance getter group. It reads a double through
   * methodToleranceNxTextCharacterSpaceFactor.
   */
  public double toleranceNxTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceNxTextCharacterSpaceFactor, null, -8280986298602671104L);
      return ((Double)result).doubleValue();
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
   * This getter reads a double through methodToleranceStandardTextCharacterSpaceFactor, unboxed
   * from the Double reply.
   */
  public double toleranceStandardTextCharacterSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceStandardTextCharacterSpaceFactor, null, -1946501576170590882L);
      return ((Double)result).doubleValue();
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
   * This getter reads the tolerance text aspect ratio in one zero-argument remote call.
   */
  public double toleranceTextAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextAspectRatio, null, 5126607853302348071L);
      return ((Double)result).doubleValue();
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
   * This getter reads a double through methodToleranceTextCharSpaceFactor. It is distinct from the
   * Nx and Standard character space factor reads above.
   */
  public double toleranceTextCharSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextCharSpaceFactor, null, 7954515259442554785L);
      return ((Double)result).doubleValue();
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
   * This getter returns the tolerance NXColor by cast. A null reply is possible and is not
   * replaced by a default.
   */
  public NXColor toleranceTextColor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextColor, null, 210110131429843903L);
      return (NXColor)result;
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
   * This getter reads the tolerance font as an int. The reply must be an Integer.
   */
  public int toleranceTextFont()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextFont, null, -2834806763494365344L);
      return ((Integer)result).intValue();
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
   * This getter reads the tolerance italic flag, unboxed from a Boolean reply.
   */
  public boolean toleranceTextItalicized()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextItalicized, null, -727989425978339237L);
      return ((Boolean)result).booleanValue();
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
   * This getter reads the tolerance line space factor as a double.
   */
  public double toleranceTextLineSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextLineSpaceFactor, null, 5416909564032740030L);
      return ((Double)result).doubleValue();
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
   * This getter returns the tolerance LineWidth by cast. The stub adds nothing beyond the cast.
   */
  public LineWidth toleranceTextLineWidth()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextLineWidth, null, 3695990382643609229L);
      return (LineWidth)result;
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
   * This getter reads the tolerance text size. It is distinct from twoLineToleranceTextSize, which
   * has its own Method and hash.
   */
  public double toleranceTextSize()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextSize, null, -3546151168658593681L);
      return ((Double)result).doubleValue();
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
   * This getter reads a double through methodToleranceTextSpaceFactor, paired with
   * setToleranceTextSpaceFactor.
   */
  public double toleranceTextSpaceFactor()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextSpaceFactor, null, -9106250842453003212L);
      return ((Double)result).doubleValue();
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
   * This getter reads the tolerance symbol aspect ratio through its own Method, apart from the
   * plain aspect ratio.
   */
  public double toleranceTextSymbolAspectRatio()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodToleranceTextSymbolAspectRatio, null, 5180075670257812973L);
      return ((Double)result).doubleValue();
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
   * This getter reads a double through methodTwoLineToleranceTextSize, kept separate from
   * toleranceTextSize.
   */
  public double twoLineToleranceTextSize()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodTwoLineToleranceTextSize, null, 627094431840281437L);
      return ((Double)result).doubleValue();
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
   * This getter reads a boolean through methodValidate, which is resolved on IComponentBuilder.
   * The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean validate()
  throws RemoteException, NXException
  {
    try
    {

      Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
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
   * These Method fields are static and shared by every stub instance. The static initializer
   * assigns them once, and the methods above only read them, each passing its field to ref.invoke
   * with the matching hash.
   */
  private static Method methodAlignPosition;
  private static Method methodAngle;
  private static Method methodAppendedNxTextCharacterSpaceFactor;
  private static Method methodAppendedStandardTextCharacterSpaceFactor;
  private static Method methodAppendedTextAspectRatio;
  private static Method methodAppendedTextCharSpaceFactor;
  private static Method methodAppendedTextColor;
  private static Method methodAppendedTextFont;
  private static Method methodAppendedTextItalicized;
  private static Method methodAppendedTextLineSpaceFactor;
  private static Method methodAppendedTextLineWidth;
  private static Method methodAppendedTextSize;
  private static Method methodAppendedTextSpaceFactor;
  private static Method methodAppendedTextSymbolAspectRatio;
  private static Method methodDimLineSpaceFactor;
  private static Method methodDimensionNxTextCharacterSpaceFactor;
  private static Method methodDimensionStandardTextCharacterSpaceFactor;
  private static Method methodDimensionTextAspectRatio;
  private static Method methodDimensionTextCharSpaceFactor;
  private static Method methodDimensionTextColor;
  private static Method methodDimensionTextFont;
  private static Method methodDimensionTextItalicized;
  private static Method methodDimensionTextLineSpaceFactor;
  private static Method methodDimensionTextLineWidth;
  private static Method methodDimensionTextSize;
  private static Method methodDimensionTextSymbolAspectRatio;
  private static Method methodGdtFrameHeightFactor;
  private static Method methodGeneralNxTextCharacterSpaceFactor;
  private static Method methodGeneralStandardTextCharacterSpaceFactor;
  private static Method methodGeneralTextAspectRatio;
  private static Method methodGeneralTextCharSpaceFactor;
  private static Method methodGeneralTextColor;
  private static Method methodGeneralTextFont;
  private static Method methodGeneralTextItalicized;
  private static Method methodGeneralTextLineSpaceFactor;
  private static Method methodGeneralTextLineWidth;
  private static Method methodGeneralTextSize;
  private static Method methodGeneralTextSymbolAspectRatio;
  private static Method methodHorizontalTextJustification;
  /**
   * The two printTestData overloads need two fields; both are resolved on TaggedObject, with
   * different parameter lists.
   */
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithIndex;
  private static Method methodSetAlignPosition;
  private static Method methodSetAngle;
  private static Method methodSetAppendedNxTextCharacterSpaceFactor;
  private static Method methodSetAppendedStandardTextCharacterSpaceFactor;
  private static Method methodSetAppendedTextAspectRatio;
  private static Method methodSetAppendedTextCharSpaceFactor;
  private static Method methodSetAppendedTextColor;
  private static Method methodSetAppendedTextFont;
  private static Method methodSetAppendedTextItalicized;
  private static Method methodSetAppendedTextLineSpaceFactor;
  private static Method methodSetAppendedTextLineWidth;
  private static Method methodSetAppendedTextSize;
  private static Method methodSetAppendedTextSpaceFactor;
  private static Method methodSetAppendedTextSymbolAspectRatio;
  private static Method methodSetDimLineSpaceFactor;
  private static Method methodSetDimensionNxTextCharacterSpaceFactor;
  private static Method methodSetDimensionStandardTextCharacterSpaceFactor;
  private static Method methodSetDimensionTextAspectRatio;
  private static Method methodSetDimensionTextCharSpaceFactor;
  private static Method methodSetDimensionTextColor;
  private static Method methodSetDimensionTextFont;
  private static Method methodSetDimensionTextItalicized;
  private static Method methodSetDimensionTextLineSpaceFactor;
  private static Method methodSetDimensionTextLineWidth;
  private static Method methodSetDimensionTextSize;
  private static Method methodSetDimensionTextSymbolAspectRatio;
  private static Method methodSetGdtFrameHeightFactor;
  private static Method methodSetGeneralNxTextCharacterSpaceFactor;
  private static Method methodSetGeneralStandardTextCharacterSpaceFactor;
  private static Method methodSetGeneralTextAspectRatio;
  private static Method methodSetGeneralTextCharSpaceFactor;
  private static Method methodSetGeneralTextColor;
  private static Method methodSetGeneralTextFont;
  private static Method methodSetGeneralTextItalicized;
  private static Method methodSetGeneralTextLineSpaceFactor;
  private static Method methodSetGeneralTextLineWidth;
  private static Method methodSetGeneralTextSize;
  private static Method methodSetGeneralTextSymbolAspectRatio;
  private static Method methodSetHorizontalTextJustification;
  private static Method methodSetStackAboveSpaceFactor;
  private static Method methodSetStackAutospace;
  private static Method methodSetStackBelowSpaceFactor;
  private static Method methodSetStackHorizontalAlignment;
  private static Method methodSetStackInheritAssociatedObjects;
  private static Method methodSetStackLeftSpaceFactor;
  private static Method methodSetStackRightSpaceFactor;
  private static Method methodSetStackVerticalAlignment;
  private static Method methodSetSymbolFontFile;
  private static Method methodSetToleranceNxTextCharacterSpaceFactor;
  private static Method methodSetToleranceStandardTextCharacterSpaceFactor;
  private static Method methodSetToleranceTextAspectRatio;
  private static Method methodSetToleranceTextCharSpaceFactor;
  private static Method methodSetToleranceTextColor;
  private static Method methodSetToleranceTextFont;
  private static Method methodSetToleranceTextItalicized;
  private static Method methodSetToleranceTextLineSpaceFactor;
  private static Method methodSetToleranceTextLineWidth;
  private static Method methodSetToleranceTextSize;
  private static Method methodSetToleranceTextSpaceFactor;
  private static Method methodSetToleranceTextSymbolAspectRatio;
  private static Method methodSetTwoLineToleranceTextSize;
  private static Method methodStackAboveSpaceFactor;
  private static Method methodStackAutospace;
  private static Method methodStackBelowSpaceFactor;
  private static Method methodStackHorizontalAlignment;
  private static Method methodStackInheritAssociatedObjects;
  private static Method methodStackLeftSpaceFactor;
  private static Method methodStackRightSpaceFactor;
  private static Method methodStackVerticalAlignment;
  private static Method methodSymbolFontFile;
  /**
   * tag and tagValue are resolved on TaggedObject rather than LetteringStyleBuilder.
   */
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodToleranceNxTextCharacterSpaceFactor;
  private static Method methodToleranceStandardTextCharacterSpaceFactor;
  private static Method methodToleranceTextAspectRatio;
  private static Method methodToleranceTextCharSpaceFactor;
  private static Method methodToleranceTextColor;
  private static Method methodToleranceTextFont;
  private static Method methodToleranceTextItalicized;
  private static Method methodToleranceTextLineSpaceFactor;
  private static Method methodToleranceTextLineWidth;
  private static Method methodToleranceTextSize;
  private static Method methodToleranceTextSpaceFactor;
  private static Method methodToleranceTextSymbolAspectRatio;
  private static Method methodTwoLineToleranceTextSize;
  /**
   * This is the only Method resolved on IComponentBuilder.
   */
  private static Method methodValidate;

	/**
	 * These Class fields are caches filled by the static initializer. Each ternary there loads a
	 * class through loadClass only while its field is still null, so every type is loaded at most
	 * once. The fields are package-private and not final.
	 */
	static Class classLetteringStyleBuilder;
	static Class classTaggedObject;
	/**
	 * Even java.lang.String goes through the same cache and loadClass path as the project types.
	 */
	static Class classString;
	static Class classAlignmentPosition;
	static Class classNXColor;
	static Class classLineWidth;
	static Class classTextJustification;
	static Class classStackHorizontalAlignment;
	static Class classStackVerticalAlignment;
	/**
	 * This field is used only by the validate lookup, the last one in the initializer.
	 */
	static Class classIComponentBuilder;

  // Resolves the remote interface methods once; each stub call passes its Method with the matching hash.
  static
  {
    // All lookups share one try. The first missing method stops the rest and class initialization
    // fails, so no instance can ever see a half-filled table.
    try
    {
      // Each line uses the same cache idiom: it reuses classLetteringStyleBuilder if set, or else
      // loads the class and stores it in the same expression. Here the first line loads the
      // interface and every later line reuses the cached field. Zero-argument methods are found by
      // name alone.
      methodAlignPosition = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("alignPosition");
      methodAngle = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("angle");
      methodAppendedNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedNxTextCharacterSpaceFactor");
      methodAppendedStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedStandardTextCharacterSpaceFactor");
      methodAppendedTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextAspectRatio");
      methodAppendedTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextCharSpaceFactor");
      methodAppendedTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextColor");
      methodAppendedTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextFont");
      methodAppendedTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextItalicized");
      methodAppendedTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextLineSpaceFactor");
      methodAppendedTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextLineWidth");
      methodAppendedTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextSize");
      methodAppendedTextSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextSpaceFactor");
      methodAppendedTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("appendedTextSymbolAspectRatio");
      methodDimLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimLineSpaceFactor");
      methodDimensionNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionNxTextCharacterSpaceFactor");
      methodDimensionStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionStandardTextCharacterSpaceFactor");
      methodDimensionTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextAspectRatio");
      methodDimensionTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextCharSpaceFactor");
      methodDimensionTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextColor");
      methodDimensionTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextFont");
      methodDimensionTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextItalicized");
      methodDimensionTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextLineSpaceFactor");
      methodDimensionTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextLineWidth");
      methodDimensionTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextSize");
      methodDimensionTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("dimensionTextSymbolAspectRatio");
      methodGdtFrameHeightFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("gdtFrameHeightFactor");
      methodGeneralNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalNxTextCharacterSpaceFactor");
      methodGeneralStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalStandardTextCharacterSpaceFactor");
      methodGeneralTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextAspectRatio");
      methodGeneralTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextCharSpaceFactor");
      methodGeneralTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextColor");
      methodGeneralTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextFont");
      methodGeneralTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextItalicized");
      methodGeneralTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextLineSpaceFactor");
      methodGeneralTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextLineWidth");
      methodGeneralTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextSize");
      methodGeneralTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("generalTextSymbolAspectRatio");
      methodHorizontalTextJustification = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("horizontalTextJustification");
      // Parameter types must match the interface exactly. A single String parameter selects the
      // one-argument printTestData. This line also fills classTaggedObject and classString for
      // later lines.
      methodPrintTestData = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      // Adding Integer.TYPE selects the (String, int) overload. Passing Integer.class would ask
      // for a boxed parameter and throw NoSuchMethodException.
      methodPrintTestDataWithIndex = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      // Reference-typed parameters are loaded through their own caches, so AlignmentPosition is
      // loaded here on first use.
      methodSetAlignPosition = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAlignPosition", new Class[] { (classAlignmentPosition != null ? classAlignmentPosition : (classAlignmentPosition = loadClass("garnerix.annotations.AlignmentPosition"))) });
      // Primitive parameters use the TYPE constants, which need no class loading.
      methodSetAngle = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAngle", new Class[] { Double.TYPE });
      methodSetAppendedNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedNxTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetAppendedStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedStandardTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetAppendedTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextAspectRatio", new Class[] { Double.TYPE });
      methodSetAppendedTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextCharSpaceFactor", new Class[] { Double.TYPE });
      // This is the first load of NXColor. The color setters resolved further down find
      // classNXColor already set.
      methodSetAppendedTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextColor", new Class[] { (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))) });
      methodSetAppendedTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextFont", new Class[] { Integer.TYPE });
      methodSetAppendedTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextItalicized", new Class[] { Boolean.TYPE });
      methodSetAppendedTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextLineSpaceFactor", new Class[] { Double.TYPE });
      // This is the first load of LineWidth; the other LineWidth setters reuse the cached
      // classLineWidth.
      methodSetAppendedTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextLineWidth", new Class[] { (classLineWidth != null ? classLineWidth : (classLineWidth = loadClass("garnerix.annotations.LineWidth"))) });
      methodSetAppendedTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextSize", new Class[] { Double.TYPE });
      methodSetAppendedTextSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextSpaceFactor", new Class[] { Double.TYPE });
      methodSetAppendedTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setAppendedTextSymbolAspectRatio", new Class[] { Double.TYPE });
      methodSetDimLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimLineSpaceFactor", new Class[] { Double.TYPE });
      methodSetDimensionNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionNxTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetDimensionStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionStandardTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetDimensionTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextAspectRatio", new Class[] { Double.TYPE });
      methodSetDimensionTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextCharSpaceFactor", new Class[] { Double.TYPE });
      methodSetDimensionTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextColor", new Class[] { (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))) });
      methodSetDimensionTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextFont", new Class[] { Integer.TYPE });
      methodSetDimensionTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextItalicized", new Class[] { Boolean.TYPE });
      methodSetDimensionTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextLineSpaceFactor", new Class[] { Double.TYPE });
      methodSetDimensionTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextLineWidth", new Class[] { (classLineWidth != null ? classLineWidth : (classLineWidth = loadClass("garnerix.annotations.LineWidth"))) });
      methodSetDimensionTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextSize", new Class[] { Double.TYPE });
      methodSetDimensionTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setDimensionTextSymbolAspectRatio", new Class[] { Double.TYPE });
      methodSetGdtFrameHeightFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGdtFrameHeightFactor", new Class[] { Double.TYPE });
      methodSetGeneralNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralNxTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetGeneralStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralStandardTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetGeneralTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextAspectRatio", new Class[] { Double.TYPE });
      methodSetGeneralTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextCharSpaceFactor", new Class[] { Double.TYPE });
      methodSetGeneralTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextColor", new Class[] { (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))) });
      methodSetGeneralTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextFont", new Class[] { Integer.TYPE });
      methodSetGeneralTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextItalicized", new Class[] { Boolean.TYPE });
      methodSetGeneralTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextLineSpaceFactor", new Class[] { Double.TYPE });
      methodSetGeneralTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextLineWidth", new Class[] { (classLineWidth != null ? classLineWidth : (classLineWidth = loadClass("garnerix.annotations.LineWidth"))) });
      methodSetGeneralTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextSize", new Class[] { Double.TYPE });
      methodSetGeneralTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setGeneralTextSymbolAspectRatio", new Class[] { Double.TYPE });
      // TextJustification is loaded here; this is its only use as a parameter type in the lookups.
      methodSetHorizontalTextJustification = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setHorizontalTextJustification", new Class[] { (classTextJustification != null ? classTextJustification : (classTextJustification = loadClass("garnerix.annotations.TextJustification"))) });
      methodSetStackAboveSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackAboveSpaceFactor", new Class[] { Double.TYPE });
      methodSetStackAutospace = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackAutospace", new Class[] { Boolean.TYPE });
      methodSetStackBelowSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackBelowSpaceFactor", new Class[] { Double.TYPE });
      // The two stack alignment classes are each loaded once, by their setter lookup here and by
      // the one four lines below.
      methodSetStackHorizontalAlignment = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackHorizontalAlignment", new Class[] { (classStackHorizontalAlignment != null ? classStackHorizontalAlignment : (classStackHorizontalAlignment = loadClass("garnerix.annotations.StackHorizontalAlignment"))) });
      methodSetStackInheritAssociatedObjects = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackInheritAssociatedObjects", new Class[] { Boolean.TYPE });
      methodSetStackLeftSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackLeftSpaceFactor", new Class[] { Double.TYPE });
      methodSetStackRightSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackRightSpaceFactor", new Class[] { Double.TYPE });
      methodSetStackVerticalAlignment = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setStackVerticalAlignment", new Class[] { (classStackVerticalAlignment != null ? classStackVerticalAlignment : (classStackVerticalAlignment = loadClass("garnerix.annotations.StackVerticalAlignment"))) });
      // classString is already set by the printTestData lookup above, so this line loads nothing
      // new.
      methodSetSymbolFontFile = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setSymbolFontFile", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      methodSetToleranceNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceNxTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetToleranceStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceStandardTextCharacterSpaceFactor", new Class[] { Double.TYPE });
      methodSetToleranceTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextAspectRatio", new Class[] { Double.TYPE });
      methodSetToleranceTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextCharSpaceFactor", new Class[] { Double.TYPE });
      methodSetToleranceTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextColor", new Class[] { (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))) });
      methodSetToleranceTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextFont", new Class[] { Integer.TYPE });
      methodSetToleranceTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextItalicized", new Class[] { Boolean.TYPE });
      methodSetToleranceTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextLineSpaceFactor", new Class[] { Double.TYPE });
      methodSetToleranceTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextLineWidth", new Class[] { (classLineWidth != null ? classLineWidth : (classLineWidth = loadClass("garnerix.annotations.LineWidth"))) });
      methodSetToleranceTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextSize", new Class[] { Double.TYPE });
      methodSetToleranceTextSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextSpaceFactor", new Class[] { Double.TYPE });
      methodSetToleranceTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setToleranceTextSymbolAspectRatio", new Class[] { Double.TYPE });
      methodSetTwoLineToleranceTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("setTwoLineToleranceTextSize", new Class[] { Double.TYPE });
      methodStackAboveSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackAboveSpaceFactor");
      methodStackAutospace = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackAutospace");
      methodStackBelowSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackBelowSpaceFactor");
      methodStackHorizontalAlignment = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackHorizontalAlignment");
      methodStackInheritAssociatedObjects = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackInheritAssociatedObjects");
      methodStackLeftSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackLeftSpaceFactor");
      methodStackRightSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackRightSpaceFactor");
      methodStackVerticalAlignment = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("stackVerticalAlignment");
      methodSymbolFontFile = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("symbolFontFile");
      // classTaggedObject was cached during the printTestData lookups, so resolving tag and
      // tagValue loads no new class.
      methodTag = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag");
      methodTagValue = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
      methodToleranceNxTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceNxTextCharacterSpaceFactor");
      methodToleranceStandardTextCharacterSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceStandardTextCharacterSpaceFactor");
      methodToleranceTextAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextAspectRatio");
      methodToleranceTextCharSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextCharSpaceFactor");
      methodToleranceTextColor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextColor");
      methodToleranceTextFont = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextFont");
      methodToleranceTextItalicized = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextItalicized");
      methodToleranceTextLineSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextLineSpaceFactor");
      methodToleranceTextLineWidth = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextLineWidth");
      methodToleranceTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextSize");
      methodToleranceTextSpaceFactor = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextSpaceFactor");
      methodToleranceTextSymbolAspectRatio = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("toleranceTextSymbolAspectRatio");
      methodTwoLineToleranceTextSize = ((classLetteringStyleBuilder != null ? classLetteringStyleBuilder : (classLetteringStyleBuilder = loadClass("garnerix.annotations.LetteringStyleBuilder")))).getMethod("twoLineToleranceTextSize");
      // This final lookup loads IComponentBuilder through its own cache field and finds validate
      // by name.
      methodValidate = ((classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // Only NoSuchMethodException is caught, and it becomes a NoSuchMethodError with a fixed
      // message. As an Error, it escapes class initialization directly; after that the class
      // cannot be used, and later references fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

	/**
	 * loadClass loads a class by name with Class.forName, which also initializes it. It converts
	 * the checked ClassNotFoundException into an Error, so it can be called inside the ternaries
	 * above without a throws clause.
	 */
	static Class loadClass(final String className)
	{
        try
        {
		    // Class.forName uses the class loader of this class to find the named type.
		    return Class.forName(className);
		}
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
		    // Only the message is kept and the exception is not chained as a cause. The Error is
		    // not a NoSuchMethodException, so it escapes the initializer's catch and aborts class
		    // initialization.
		    throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());

        }
	}
  
	/**
	 * This is the serialization version of the stub class. A serialized stub can only be read back
	 * by a class with the same value.
	 */
	private static final long serialVersionUID = 2;
}
