/*
 * Client-side proxy that forwards each of its public methods over Java RMI to a remote grid
 * builder object, through the RemoteRef handed to its constructor. A static initializer resolves
 * one reflective Method per remote operation when the class loads. Each method then calls
 * ref.invoke with that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long operation hash, and casts or unboxes the reply. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. All instances share the static Method and Class caches, which
 * are written only during class initialization.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DatumPlane;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class (proxy) for the Planar Ship Grid Builder.
 */
public final class PlanarShipGridBuilder_impl_Stub
	extends RemoteStub
	implements PlanarShipGridBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub; a stub serialized under one value cannot be
	 * deserialized by a class declaring a different one, so both ends must agree.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, one per field, all set once by the static
	 * initializer and shared by every instance; the numeric suffix only keeps the names distinct,
	 * including the two printTestData overloads.
	 */
	private static Method $method_basePlane_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getExtent_4;
	private static Method $method_getIntersectedObjects_5;
	private static Method $method_getObject_6;
	private static Method $method_intersectType_7;
	private static Method $method_labelColor_8;
	private static Method $method_labelDisplayType_9;
	private static Method $method_labelSettingInheritted_10;
	private static Method $method_lineColor_11;
	private static Method $method_lineFontType_12;
	private static Method $method_lineSettingInheritted_13;
	private static Method $method_lineWidthType_14;
	/**
	 * This handle and the next both name printTestData; they are told apart only by the parameter
	 * lists used in their lookups, (String) and (String, int).
	 */
	private static Method $method_printTestData_15;
	private static Method $method_printTestData_16;
	private static Method $method_setBasePlane_17;
	private static Method $method_setExtent_18;
	private static Method $method_setIntersectType_19;
	private static Method $method_setIntersectedObjects_20;
	private static Method $method_setLabelColor_21;
	private static Method $method_setLabelDisplayType_22;
	private static Method $method_setLabelSettingInheritted_23;
	private static Method $method_setLineColor_24;
	private static Method $method_setLineFontType_25;
	private static Method $method_setLineSettingInheritted_26;
	private static Method $method_setLineWidthType_27;
	private static Method $method_showResults_28;
	private static Method $method_switchLabelLocationX_29;
	private static Method $method_switchLabelLocationY_30;
	private static Method $method_switchLabelLocationZ_31;
	private static Method $method_tag_32;
	private static Method $method_tagValue_33;
	private static Method $method_validate_34;
	/**
	 * Lazily filled Class caches used by the static initializer: each lookup reads a field, and
	 * only when it is still null loads the class through loadClass and stores it, so later lookups
	 * in the same block reuse it.
	 */
	static Class class$garnerix$display$PlanarShipGridBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$DatumPlane;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$display$PlanarShipGridBuilder$IntersectOption;
	/**
	 * Holds the array class TaggedObject[], which has no plain class name and is loaded further
	 * down by its binary array name.
	 */
	static Class class$garnerix$TaggedObject$2arrayOf;
	static Class class$garnerix$NXColor;
	static Class class$garnerix$display$PlanarShipGridBuilder$LabelDisplayOption;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	/**
	 * Only the validate lookup uses this interface, so validate must be a public method reachable
	 * through IComponentBuilder for initialization to succeed.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	static
	{
		// The lookups run inside one try, so a single missing method aborts the whole initializer
		// and leaves every later Method field null.
		try
		{
			// Worked case: on this first lookup the PlanarShipGridBuilder cache is null, so
			// loadClass loads the interface and the assignment stores it; the following lookups on
			// that interface find it non-null and skip loading.
			$method_basePlane_0 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("basePlane", new Class[] {});
			// The lifecycle operations commit, destroy, getCommittedObjects, getObject and
			// showResults are looked up on Builder rather than on the grid builder interface, so
			// the Method objects sent to the server name Builder as their declaring type.
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getExtent_4 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("getExtent", new Class[] {});
			$method_getIntersectedObjects_5 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("getIntersectedObjects", new Class[] {});
			$method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_intersectType_7 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("intersectType", new Class[] {});
			$method_labelColor_8 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("labelColor", new Class[] {});
			$method_labelDisplayType_9 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("labelDisplayType", new Class[] {});
			$method_labelSettingInheritted_10 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("labelSettingInheritted", new Class[] {});
			$method_lineColor_11 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("lineColor", new Class[] {});
			$method_lineFontType_12 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("lineFontType", new Class[] {});
			$method_lineSettingInheritted_13 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("lineSettingInheritted", new Class[] {});
			$method_lineWidthType_14 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("lineWidthType", new Class[] {});
			// A one-element parameter array selects the printTestData(String) overload.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			// Integer.TYPE is the primitive int class; looking up with Integer.class instead would
			// match no method and fail initialization.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_setBasePlane_17 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setBasePlane", new Class[] {class$garnerix$DatumPlane != null ? class$garnerix$DatumPlane : (class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))});
			// The parameter array repeats Point3d four times because getMethod matches the full
			// ordered parameter list of setExtent.
			$method_setExtent_18 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setExtent", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
			// Nested types are loaded by their binary names, with a dollar sign between outer and
			// inner class.
			$method_setIntersectType_19 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setIntersectType", new Class[] {class$garnerix$display$PlanarShipGridBuilder$IntersectOption != null ? class$garnerix$display$PlanarShipGridBuilder$IntersectOption : (class$garnerix$display$PlanarShipGridBuilder$IntersectOption = loadClass("garnerix.display.PlanarShipGridBuilder$IntersectOption"))});
			// Array classes are looked up by descriptor form, bracket plus L plus class name plus
			// semicolon, which Class.forName accepts for arrays.
			$method_setIntersectedObjects_20 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setIntersectedObjects", new Class[] {class$garnerix$TaggedObject$2arrayOf != null ? class$garnerix$TaggedObject$2arrayOf : (class$garnerix$TaggedObject$2arrayOf = loadClass("[Lgarnerix.TaggedObject;"))});
			$method_setLabelColor_21 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLabelColor", new Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))});
			$method_setLabelDisplayType_22 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLabelDisplayType", new Class[] {class$garnerix$display$PlanarShipGridBuilder$LabelDisplayOption != null ? class$garnerix$display$PlanarShipGridBuilder$LabelDisplayOption : (class$garnerix$display$PlanarShipGridBuilder$LabelDisplayOption = loadClass("garnerix.display.PlanarShipGridBuilder$LabelDisplayOption"))});
			// Boolean.TYPE names the primitive boolean parameter; the boxed Boolean class would
			// not match.
			$method_setLabelSettingInheritted_23 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLabelSettingInheritted", new Class[] {Boolean.TYPE});
			$method_setLineColor_24 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLineColor", new Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))});
			$method_setLineFontType_25 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLineFontType", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineSettingInheritted_26 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLineSettingInheritted", new Class[] {Boolean.TYPE});
			$method_setLineWidthType_27 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("setLineWidthType", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			$method_showResults_28 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_switchLabelLocationX_29 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("switchLabelLocationX", new Class[] {});
			$method_switchLabelLocationY_30 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("switchLabelLocationY", new Class[] {});
			$method_switchLabelLocationZ_31 = (class$garnerix$display$PlanarShipGridBuilder != null ? class$garnerix$display$PlanarShipGridBuilder : (class$garnerix$display$PlanarShipGridBuilder = loadClass("garnerix.display.PlanarShipGridBuilder"))).getMethod("switchLabelLocationZ", new Class[] {});
			// tag and tagValue come from TaggedObject, matching the TaggedObject interface the
			// stub implements.
			$method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException $e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer as is instead of being
			// wrapped in ExceptionInInitializerError; after that the class is unusable and later
			// uses of it raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PlanarShipGridBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the inherited protected field ref, which every method
		// below uses for its invoke call; a null ref would make each call fail with
		// NullPointerException.
		super(ref);
	}
	
	// methods
	public DatumPlane basePlane()
		throws RemoteException, NXException
	{
		try
		{
			// Arguments are null because basePlane takes none; the long is the operation hash the
			// server uses to pick the method, so it must equal the hash the server computes for
			// basePlane.
			Object $result = ref.invoke(this, $method_basePlane_0, null, -8333586215605100512L);
			// The reply is cast to the declared return type; a reply of another type raises
			// ClassCastException, which the first catch rethrows unwrapped.
			return ((DatumPlane)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the call can sit inside expressions in the static initializer without a try of its own.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName resolves the name with the loader of this stub class and initializes
			// the loaded class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException $e)
		{
			throw new NoClassDefFoundError($e.getMessage());
		}
	}
	
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// Same invoke pattern as basePlane with its own Method and hash; the reply is the
			// object the remote commit returns, cast to NXObject.
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
    /**
     * The reply of invoke is discarded because destroy returns nothing; only an exception signals
     * failure to the caller.
     */
    public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// Catch order matters in every method: RuntimeException must come before the final
			// Exception clause, or unchecked failures such as ClassCastException would be wrapped
			// in UnexpectedException.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to an array type, so the remote side must send an actual
			// NXObject[]; an Object[] holding NXObject elements would still fail the cast.
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			return ((NXObject[])$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public PlanarShipGridBuilder.ExtentData getExtent()
		throws RemoteException, NXException
	{
		try
		{
			// ExtentData is a nested type of PlanarShipGridBuilder that the reply must carry, so
			// it has to be serializable or remote for the call to succeed.
			Object $result = ref.invoke(this, $method_getExtent_4, null, -5624781359547946197L);
			return ((PlanarShipGridBuilder.ExtentData)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public TaggedObject[] getIntersectedObjects()
		throws RemoteException, NXException
	{
		try
		{
			// A null reply casts to null without error and is returned as null.
			Object $result = ref.invoke(this, $method_getIntersectedObjects_5, null, 8675532674473357028L);
			return ((TaggedObject[])$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public PlanarShipGridBuilder.IntersectOption intersectType()
		throws RemoteException, NXException
	{
		try
		{
			// The option enum value comes back as the remote side sent it; no check is made beyond
			// the cast.
			Object $result = ref.invoke(this, $method_intersectType_7, null, -6913228212161312447L);
			return ((PlanarShipGridBuilder.IntersectOption)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public NXColor labelColor()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_labelColor_8, null, 8429544792378544227L);
			return ((NXColor)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public PlanarShipGridBuilder.LabelDisplayOption labelDisplayType()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_labelDisplayType_9, null, -4203810556330297170L);
			return ((PlanarShipGridBuilder.LabelDisplayOption)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public boolean labelSettingInheritted()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_labelSettingInheritted_10, null, 8839587787539457144L);
			// Booleans travel boxed, so the reply is cast to Boolean and unboxed; a null reply
			// raises NullPointerException, which passes through unwrapped as a RuntimeException.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public NXColor lineColor()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineColor_11, null, -7446833814061553032L);
			return ((NXColor)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public DisplayableObject.ObjectFont lineFontType()
		throws RemoteException, NXException
	{
		try
		{
			// Font and width settings use the nested ObjectFont and ObjectWidth types of
			// DisplayableObject rather than grid builder types.
			Object $result = ref.invoke(this, $method_lineFontType_12, null, -5592439048372980059L);
			return ((DisplayableObject.ObjectFont)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public boolean lineSettingInheritted()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineSettingInheritted_13, null, -8336829003525391886L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public DisplayableObject.ObjectWidth lineWidthType()
		throws RemoteException, NXException
	{
		try
		{
			// Same getter pattern: no arguments, its own hash, and a cast of the reply.
			Object $result = ref.invoke(this, $method_lineWidthType_14, null, -5354074564316191588L);
			return ((DisplayableObject.ObjectWidth)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try
		{
			// One-argument calls wrap the argument in a one-element array whose position matches
			// the single parameter of the Method being invoked.
			ref.invoke(this, $method_printTestData_15, new Object[] {text}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void printTestData(String text, int value)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes Object[]; for printTestData("x", 5) the array
			// sent is {"x", Integer 5}, matching the (String, int) Method.
			ref.invoke(this, $method_printTestData_16, new Object[] {text, new Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setBasePlane(DatumPlane plane)
		throws RemoteException, NXException
	{
		try
		{
			// The plane is sent as the only argument; how it travels depends on whether DatumPlane
			// is remote or serializable.
			ref.invoke(this, $method_setBasePlane_17, new Object[] {plane}, -5744926940695412048L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public boolean setExtent(Point3d startPt, Point3d endPt, Point3d corner3, Point3d corner4)
		throws RemoteException, NXException
	{
		try
		{
			// Argument order must follow the Method's parameter order, so the array lists startPt,
			// endPt, corner3 and corner4 exactly as declared; the boolean reply is unboxed like
			// the other boolean getters.
			Object $result = ref.invoke(this, $method_setExtent_18, new Object[] {startPt, endPt, corner3, corner4}, -6662238171558232239L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setIntersectType(PlanarShipGridBuilder.IntersectOption option)
		throws RemoteException, NXException
	{
		try
		{
			// The option is sent as a one-element argument array, like every single-argument
			// setter here.
			ref.invoke(this, $method_setIntersectType_19, new Object[] {option}, -3221813801628178764L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setIntersectedObjects(TaggedObject[] objects)
		throws RemoteException, NXException
	{
		try
		{
			// The whole array is one element of the argument array, not spread out; three objects
			// are sent as Object[]{ TaggedObject[3] }, matching the single array parameter.
			ref.invoke(this, $method_setIntersectedObjects_20, new Object[] {objects}, -7274436316897787603L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLabelColor(NXColor color)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLabelColor_21, new Object[] {color}, 8345274177104127479L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLabelDisplayType(PlanarShipGridBuilder.LabelDisplayOption option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLabelDisplayType_22, new Object[] {option}, 2634297619136990061L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLabelSettingInheritted(boolean inherited)
		throws RemoteException, NXException
	{
		try
		{
			// The ternary boxes the flag to the shared Boolean constants, so true becomes
			// Boolean.TRUE and false becomes Boolean.FALSE.
			ref.invoke(this, $method_setLabelSettingInheritted_23, new Object[] {inherited ? Boolean.TRUE : Boolean.FALSE}, -8471084936608308068L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLineColor(NXColor color)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineColor_24, new Object[] {color}, 2043434343561243875L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLineFontType(DisplayableObject.ObjectFont font)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFontType_25, new Object[] {font}, -4854041280218853773L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLineSettingInheritted(boolean inherited)
		throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setLabelSettingInheritted, but with this method's own handle and
			// hash.
			ref.invoke(this, $method_setLineSettingInheritted_26, new Object[] {inherited ? Boolean.TRUE : Boolean.FALSE}, 543039519914639704L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setLineWidthType(DisplayableObject.ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidthType_27, new Object[] {width}, 3734946840495078659L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no reply; only an exception tells the caller the remote call
			// failed.
			ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void switchLabelLocationX()
		throws RemoteException, NXException
	{
		try
		{
			// The three switchLabelLocation methods differ only in Method handle and hash; none
			// passes arguments or reads a reply.
			ref.invoke(this, $method_switchLabelLocationX_29, null, 7537124463830037030L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void switchLabelLocationY()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_switchLabelLocationY_30, null, 7921550079241790680L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public void switchLabelLocationZ()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_switchLabelLocationZ_31, null, 879098230102137782L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// The Tag comes back from the remote side and is cast as is.
			Object $result = ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
			// The int tag value travels boxed as Integer and is unboxed; a null reply raises
			// NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// The call uses the handle resolved on IComponentBuilder, and the boolean reply is
			// unboxed like the other boolean results.
			Object $result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
}
