/*
 * Client-side proxy for a spline extension builder that lives in another process: each interface
 * method forwards through a RemoteRef to the remote object and returns its reply. A static
 * initializer looks up the reflective Method for every remote operation once. Each call then hands
 * that Method, the boxed arguments and a fixed long identifier to RemoteRef.invoke. Getters read
 * the start and end points, extension options, values and the symmetric flag, and setters change
 * them; validate, tag, tagValue and printTestData come from the inherited interfaces. Exceptions
 * the interface declares pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and built on RemoteStub so instances can be handed to clients as serializable
 * proxies. Apart from the static caches, its only state is the inherited ref that every method
 * invokes through.
 */
public final class SplineExtensionBuilder_impl_Stub extends RemoteStub implements SplineExtensionBuilder, TaggedObject,
        Remote {
    /**
     * Method handles filled once by the static initializer and shared by all instances. Each one
     * is passed to RemoteRef.invoke to name the remote operation, so a field left null would break
     * only the method that uses it.
     */
    private static Method endExtensionOptionMethod;
    private static Method endPointMethod;
    private static Method endValueMethod;
    private static Method isSymmetricMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method setEndExtensionOptionMethod;
    private static Method setEndPointMethod;
    private static Method setStartExtensionOptionMethod;
    private static Method setStartPointMethod;
    private static Method setSymmetricMethod;
    private static Method startExtensionOptionMethod;
    private static Method startPointMethod;
    private static Method startValueMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class objects loaded lazily by the initializer's null checks, so each interface is resolved
     * by name at most once even though many lookups reuse it.
     */
    static Class splineExtensionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class extensionOptionClass;
    static Class pointClass;
    static Class componentBuilderClass;
    /**
     * Fixed so that serialized stubs stay compatible; changing it makes instances written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    // Initialize stub methods
    static {
        // A missing method aborts class initialization with NoSuchMethodError, so a mismatch with
        // the interface fails as soon as the stub class is first used rather than at one
        // particular remote call. A missing class surfaces as NoClassDefFoundError from
        // classForName.
        try {
            endExtensionOptionMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("endExtensionOption");
            endPointMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("endPoint");
            endValueMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("endValue");
            isSymmetricMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("isSymmetric");
            // Looked up on TaggedObject rather than on SplineExtensionBuilder, so the handle
            // matches the inherited declaration of printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")) });
            // Same name as the previous lookup; the extra Integer.TYPE entry selects the overload
            // taking a primitive int, which is why the two overloads need separate fields.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The nested type is named in binary form with a dollar sign, because Class.forName
            // does not accept the dotted source name of a nested class.
            setEndExtensionOptionMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("setEndExtensionOption",
                            new Class[] { extensionOptionClass != null ? extensionOptionClass
                                    : (extensionOptionClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder$ExtensionOption")) });
            setEndPointMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("setEndPoint", new Class[] { pointClass != null ? pointClass
                            : (pointClass = classForName("garnerix.Point")) });
            setStartExtensionOptionMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("setStartExtensionOption",
                            new Class[] { extensionOptionClass != null ? extensionOptionClass
                                    : (extensionOptionClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder$ExtensionOption")) });
            setStartPointMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("setStartPoint", new Class[] { pointClass != null ? pointClass
                            : (pointClass = classForName("garnerix.Point")) });
            // Boolean.TYPE selects a primitive boolean parameter; the boxed Boolean class would
            // not match and getMethod would throw.
            setSymmetricMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("setSymmetric", new Class[] { Boolean.TYPE });
            startExtensionOptionMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("startExtensionOption");
            startPointMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("startPoint");
            startValueMethod = (splineExtensionBuilderClass != null ? splineExtensionBuilderClass
                    : (splineExtensionBuilderClass = classForName("garnerix.geometricutilities.SplineExtensionBuilder")))
                    .getMethod("startValue");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, the interface that declares it.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // The checked lookup failure becomes an Error because a static initializer cannot
            // throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given reference carries every later call; RemoteStub stores it in the inherited ref
     * field that all methods use.
     */
    public SplineExtensionBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Shared loader for the initializer; it returns the class or throws, never null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the checked ClassNotFoundException is carried over into the
            // Error, since the initializer cannot declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No arguments travel, so the argument array is null. The long constant identifies
     * endExtensionOption to the remote side and must stay paired with this method.
     */
    public SplineExtensionBuilder.ExtensionOption endExtensionOption() throws RemoteException, NXException {
        try {
            return (SplineExtensionBuilder.ExtensionOption) this.ref.invoke(this, endExtensionOptionMethod,
                    (Object[]) null, 429785516587716120L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from the cast, escape unchanged instead of reaching the final
            // wrapping clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions outside the throws clause. UnexpectedException
            // is itself a RemoteException, so wrapping keeps the declared signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point endPoint() throws RemoteException, NXException {
        try {
            // The reply is cast to Point; a reply of another type raises ClassCastException, which
            // the first catch passes on.
            return (Point) this.ref.invoke(this, endPointMethod, (Object[]) null, 6597922608420332256L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression endValue() throws RemoteException, NXException {
        try {
            // The remote reply is returned as the Expression for the end value; nothing is
            // transformed locally.
            return (Expression) this.ref.invoke(this, endValueMethod, (Object[]) null, -5296003128861609399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isSymmetric() throws RemoteException, NXException {
        try {
            // The reply arrives boxed and is cast to Boolean, then unboxed. A null reply would
            // throw NullPointerException, which passes through the RuntimeException clause.
            return ((Boolean) this.ref.invoke(this, isSymmetricMethod, (Object[]) null, 5311899452856485282L))
                    .booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The text is wrapped in a one-element array because invoke takes all arguments as
            // Objects.
            this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int level) throws RemoteException, NXException {
        try {
            // level is boxed because invoke takes Objects; for example, level 3 travels as Integer
            // 3 after the text, matching the order of the Integer.TYPE parameter in the lookup.
            this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { text, new Integer(level) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndExtensionOption(SplineExtensionBuilder.ExtensionOption option) throws RemoteException, NXException {
        try {
            // The option object is sent as the only argument, and the remote call returns nothing
            // to use.
            this.ref.invoke(this, setEndExtensionOptionMethod, new Object[] { option }, 502519487271807731L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndPoint(Point point) throws RemoteException, NXException {
        try {
            // The point is sent as given, with no local check, so a null point reaches the remote
            // side as null.
            this.ref.invoke(this, setEndPointMethod, new Object[] { point }, 1702374429588328593L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStartExtensionOption(SplineExtensionBuilder.ExtensionOption option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setStartExtensionOptionMethod, new Object[] { option }, 2079457184590946642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStartPoint(Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setStartPointMethod, new Object[] { point }, 6523759264357513482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSymmetric(boolean symmetric) throws RemoteException, NXException {
        try {
            // The flag is mapped to the shared Boolean constants, so true travels as Boolean.TRUE
            // without allocating a new object.
            this.ref.invoke(this, setSymmetricMethod, new Object[] { symmetric ? Boolean.TRUE : Boolean.FALSE },
                    8066178760245580155L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SplineExtensionBuilder.ExtensionOption startExtensionOption() throws RemoteException, NXException {
        try {
            // Mirrors endExtensionOption but uses its own Method handle and identifier, so the
            // start and end sides cannot be swapped by mistake.
            return (SplineExtensionBuilder.ExtensionOption) this.ref.invoke(this, startExtensionOptionMethod,
                    (Object[]) null, -5928948141332506473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point startPoint() throws RemoteException, NXException {
        try {
            return (Point) this.ref.invoke(this, startPointMethod, (Object[]) null, -8957665282937189394L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression startValue() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, startValueMethod, (Object[]) null, 3496847216741913301L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned Tag comes from the remote object and is not cached, so each call makes
            // a round trip.
            return (Tag) this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed; as with the boolean getters, a null reply
            // raises NullPointerException.
            return ((Integer) this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The remote validate result is unboxed the same way, so callers see only a boolean or
            // an exception.
            return ((Boolean) this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L))
                    .booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
