/*
 * Client-side proxy that lets code call a remote plate-style setting object through Java RMI as if
 * it were local. A static initializer looks up one reflective Method per remote operation from the
 * interfaces named in each lookup. Each public method then packs its arguments into an Object
 * array, hands the Method, the array and a fixed operation number to the inherited RemoteRef, and
 * casts or unboxes the reply. Every method shares one exception policy: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state besides the reference given to the constructor and
 * the static Method table.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and built only from a RemoteRef, so every call is forwarded and none is
 * answered locally; it implements the whole interface family so a client can cast the stub to any
 * of those types.
 */
public final class PlateStyle3DSetting_impl_Stub extends RemoteStub implements garnerix.cae.xyplot.PlateStyle3DSetting, garnerix.cae.xyplot.BasePlateStyleSetting, garnerix.cae.xyplot.BaseSymbolStyleSetting, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.TaggedObject, Remote
{
	/**
	 * A fixed value keeps a serialized stub compatible between the two JVMs that exchange it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These reflective handles are filled once by the static block and then only read. The numeric
	 * suffix keeps the two printTestData overloads, fields 9 and 10, apart.
	 */
	private static Method $method_colorOption_0;
	private static Method $method_commitChange_1;
	private static Method $method_direction_2;
	private static Method $method_fillingColor_3;
	private static Method $method_find_4;
	private static Method $method_journalIdentifier_5;
	private static Method $method_outlineColor_6;
	private static Method $method_owner_7;
	private static Method $method_pointMarker_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_setColorOption_11;
	private static Method $method_setDirection_12;
	private static Method $method_setFillingColor_13;
	private static Method $method_setOutlineColor_14;
	private static Method $method_setPointMarker_15;
	private static Method $method_setShowOutline_16;
	private static Method $method_showOutline_17;
	private static Method $method_tag_18;
	private static Method $method_tagValue_19;

