/*
 * Client-side RMI proxy for the CAM session interface: each interface method is sent through the
 * RemoteRef to the remote object, and the returned value is cast or unboxed to the declared type.
 * A static initializer resolves one reflective Method per interface method once, when the class
 * loads. It caches the looked-up Class objects in static fields so each type is loaded only once.
 * Every call follows the same pattern: the arguments are packed into an Object array, or null when
 * there are none, and passed with the method object and a fixed long to ref.invoke. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CAMSession_impl_Stub extends RemoteStub implements CAMSession, Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * These are filled by the static initializer and read by the matching proxy method; each must
	 * name the same method and parameter types as the interface, or the lookup fails.
	 */
	private static java.lang.reflect.Method createCamPreferencesMethod;
	private static java.lang.reflect.Method endSystemDialogCustomizationMethod;
	private static java.lang.reflect.Method getDialogCustomizationMethod;
	private static java.lang.reflect.Method getMcsDisplayMethod;
	private static java.lang.reflect.Method getTemplateSubtypesMethod;
	private static java.lang.reflect.Method getTemplateTypesMethod;
	private static java.lang.reflect.Method initializeSystemDialogCustomizationMethod;
	private static java.lang.reflect.Method isSystemDialogMethod;
	private static java.lang.reflect.Method makeSystemDialogsMethod;
	private static java.lang.reflect.Method pathDisplayMethod;
	private static java.lang.reflect.Method setMcsDisplayMethod;
	private static java.lang.reflect.Method specifyConfigurationMethod;

	/**
	 * This is a lazily filled Class cache: the static initializer loads each type the first time
	 * it is needed and reuses the cached value in later lookups.
	 */
	static Class camSessionClass;

	static Class camObjectClass;

	static Class stringClass;

	static Class objectSubtypeClass;

	static Class partClass;

	/**
	 * The RemoteRef passed in becomes the inherited ref field, which carries every call this proxy
	 * makes.
	 */
	public CAMSession_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Runs once when the class loads; if a lookup fails the class does not initialize and the
	 * proxy cannot be used.
	 */
	static
	{
		try
		{
			// A null parameter array makes getMethod look up the no-argument overload.
			createCamPreferencesMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("createCamPreferences", (Class[])null);
			endSystemDialogCustomizationMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("endSystemDialogCustomization", (Class[])null);
			getDialogCustomizationMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("getDialogCustomization", new Class[] {(camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
			getMcsDisplayMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("getMcsDisplay", (Class[])null);
			// The nested type is named with a $ because Class.forName takes binary names, and
			// CAMSession$ObjectSubtype is the binary name of CAMSession.ObjectSubtype.
			getTemplateSubtypesMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("getTemplateSubtypes", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (objectSubtypeClass != null) ? objectSubtypeClass : (objectSubtypeClass = loadClass("garnerix.cam.CAMSession$ObjectSubtype"))});
			getTemplateTypesMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("getTemplateTypes", (Class[])null);
			initializeSystemDialogCustomizationMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("initializeSystemDialogCustomization", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			isSystemDialogMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("isSystemDialog", new Class[] {(camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
			makeSystemDialogsMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("makeSystemDialogs", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))});
			pathDisplayMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("pathDisplay", (Class[])null);
			// A primitive parameter is matched with Boolean.TYPE, the class of boolean, not
			// Boolean.class; the wrapper class would not find setMcsDisplay(boolean).
			setMcsDisplayMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("setMcsDisplay", new Class[] {java.lang.Boolean.TYPE});
			specifyConfigurationMethod = ((camSessionClass != null) ? camSessionClass : (camSessionClass = loadClass("garnerix.cam.CAMSession"))).getMethod("specifyConfiguration", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
		} catch (NoSuchMethodException e)
		{
			// A checked NoSuchMethodException cannot leave a static initializer, so it is turned
			// into an Error, which makes class initialization fail.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public garnerix.cam.Preferences createCamPreferences() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long argument identifies the method to the remote side and must match what that
			// side expects for createCamPreferences.
			Object $result = ref.invoke(this, createCamPreferencesMethod, (Object[])null, -3535092106965484832L);
			return ((garnerix.cam.Preferences)$result);
		} catch (RuntimeException e)
		{
			// RuntimeException is caught first so the final catch of Exception does not wrap it;
			// unchecked failures reach the caller as they are.
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			// Only checked exceptions not declared by the interface reach here. They are wrapped
			// so the method still throws only what it declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void endSystemDialogCustomization() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, endSystemDialogCustomizationMethod, (Object[])null, -2523301956013652682L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.CAMSession.DialogCustomizationData getDialogCustomization(garnerix.cam.CAMObject dialog) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The dialog is passed as the one element of the argument array, in the order of the
			// interface's parameter list.
			Object $result = ref.invoke(this, getDialogCustomizationMethod, new Object[] {dialog}, 4479199623184111186L);
			return ((garnerix.cam.CAMSession.DialogCustomizationData)$result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getMcsDisplay() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getMcsDisplayMethod, (Object[])null, 1504368286130450539L);
			// The remote side returns a boxed Boolean; a null result would throw
			// NullPointerException when it is unboxed here.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getTemplateSubtypes(String templateType, garnerix.cam.CAMSession.ObjectSubtype objectSubtype) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The argument order must match the Class array used to look up
			// getTemplateSubtypesMethod: the String first, then the ObjectSubtype.
			Object $result = ref.invoke(this, getTemplateSubtypesMethod, new Object[] {templateType, objectSubtype}, -7718479178190353639L);
			return ((String[])$result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getTemplateTypes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast straight to String[]; a result of another type throws
			// ClassCastException, which the RuntimeException catch passes on.
			Object $result = ref.invoke(this, getTemplateTypesMethod, (Object[])null, -9111120846682798245L);
			return ((String[])$result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void initializeSystemDialogCustomization(String dialogName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// There is no return value, so the result of invoke is discarded.
			ref.invoke(this, initializeSystemDialogCustomizationMethod, new Object[] {dialogName}, 3314782022817812383L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isSystemDialog(garnerix.cam.CAMObject dialog) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This unboxes the result the same way getMcsDisplay does.
			Object $result = ref.invoke(this, isSystemDialogMethod, new Object[] {dialog}, 5035245219585274660L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void makeSystemDialogs(String dialogName, garnerix.Part parentPart) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both arguments go in one array, in parameter order; a null entry is sent as null.
			ref.invoke(this, makeSystemDialogsMethod, new Object[] {dialogName, parentPart}, 1255152832858075247L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.PathDisplay pathDisplay() throws java.rmi.RemoteException
	{
		try
		{
			// Unlike the other methods, there is no NXException catch here, because pathDisplay
			// declares only RemoteException; an NXException from the remote side would be wrapped
			// by the last catch.
			Object $result = ref.invoke(this, pathDisplayMethod, (Object[])null, -3521991538750615242L);
			return ((garnerix.cam.PathDisplay)$result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMcsDisplay(boolean state) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// ref.invoke takes Object arguments, so the primitive is boxed by hand to the shared
			// Boolean constants.
			ref.invoke(this, setMcsDisplayMethod, new Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -583342389737178721L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void specifyConfiguration(String configurationName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The parameter is named configurationName here and configuration in the
			// implementation; only position and type matter to the call.
			ref.invoke(this, specifyConfigurationMethod, new Object[] {configurationName}, -8702262200092304899L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This converts the checked ClassNotFoundException into an Error so it can be used inside the
	 * static initializer's expressions. Only NoSuchMethodException is caught there.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
