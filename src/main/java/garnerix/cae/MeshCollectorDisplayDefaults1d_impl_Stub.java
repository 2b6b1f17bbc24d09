/*
 * Client-side RMI proxy that exposes the display-default getters and setters, plus the
 * transient-object operations _value, dispose and printTestData, by forwarding each call through a
 * RemoteRef. A static initializer resolves one reflective Method per operation from the interface
 * that declares it. Each method passes its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long hash to ref.invoke. Results come back as Objects and
 * are cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public final class MeshCollectorDisplayDefaults1d_impl_Stub extends RemoteStub implements MeshCollectorDisplayDefaults1d, MeshCollectorDisplayDefaults, garnerix.TransientObject, Remote
{
	/**
	 * Fixed serialization version for the stub; a reader whose class has a different value rejects
	 * the serialized stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for each remote operation, filled once by the static initializer and read
	 * by the matching method below; the numeric suffix keeps overloads such as the two
	 * printTestData entries apart.
	 */
	private static Method $method_value_0;
	private static Method $method_color_1;
	private static Method $method_displaySection_2;
	private static Method $method_displaySectionEndRelease_3;
	private static Method $method_displaySectionOrientation_4;
	private static Method $method_displaySectionOrientationVector_5;
	private static Method $method_displayText_6;
	private static Method $method_dispose_7;
	private static Method $method_elementShrinkPercent_8;
	private static Method $method_lineWidth_9;
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_setColor_12;
	private static Method $method_setDisplaySection_13;
	private static Method $method_setDisplaySectionEndRelease_14;
	private static Method $method_setDisplaySectionOrientation_15;
	private static Method $method_setDisplaySectionOrientationVector_16;
	private static Method $method_setDisplayText_17;
	private static Method $method_setElementShrinkPercent_18;
	private static Method $method_setLineWidth_19;
	private static Method $method_useCustomerDefaultsDisplaySettings_20;
	
	/**
	 * Resolves every Method when the class is initialized, so a signature that no longer matches
	 * an interface fails at once instead of on the first remote call.
	 */
	static
	{
		try
		{
			// Each Method is taken from the interface that declares it: TransientObject,
			// MeshCollectorDisplayDefaults or MeshCollectorDisplayDefaults1d.
			$method_value_0 = garnerix.TransientObject.class.getMethod("_value", new Class[0]);
			$method_color_1 = garnerix.cae.MeshCollectorDisplayDefaults.class.getMethod("color", new Class[0]);
			$method_displaySection_2 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("displaySection", new Class[0]);
			$method_displaySectionEndRelease_3 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("displaySectionEndRelease", new Class[0]);
			$method_displaySectionOrientation_4 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("displaySectionOrientation", new Class[0]);
			$method_displaySectionOrientationVector_5 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("displaySectionOrientationVector", new Class[0]);
			$method_displayText_6 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("displayText", new Class[0]);
			$method_dispose_7 = garnerix.TransientObject.class.getMethod("dispose", new Class[0]);
			$method_elementShrinkPercent_8 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("elementShrinkPercent", new Class[0]);
			$method_lineWidth_9 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("lineWidth", new Class[0]);
			// Parameter Class objects are looked up by name and cached in static fields;
			// stringClass is still null at this point, so class$ loads String and stores it.
			Class firstStringType = MeshCollectorDisplayDefaults1d_impl_Stub.stringClass;
			if (firstStringType == null)
			{
				firstStringType = stringClass = class$("java.lang.String");
			}
			$method_printTestData_10 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] { firstStringType });
			// Second use of the cache: stringClass was set just above, so secondStringType is
			// non-null and class$ is not called again.
			Class secondStringType = MeshCollectorDisplayDefaults1d_impl_Stub.stringClass;
			if (secondStringType == null)
			{
				secondStringType = stringClass = class$("java.lang.String");
			}
			// Integer.TYPE selects the overload taking a primitive int, distinct from the
			// one-argument overload resolved just before.
			$method_printTestData_11 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] { secondStringType, Integer.TYPE });
			Class colorType = MeshCollectorDisplayDefaults1d_impl_Stub.nxColorClass;
			if (colorType == null)
			{
				colorType = nxColorClass = class$("garnerix.NXColor");
			}
			$method_setColor_12 = garnerix.cae.MeshCollectorDisplayDefaults.class.getMethod("setColor", new Class[] { colorType });
			Class sectionType = MeshCollectorDisplayDefaults1d_impl_Stub.displaySectionTypeClass;
			if (sectionType == null)
			{
				sectionType = displaySectionTypeClass = class$("garnerix.cae.DisplaySectionType");
			}
			$method_setDisplaySection_13 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setDisplaySection", new Class[] { sectionType });
			$method_setDisplaySectionEndRelease_14 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setDisplaySectionEndRelease", new Class[] { Boolean.TYPE });
			$method_setDisplaySectionOrientation_15 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setDisplaySectionOrientation", new Class[] { Boolean.TYPE });
			$method_setDisplaySectionOrientationVector_16 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setDisplaySectionOrientationVector", new Class[] { Boolean.TYPE });
			$method_setDisplayText_17 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setDisplayText", new Class[] { Boolean.TYPE });
			$method_setElementShrinkPercent_18 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setElementShrinkPercent", new Class[] { Integer.TYPE });
			Class widthType = MeshCollectorDisplayDefaults1d_impl_Stub.objectWidthClass;
			if (widthType == null)
			{
				// The binary name uses $ because ObjectWidth is nested inside DisplayableObject;
				// Class.forName does not accept the dotted source form for a nested class.
				widthType = objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth");
			}
			$method_setLineWidth_19 = garnerix.cae.MeshCollectorDisplayDefaults1d.class.getMethod("setLineWidth", new Class[] { widthType });
			$method_useCustomerDefaultsDisplaySettings_20 = garnerix.cae.MeshCollectorDisplayDefaults.class.getMethod("useCustomerDefaultsDisplaySettings", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw checked exceptions, so the lookup failure becomes
			// an Error; the class then fails to initialize and later uses of it throw
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Every call on the stub goes through this RemoteRef, which RemoteStub keeps in the inherited
	 * ref field.
	 */
	public MeshCollectorDisplayDefaults1d_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public long _value() throws java.rmi.RemoteException
	{
		try
		{
			// No arguments, so null is passed as the parameter array; the long is the method hash
			// RemoteRef.invoke uses to identify the operation to the remote side.
			Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			// The result arrives boxed, and a null result would throw NullPointerException on
			// unboxing.
			return ((Long)$result).longValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are rethrown as they are, so the catch-all further down never
			// wraps them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions the method does not declare reach here; wrapping them keeps
			// the throws clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into an Error, so the static initializer can use this lookup
	 * without catching another checked exception.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Caches for parameter Class objects, null until the static initializer first looks each one
	 * up.
	 */
	static Class stringClass;
	static Class nxColorClass;
	static Class displaySectionTypeClass;
	static Class objectWidthClass;
	
	public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_color_1, null, 5589572171430245805L);
			// A cast rather than an unboxing, so a null result is returned to the caller as null.
			return ((NXColor)$result);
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
			// NXException is declared, so it passes through before the catch-all below could wrap
			// it; the catches must stay ordered from specific to general.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.cae.DisplaySectionType displaySection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displaySection_2, null, 6613631537111518240L);
			return ((DisplaySectionType)$result);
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
	
	public boolean displaySectionEndRelease() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displaySectionEndRelease_3, null, -2025785939901762573L);
			// Boolean results are unboxed with booleanValue; the other flag getters below follow
			// the same pattern.
			return ((Boolean)$result).booleanValue();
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
	
	public boolean displaySectionOrientation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displaySectionOrientation_4, null, 8787400096384391173L);
			return ((Boolean)$result).booleanValue();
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
	
	public boolean displaySectionOrientationVector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displaySectionOrientationVector_5, null, 7945785282583912294L);
			return ((Boolean)$result).booleanValue();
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
	
	public boolean displayText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displayText_6, null, 7216511823189798176L);
			return ((Boolean)$result).booleanValue();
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
	
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returned Object is ignored because dispose has no result; only a thrown
			// exception reports failure.
			Object $result = ref.invoke(this, $method_dispose_7, null, 1608810790517582623L);
			return;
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
	
	public int elementShrinkPercent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_elementShrinkPercent_8, null, 4324281139847554201L);
			// The shrink percent returns as an Integer and is unboxed with no range check on this
			// side.
			return ((Integer)$result).intValue();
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
	
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineWidth_9, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth)$result);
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
	
	public void printTestData(String s) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String goes into the argument array as given; a null s is sent as a null
			// element.
			Object $result = ref.invoke(this, $method_printTestData_10, new Object[] { s }, 7631971821584210136L);
			return;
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
	
	public void printTestData(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int must be boxed because invoke takes Object arguments; the different hash
			// separates this overload from the one-argument one.
			Object $result = ref.invoke(this, $method_printTestData_11, new Object[] { s, new Integer(i) }, -5630587142067968584L);
			return;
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
	
	public void setColor(garnerix.NXColor nxcolor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setColor_12, new Object[] { nxcolor }, 4092065037613486571L);
			return;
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
	
	public void setDisplaySection(garnerix.cae.DisplaySectionType displaysectiontype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setDisplaySection_13, new Object[] { displaysectiontype }, 6803552803212629620L);
			return;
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
	
	public void setDisplaySectionEndRelease(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive flag is mapped to the shared Boolean constants; this and the next
			// three flag setters use the same mapping.
			Object $result = ref.invoke(this, $method_setDisplaySectionEndRelease_14, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7394980104965917093L);
			return;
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
	
	public void setDisplaySectionOrientation(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setDisplaySectionOrientation_15, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 6452634019765196743L);
			return;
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
	
	public void setDisplaySectionOrientationVector(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setDisplaySectionOrientationVector_16, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5277028972923900777L);
			return;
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
	
	public void setDisplayText(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setDisplayText_17, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6712171137124808776L);
			return;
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
	
	public void setElementShrinkPercent(int i) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Any int is forwarded unchanged; for example 150 reaches the remote side as Integer
			// 150, with no clamping done here.
			Object $result = ref.invoke(this, $method_setElementShrinkPercent_18, new Object[] { new Integer(i) }, 3771323141966756795L);
			return;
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
	
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null width is sent as a null array element, since the stub does no checking of its
			// own.
			Object $result = ref.invoke(this, $method_setLineWidth_19, new Object[] { objectwidth }, 3439224491486175973L);
			return;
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
	
	public void useCustomerDefaultsDisplaySettings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes no arguments and returns nothing; like color and setColor, it is resolved from
			// MeshCollectorDisplayDefaults rather than the 1d interface.
			Object $result = ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_20, null, 7691331051407377581L);
			return;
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
	
}
