/*
 * Acts as the client-side RMI proxy for a remote print builder: calls made on it through
 * PrintBuilder, Builder and TaggedObject run on the server, reached through the RemoteRef
 * inherited from RemoteStub. The static initializer resolves one reflective Method per remote
 * operation when the class is first initialized, and the forwarding methods only read those shared
 * static fields. A call boxes any primitive arguments into an Object array, passes the Method and
 * a fixed long operation hash to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Keeps no state of its own beyond the inherited reference, so a getter reads the value from the
 * remote builder on every call and a setter followed by its getter costs two round trips; the
 * class and all its methods are final, so the forwarding cannot be overridden.
 */
public final class PrintBuilder_impl_Stub extends RemoteStub implements PrintBuilder, Builder, TaggedObject, Remote {
    /**
     * Reflective handles for the remote operations, each passed to ref.invoke by the forwarding
     * method of the same name; they are not final, but nothing after the static initializer writes
     * them, so they can be read from any thread once the class is initialized.
     */
    private static Method commitMethod;
    private static Method copiesMethod;
    private static Method customPaperMethod;
    private static Method customSymbolsInForegroundMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method imageResolutionMethod;
    private static Method normalWidthMethod;
    private static Method orientationMethod;
    private static Method outputMethod;
    private static Method paperMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the second printTestData overload, the one taking a String and an int; it needs its
     * own field because both overloads share a name and are told apart only by the parameter types
     * handed to getMethod.
     */
    private static Method printTestDataWithCountMethod;
    private static Method printerTextMethod;
    private static Method rasterImagesMethod;
    private static Method setCopiesMethod;
    private static Method setCustomPaperMethod;
    private static Method setCustomSymbolsInForegroundMethod;
    private static Method setImageResolutionMethod;
    private static Method setNormalWidthMethod;
    private static Method setOrientationMethod;
    private static Method setOutputMethod;
    private static Method setPaperMethod;
    private static Method setPrinterTextMethod;
    private static Method setRasterImagesMethod;
    private static Method setShadedGeometryMethod;
    private static Method setThickWidthMethod;
    private static Method setThinWidthMethod;
    private static Method setWhiteBackgroundMethod;
    private static Method setWidth1ScaleFactorMethod;
    private static Method setWidth2ScaleFactorMethod;
    private static Method setWidth3ScaleFactorMethod;
    private static Method setWidth4ScaleFactorMethod;
    private static Method setWidth5ScaleFactorMethod;
    private static Method setWidth6ScaleFactorMethod;
    private static Method setWidth7ScaleFactorMethod;
    private static Method setWidth8ScaleFactorMethod;
    private static Method setWidth9ScaleFactorMethod;
    private static Method shadedGeometryMethod;
    private static Method showResultsMethod;
    private static Method sourceBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method thickWidthMethod;
    private static Method thinWidthMethod;
    private static Method validateMethod;
    private static Method whiteBackgroundMethod;
    private static Method width1ScaleFactorMethod;
    private static Method width2ScaleFactorMethod;
    private static Method width3ScaleFactorMethod;
    private static Method width4ScaleFactorMethod;
    private static Method width5ScaleFactorMethod;
    private static Method width6ScaleFactorMethod;
    private static Method width7ScaleFactorMethod;
    private static Method width8ScaleFactorMethod;
    private static Method width9ScaleFactorMethod;
    /**
     * Pins the serialized form version of the stub, so a stub written by one JVM deserializes in
     * another only when both copies of this class declare the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class objects cached by the static initializer: each is loaded through classForName the
     * first time a lookup needs it and reused for every later lookup, so garnerix.PrintBuilder,
     * named in most lookups, is loaded just once.
     */
    static Class builderClass;
    static Class printBuilderClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is loaded by name like the project types and serves as the parameter type
     * for both printTestData overloads and for setPrinterText.
     */
    static Class stringClass;
    /**
     * The option and paper types are member types of PrintBuilder, so they are loaded by binary
     * names joined with a dollar sign, the form Class.forName requires for nested classes.
     */
    static Class imageResolutionOptionClass;
    static Class orientationOptionClass;
    static Class outputOptionClass;
    static Class paperSizeClass;
    /**
     * Cached only for the validate lookup; if this class cannot be loaded, the whole stub fails to
     * initialize even though no other operation depends on it.
     */
    static Class componentBuilderClass;

