/*
 * Client-side RMI stub that forwards each symmetrical centerline settings call to a remote object
 * through the RemoteRef that RemoteStub holds. The static initializer resolves one reflective
 * Method per operation from the interface that declares it. Each public method passes that Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed per-method
 * hash to ref.invoke. The returned Object is cast, and unboxed for primitives, to the declared
 * return type. Runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public final class SymmetricalCenterlineSettingsBuilder_impl_Stub extends RemoteStub 
	implements SymmetricalCenterlineSettingsBuilder, CenterlineSettingsBuilder, TaggedObject, Remote {

	/**
	 * This fixed value must match on both ends when a stub is serialized between JVMs; changing it
	 * breaks deserialization of stubs written with the old value.
	 */
	private static final long serialVersionUID = 2l;
	/**
	 * These Method handles are shared by all stub instances and are filled once by the static
	 * block. Each one identifies which remote operation ref.invoke performs, so each field must
	 * point at the matching interface method.
	 */
	private static Method individualDistanceMethod;
	private static Method extensionMethod;
	private static Method setIndividualDistanceMethod;
	private static Method setExtensionMethod;
	private static Method widthMethod;
	private static Method setWidthMethod;
	private static Method sizeMethod;
	private static Method setSizeMethod;
	private static Method gapMethod;
	private static Method setGapMethod;
	private static Method colorMethod;
		private static Method setColorMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIndentMethod;
	private static Method validateMethod;


    static {
    	// Each lookup names the interface that declares the method, and the parameter class array
    	// must match the signature exactly; for example, setWidth is found only with
    	// CenterlineThickness.class.
    	try {
    		colorMethod = CenterlineSettingsBuilder.class.getMethod("color");
			extensionMethod = SymmetricalCenterlineSettingsBuilder.class.getMethod("extension");
			gapMethod = CenterlineSettingsBuilder.class.getMethod("gap");
			individualDistanceMethod = SymmetricalCenterlineSettingsBuilder.class.getMethod("individualDistance");
			// The two printTestData overloads share a name and differ only by their parameter
			// arrays: this one takes {String}, and the next takes {String, int}.
			printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
			printTestDataIndentMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
			setColorMethod = CenterlineSettingsBuilder.class.getMethod("setColor", new Class[] {NXColor.class});
			setExtensionMethod = SymmetricalCenterlineSettingsBuilder.class.getMethod("setExtension", new Class[] {double.class});
			setGapMethod = CenterlineSettingsBuilder.class.getMethod("setGap", new Class[] {double.class});
			setIndividualDistanceMethod = SymmetricalCenterlineSettingsBuilder.class.getMethod("setIndividualDistance", new Class[] {boolean.class});
			setSizeMethod = SymmetricalCenterlineSettingsBuilder.class.getMethod("setSize", new Class[] {double.class});
			setWidthMethod = CenterlineSettingsBuilder.class.getMethod("setWidth", new Class[] {CenterlineSettingsBuilder.CenterlineThickness.class});
			sizeMethod = SymmetricalCenterlineSettingsBuilder.class.getMethod("size");
			tagMethod = TaggedObject.class.getMethod("tag");
			tagValueMethod = TaggedObject.class.getMethod("tagValue");
			// validate is looked up on IComponentBuilder rather than on the centerline interfaces.
			validateMethod = IComponentBuilder.class.getMethod("validate");
			widthMethod = CenterlineSettingsBuilder.class.getMethod("width");
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error while the class initializes, so the stub is
            // unusable from the start instead of failing on a later call; the
            // NoSuchMethodException is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by RemoteStub in its protected ref field, which every method below
     * uses to reach the server object.
     */
    public SymmetricalCenterlineSettingsBuilder_impl_Stub(RemoteRef ref) 
    {
	super(ref);
    }

    public garnerix.NXColor color() throws NXException, RemoteException
    {
    	try {
    		// Getters pass null as the argument array. The long literal is the method hash sent
    		// with the call so the server can select the operation, so it must stay paired with
    		// its Method.
    		return (garnerix.NXColor)ref.invoke(this, colorMethod, null, 5589572171430245805L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public double extension() throws RemoteException, garnerix.NXException
    {
    	try {
    		// The result arrives as an Object and is cast to Double and then unboxed; a null
    		// result would throw NullPointerException, which the RuntimeException clause rethrows.
    		return (Double)ref.invoke(this, extensionMethod, null, 8307995847067838078L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public double gap() throws NXException, RemoteException
    {
    	try {
    		return (Double)ref.invoke(this, gapMethod, null, -1833018190284087172L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public boolean individualDistance() throws RemoteException, garnerix.NXException
    {
    	try {
    		// The Boolean result is unboxed into the primitive return value.
    		return (Boolean)ref.invoke(this, individualDistanceMethod, null, 7868816034560796487L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void printTestData(String path) throws RemoteException, garnerix.NXException
    {
    	try {
    		// The single path argument is wrapped in an Object array; nothing is returned.
    		ref.invoke(this, printTestDataMethod, new java.lang.Object[] {path}, 7631971821584210136L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void printTestData(String path, int indent) throws RemoteException, garnerix.NXException
    {
    	try {
    		// The int is boxed so that it fits the Object array, and the order {path, indent} must
    		// match the parameter list resolved for printTestDataIndentMethod.
    		ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] {path, new Integer(indent)}, -5630587142067968584L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void setColor(garnerix.NXColor color) throws NXException, RemoteException
    {
    	try {
    		// The color object is passed as it is, with no conversion.
    		ref.invoke(this, setColorMethod, new java.lang.Object[] {color}, 4092065037613486571L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void setExtension(double extensionInAppUnits) throws RemoteException, garnerix.NXException
    {
    	try {
    		// The primitive double is boxed with new Double before being sent.
    		ref.invoke(this, setExtensionMethod, new java.lang.Object[] {new Double(extensionInAppUnits)}, -8913815143887486228L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void setGap(double gap) throws NXException, RemoteException
    {
    	try {
    		ref.invoke(this, setGapMethod, new java.lang.Object[] {new Double(gap)}, 4054291134011508004L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void setIndividualDistance(boolean individualDistance) throws RemoteException, garnerix.NXException
    {
    	try {
    		// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
    		// than to a new Boolean instance.
    		ref.invoke(this, setIndividualDistanceMethod, new java.lang.Object[] {individualDistance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3009973206433131639L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void setSize(double size) throws RemoteException, garnerix.NXException
    {
    	try {
    		ref.invoke(this, setSizeMethod, new java.lang.Object[] {new Double(size)}, -3085894142757008780L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public void setWidth(CenterlineSettingsBuilder.CenterlineThickness width) throws NXException, RemoteException
    {
    	try {
    		// The thickness value is sent without conversion, as the same object the caller
    		// supplied.
    		ref.invoke(this, setWidthMethod, new java.lang.Object[] {width}, 2961304329478895845L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public double size() throws RemoteException, garnerix.NXException
    {
    	try {
    		return (Double)ref.invoke(this, sizeMethod, null, -5745511367836174238L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
    	try {
    		// Tag is returned as an object cast from the invoke result, while tagValue below
    		// returns the same kind of identifier as an unboxed int.
    		return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public int tagValue() throws RemoteException, garnerix.NXException
    {
    	try {
    		// The Integer result is unboxed; as with the other primitive getters, a null reply
    		// would surface as a NullPointerException.
    		return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public boolean validate() throws RemoteException, garnerix.NXException
    {
    	try {
    		// The Boolean result from the remote validate call is unboxed into the primitive
    		// return value.
    		return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
    public CenterlineSettingsBuilder.CenterlineThickness width() throws NXException, RemoteException
    {
    	try {
    		// The returned object is cast straight to CenterlineThickness; a reply of another type
    		// would raise ClassCastException, which the RuntimeException clause passes through.
    		return (CenterlineSettingsBuilder.CenterlineThickness)ref.invoke(this, widthMethod, null, -4433002086561864873L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (garnerix.NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
}