	static 
	{
		// Each lookup names the interface that declares the method and passes exact parameter
		// types, so a renamed method or a changed signature fails here, when the class loads,
		// rather than at the first call.
		try
		{
			$method_colorOption_0 = Class.forName("garnerix.cae.xyplot.PlateStyle3DSetting").getMethod("colorOption");
			$method_commitChange_1 = Class.forName("garnerix.cae.xyplot.IDisplayStyle").getMethod("commitChange");
			$method_direction_2 = Class.forName("garnerix.cae.xyplot.PlateStyle3DSetting").getMethod("direction");
			$method_fillingColor_3 = Class.forName("garnerix.cae.xyplot.BasePlateStyleSetting").getMethod("fillingColor");
			$method_find_4 = Class.forName("garnerix.cae.xyplot.BaseDisplayStyleSetting").getMethod("find", Class.forName("java.lang.String"));
			$method_journalIdentifier_5 = Class.forName("garnerix.cae.xyplot.BaseDisplayStyleSetting").getMethod("journalIdentifier");
			$method_outlineColor_6 = Class.forName("garnerix.cae.xyplot.BasePlateStyleSetting").getMethod("outlineColor");
			$method_owner_7 = Class.forName("garnerix.cae.xyplot.IDisplayStyle").getMethod("owner");
			$method_pointMarker_8 = Class.forName("garnerix.cae.xyplot.BaseSymbolStyleSetting").getMethod("pointMarker");
			$method_printTestData_9 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"));
			$method_printTestData_10 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"), int.class);
			$method_setColorOption_11 = Class.forName("garnerix.cae.xyplot.PlateStyle3DSetting").getMethod("setColorOption", Class.forName("garnerix.cae.xyplot.PlateColorOption"));
			$method_setDirection_12 = Class.forName("garnerix.cae.xyplot.PlateStyle3DSetting").getMethod("setDirection", Class.forName("garnerix.cae.xyplot.Direction"));
			$method_setFillingColor_13 = Class.forName("garnerix.cae.xyplot.BasePlateStyleSetting").getMethod("setFillingColor", Class.forName("garnerix.NXColor"));
			$method_setOutlineColor_14 = Class.forName("garnerix.cae.xyplot.BasePlateStyleSetting").getMethod("setOutlineColor", Class.forName("garnerix.NXColor"));
			$method_setPointMarker_15 = Class.forName("garnerix.cae.xyplot.BaseSymbolStyleSetting").getMethod("setPointMarker", Class.forName("garnerix.cae.xyplot.PointMarker"));
			$method_setShowOutline_16 = Class.forName("garnerix.cae.xyplot.BasePlateStyleSetting").getMethod("setShowOutline", boolean.class);
			$method_showOutline_17 = Class.forName("garnerix.cae.xyplot.BasePlateStyleSetting").getMethod("showOutline");
			$method_tag_18 = Class.forName("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_19 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
		}
		catch (ClassNotFoundException e)
		{
			// Turning a lookup failure into an Error makes class initialization itself fail, so no
			// stub instance can exist with an unset Method field.
			throw new NoClassDefFoundError(e.getMessage());
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException message is not carried into this Error, so the text does
			// not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef carries the connection to the server object. Every method below calls invoke
	 * on the inherited ref field, so it must not be null.
	 */
	public PlateStyle3DSetting_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public garnerix.cae.xyplot.PlateColorOption colorOption() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent, so params is null. The reply is cast to PlateColorOption, and
			// a reply of another type raises ClassCastException, which leaves through the
			// RuntimeException clause.
			return ((garnerix.cae.xyplot.PlateColorOption)ref.invoke(this, $method_colorOption_0, null, 1305742772243864841L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void commitChange() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Nothing is returned, so the result of invoke is discarded; invoke still blocks until
			// the remote side replies or fails, so an NXException raised remotely surfaces here.
			ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cae.xyplot.Direction direction() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The long after the arguments is the operation number that RemoteRef.invoke takes.
			// Each method passes its own constant alongside its own Method handle, and the two
			// must stay paired.
			return ((garnerix.cae.xyplot.Direction)ref.invoke(this, $method_direction_2, null, -4929185214225478473L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXColor fillingColor() throws garnerix.NXException, RemoteException
	{
		try
		{
			// The throws clause lists NXException before RemoteException, unlike colorOption; the
			// order there has no effect, and the catch order below is the same as elsewhere.
			return ((garnerix.NXColor)ref.invoke(this, $method_fillingColor_3, null, 7534964885814333346L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.TaggedObject find(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The single name is wrapped in a one-element array. A null name is not rejected here;
			// it is sent as a null element.
			return ((garnerix.TaggedObject)ref.invoke(this, $method_find_4, new Object[]{name}, -4034355365017889054L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A null reply casts to a null String without error, so callers see null rather than
			// an exception.
			return ((java.lang.String)ref.invoke(this, $method_journalIdentifier_5, null, 5294358150478065942L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXColor outlineColor() throws garnerix.NXException, RemoteException
	{
		try
		{
			return ((garnerix.NXColor)ref.invoke(this, $method_outlineColor_6, null, 3202613663254279437L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cae.xyplot.IDisplayStyle owner() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is typed as IDisplayStyle, the interface whose lookup in the static block
			// also supplies commitChange.
			return ((garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, $method_owner_7, null, 5732043386186552271L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cae.xyplot.PointMarker pointMarker() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cae.xyplot.PointMarker)ref.invoke(this, $method_pointMarker_8, null, 1562006297130974098L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String text) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Handle 9 was looked up with a single String parameter, which tells this overload
			// apart from the two-argument one that uses handle 10.
			ref.invoke(this, $method_printTestData_9, new Object[]{text}, 7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String text, int value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes an Object array; for example, text "a" with
			// value 3 is sent as {"a", Integer 3}.
			ref.invoke(this, $method_printTestData_10, new Object[]{text, new Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setColorOption(garnerix.cae.xyplot.PlateColorOption option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The option is sent as given; under RMI marshalling it has to be serializable or
			// itself remote to cross the connection.
			ref.invoke(this, $method_setColorOption_11, new Object[]{option}, -3816303372868666306L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDirection(garnerix.cae.xyplot.Direction direction) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDirection_12, new Object[]{direction}, -2392808799118444936L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFillingColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException
	{
		try
		{
			// The color object is sent as the only argument. setOutlineColor below follows the
			// same path with its own handle and operation number.
			ref.invoke(this, $method_setFillingColor_13, new Object[]{color}, -468463982191496979L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOutlineColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setOutlineColor_14, new Object[]{color}, -5802729594936819994L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPointMarker(garnerix.cae.xyplot.PointMarker marker) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The marker is passed through without a check, so a null marker reaches the remote
			// side as a null element.
			ref.invoke(this, $method_setPointMarker_15, new Object[]{marker}, -3683682119721560610L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setShowOutline(boolean show) throws garnerix.NXException, RemoteException
	{
		try
		{
			// The boolean is mapped to the shared Boolean constants: true is sent as Boolean.TRUE
			// and false as Boolean.FALSE, with no new object made.
			ref.invoke(this, $method_setShowOutline_16, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, -6872167639977946579L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean showOutline() throws garnerix.NXException, RemoteException
	{
		try
		{
			// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException,
			// which leaves through the RuntimeException clause unchanged.
			return ((Boolean)ref.invoke(this, $method_showOutline_17, null, -8089959268196250258L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag reply is cast without a null check, so a null reply is returned as null.
			return ((garnerix.Tag)ref.invoke(this, $method_tag_18, null, -2743677114572716181L));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// This unboxes the same way as showOutline, but for Integer; for example, a reply of
			// Integer 42 returns 42.
			return ((Integer)ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e0)
		{
			// declared exception
			throw e0;
		} catch (Exception e)
		{
			// undeclared checked exception
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