    // Resolves every remote interface method once; the classes are loaded lazily and cached.
    static {
        // Only NoSuchMethodException is caught here, because a missing class has already been
        // turned into NoClassDefFoundError inside classForName; either failure stops
        // initialization of the whole stub class, not just one operation.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them, rather than on PrintBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // An empty Class array tells getMethod to match the no-argument form; getMethod also
            // searches inherited public members, so a getter declared on a superinterface of
            // PrintBuilder would still resolve, with that superinterface as its declaring class.
            copiesMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("copies", new Class[0]);
            customPaperMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("customPaper", new Class[0]);
            customSymbolsInForegroundMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("customSymbolsInForeground", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            imageResolutionMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("imageResolution", new Class[0]);
            normalWidthMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("normalWidth", new Class[0]);
            orientationMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("orientation", new Class[0]);
            outputMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("output", new Class[0]);
            paperMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("paper", new Class[0]);
            // A single String parameter selects the one-argument printTestData; the two-argument
            // overload is resolved separately on the next line into its own field.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the class of primitive int, so this lookup matches
            // printTestData(String, int) and would not match a variant declared with a boxed
            // Integer parameter.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            printerTextMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("printerText", new Class[0]);
            rasterImagesMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("rasterImages", new Class[0]);
            // setCopies and setCustomPaper take a primitive int, so Integer.TYPE is the parameter
            // type here even though the forwarding methods box the value into an Integer before
            // sending it.
            setCopiesMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setCopies", Integer.TYPE);
            setCustomPaperMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setCustomPaper", Integer.TYPE);
            // Boolean.TYPE matches a primitive boolean parameter; the four boolean setters are all
            // resolved this way.
            setCustomSymbolsInForegroundMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setCustomSymbolsInForeground", Boolean.TYPE);
            // If ImageResolutionOption were renamed or moved out of PrintBuilder, classForName
            // would throw NoClassDefFoundError here and no method of the stub could be used at
            // all.
            setImageResolutionMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setImageResolution", (imageResolutionOptionClass != null ? imageResolutionOptionClass : (imageResolutionOptionClass = classForName("garnerix.PrintBuilder$ImageResolutionOption"))));
            // Double.TYPE matches a primitive double parameter, the signature shared by the three
            // line width setters and the nine scale factor setters.
            setNormalWidthMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setNormalWidth", Double.TYPE);
            setOrientationMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setOrientation", (orientationOptionClass != null ? orientationOptionClass : (orientationOptionClass = classForName("garnerix.PrintBuilder$OrientationOption"))));
            setOutputMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setOutput", (outputOptionClass != null ? outputOptionClass : (outputOptionClass = classForName("garnerix.PrintBuilder$OutputOption"))));
            setPaperMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setPaper", (paperSizeClass != null ? paperSizeClass : (paperSizeClass = classForName("garnerix.PrintBuilder$PaperSize"))));
            setPrinterTextMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setPrinterText", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setRasterImagesMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setRasterImages", Boolean.TYPE);
            setShadedGeometryMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setShadedGeometry", Boolean.TYPE);
            setThickWidthMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setThickWidth", Double.TYPE);
            setThinWidthMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setThinWidth", Double.TYPE);
            setWhiteBackgroundMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWhiteBackground", Boolean.TYPE);
            // The nine scale factor setters differ only in the digit of their name; each is paired
            // with the getter of the same digit resolved further down, and mixing up a pair would
            // send a value to the wrong remote property.
            setWidth1ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth1ScaleFactor", Double.TYPE);
            setWidth2ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth2ScaleFactor", Double.TYPE);
            setWidth3ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth3ScaleFactor", Double.TYPE);
            setWidth4ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth4ScaleFactor", Double.TYPE);
            setWidth5ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth5ScaleFactor", Double.TYPE);
            setWidth6ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth6ScaleFactor", Double.TYPE);
            setWidth7ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth7ScaleFactor", Double.TYPE);
            setWidth8ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth8ScaleFactor", Double.TYPE);
            setWidth9ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("setWidth9ScaleFactor", Double.TYPE);
            shadedGeometryMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("shadedGeometry", new Class[0]);
            // showResults belongs to garnerix.Builder, so it reuses the cached builderClass rather
            // than loading the interface again.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            sourceBuilderMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("sourceBuilder", new Class[0]);
            // tag and tagValue are looked up on garnerix.TaggedObject, the same cached class used
            // for the printTestData overloads.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            thickWidthMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("thickWidth", new Class[0]);
            thinWidthMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("thinWidth", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it, so this class must be loadable even though the stub never names it
            // in its implements clause.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            whiteBackgroundMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("whiteBackground", new Class[0]);
            // The nine scale factor getters take no arguments and return a double, mirroring the
            // setters resolved above.
            width1ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width1ScaleFactor", new Class[0]);
            width2ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width2ScaleFactor", new Class[0]);
            width3ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width3ScaleFactor", new Class[0]);
            width4ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width4ScaleFactor", new Class[0]);
            width5ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width5ScaleFactor", new Class[0]);
            width6ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width6ScaleFactor", new Class[0]);
            width7ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width7ScaleFactor", new Class[0]);
            width8ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width8ScaleFactor", new Class[0]);
            width9ScaleFactorMethod = (printBuilderClass != null ? printBuilderClass : (printBuilderClass = classForName("garnerix.PrintBuilder"))).getMethod("width9ScaleFactor", new Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error; the original exception and its message are dropped, and since an Error
            // propagates from class initialization as is, the class is marked failed and later
            // uses get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every forwarding method reaches through the inherited ref
     * field; ref.invoke is the one path to the server in this class, so the stub does nothing
     * useful without it.
     */
    public PrintBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by name for the static initializer, which cannot let a checked exception
     * escape.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads and initializes the class through the loader
            // that defined this stub class, so the interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked Error carrying only its
            // message, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards commit with no arguments, passing null rather than an empty array as the parameter
     * list, and casts the reply to NXObject; a null reply passes the cast and is returned as null.
     */
    @Override
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // The cast sits inside the try, so a ClassCastException from a reply of another type
            // is caught by the RuntimeException clause and rethrown unchanged rather than wrapped.
            return (NXObject) this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // RuntimeException has to be caught before Exception so unchecked failures are not
            // wrapped; RemoteException and NXException come next because the method declares them
            // and callers can handle them directly.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke declares Exception, so any other checked exception lands here;
            // UnexpectedException extends RemoteException, so a caller's RemoteException handler
            // still sees it, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The copy count comes back as an Integer and is unboxed, so a reply of Integer 2 yields 2; a
     * null reply would throw NullPointerException, which passes through the RuntimeException
     * clause.
     */
    @Override
    public final int copies() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, copiesMethod, null, -2005201225025311327L)).intValue();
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

    /**
     * Unboxed from an Integer the same way as copies; it reads the value that setCustomPaper
     * sends.
     */
    @Override
    public final int customPaper() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, customPaperMethod, null, 2351740150355214191L)).intValue();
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

    /**
     * The reply is unboxed from a Boolean, so a null reply throws NullPointerException instead of
     * reading as false.
     */
    @Override
    public final boolean customSymbolsInForeground() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, customSymbolsInForegroundMethod, null, 8867670170562891295L)).booleanValue();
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

    /**
     * The reply of ref.invoke is ignored, as for every void operation here; nothing in the stub
     * records that destroy was called, so later calls are still sent over the same reference and
     * their outcome is decided by the remote object.
     */
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    /**
     * The reply is cast to NXObject[] as a whole; its length and any null elements come from the
     * remote side, and a reply array of another runtime type would fail the cast with
     * ClassCastException.
     */
    @Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    /**
     * Like commit, the reply is cast to NXObject, and null is returned as is.
     */
    @Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    /**
     * Casts the reply to the nested ImageResolutionOption type, the same type setImageResolution
     * sends, so a value read here can be passed back to the setter.
     */
    @Override
    public final PrintBuilder.ImageResolutionOption imageResolution() throws RemoteException, NXException {
        try {
            return (PrintBuilder.ImageResolutionOption) this.ref.invoke(this, imageResolutionMethod, null, -4093191005808132615L);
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

    /**
     * A reply of Double 0.5 is unboxed to 0.5; the value pairs with setNormalWidth.
     */
    @Override
    public final double normalWidth() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, normalWidthMethod, null, 3647682749465367081L)).doubleValue();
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

    /**
     * Casts the reply to the nested OrientationOption type that setOrientation sends.
     */
    @Override
    public final PrintBuilder.OrientationOption orientation() throws RemoteException, NXException {
        try {
            return (PrintBuilder.OrientationOption) this.ref.invoke(this, orientationMethod, null, -2028047542748653177L);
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

    /**
     * Casts the reply to the nested OutputOption type that setOutput sends.
     */
    @Override
    public final PrintBuilder.OutputOption output() throws RemoteException, NXException {
        try {
            return (PrintBuilder.OutputOption) this.ref.invoke(this, outputMethod, null, 6158096440588358509L);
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

    /**
     * Casts the reply to the nested PaperSize type that setPaper sends.
     */
    @Override
    public final PrintBuilder.PaperSize paper() throws RemoteException, NXException {
        try {
            return (PrintBuilder.PaperSize) this.ref.invoke(this, paperMethod, null, -9027146571308736604L);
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

    /**
     * Sends the text as the single element of the argument array; a null text is sent as a null
     * element, and whether that is accepted is up to the remote implementation.
     */
    @Override
    public final void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

    /**
     * The argument array must follow the String, int order of the Method resolved for this
     * overload, so printTestData("a", 3) sends {"a", Integer 3}.
     */
    @Override
    public final void printTestData(String text, int count) throws RemoteException, NXException {
        try {
            // count is boxed because the argument array holds Objects; the Method passed alongside
            // still records int as the parameter type.
            this.ref.invoke(this, printTestDataWithCountMethod, new Object[]{text, new Integer(count)}, -5630587142067968584L);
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

    /**
     * The reply is cast to String, so a null reply is returned as null rather than as an empty
     * string.
     */
    @Override
    public final String printerText() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, printerTextMethod, null, 8631517773392829259L);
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

    /**
     * Unboxed from a Boolean; the value pairs with setRasterImages.
     */
    @Override
    public final boolean rasterImages() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, rasterImagesMethod, null, 5437905698838485204L)).booleanValue();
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

    /**
     * setCopies(3) sends {Integer 3}; no range check happens in the stub, so zero or negative
     * counts reach the remote side as given.
     */
    @Override
    public final void setCopies(int copies) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCopiesMethod, new Object[]{new Integer(copies)}, 4247541562405774368L);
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

    /**
     * Boxed and sent unchecked like setCopies; customPaper reads the value back.
     */
    @Override
    public final void setCustomPaper(int customPaper) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCustomPaperMethod, new Object[]{new Integer(customPaper)}, 8007011414367643179L);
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

    /**
     * Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating, so true
     * sends {Boolean.TRUE}.
     */
    @Override
    public final void setCustomSymbolsInForeground(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCustomSymbolsInForegroundMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 7945819139333685263L);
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

    /**
     * The option object is sent as given, so its type must be serializable or remote for the call
     * to marshal; a null option is sent as null.
     */
    @Override
    public final void setImageResolution(PrintBuilder.ImageResolutionOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setImageResolutionMethod, new Object[]{option}, 7654328229785109549L);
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

    /**
     * The width is boxed without checks, so NaN, infinities and negative values are forwarded
     * unchanged; setNormalWidth(0.35) sends {Double 0.35}.
     */
    @Override
    public final void setNormalWidth(double width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNormalWidthMethod, new Object[]{new Double(width)}, 3976685032449486260L);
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

    /**
     * The orientation option is sent as given; orientation reads it back from the remote builder.
     */
    @Override
    public final void setOrientation(PrintBuilder.OrientationOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setOrientationMethod, new Object[]{option}, -387337177451353541L);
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

    /**
     * The output option is sent as given; output reads it back from the remote builder.
     */
    @Override
    public final void setOutput(PrintBuilder.OutputOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setOutputMethod, new Object[]{option}, -857210428048866546L);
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

    /**
     * The paper size is sent as given; paper reads it back, and customPaper holds a separate int
     * value.
     */
    @Override
    public final void setPaper(PrintBuilder.PaperSize size) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPaperMethod, new Object[]{size}, 7178791200968755954L);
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

    /**
     * The text is sent as given, including null; printerText reads it back.
     */
    @Override
    public final void setPrinterText(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPrinterTextMethod, new Object[]{text}, -8265848144438872395L);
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

    /**
     * Maps the flag to a shared Boolean constant like the other boolean setters; rasterImages
     * reads it back.
     */
    @Override
    public final void setRasterImages(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setRasterImagesMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 6871602130224245591L);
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

    /**
     * Maps the flag to a shared Boolean constant; shadedGeometry reads it back.
     */
    @Override
    public final void setShadedGeometry(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setShadedGeometryMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -974699078701484410L);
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

    /**
     * Boxed and forwarded unchecked like setNormalWidth; thickWidth reads it back.
     */
    @Override
    public final void setThickWidth(double width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setThickWidthMethod, new Object[]{new Double(width)}, 8606778703134529217L);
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

    /**
     * Boxed and forwarded unchecked; nothing here checks that the thin width stays below the thick
     * or normal width.
     */
    @Override
    public final void setThinWidth(double width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setThinWidthMethod, new Object[]{new Double(width)}, -1860785415006790834L);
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

    /**
     * Maps the flag to a shared Boolean constant; whiteBackground reads it back.
     */
    @Override
    public final void setWhiteBackground(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWhiteBackgroundMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 7762146201899376569L);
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

    /**
     * Sends the first scale factor boxed as a Double; setWidth1ScaleFactor(1.5) sends {Double
     * 1.5}, and width1ScaleFactor reads it back.
     */
    @Override
    public final void setWidth1ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth1ScaleFactorMethod, new Object[]{new Double(factor)}, -6626419954757687450L);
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

    /**
     * Same pattern for the second factor; the fixed long differs per operation and must stay
     * paired with its Method field.
     */
    @Override
    public final void setWidth2ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth2ScaleFactorMethod, new Object[]{new Double(factor)}, 2976406839334416936L);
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

    /**
     * Sends the third factor; zero and negative values are forwarded without checks.
     */
    @Override
    public final void setWidth3ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth3ScaleFactorMethod, new Object[]{new Double(factor)}, -1605985941299624146L);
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

    /**
     * Sends the fourth factor, read back by width4ScaleFactor.
     */
    @Override
    public final void setWidth4ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth4ScaleFactorMethod, new Object[]{new Double(factor)}, 6755909434585298120L);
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

    /**
     * Sends the fifth factor, read back by width5ScaleFactor.
     */
    @Override
    public final void setWidth5ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth5ScaleFactorMethod, new Object[]{new Double(factor)}, -5620875518034696525L);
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

    /**
     * Sends the sixth factor, read back by width6ScaleFactor.
     */
    @Override
    public final void setWidth6ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth6ScaleFactorMethod, new Object[]{new Double(factor)}, 9031425677358353362L);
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

    /**
     * Sends the seventh factor, read back by width7ScaleFactor.
     */
    @Override
    public final void setWidth7ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth7ScaleFactorMethod, new Object[]{new Double(factor)}, -2965081960949478018L);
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

    /**
     * Sends the eighth factor, read back by width8ScaleFactor.
     */
    @Override
    public final void setWidth8ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth8ScaleFactorMethod, new Object[]{new Double(factor)}, -6979485715284364481L);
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

    /**
     * Sends the ninth and last factor, read back by width9ScaleFactor.
     */
    @Override
    public final void setWidth9ScaleFactor(double factor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidth9ScaleFactorMethod, new Object[]{new Double(factor)}, 296507948644057190L);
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

    /**
     * Unboxed from a Boolean; the value pairs with setShadedGeometry.
     */
    @Override
    public final boolean shadedGeometry() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, shadedGeometryMethod, null, 362840547211292086L)).booleanValue();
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

    /**
     * Forwards showResults with no arguments and ignores the reply, so any effect happens on the
     * remote side.
     */
    @Override
    public final void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
     * Casts the reply to PlotSourceBuilder; whatever the server marshals for it is what the caller
     * receives, and a null reply is returned as null.
     */
    @Override
    public final PlotSourceBuilder sourceBuilder() throws RemoteException, NXException {
        try {
            return (PlotSourceBuilder) this.ref.invoke(this, sourceBuilderMethod, null, 6027124532088364673L);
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

    /**
     * Casts the reply to Tag; TaggedObject declares this method, and its Method was looked up
     * there.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    /**
     * Unboxed from an Integer; a null reply throws NullPointerException through the
     * RuntimeException clause.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    /**
     * Unboxed from a Double; the value pairs with setThickWidth.
     */
    @Override
    public final double thickWidth() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, thickWidthMethod, null, 7191558916842500519L)).doubleValue();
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

    /**
     * Unboxed from a Double; the value pairs with setThinWidth.
     */
    @Override
    public final double thinWidth() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, thinWidthMethod, null, -3367840539833768084L)).doubleValue();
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

    /**
     * Forwarded like the other getters and unboxed from a Boolean, so the stub itself checks
     * nothing and the answer comes entirely from the remote builder.
     */
    @Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    /**
     * Unboxed from a Boolean; the value pairs with setWhiteBackground.
     */
    @Override
    public final boolean whiteBackground() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, whiteBackgroundMethod, null, -1849701454288552854L)).booleanValue();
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

    /**
     * Unboxed from a Double, so a reply of Double 1.5 yields 1.5; pairs with setWidth1ScaleFactor.
     */
    @Override
    public final double width1ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width1ScaleFactorMethod, null, 1650335924617041054L)).doubleValue();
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

    /**
     * Reads the second factor, unboxed from a Double.
     */
    @Override
    public final double width2ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width2ScaleFactorMethod, null, -480069605328657315L)).doubleValue();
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

    /**
     * Reads the third factor, unboxed from a Double.
     */
    @Override
    public final double width3ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width3ScaleFactorMethod, null, 6701940388363358217L)).doubleValue();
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

    /**
     * Reads the fourth factor, unboxed from a Double.
     */
    @Override
    public final double width4ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width4ScaleFactorMethod, null, -4471898512950619327L)).doubleValue();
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

    /**
     * Reads the fifth factor, unboxed from a Double.
     */
    @Override
    public final double width5ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width5ScaleFactorMethod, null, 8033690614208905228L)).doubleValue();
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

    /**
     * Reads the sixth factor, unboxed from a Double.
     */
    @Override
    public final double width6ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width6ScaleFactorMethod, null, 5199925214152981739L)).doubleValue();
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

    /**
     * Reads the seventh factor, unboxed from a Double.
     */
    @Override
    public final double width7ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width7ScaleFactorMethod, null, -89747555297019746L)).doubleValue();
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

    /**
     * Reads the eighth factor, unboxed from a Double.
     */
    @Override
    public final double width8ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width8ScaleFactorMethod, null, 3603091989012371853L)).doubleValue();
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

    /**
     * Reads the ninth factor; like every getter here, a null reply throws NullPointerException
     * when unboxed.
     */
    @Override
    public final double width9ScaleFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, width9ScaleFactorMethod, null, -2123867388467804805L)).doubleValue();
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
